// Replacement for part of Kawa 1.x, which no registry serves in the version that workout1 calls.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * A module's body. Subclasses run their ModuleMethods by selector; what reaches these defaults has
 * no method of that selector and argument count.
 */
public abstract class ModuleBody implements Runnable {
  // A match result: no method of this selector.
  static final int NO_MATCH = -1;

  @Override
  public void run() {
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (args.length) {
    case 0:
      return apply0(method);
    case 1:
      return apply1(method, args[0]);
    case 2:
      return apply2(method, args[0], args[1]);
    case 4:
      return apply4(method, args[0], args[1], args[2], args[3]);
    // Three arguments fail in this stub, unlike Kawa, which passes them to apply3.
    default:
      throw noSuchMethod(method, args.length);
    }
  }

  public Object apply0(ModuleMethod method) throws Throwable {
    throw noSuchMethod(method, 0);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    throw noSuchMethod(method, 1);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    throw noSuchMethod(method, 2);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw noSuchMethod(method, 4);
  }

  public int match0(ModuleMethod method, CallContext ctx) {
    return NO_MATCH;
  }

  public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
    return NO_MATCH;
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
    return NO_MATCH;
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    return NO_MATCH;
  }

  /**
   * Puts the caller's consumer back, then rethrows the body's error, if it had one.
   */
  public static void runCleanup(CallContext ctx, Throwable error, Consumer consumer) {
    ctx.consumer = consumer;
    if (error instanceof RuntimeException)
      throw (RuntimeException) error;
    if (error instanceof Error)
      throw (Error) error;
    if (error != null)
      throw new RuntimeException(error);
  }

  private static IllegalArgumentException noSuchMethod(ModuleMethod method, int argCount) {
    return new IllegalArgumentException(
        method + " (selector " + method.selector + ") does not take " + argCount + " arguments");
  }
}
