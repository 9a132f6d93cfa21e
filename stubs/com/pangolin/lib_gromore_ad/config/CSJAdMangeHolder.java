/*
 * Stand-in for the app's interstitial-ad holder. Ads are an outside service that this build does
 * not include: this class requests nothing from any network and shows no ad; it only logs each
 * request.
 */
package com.pangolin.lib_gromore_ad.config;

import android.app.Activity;
import android.util.Log;

public final class CSJAdMangeHolder {
  private static final String TAG = "CSJAdMangeHolder";

  private static final CSJAdMangeHolder INSTANCE = new CSJAdMangeHolder();

  private CSJAdMangeHolder() {
  }

  public static CSJAdMangeHolder getInstance() {
    return INSTANCE;
  }

  public void loadInterstitialFullAd(Activity activity) {
    loadInterstitialFullAd(activity, false);
  }

  public void loadInterstitialFullAd(Activity activity, boolean flag) {
    Log.i(TAG, "interstitial ad requested by " + activity.getClass().getSimpleName()
        + " (flag " + flag + "); stand-in shows none");
  }
}
