/*
 * Checks workout1 under Robolectric against the component runtime: the pictures and their heights,
 * both interstitial ad requests, Back opening Screen1, dropping events for unbound names,
 * runtime-error alerts, reloading the screen into a live form as the REPL does, and calls through
 * the form's Scheme procedures. Each test starts its own form through StartScreen.start. The REPL
 * test sets runtime's static fields and restores the REPL flag in a finally block, so later tests
 * run outside REPL mode.
 */
package com.bralavel.USA_Health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import java.util.List;
import java.util.stream.Collectors;
import kawa.lib.misc;
import kawa.standard.Scheme;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class workout1Test {
  /**
   * Listed in the order of Image1..Image14. assertImages pairs index i with column child first +
   * i.
   */
  static final String[] PICTURES = {"chest.PNG", "chest2.PNG", "chest3.PNG", "chest4.PNG", "chest5.PNG",
      "wings1.PNG", "biceps1.PNG", "triceps1.PNG", "Screenshot_3.png", "shoulder1.png", "shoulder2.png",
      "shoulder3.png", "thi.png", "sixpack.png"};

  // Percent of the screen's height for Image1..Image14; 0 is the automatic height.
  static final int[] PERCENT = {50, 0, 0, 0, 40, 40, 0, 0, 0, 0, 30, 0, 0, 0};

  static final String AD_UNIT = "ca-app-pub-0000000000000000/0000000000";

  /**
   * Kawa's string->symbol returns the same symbol for the same name, which the assertSame calls in
   * symbolAppendJoinsSymbols rely on.
   */
  static Symbol symbol(String name) {
    return misc.string$To$Symbol(name);
  }

  // Image1..Image14 stand in the column from index first on, each showing its own asset at its height.
  static void assertImages(workout1 form, LinearLayout column, int first) throws Exception {
    // Runs pending main-thread work so the views are laid out before their heights are read.
    shadowOf(Looper.getMainLooper()).idle();
    int screenHeight = form.getResources().getDisplayMetrics().heightPixels;
    for (int i = 0; i < PICTURES.length; i++) {
      ImageView image = (ImageView) column.getChildAt(first + i);
      Bitmap shown = ((BitmapDrawable) image.getDrawable()).getBitmap();
      Bitmap asset = BitmapFactory.decodeStream(form.getAssets().open(PICTURES[i]));
      // Compares sizes as "WxH" text so a failure shows both sizes, labelled with the file name.
      assertEquals(PICTURES[i], asset.getWidth() + "x" + asset.getHeight(), shown.getWidth() + "x" + shown.getHeight());
      // Uses the same integer arithmetic as Image.Height, so truncation matches. With a 470 px
      // screen, 50 gives 235 and 30 gives 141 (14100 / 100). A 0 expects the bitmap's own height.
      int height = PERCENT[i] == 0 ? asset.getHeight() : screenHeight * PERCENT[i] / 100;
      assertEquals(PICTURES[i], height, image.getHeight());
    }
  }

  static List<String> logged(String tag) {
    return ShadowLog.getLogsForTag(tag).stream().map(item -> item.msg).collect(Collectors.toList());
  }

  @Test
  public void opensTheWorkoutScreen() throws Exception {
    workout1 form = StartScreen.start();
    assertEquals("USA_Health", form.getTitle().toString());
    LinearLayout column = StartScreen.column(form);
    // Exactly 14 children, so nothing besides the pictures is in the column.
    assertEquals(PICTURES.length, column.getChildCount());
    assertImages(form, column, 0);
  }

  @Test
  public void requestsBothInterstitialAdsOnOpen() throws Exception {
    workout1 form = StartScreen.start();
    // LoadAd logs the component's default toString. The expected lines therefore name the form's
    // own two instances, in the order Initialize loads them.
    assertEquals(List.of("LoadAd " + form.AdMob_Interstitial1 + " AdUnitID " + AD_UNIT + " TestMode false",
        "LoadAd " + form.AdMob_Interstitial2 + " AdUnitID " + AD_UNIT + " TestMode false"),
        logged("ThunkableAdMobInterstitial"));
  }

  @Test
  public void backOpensScreen1() throws Exception {
    workout1 form = StartScreen.start();
    form.onBackPressed();
    assertEquals("com.bralavel.USA_Health.Screen1", shadowOf(form).getNextStartedActivity().getComponent().getClassName());
    // The handler took Back, so Android's finish never ran.
    assertFalse(form.isFinishing());
  }

  @Test
  public void anEventForANameNotOnTheFormIsUnregistered() throws Exception {
    workout1 form = StartScreen.start();
    EventDispatcher.registerEventForDelegation(form, "Ghost", "Initialize");
    // Ghost is not bound in the form's environment when this fires. The later assertions show this
    // dispatch drops Ghost from the registry. EventDispatcher iterates over a copy of the names,
    // so removing one during dispatch is safe.
    EventDispatcher.dispatchEvent(form, "Initialize");
    // Bound now, with a handler that opens Screen1: the event no longer reaches it.
    form.addToFormEnvironment(symbol("Ghost"), form);
    // Binds the BackPressed handler under the full event name, componentName$eventName. Once Ghost
    // is registered, firing Initialize therefore opens Screen1.
    form.addToFormEnvironment(symbol("Ghost$Initialize"), form.workout1$BackPressed);
    EventDispatcher.dispatchEvent(form, "Initialize");
    assertNull(shadowOf(form).getNextStartedActivity());
    EventDispatcher.registerEventForDelegation(form, "Ghost", "Initialize");
    EventDispatcher.dispatchEvent(form, "Initialize");
    assertEquals("com.bralavel.USA_Health.Screen1", shadowOf(form).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void runtimeErrorsAreShownInAnAlert() throws Throwable {
    workout1 form = StartScreen.start();
    // The alert is titled with the error's type, not its message.
    form.processException(new YailRuntimeError("Index too large", "Bad index"));
    assertEquals("Bad index", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    // Through its procedure, as Kawa calls one: match fills the CallContext, then apply runs it.
    ModuleMethod process = form.process$Mnexception;
    CallContext ctx = CallContext.getInstance();
    // match1 returns 0 when the selector takes one argument and stores that argument in
    // ctx.value1; the default returns -1. apply1 then runs the procedure with the stored value.
    assertEquals(0, process.module.match1(process, new YailRuntimeError("No such file", "File error"), ctx));
    process.module.apply1(process, ctx.value1);
    assertEquals("File error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());

    // A handler that fails: Initialize's LoadAd on something that is no ad.
    Scheme.applyToArgs.apply3(form.add$Mnto$Mnform$Mnenvironment, symbol("AdMob_Interstitial1"), "no ad");
    EventDispatcher.dispatchEvent(form, "Initialize");
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    // This is the NoSuchMethodException text from GetNamedPart, passed into the alert unchanged.
    assertEquals("java.lang.String has no method LoadAd", shadowOf(alert).getMessage().toString());
    Button end = alert.getButton(AlertDialog.BUTTON_POSITIVE);
    assertEquals("End Application", end.getText().toString());
    assertFalse(form.isFinishing());
    // The dialog delivers the click through a posted message, so the looper must idle before the
    // finish call can be seen.
    end.performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(form.isFinishing());
  }

  @Test
  public void theReplLoadsTheScreenIntoTheLiveForm() throws Exception {
    workout1 live = StartScreen.start();
    // runtime adds REPL-made components to $Stthis$Mnform$St, so the loaded screen's components go
    // into the live form.
    runtime.$Stthis$Mnform$St = live;
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    workout1 loaded = new workout1();
    try {
      // The form is never created as an activity. run() only executes the screen's body against
      // the live form.
      loaded.run();
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
    // i 1..14 names Image1..Image14, and 15 and 16 name AdMob_Interstitial1 and
    // AdMob_Interstitial2. Each environment binding must be a new object of the same class as the
    // one the live form's public field still holds.
    for (int i = 1; i <= 16; i++) {
      String name = i <= 14 ? "Image" + i : "AdMob_Interstitial" + (i - 14);
      Object made = live.lookupInFormEnvironment(symbol(name));
      Object first = workout1.class.getField(name).get(live);
      assertSame(name, first.getClass(), made.getClass());
      assertTrue(name, made != first);
    }
    LinearLayout column = StartScreen.column(live);
    // The live form's 14 pictures are followed by the 14 reloaded ones, so the reloaded images are
    // checked from index 14.
    assertEquals(2 * PICTURES.length, column.getChildCount());
    assertImages(live, column, PICTURES.length);
    // After the reload, the live form's handler is the loaded module's procedure.
    assertSame(loaded.workout1$BackPressed, live.lookupHandler("workout1", "BackPressed"));
    live.onBackPressed();
    assertEquals("com.bralavel.USA_Health.Screen1", shadowOf(live).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void theFormsProceduresReachTheirMethods() throws Throwable {
    workout1 form = StartScreen.start();
    Symbol bound = symbol("Weight");
    Symbol unbound = symbol("Unbound");
    Scheme.applyToArgs.apply3(form.add$Mnto$Mnform$Mnenvironment, bound, "80 kg");
    assertEquals("80 kg", Scheme.applyToArgs.apply2(form.lookup$Mnin$Mnform$Mnenvironment, bound));
    assertEquals(Boolean.FALSE, Scheme.applyToArgs.apply2(form.lookup$Mnin$Mnform$Mnenvironment, unbound));
    // Applying lookup to a list of name and default returns the default for an unbound name, where
    // the one-argument form returns false.
    assertEquals("none", Scheme.apply.apply2(form.lookup$Mnin$Mnform$Mnenvironment, LList.list2(unbound, "none")));
    assertEquals(Boolean.TRUE, Scheme.applyToArgs.apply2(form.is$Mnbound$Mnin$Mnform$Mnenvironment, bound));
    assertEquals(Boolean.FALSE, Scheme.applyToArgs.apply2(form.is$Mnbound$Mnin$Mnform$Mnenvironment, unbound));
    assertSame(form.workout1$BackPressed, Scheme.applyToArgs.apply3(form.lookup$Mnhandler, "workout1", "BackPressed"));
    ModuleMethod dispatch = form.dispatchEvent;
    CallContext ctx = CallContext.getInstance();
    // match4 returns 0 and stores the four arguments in ctx.value1..value4. apply4 returns true
    // because the BackPressed handler ran.
    assertEquals(0, dispatch.module.match4(dispatch, form, "workout1", "BackPressed", new Object[0], ctx));
    assertEquals(Boolean.TRUE, dispatch.module.apply4(dispatch, ctx.value1, ctx.value2, ctx.value3, ctx.value4));
    assertEquals("com.bralavel.USA_Health.Screen1", shadowOf(form).getNextStartedActivity().getComponent().getClassName());

    Scheme.applyToArgs.apply2(form.send$Mnerror, "Screen2 not found");
    // send-error reaches RetValManager.sendError, which logs under its own tag.
    assertEquals(List.of("Screen2 not found"), logged("RetValManager"));

    // Logs nothing while *debug-form* is false, so only "heard" appears.
    Scheme.applyToArgs.apply2(form.android$Mnlog$Mnform, "quiet");
    form.$Stdebug$Mnform$St = Boolean.TRUE;
    Scheme.applyToArgs.apply2(form.android$Mnlog$Mnform, "heard");
    assertEquals(List.of("heard"), logged("workout1"));
  }

  @Test
  public void symbolAppendJoinsSymbols() throws Throwable {
    // Joins the symbols' names, "a" + "bc" = "abc", and returns that same symbol.
    assertSame(symbol("abc"), workout1.symbolAppend(new Object[] {symbol("a"), symbol("bc")}));
  }
}
