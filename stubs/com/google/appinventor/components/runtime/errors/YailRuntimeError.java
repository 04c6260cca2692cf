// Stand-in for the part of the App Inventor runtime that Screen5 calls: an error of a running app.
package com.google.appinventor.components.runtime.errors;

public class YailRuntimeError extends RuntimeException {
  private final String errorType;

  public YailRuntimeError(String message, String errorType) {
    super(message);
    this.errorType = errorType;
  }

  /** The kind of error, shown as the title of the error dialog. */
  public String getErrorType() {
    return errorType;
  }
}
