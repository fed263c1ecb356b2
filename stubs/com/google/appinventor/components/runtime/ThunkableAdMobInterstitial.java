// Plain stand-in for the interstitial ad service: it shows no ad and contacts nothing.
package com.google.appinventor.components.runtime;

import android.util.Log;

/**
 * An interstitial ad; LoadAd only writes the request to Android's log.
 */
public class ThunkableAdMobInterstitial implements Component {
  private String adUnitId;

  private boolean testMode;

  public ThunkableAdMobInterstitial(Form form) {
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void TestMode(boolean testMode) {
    this.testMode = testMode;
  }

  public void LoadAd() {
    Log.i("ThunkableAdMobInterstitial", "LoadAd " + this + " AdUnitID " + adUnitId + " TestMode " + testMode);
  }
}
