// Stand-in for the part of the App Inventor runtime that Screen5 calls: the channel to the Companion.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  /** The Companion that would show the error is not here, so the error is logged. */
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
