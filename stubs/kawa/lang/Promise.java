// Replacement for part of Kawa 1.x, which no registry serves in the version that workout1 calls.
package kawa.lang;

import gnu.mapping.Procedure;

/**
 * A delayed value: the thunk runs the first time that the promise is forced.
 */
public class Promise {
  private Procedure thunk;

  private Object value;

  public Promise(Procedure thunk) {
    this.thunk = thunk;
  }

  public Object force() throws Throwable {
    if (thunk != null) {
      value = thunk.apply0();
      thunk = null;
    }
    return value;
  }
}
