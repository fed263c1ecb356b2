// Replacement for part of the component runtime, which no registry serves; written from what workout1 calls.
package com.google.appinventor.components.runtime;

/**
 * Runs the handler of an event that a component fired.
 */
public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
