/*
 * Forwards calls made through ModuleMethod objects to the workout1 form held in the form field,
 * picking the target by the method's selector number. Each arity has a matchN method and an applyN
 * method. matchN checks the argument types and stores the arguments and the procedure in the
 * CallContext. applyN casts the arguments and calls the matching form method. Selectors not
 * handled at an arity fall through to ModuleBody. The selector numbers must agree with those given
 * to each ModuleMethod in the workout1 constructor, and form must be set before any call arrives.
 */
package com.bralavel.USA_Health;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Holds no state besides the back reference. The workout1 constructor creates one instance per
 * form and passes it to every ModuleMethod it builds, so all of that form's procedures share this
 * dispatcher.
 */
public class workout1$frame extends ModuleBody {
  /**
   * Set by the workout1 constructor right after this object is created. Every apply branch
   * dereferences it, so a dispatched call made while it is still null fails with a
   * NullPointerException.
   */
  workout1 form;

  /**
   * Handles the one-argument selectors. Calls whose form method returns void answer Values.empty,
   * and the boolean test is boxed as Boolean.TRUE or Boolean.FALSE. For example, a one-argument
   * call on lookup-in-form-environment arrives as selector 3 and returns the bound value, or
   * Boolean.FALSE when the symbol is unbound.
   */
  public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable {
    switch (moduleMethod.selector) {
    case 1:
      this.form.androidLogForm(object);
      return Values.empty;
    case 3:
      // The cast relies on match1 having refused non-Symbol arguments for this selector; a direct
      // apply1 call with another type throws ClassCastException here.
      return this.form.lookupInFormEnvironment((Symbol) object);

    case 5:
      return this.form.isBoundInFormEnvironment((Symbol) object) ? Boolean.TRUE : Boolean.FALSE;

    case 10:
      this.form.addToFormDoAfterCreation(object);
      return Values.empty;
    case 11:
      this.form.sendError(object);
      return Values.empty;
    case 12:
      this.form.processException(object);
      return Values.empty;
    default:
      return super.apply1(moduleMethod, object);
    }
  }

  /**
   * Returns 0 after storing the argument in value1, the procedure in proc and the argument count 1
   * in pc. A nonzero result refuses the call. That happens for selectors 3 and 5 when the argument
   * is not a Symbol, and for selector 12 when it is not a Throwable.
   */
  public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
    switch (moduleMethod.selector) {
    // Selectors 1, 10 and 11 take any object, so they never refuse and only record the call.
    case 1:
      callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 3:
      if (!(object instanceof Symbol))
        return -786431;
      callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 5:
      if (!(object instanceof Symbol))
        return -786431;
      callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 10:
      callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 11:
      callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 12:
      // processException itself accepts any Object, but this selector only lets Throwable values
      // through, so a direct apply1 call is the only way another type can reach it.
      if (!(object instanceof Throwable))
        return -786431;
      callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    default:
      return super.match1(moduleMethod, object, callContext);
    }
  }

  /**
   * Handles the two-argument selectors. Selector 3 appears here as well: the second argument is
   * the value returned when the symbol is unbound, whereas apply1 uses Boolean.FALSE for that.
   */
  public Object apply2(ModuleMethod moduleMethod, Object object1, Object object2) throws Throwable {
    switch (moduleMethod.selector) {
    case 2:
      this.form.addToFormEnvironment((Symbol) object1, object2);
      return Values.empty;
    case 3:
      return this.form.lookupInFormEnvironment((Symbol) object1, object2);

    case 6:
      this.form.addToGlobalVarEnvironment((Symbol) object1, object2);
      return Values.empty;
    case 7:
      this.form.addToEvents(object1, object2);
      return Values.empty;
    case 9:
      this.form.addToGlobalVars(object1, object2);
      return Values.empty;
    case 14:
      // Yields the handler bound under the combined component and event name, or Boolean.FALSE if
      // nothing is bound there.
      return this.form.lookupHandler(object1, object2);

    default:
      return super.apply2(moduleMethod, object1, object2);
    }
  }

  /**
   * Only the first argument is ever type-checked, and only for selectors 2, 3 and 6, whose targets
   * take a Symbol. The second value is stored unchecked, and pc records the count 2.
   */
  public int match2(ModuleMethod moduleMethod, Object object1, Object object2, CallContext callContext) {
    switch (moduleMethod.selector) {
    case 2:
      if (!(object1 instanceof Symbol))
        return -786431;
      callContext.value1 = object1;
      callContext.value2 = object2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 3:
      if (!(object1 instanceof Symbol))
        return -786431;
      callContext.value1 = object1;
      callContext.value2 = object2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 6:
      if (!(object1 instanceof Symbol))
        return -786431;
      callContext.value1 = object1;
      callContext.value2 = object2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 7:
      callContext.value1 = object1;
      callContext.value2 = object2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 9:
      callContext.value1 = object1;
      callContext.value2 = object2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 14:
      callContext.value1 = object1;
      callContext.value2 = object2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    default:
      return super.match2(moduleMethod, object1, object2, callContext);
    }
  }

  /**
   * Selector 8 queues a component descriptor for later creation. Selector 13 runs event dispatch
   * with the four values cast to Component, String, String and Object[] in that order, and boxes
   * the boolean result.
   */
  public Object apply4(ModuleMethod moduleMethod, Object object1, Object object2, Object object3, Object object4)
      throws Throwable {
    switch (moduleMethod.selector) {
    case 8:
      this.form.addToComponents(object1, object2, object3, object4);
      return Values.empty;
    case 13:
      return this.form.dispatchEvent((Component) object1, (String) object2, (String) object3, (Object[]) object4) ? Boolean.TRUE
          : Boolean.FALSE;

    default:
      return super.apply4(moduleMethod, object1, object2, object3, object4);
    }
  }

  /**
   * Selector 8 accepts any four values. Selector 13 checks the arguments one at a time and stores
   * each before checking the next. So a refusal on the third argument still leaves value1 and
   * value2 written in the context.
   */
  public int match4(ModuleMethod moduleMethod, Object object1, Object object2, Object object3, Object object4,
      CallContext callContext) {
    switch (moduleMethod.selector) {
    case 8:
      callContext.value1 = object1;
      callContext.value2 = object2;
      callContext.value3 = object3;
      callContext.value4 = object4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    // The four values returned, ending in 1 to 4, give the position of the failing argument.
    case 13:
      if (!(object1 instanceof Component))
        return -786431;
      callContext.value1 = object1;
      if (!(object2 instanceof String))
        return -786430;
      callContext.value2 = object2;
      if (!(object3 instanceof String))
        return -786429;
      callContext.value3 = object3;
      if (!(object4 instanceof Object[]))
        return -786428;
      callContext.value4 = object4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    default:
      return super.match4(moduleMethod, object1, object2, object3, object4, callContext);
    }
  }

  /**
   * Zero-argument selectors cover the null-value thunk, $define, the form-properties thunk, the
   * two event handlers and the component property setters. Even selectors from 20 to 50 call a
   * Repl setter and odd ones from 21 to 51 call the matching plain setter. For example, selector
   * 29 runs setImage5Properties, which sets Image5's height and picture.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
    case 15:
      // Selector 15 backs the thunk that $define binds to *the-null-value*, so that global
      // variable holds Java null.
      return workout1.returnNull();

    case 16:
      // Runs the full screen build, which drains the component, event and variable lists filled by
      // run.
      this.form.$define();
      return Values.empty;
    case 17:
      return workout1.setFormProperties();
    case 18:
      return this.form.workout1$BackPressed();
    case 19:
      return this.form.workout1$Initialize();
    case 20:
      return workout1.setImage1PropertiesRepl();
    case 21:
      return workout1.setImage1Properties();
    case 22:
      return workout1.setImage2PropertiesRepl();
    case 23:
      return workout1.setImage2Properties();
    case 24:
      return workout1.setImage3PropertiesRepl();
    case 25:
      return workout1.setImage3Properties();
    case 26:
      return workout1.setImage4PropertiesRepl();
    case 27:
      return workout1.setImage4Properties();
    case 28:
      return workout1.setImage5PropertiesRepl();
    case 29:
      return workout1.setImage5Properties();
    case 30:
      return workout1.setImage6PropertiesRepl();
    case 31:
      return workout1.setImage6Properties();
    case 32:
      return workout1.setImage7PropertiesRepl();
    case 33:
      return workout1.setImage7Properties();
    case 34:
      return workout1.setImage8PropertiesRepl();
    case 35:
      return workout1.setImage8Properties();
    case 36:
      return workout1.setImage9PropertiesRepl();
    case 37:
      return workout1.setImage9Properties();
    case 38:
      return workout1.setImage10PropertiesRepl();
    case 39:
      return workout1.setImage10Properties();
    case 40:
      return workout1.setImage11PropertiesRepl();
    case 41:
      return workout1.setImage11Properties();
    case 42:
      return workout1.setImage12PropertiesRepl();
    case 43:
      return workout1.setImage12Properties();
    case 44:
      return workout1.setImage13PropertiesRepl();
    case 45:
      return workout1.setImage13Properties();
    case 46:
      return workout1.setImage14PropertiesRepl();
    case 47:
      return workout1.setImage14Properties();
    case 48:
      return workout1.setAdMob1PropertiesRepl();
    case 49:
      return workout1.setAdMob1Properties();
    case 50:
      return workout1.setAdMob2PropertiesRepl();
    case 51:
      return workout1.setAdMob2Properties();
    default:
      return super.apply0(moduleMethod);
    }
  }

  /**
   * With no arguments to check, every selector from 15 to 51 accepts the call unconditionally,
   * recording only the procedure and an argument count of 0.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
    case 15:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 16:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 17:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 18:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 19:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 20:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 21:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 22:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 23:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 24:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 25:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 26:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 27:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 28:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 29:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 30:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 31:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 32:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 33:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 34:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 35:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 36:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 37:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 38:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 39:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 40:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 41:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 42:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 43:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 44:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 45:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 46:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 47:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 48:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 49:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 50:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 51:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    default:
      // Any other selector, including the ones that take arguments, gets ModuleBody's default
      // matching.
      return super.match0(moduleMethod, callContext);
    }
  }
}
