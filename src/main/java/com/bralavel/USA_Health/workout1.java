/*
 * Defines one app screen as a Form subclass with fourteen Image components and two
 * ThunkableAdMobInterstitial components, their property settings, and handlers for the screen's
 * BackPressed and Initialize events. The constructor only creates ModuleMethod objects that reach
 * back into this class through workout1$frame by selector number. run(CallContext) resets the form
 * state, then checks whether the runtime reports a REPL session. In a REPL session it applies
 * properties, handlers and components to the live form at once; otherwise it queues them in lists.
 * $define later drains those lists in a fixed order, ending with each component's Initialize,
 * after which dispatchEvent finds handlers in the form environment by the combined component and
 * event name.
 */
package com.bralavel.USA_Health;

import android.util.Log;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

public class workout1 extends Form implements Runnable {
  // Symbols
  final static SimpleSymbol SYM_AdMob_Interstitial2 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2").readResolve();

  final static SimpleSymbol SYM_AdMob_Interstitial1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();

  final static SimpleSymbol SYM_LoadAd = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();

  final static SimpleSymbol SYM_BackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();

  final static SimpleSymbol SYM_Initialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();

  final static SimpleSymbol SYM_BackPressedHandler = (SimpleSymbol) new SimpleSymbol("workout1$BackPressed").readResolve();

  final static SimpleSymbol SYM_InitializeHandler = (SimpleSymbol) new SimpleSymbol("workout1$Initialize").readResolve();

  final static SimpleSymbol SYM_lookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();

  final static SimpleSymbol SYM_dispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();

  final static SimpleSymbol SYM_sendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();

  final static SimpleSymbol SYM_addToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();

  final static SimpleSymbol SYM_addToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();

  final static SimpleSymbol SYM_addToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();

  final static SimpleSymbol SYM_addToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();

  final static SimpleSymbol SYM_addToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();

  final static SimpleSymbol SYM_isBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();

  final static SimpleSymbol SYM_lookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();

  final static SimpleSymbol SYM_addToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();

  final static SimpleSymbol SYM_androidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();

  // Component type names, property symbols and property values
  final static FString TYPE_AdMob2 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");

  final static FString TYPE_AdMob2Repl = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");

  final static FString TYPE_AdMob1 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");

  final static FString TYPE_AdMob1Repl = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");

  final static SimpleSymbol SYM_TestMode = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();

  final static SimpleSymbol SYM_AdUnitID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();

  final static FString TYPE_Image14 = new FString("com.google.appinventor.components.runtime.Image");

  final static FString TYPE_Image14Repl = new FString("com.google.appinventor.components.runtime.Image");

  final static SimpleSymbol SYM_Image14 = (SimpleSymbol) new SimpleSymbol("Image14").readResolve();

  final static FString TYPE_Image13 = new FString("com.google.appinventor.components.runtime.Image");

  final static FString TYPE_Image13Repl = new FString("com.google.appinventor.components.runtime.Image");

  final static SimpleSymbol SYM_Image13 = (SimpleSymbol) new SimpleSymbol("Image13").readResolve();

  final static FString TYPE_Image12 = new FString("com.google.appinventor.components.runtime.Image");

  final static FString TYPE_Image12Repl = new FString("com.google.appinventor.components.runtime.Image");

  final static SimpleSymbol SYM_Image12 = (SimpleSymbol) new SimpleSymbol("Image12").readResolve();

  final static FString TYPE_Image11 = new FString("com.google.appinventor.components.runtime.Image");

  final static FString TYPE_Image11Repl = new FString("com.google.appinventor.components.runtime.Image");

  final static IntNum HEIGHT_Image11 = IntNum.make(-1030);

  final static SimpleSymbol SYM_Image11 = (SimpleSymbol) new SimpleSymbol("Image11").readResolve();

  final static FString TYPE_Image10 = new FString("com.google.appinventor.components.runtime.Image");

  final static FString TYPE_Image10Repl = new FString("com.google.appinventor.components.runtime.Image");

  final static SimpleSymbol SYM_Image10 = (SimpleSymbol) new SimpleSymbol("Image10").readResolve();

  final static FString TYPE_Image9 = new FString("com.google.appinventor.components.runtime.Image");

  final static FString TYPE_Image9Repl = new FString("com.google.appinventor.components.runtime.Image");

  final static SimpleSymbol SYM_Image9 = (SimpleSymbol) new SimpleSymbol("Image9").readResolve();

  final static FString TYPE_Image8 = new FString("com.google.appinventor.components.runtime.Image");

  final static FString TYPE_Image8Repl = new FString("com.google.appinventor.components.runtime.Image");

  final static SimpleSymbol SYM_Image8 = (SimpleSymbol) new SimpleSymbol("Image8").readResolve();

  final static FString TYPE_Image7 = new FString("com.google.appinventor.components.runtime.Image");

  final static FString TYPE_Image7Repl = new FString("com.google.appinventor.components.runtime.Image");

  final static SimpleSymbol SYM_Image7 = (SimpleSymbol) new SimpleSymbol("Image7").readResolve();

  final static FString TYPE_Image6 = new FString("com.google.appinventor.components.runtime.Image");

  final static FString TYPE_Image6Repl = new FString("com.google.appinventor.components.runtime.Image");

  final static IntNum HEIGHT_Image6 = IntNum.make(-1040);

  final static SimpleSymbol SYM_Image6 = (SimpleSymbol) new SimpleSymbol("Image6").readResolve();

  final static FString TYPE_Image5 = new FString("com.google.appinventor.components.runtime.Image");

  final static FString TYPE_Image5Repl = new FString("com.google.appinventor.components.runtime.Image");

  final static IntNum HEIGHT_Image5 = IntNum.make(-1040);

  final static SimpleSymbol SYM_Image5 = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();

  final static FString TYPE_Image4 = new FString("com.google.appinventor.components.runtime.Image");

  final static FString TYPE_Image4Repl = new FString("com.google.appinventor.components.runtime.Image");

  final static SimpleSymbol SYM_Image4 = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();

  final static FString TYPE_Image3 = new FString("com.google.appinventor.components.runtime.Image");

  final static FString TYPE_Image3Repl = new FString("com.google.appinventor.components.runtime.Image");

  final static SimpleSymbol SYM_Image3 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();

  final static FString TYPE_Image2 = new FString("com.google.appinventor.components.runtime.Image");

  final static FString TYPE_Image2Repl = new FString("com.google.appinventor.components.runtime.Image");

  final static SimpleSymbol SYM_Image2 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();

  final static SimpleSymbol SYM_Picture = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();

  final static SimpleSymbol SYM_number = (SimpleSymbol) new SimpleSymbol("number").readResolve();

  /**
   * Shared by both Image1 property setters, so the REPL path and the queued path give the image
   * the same height.
   */
  final static IntNum HEIGHT_Image1 = IntNum.make(-1050);

  final static SimpleSymbol SYM_Height = (SimpleSymbol) new SimpleSymbol("Height").readResolve();

  final static SimpleSymbol SYM_Image1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();

  final static FString TYPE_Image1 = new FString("com.google.appinventor.components.runtime.Image");

  final static FString TYPE_Image1Repl = new FString("com.google.appinventor.components.runtime.Image");

  /**
   * Argument type list for the open-another-screen call, holding only the text type symbol. It is
   * assigned in the static block at the end of the class because it is built with
   * PairWithPosition.make rather than as a plain constant.
   */
  static final PairWithPosition TEXT_ARG_TYPES;

  final static SimpleSymbol SYM_boolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();

  final static SimpleSymbol PROP_Scrollable = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();

  final static SimpleSymbol SYM_text = (SimpleSymbol) new SimpleSymbol("text").readResolve();

  final static SimpleSymbol PROP_AppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();

  /**
   * Global variable name that $define binds to the result of nullValueThunk.
   */
  final static SimpleSymbol SYM_theNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();

  final static SimpleSymbol SYM_getMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();

  final static SimpleSymbol SYM_workout1 = (SimpleSymbol) new SimpleSymbol("workout1").readResolve();

  /**
   * Logging switch read by androidLogForm. run sets it to Boolean.FALSE. Because the test is an
   * identity comparison with Boolean.FALSE, any other value turns logging on, including null
   * before run has set it.
   */
  public Boolean $Stdebug$Mnform$St;

  /**
   * Used as the log tag by androidLogForm; it is set to the workout1 symbol in run.
   */
  public Symbol form$Mnname$Mnsymbol;

  /**
   * Pending (component name . event name) pairs added by addToEvents outside the REPL. Each add
   * conses onto the front, so the list is newest first.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Pending four-element descriptors of container, type, name and init thunk, newest first.
   * $define reverses the list so components are built in the order they were queued.
   */
  public LList components$Mnto$Mncreate;

  /**
   * Pending two-element lists of variable name and value thunk. $define reverses the list and
   * binds each thunk's result in global$Mnvar$Mnenvironment.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Deferred Promise objects, forced by $define in the order they were queued, after global
   * variables are bound and before components are created.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Maps symbols to components, handler procedures and the form itself. It is created in run, and
   * lookupInFormEnvironment answers its default while it is still null.
   */
  public Environment form$Mnenvironment;

  /**
   * Holds the values of global variables; run names it after the form with a -global-vars suffix.
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * Static handle to the screen instance. run clears it, and $define sets it to this once run has
   * returned.
   */
  public static workout1 workout1;

  static ModuleMethod nullValueThunk;

  /**
   * Outside the REPL, run wraps this thunk in a Promise and queues it, so the form's AppName and
   * Scrollable are applied when $define forces deferred thunks.
   */
  static ModuleMethod formPropertiesThunk;

  /**
   * Filled by $define through SlotSet, using the component name symbol as the field name. So each
   * component field's name must equal the text of its symbol, or the reflective set fails.
   */
  public ThunkableAdMobInterstitial AdMob_Interstitial1;

  /**
   * Each component has two thunks. The Repl one is handed to addComponentWithinRepl, and the other
   * is stored in the component descriptor and later applied by $define.
   */
  static ModuleMethod adMob1ReplThunk;

  static ModuleMethod adMob1Thunk;

  public ThunkableAdMobInterstitial AdMob_Interstitial2;

  static ModuleMethod adMob2ReplThunk;

  static ModuleMethod adMob2Thunk;

  /**
   * The Image fields follow the same rule as the ad fields: each stays null after run and receives
   * its object from $define under its symbol's name.
   */
  public Image Image1;

  public Image Image10;

  public Image Image11;

  public Image Image12;

  public Image Image13;

  public Image Image14;

  public Image Image2;

  public Image Image3;

  public Image Image4;

  public Image Image5;

  public Image Image6;

  public Image Image7;

  public Image Image8;

  public Image Image9;

  /**
   * The thunk pairs for the fourteen images get selectors 20 to 47 in the constructor, Repl first,
   * then the plain one.
   */
  static ModuleMethod image1ReplThunk;

  static ModuleMethod image1Thunk;

  static ModuleMethod image2ReplThunk;

  static ModuleMethod image2Thunk;

  static ModuleMethod image3ReplThunk;

  static ModuleMethod image3Thunk;

  static ModuleMethod image4ReplThunk;

  static ModuleMethod image4Thunk;

  static ModuleMethod image5ReplThunk;

  static ModuleMethod image5Thunk;

  static ModuleMethod image6ReplThunk;

  static ModuleMethod image6Thunk;

  static ModuleMethod image7ReplThunk;

  static ModuleMethod image7Thunk;

  static ModuleMethod image8ReplThunk;

  static ModuleMethod image8Thunk;

  static ModuleMethod image9ReplThunk;

  static ModuleMethod image9Thunk;

  static ModuleMethod image10ReplThunk;

  static ModuleMethod image10Thunk;

  static ModuleMethod image11ReplThunk;

  static ModuleMethod image11Thunk;

  static ModuleMethod image12ReplThunk;

  static ModuleMethod image12Thunk;

  static ModuleMethod image13ReplThunk;

  static ModuleMethod image13Thunk;

  static ModuleMethod image14ReplThunk;

  static ModuleMethod image14Thunk;

  /**
   * ModuleMethod fields like this one expose a Java method as a callable procedure. workout1$frame
   * dispatches it by the selector given in the constructor.
   */
  public final ModuleMethod android$Mnlog$Mnform;

  /**
   * Writes msg to the Android info log, tagged with the form name, unless the debug flag is
   * Boolean.FALSE. Both values go through String.valueOf, so null arguments print as null.
   */
  public void androidLogForm(Object msg) {
    if ($Stdebug$Mnform$St != Boolean.FALSE)
      Log.i(String.valueOf(form$Mnname$Mnsymbol), String.valueOf(msg));
  }

  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;

  /**
   * Logs the binding through androidLogForm, then stores component under sym. It needs
   * form$Mnenvironment to exist, so it may only be called once run has created it.
   */
  public void addToFormEnvironment(Symbol sym, Object component) {
    androidLogForm(
        Format.formatToString(0, "Adding ~A to env ~A with value ~A", sym, form$Mnenvironment, component));
    this.form$Mnenvironment.put(sym, component);
  }

  /**
   * Returns default$Mnvalue when the environment has not been created yet or the symbol is
   * unbound. A symbol actually bound to the default value therefore looks the same as an unbound
   * one.
   */
  public Object lookupInFormEnvironment(Symbol sym, Object default$Mnvalue) {
    if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(sym))
      return this.form$Mnenvironment.get(sym);
    return default$Mnvalue;
  }

  /**
   * Reads form$Mnenvironment without a null test, unlike lookupInFormEnvironment. It must only run
   * after run has created the environment, as dispatchEvent and the frame's selector 5 do.
   */
  public boolean isBoundInFormEnvironment(Symbol sym) {
    return this.form$Mnenvironment.isBound(sym);
  }

  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;

  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;

  /**
   * Same pattern as addToFormEnvironment (log, then store), applied to the global variable
   * environment that $define fills from global$Mnvars$Mnto$Mncreate.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;

  public void addToEvents(Object componentName, Object eventName) {
    // The pair is consed onto the front. $define walks the list without reversing it, so events
    // are registered newest first.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public final ModuleMethod add$Mnto$Mnevents;

  /**
   * Pushes one four-element list per component onto the pending list. $define reads the elements
   * by position: car is the container, cadr the type, caddr the name and cadddr the init thunk. So
   * the argument order here must stay in step with those reads.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists
        .cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  public final ModuleMethod add$Mnto$Mncomponents;

  /**
   * Stores the variable name and value thunk as a two-element list; $define reads the name with
   * car and the thunk with cadr.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;

  /**
   * Outside the REPL, run queues the form-properties Promise here; $define forces the queued
   * entries after reversing the list.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;

  /**
   * Passes the error's string form to RetValManager, or null when error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public final ModuleMethod send$Mnerror;

  /**
   * Gets the message by resolving ex's getMessage part and calling it with no arguments. It then
   * shows the message through RuntimeErrorAlert, together with the error type of a
   * YailRuntimeError (or Runtime Error for any other object) and End Application. Any throwable
   * raised on the way is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_getMessage));
      RuntimeErrorAlert
          .alert(this, message == null ? null : message.toString(),
              ex instanceof YailRuntimeError
                  ? ((YailRuntimeError) ex).getErrorType()
                  : "Runtime Error",
              "End Application");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  public final ModuleMethod process$Mnexception;

  public final ModuleMethod dispatchEvent;

  /**
   * Runs the handler only when componentName is bound in the form environment to this very
   * component object. The handler is applied to args as a list, and the method returns true. If
   * the name is bound to a different object, nothing runs and false is returned. If the name is
   * not bound at all, the method asks EventDispatcher to stop delegating that component and event
   * to this form, and also returns false.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean result = false;
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity comparison: the event's source must be the exact object stored under the name,
      // not merely one of the same type.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // LList.makeList turns the array from index 0 into a list, and Scheme.apply spreads that
          // list as the handler's parameters. A failure here is logged, printed and shown through
          // processException, and result stays false.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          result = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return result;
  }

  /**
   * Converts both names to strings (keeping null as null), joins them with
   * EventDispatcher.makeFullEventName and looks the resulting symbol up with the one-argument
   * lookup, so a missing handler comes back as Boolean.FALSE. run stores the screen's handlers
   * under workout1$BackPressed and workout1$Initialize, so the joined name must come out in that
   * form for them to be found.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(
        misc.string$To$Symbol(
            EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(),
                eventName != null ? eventName.toString() : null)));
  }

  public final ModuleMethod lookup$Mnhandler;

  public final ModuleMethod $define;

  /**
   * Builds the screen in a fixed order. First run fills the pending lists and the form binds
   * itself under its name. Then queued events are registered, global variables bound and deferred
   * Promises forced. Next every component is created and bound, every property thunk runs, and
   * only then is each component's Initialize called. Property thunks name their component by
   * symbol, so all components exist before any thunk runs. A YailRuntimeError in the later stages
   * is shown and skips the remaining stages; any other throwable is rethrown unchecked.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before run evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from run is logged and shown, but the build continues with whatever run
        // managed to queue.
        this.run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Set only after run, because run clears this static field.
      workout1 = this;
      // Binding the form under SYM_workout1 is what lets descriptors naming workout1 as their
      // container find this form in the creation loop below.
      addToFormEnvironment(SYM_workout1, this);
      {
        // Registers each queued (component . event) pair with EventDispatcher, so events of that
        // kind are delegated to this form's dispatchEvent.
        Object arg$Mnlist = this.events$Mnto$Mnregister;
        while (arg$Mnlist != LList.Empty) {
          Pair arg$Mnlist$Mnpair = (Pair) arg$Mnlist;
          Object eventInfo = arg$Mnlist$Mnpair.getCar();
          Object componentName = lists.car.apply1(eventInfo);
          Object eventName = lists.cdr.apply1(eventInfo);
          EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
              eventName == null ? null : eventName.toString());
          arg$Mnlist = arg$Mnlist$Mnpair.getCdr();
        }
      }
      try {
        // Consed onto the front, so after the reverse below it is bound after every variable
        // queued earlier; its thunk returns null.
        addToGlobalVars(SYM_theNullValue, nullValueThunk);
        {
          // Reversed so variables are bound in the order they were queued.
          Object arg$Mnlist = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
          while (arg$Mnlist != LList.Empty) {
            Pair arg$Mnlist$Mnpair = (Pair) arg$Mnlist;
            Object varVal = arg$Mnlist$Mnpair.getCar();
            Object var = lists.car.apply1(varVal);
            Object val$Mnthunk = lists.cadr.apply1(varVal);
            Symbol symbol;
            try {
              symbol = (Symbol) var;
            } catch (ClassCastException classCastException) {
              // A name that is not a Symbol is reported as a WrongType for argument 0 of
              // add-to-global-var-environment.
              throw new WrongType(classCastException, "add-to-global-var-environment", 0, var);
            }
            // The thunk is called now, and its result, not the thunk itself, is stored as the
            // variable's value.
            addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
            arg$Mnlist = arg$Mnlist$Mnpair.getCdr();
          }
        }
        {
          Object arg$Mnlist = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
          while (arg$Mnlist != LList.Empty) {
            Pair arg$Mnlist$Mnpair = (Pair) arg$Mnlist;
            // misc.force evaluates each Promise, such as the queued form-properties thunk, in
            // queue order.
            misc.force(arg$Mnlist$Mnpair.getCar());
            arg$Mnlist = arg$Mnlist$Mnpair.getCdr();
          }
        }
        // Reversed once and reused by the three passes below, so each pass sees the components in
        // queue order: Image1 to Image14, then the two ad components.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        {
          Object arg$Mnlist = componentDescriptors;
          while (arg$Mnlist != LList.Empty) {
            Pair arg$Mnlist$Mnpair = (Pair) arg$Mnlist;
            Object componentInfo = arg$Mnlist$Mnpair.getCar();
            Object component$Mnname = lists.caddr.apply1(componentInfo);
            lists.cadddr.apply1(componentInfo);
            Object component$Mntype = lists.cadr.apply1(componentInfo);
            Object container$Mnname = lists.car.apply1(componentInfo);
            Symbol containerSymbol;
            try {
              containerSymbol = (Symbol) container$Mnname;
            } catch (ClassCastException classCastException) {
              throw new WrongType(classCastException, "lookup-in-form-environment", 0, container$Mnname);
            }
            // Every descriptor queued in run names workout1 as its container, so this resolves to
            // the form bound just above. The component is then constructed from its class name
            // with that container as the argument.
            Object container = lookupInFormEnvironment(containerSymbol);
            Object componentObject = Invoke.make.apply2(component$Mntype, container);
            // Stores the new object in the field named by the component symbol, such as Image1,
            // and then binds it in the form environment under the same symbol.
            SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, componentObject);
            Symbol componentSymbol;
            try {
              componentSymbol = (Symbol) component$Mnname;
            } catch (ClassCastException classCastException) {
              throw new WrongType(classCastException, "add-to-form-environment", 0, component$Mnname);
            }
            addToFormEnvironment(componentSymbol, componentObject);
            arg$Mnlist = arg$Mnlist$Mnpair.getCdr();
          }
        }
        {
          Object arg$Mnlist = componentDescriptors;
          while (arg$Mnlist != LList.Empty) {
            Pair arg$Mnlist$Mnpair = (Pair) arg$Mnlist;
            Object componentInfo = arg$Mnlist$Mnpair.getCar();
            lists.caddr.apply1(componentInfo);
            Object init$Mnthunk = lists.cadddr.apply1(componentInfo);
            // A descriptor whose fourth element is Boolean.FALSE is skipped. Every descriptor run
            // queues carries a ModuleMethod, so all fourteen image thunks and both ad thunks run
            // here.
            if (init$Mnthunk != Boolean.FALSE)
              Scheme.applyToArgs.apply1(init$Mnthunk);
            arg$Mnlist = arg$Mnlist$Mnpair.getCdr();
          }
        }
        {
          Object arg$Mnlist = componentDescriptors;
          while (arg$Mnlist != LList.Empty) {
            Pair arg$Mnlist$Mnpair = (Pair) arg$Mnlist;
            Object componentInfo = arg$Mnlist$Mnpair.getCar();
            Object component$Mnname = lists.caddr.apply1(componentInfo);
            lists.cadddr.apply1(componentInfo);
            // Reads each component back from its field and hands it to callInitialize, once all
            // property thunks have run.
            callInitialize(SlotGet.field.apply2(this, component$Mnname));
            arg$Mnlist = arg$Mnlist$Mnpair.getCdr();
          }
        }
      } catch (YailRuntimeError exception) {
        // Only YailRuntimeError is shown here; the outer catch rethrows every other throwable
        // unchecked.
        processException(exception);
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Converts each symbol argument to its name, collecting the names in reverse order. It then
   * restores the order with reverseInPlace and joins them with string-append. For symbols a and b
   * the result is the symbol ab. An element that is not a Symbol throws ClassCastException.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList names = LList.Empty;
    Object rest = LList.makeList(argsArray, 0);
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
  }

  /**
   * Sets AppName to the text USA_Health and Scrollable to true on the form, each coerced to the
   * given type symbol, and returns the result of the second set. Outside the REPL it runs through
   * formPropertiesThunk; in a REPL session run makes the same two sets directly.
   */
  static Object setFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_workout1, PROP_AppName, "USA_Health", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_workout1, PROP_Scrollable, Boolean.TRUE, SYM_boolean);
  }

  public final ModuleMethod workout1$BackPressed;

  /**
   * Makes this the runtime's current form. It then calls the open-another-screen primitive with
   * Screen1 as its only argument, typed by TEXT_ARG_TYPES as text.
   */
  public Object workout1$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
        LList.list1("Screen1"), TEXT_ARG_TYPES,
        "open another screen");
  }

  public final ModuleMethod workout1$Initialize;

  /**
   * After making this the current form, calls LoadAd with no arguments on the first ad component
   * and then on the second, returning the second call's result.
   */
  public Object workout1$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_AdMob_Interstitial1, SYM_LoadAd, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(SYM_AdMob_Interstitial2, SYM_LoadAd, LList.Empty, LList.Empty);
  }

  /**
   * Each Repl and plain setter pair below has identical bodies. One backs the REPL thunk and the
   * other the thunk queued for $define. Images 1, 5, 6 and 11 set Height before Picture, and every
   * setter returns the result of its last set.
   */
  static Object setImage1PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Image1, SYM_Height, HEIGHT_Image1, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Image1, SYM_Picture, "chest.PNG", SYM_text);
  }

  static Object setImage1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Image1, SYM_Height, HEIGHT_Image1, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Image1, SYM_Picture, "chest.PNG", SYM_text);
  }

  static Object setImage2PropertiesRepl() throws Throwable {
    // Image2 and most images after it set only the picture file name, passed as text.
    return runtime.setAndCoerceProperty$Ex(SYM_Image2, SYM_Picture, "chest2.PNG", SYM_text);
  }

  static Object setImage2Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Image2, SYM_Picture, "chest2.PNG", SYM_text);
  }

  static Object setImage3PropertiesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Image3, SYM_Picture, "chest3.PNG", SYM_text);
  }

  static Object setImage3Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Image3, SYM_Picture, "chest3.PNG", SYM_text);
  }

  static Object setImage4PropertiesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Image4, SYM_Picture, "chest4.PNG", SYM_text);
  }

  static Object setImage4Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Image4, SYM_Picture, "chest4.PNG", SYM_text);
  }

  static Object setImage5PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Image5, SYM_Height, HEIGHT_Image5, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Image5, SYM_Picture, "chest5.PNG", SYM_text);
  }

  static Object setImage5Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Image5, SYM_Height, HEIGHT_Image5, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Image5, SYM_Picture, "chest5.PNG", SYM_text);
  }

  static Object setImage6PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Image6, SYM_Height, HEIGHT_Image6, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Image6, SYM_Picture, "wings1.PNG", SYM_text);
  }

  static Object setImage6Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Image6, SYM_Height, HEIGHT_Image6, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Image6, SYM_Picture, "wings1.PNG", SYM_text);
  }

  static Object setImage7PropertiesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Image7, SYM_Picture, "biceps1.PNG", SYM_text);
  }

  static Object setImage7Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Image7, SYM_Picture, "biceps1.PNG", SYM_text);
  }

  static Object setImage8PropertiesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Image8, SYM_Picture, "triceps1.PNG", SYM_text);
  }

  static Object setImage8Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Image8, SYM_Picture, "triceps1.PNG", SYM_text);
  }

  /**
   * Image9 takes its picture from a file whose name does not follow the muscle-group pattern of
   * the other images.
   */
  static Object setImage9PropertiesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Image9, SYM_Picture, "Screenshot_3.png", SYM_text);
  }

  static Object setImage9Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Image9, SYM_Picture, "Screenshot_3.png", SYM_text);
  }

  static Object setImage10PropertiesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Image10, SYM_Picture, "shoulder1.png", SYM_text);
  }

  static Object setImage10Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Image10, SYM_Picture, "shoulder1.png", SYM_text);
  }

  static Object setImage11PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Image11, SYM_Height, HEIGHT_Image11, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Image11, SYM_Picture, "shoulder2.png", SYM_text);
  }

  static Object setImage11Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Image11, SYM_Height, HEIGHT_Image11, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Image11, SYM_Picture, "shoulder2.png", SYM_text);
  }

  static Object setImage12PropertiesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Image12, SYM_Picture, "shoulder3.png", SYM_text);
  }

  static Object setImage12Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Image12, SYM_Picture, "shoulder3.png", SYM_text);
  }

  static Object setImage13PropertiesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Image13, SYM_Picture, "thi.png", SYM_text);
  }

  static Object setImage13Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Image13, SYM_Picture, "thi.png", SYM_text);
  }

  /**
   * Image14 is the last image component, so its setter is the last image thunk $define applies
   * before the ad components' thunks.
   */
  static Object setImage14PropertiesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Image14, SYM_Picture, "sixpack.png", SYM_text);
  }

  static Object setImage14Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Image14, SYM_Picture, "sixpack.png", SYM_text);
  }

  /**
   * Sets the ad unit ID as text and TestMode to false, coerced as a boolean. Both ad components
   * receive the same pair of settings.
   */
  static Object setAdMob1PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_AdMob_Interstitial1, SYM_AdUnitID,
        "ca-app-pub-0000000000000000/0000000000", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_AdMob_Interstitial1, SYM_TestMode, Boolean.FALSE, SYM_boolean);
  }

  static Object setAdMob1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_AdMob_Interstitial1, SYM_AdUnitID,
        "ca-app-pub-0000000000000000/0000000000", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_AdMob_Interstitial1, SYM_TestMode, Boolean.FALSE, SYM_boolean);
  }

  static Object setAdMob2PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_AdMob_Interstitial2, SYM_AdUnitID,
        "ca-app-pub-0000000000000000/0000000000", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_AdMob_Interstitial2, SYM_TestMode, Boolean.FALSE, SYM_boolean);
  }

  static Object setAdMob2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_AdMob_Interstitial2, SYM_AdUnitID,
        "ca-app-pub-0000000000000000/0000000000", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_AdMob_Interstitial2, SYM_TestMode, Boolean.FALSE, SYM_boolean);
  }

  /**
   * Body of nullValueThunk, so *the-null-value* is bound to Java null.
   */
  static Object returnNull() {
    return null;
  }

  /**
   * Registers the module and creates the one workout1$frame that every ModuleMethod here shares,
   * pointing it back at this form. Each ModuleMethod gets a selector that workout1$frame switches
   * on, so the numbers given here must match the case labels there. The thunk fields are static,
   * so each construction reassigns them to the newest frame.
   */
  public workout1() {
    ModuleInfo.register(this);
    workout1$frame $instance = new workout1$frame();
    $instance.form = this;
    android$Mnlog$Mnform = new ModuleMethod($instance, 1, SYM_androidLogForm, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 2, SYM_addToFormEnvironment, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 3, SYM_lookupInFormEnvironment, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 5, SYM_isBoundInFormEnvironment, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 6, SYM_addToGlobalVarEnvironment, 8194);
    add$Mnto$Mnevents = new ModuleMethod($instance, 7, SYM_addToEvents, 8194);
    add$Mnto$Mncomponents = new ModuleMethod($instance, 8, SYM_addToComponents, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 9, SYM_addToGlobalVars, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 10, SYM_addToFormDoAfterCreation, 4097);
    send$Mnerror = new ModuleMethod($instance, 11, SYM_sendError, 4097);
    process$Mnexception = new ModuleMethod($instance, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod($instance, 13, SYM_dispatchEvent, 16388);
    lookup$Mnhandler = new ModuleMethod($instance, 14, SYM_lookupHandler, 8194);
    {
      ModuleMethod moduleMethod = new ModuleMethod($instance, 15, null, 0);
      moduleMethod.setProperty("source-location",
          "/tmp/runtime8408261712231060492.scm:552");
      nullValueThunk = moduleMethod;
    }
    $define = new ModuleMethod($instance, 16, "$define", 0);
    formPropertiesThunk = new ModuleMethod($instance, 17, null, 0);
    workout1$BackPressed = new ModuleMethod($instance, 18, SYM_BackPressedHandler, 0);
    workout1$Initialize = new ModuleMethod($instance, 19, SYM_InitializeHandler, 0);
    image1ReplThunk = new ModuleMethod($instance, 20, null, 0);
    image1Thunk = new ModuleMethod($instance, 21, null, 0);
    image2ReplThunk = new ModuleMethod($instance, 22, null, 0);
    image2Thunk = new ModuleMethod($instance, 23, null, 0);
    image3ReplThunk = new ModuleMethod($instance, 24, null, 0);
    image3Thunk = new ModuleMethod($instance, 25, null, 0);
    image4ReplThunk = new ModuleMethod($instance, 26, null, 0);
    image4Thunk = new ModuleMethod($instance, 27, null, 0);
    image5ReplThunk = new ModuleMethod($instance, 28, null, 0);
    image5Thunk = new ModuleMethod($instance, 29, null, 0);
    image6ReplThunk = new ModuleMethod($instance, 30, null, 0);
    image6Thunk = new ModuleMethod($instance, 31, null, 0);
    image7ReplThunk = new ModuleMethod($instance, 32, null, 0);
    image7Thunk = new ModuleMethod($instance, 33, null, 0);
    image8ReplThunk = new ModuleMethod($instance, 34, null, 0);
    image8Thunk = new ModuleMethod($instance, 35, null, 0);
    image9ReplThunk = new ModuleMethod($instance, 36, null, 0);
    image9Thunk = new ModuleMethod($instance, 37, null, 0);
    image10ReplThunk = new ModuleMethod($instance, 38, null, 0);
    image10Thunk = new ModuleMethod($instance, 39, null, 0);
    image11ReplThunk = new ModuleMethod($instance, 40, null, 0);
    image11Thunk = new ModuleMethod($instance, 41, null, 0);
    image12ReplThunk = new ModuleMethod($instance, 42, null, 0);
    image12Thunk = new ModuleMethod($instance, 43, null, 0);
    image13ReplThunk = new ModuleMethod($instance, 44, null, 0);
    image13Thunk = new ModuleMethod($instance, 45, null, 0);
    image14ReplThunk = new ModuleMethod($instance, 46, null, 0);
    image14Thunk = new ModuleMethod($instance, 47, null, 0);
    adMob1ReplThunk = new ModuleMethod($instance, 48, null, 0);
    adMob1Thunk = new ModuleMethod($instance, 49, null, 0);
    adMob2ReplThunk = new ModuleMethod($instance, 50, null, 0);
    adMob2Thunk = new ModuleMethod($instance, 51, null, 0);
  }

  /**
   * One-argument lookup used by dispatchEvent, lookupHandler and $define; an unbound symbol yields
   * Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs the module body with output sent to VoidConsumer. It then hands any throwable, together
   * with the saved consumer, to ModuleBody.runCleanup, so the saved consumer returns to the
   * context and the error, if any, is dealt with there.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer consumer = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run($ctx);
      error = null;
    } catch (Throwable caught) {
      error = caught;
    }
    ModuleBody.runCleanup($ctx, error, consumer);
  }

  /**
   * Resets every piece of form state, then settles each property, handler, event and component
   * along one of two paths. In a REPL session it applies them to the current form at once and
   * writes results to $result. Otherwise it queues them in the pending lists for $define. The
   * sequence ends with runtime.initRuntime.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are made here on each run, named workout1 and workout1-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_workout1));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_workout1), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment
        .make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here; $define sets it again after run returns.
    workout1 = null;
    this.form$Mnname$Mnsymbol = SYM_workout1;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // The REPL test compares against Boolean.FALSE by identity, so any other value, including
    // null, selects the immediate branch.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_workout1, PROP_AppName, "USA_Health", SYM_text);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_workout1, PROP_Scrollable, Boolean.TRUE, SYM_boolean),
          $result);
    } else
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    // Handlers are bound under their full event names: into the runtime's current form in a REPL
    // session, or into this form's environment otherwise.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_BackPressedHandler, workout1$BackPressed);
    else
      addToFormEnvironment(SYM_BackPressedHandler, workout1$BackPressed);
    // In a REPL session the event is registered at once against the runtime's current form using
    // name strings. Otherwise the pair is queued, and $define registers it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "workout1", "BackPressed");
    else
      addToEvents(SYM_workout1, SYM_BackPressed);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_InitializeHandler, workout1$Initialize);
    else
      addToFormEnvironment(SYM_InitializeHandler, workout1$Initialize);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "workout1", "Initialize");
    else
      addToEvents(SYM_workout1, SYM_Initialize);
    // Each component field is cleared before its component is added live or queued. In the queued
    // case $define fills the field later through SlotSet.
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_workout1, TYPE_Image1Repl, SYM_Image1, image1ReplThunk),
          $result);
    else
      addToComponents(SYM_workout1, TYPE_Image1, SYM_Image1, image1Thunk);
    this.Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_workout1, TYPE_Image2Repl, SYM_Image2, image2ReplThunk),
          $result);
    else
      addToComponents(SYM_workout1, TYPE_Image2, SYM_Image2, image2Thunk);
    this.Image3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_workout1, TYPE_Image3Repl, SYM_Image3, image3ReplThunk),
          $result);
    else
      addToComponents(SYM_workout1, TYPE_Image3, SYM_Image3, image3Thunk);
    this.Image4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_workout1, TYPE_Image4Repl, SYM_Image4, image4ReplThunk),
          $result);
    else
      addToComponents(SYM_workout1, TYPE_Image4, SYM_Image4, image4Thunk);
    this.Image5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_workout1, TYPE_Image5Repl, SYM_Image5, image5ReplThunk),
          $result);
    else
      addToComponents(SYM_workout1, TYPE_Image5, SYM_Image5, image5Thunk);
    this.Image6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_workout1, TYPE_Image6Repl, SYM_Image6, image6ReplThunk),
          $result);
    else
      addToComponents(SYM_workout1, TYPE_Image6, SYM_Image6, image6Thunk);
    this.Image7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_workout1, TYPE_Image7Repl, SYM_Image7, image7ReplThunk),
          $result);
    else
      addToComponents(SYM_workout1, TYPE_Image7, SYM_Image7, image7Thunk);
    this.Image8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_workout1, TYPE_Image8Repl, SYM_Image8, image8ReplThunk),
          $result);
    else
      addToComponents(SYM_workout1, TYPE_Image8, SYM_Image8, image8Thunk);
    this.Image9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_workout1, TYPE_Image9Repl, SYM_Image9, image9ReplThunk),
          $result);
    else
      addToComponents(SYM_workout1, TYPE_Image9, SYM_Image9, image9Thunk);
    this.Image10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_workout1, TYPE_Image10Repl, SYM_Image10, image10ReplThunk),
          $result);
    else
      addToComponents(SYM_workout1, TYPE_Image10, SYM_Image10, image10Thunk);
    this.Image11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_workout1, TYPE_Image11Repl, SYM_Image11, image11ReplThunk),
          $result);
    else
      addToComponents(SYM_workout1, TYPE_Image11, SYM_Image11, image11Thunk);
    this.Image12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_workout1, TYPE_Image12Repl, SYM_Image12, image12ReplThunk),
          $result);
    else
      addToComponents(SYM_workout1, TYPE_Image12, SYM_Image12, image12Thunk);
    this.Image13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_workout1, TYPE_Image13Repl, SYM_Image13, image13ReplThunk),
          $result);
    else
      addToComponents(SYM_workout1, TYPE_Image13, SYM_Image13, image13Thunk);
    this.Image14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_workout1, TYPE_Image14Repl, SYM_Image14, image14ReplThunk),
          $result);
    else
      addToComponents(SYM_workout1, TYPE_Image14, SYM_Image14, image14Thunk);
    // The ad components are queued last, so $define creates, configures and initializes them after
    // all fourteen images.
    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_workout1, TYPE_AdMob1Repl, SYM_AdMob_Interstitial1, adMob1ReplThunk),
          $result);
    else
      addToComponents(SYM_workout1, TYPE_AdMob1, SYM_AdMob_Interstitial1, adMob1Thunk);
    this.AdMob_Interstitial2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_workout1, TYPE_AdMob2Repl, SYM_AdMob_Interstitial2, adMob2ReplThunk),
          $result);
    else
      addToComponents(SYM_workout1, TYPE_AdMob2, SYM_AdMob_Interstitial2, adMob2Thunk);
    // Called only after every component and handler has been added or queued.
    runtime.initRuntime();
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast lets a checked throwable leave methods that declare none. Callers write
    // throw rethrow(...) so the compiler sees that path end.
    throw (T) thrown;
  }

  static {
    // Static initializers run in textual order, so SYM_text, declared above, is already set when
    // this list is built.
    TEXT_ARG_TYPES = PairWithPosition.make(SYM_text, LList.Empty,
        "/tmp/1524084788443_0.4830688567559225-0/youngandroidproject/../src/com/bralavel/USA_Health/workout1.yail",
        61518);
  }
}
