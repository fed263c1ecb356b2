// Replacement for part of the component runtime, which no registry serves; written from what workout1 calls.
package com.google.appinventor.components.runtime.errors;

/**
 * An error of the program, with the type of error that titles its alert.
 */
public class YailRuntimeError extends RuntimeException {
  private final String errorType;

  public YailRuntimeError(String message, String errorType) {
    super(message);
    this.errorType = errorType;
  }

  public String getErrorType() {
    return errorType;
  }
}
