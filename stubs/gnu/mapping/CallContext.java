// Replacement for part of Kawa 1.x, which no registry serves in the version that workout1 calls.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

/**
 * The calling state of one thread: where output goes, and a procedure's matched arguments.
 */
public class CallContext {
  private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

  public Consumer consumer = VoidConsumer.instance;

  public Object value1;

  public Object value2;

  public Object value3;

  public Object value4;

  public Procedure proc;

  public int pc;

  public static CallContext getInstance() {
    return current.get();
  }
}
