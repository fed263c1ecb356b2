// Replacement for part of the component runtime, which no registry serves; written from what workout1 calls.
package com.google.appinventor.components.runtime;

/**
 * A part of a screen: the screen itself, or one of its components.
 */
public interface Component {
}
