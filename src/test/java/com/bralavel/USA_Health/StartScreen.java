/*
 * Launches the app's start activity under Robolectric the way the launcher does, then prints the
 * screen's title and height, each picture in its column with bitmap size and view height, the ad
 * requests logged under the interstitial tag, and which activity Back starts. workout1Test reuses
 * start and column, so both depend on the same launch path and view layout.
 */
package com.bralavel.USA_Health;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts the app in Robolectric as Android's launcher does and prints what the screen shows, the
 * ads that it requests and what Back starts: mvn -q test -Dtest=StartScreen
 */
@RunWith(RobolectricTestRunner.class)
public class StartScreen {
  /**
   * Starts the activity of the app's launch Intent, which the manifest declares.
   */
  static workout1 start() throws ClassNotFoundException {
    // getLaunchIntentForPackage gives null when the manifest has no launcher activity, and the
    // next line then throws a NullPointerException.
    Context app = RuntimeEnvironment.getApplication();
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    // asSubclass throws ClassCastException if the launcher class is not an Activity.
    Class<? extends Activity> screen = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    // setup() drives the activity through create, start and resume, so onCreate has already built
    // the screen and fired Initialize. The cast requires the launcher activity to be workout1.
    return (workout1) Robolectric.buildActivity(screen, launch).setup().get();
  }

  /**
   * The screen's column, inside its scrolling view.
   */
  static LinearLayout column(Activity screen) {
    ViewGroup content = screen.findViewById(android.R.id.content);
    // Assumes the content view's only child is a ScrollView that wraps the LinearLayout; any other
    // layout fails these casts.
    return (LinearLayout) ((ScrollView) content.getChildAt(0)).getChildAt(0);
  }

  @Test
  public void printScreen() throws Exception {
    workout1 screen = start();
    System.out.println("Screen '" + screen.getTitle() + "', in a scrolling view, screen height "
        + screen.getResources().getDisplayMetrics().heightPixels + " px:");
    LinearLayout column = column(screen);
    for (int i = 0; i < column.getChildCount(); i++) {
      // Every child must be an ImageView showing a BitmapDrawable, or the casts throw.
      ImageView image = (ImageView) column.getChildAt(i);
      BitmapDrawable picture = (BitmapDrawable) image.getDrawable();
      System.out.printf("%2d. %-16s bitmap %dx%d, height %d px%n", i + 1, image.getContentDescription(),
          picture.getBitmap().getWidth(), picture.getBitmap().getHeight(), image.getHeight());
    }
    // ShadowLog keeps the messages that the ad component's LoadAd writes to Android's log under
    // this tag.
    for (ShadowLog.LogItem request : ShadowLog.getLogsForTag("ThunkableAdMobInterstitial"))
      System.out.println("Ad request: " + request.msg);
    // When a BackPressed handler runs, Android's own Back is skipped, so isFinishing stays false.
    screen.onBackPressed();
    // Gives the next Intent the activity started; if none was started it is null and the following
    // line throws.
    Intent next = shadowOf(screen).getNextStartedActivity();
    System.out.println("Back started " + next.getComponent().getClassName() + "; screen finishing: "
        + screen.isFinishing());
  }
}
