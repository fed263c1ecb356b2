// Replacement for part of the component runtime, which no registry serves; written from what workout1 calls.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.List;
import kawa.standard.Scheme;

/**
 * The Scheme runtime module of the screens: components are named by symbols in the current form's
 * environment, and values are coerced to the types that the blocks give.
 */
public class runtime extends ModuleBody {
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

  public static Object $Stthis$Mnform$St;

  /**
   * Opens the screen of that name from the current form.
   */
  public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      ((Form) $Stthis$Mnform$St).switchForm(args[0].toString());
      return null;
    }
  };

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
      throws Throwable {
    return method(component, property).apply1(coerce(value, type));
  }

  public static Object callComponentMethod(Object component, Object method, LList args, LList types)
      throws Throwable {
    return method(component, method).applyN(coerceArgs(args, types));
  }

  public static Object callYailPrimitive(Object procedure, LList args, LList types, String name) throws Throwable {
    return ((Procedure) procedure).applyN(coerceArgs(args, types));
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    method($Stthis$Mnform$St, "addToFormEnvironment").apply2(name, value);
  }

  /**
   * Makes a component of the type inside the container, binds it under its name and runs its
   * property thunk.
   */
  public static Object addComponentWithinRepl(Object container, Object type, Object name, Object thunk)
      throws Throwable {
    addToCurrentFormEnvironment((Symbol) name, Invoke.make.apply2(type, lookupInCurrentForm(container)));
    return Scheme.applyToArgs.apply1(thunk);
  }

  private static Object lookupInCurrentForm(Object name) throws Throwable {
    return method($Stthis$Mnform$St, "lookupInFormEnvironment").apply1(name);
  }

  // The method of that name on the component, or on the one that a symbol names.
  private static Procedure method(Object component, Object name) throws Throwable {
    Object target = component instanceof Symbol ? lookupInCurrentForm(component) : component;
    return (Procedure) GetNamedPart.getNamedPart.apply2(target, name);
  }

  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
    case "text":
      return value.toString();
    // A fraction is cut toward zero in this stub, unlike App Inventor, which keeps it.
    case "number":
      // The numeric properties here take whole numbers.
      return ((Number) value).intValue();
    case "boolean":
      return value != Boolean.FALSE;
    default:
      return value;
    }
  }

  private static Object[] coerceArgs(LList args, LList types) {
    List<Object> coerced = new ArrayList<>();
    for (Object arg = args, type = types; arg != LList.Empty; arg = ((Pair) arg).getCdr(), type = ((Pair) type).getCdr())
      coerced.add(coerce(((Pair) arg).getCar(), ((Pair) type).getCar()));
    return coerced.toArray();
  }
}
