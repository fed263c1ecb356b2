// Replacement for part of the component runtime, which no registry serves; written from what workout1 calls.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/**
 * Hands results to the companion; with none here, an error goes to Android's log.
 */
public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", error);
  }
}
