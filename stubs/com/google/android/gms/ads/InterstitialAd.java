// Stand-in for the Google Mobile Ads SDK, there only to build and run this library here.
// Loads succeed for any ad unit id that is set; there is no ad screen, so a shown ad closes at once.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class InterstitialAd
{
  private static final int ERROR_CODE_INVALID_REQUEST = 1;

  private final Handler mainHandler = new Handler(Looper.getMainLooper());
  private String adUnitId;
  private AdListener adListener;
  private boolean loaded;
  private boolean loading;

  public InterstitialAd(Context context) {}

  public void setAdUnitId(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void setAdListener(AdListener adListener) {
    this.adListener = adListener;
  }

  public void loadAd(AdRequest adRequest) {
    loading = true;
    mainHandler.post(new Runnable()
    {
      public void run() {
        loading = false;
        if (adUnitId == null || adUnitId.isEmpty()) {
          adListener.onAdFailedToLoad(ERROR_CODE_INVALID_REQUEST);
        } else {
          loaded = true;
          adListener.onAdLoaded();
        }
      }
    });
  }

  public boolean isLoaded() {
    return loaded;
  }

  public boolean isLoading() {
    return loading;
  }

  public void show() {
    if (!loaded) {
      return;
    }
    loaded = false;
    adListener.onAdOpened();
    mainHandler.post(new Runnable()
    {
      public void run() {
        adListener.onAdClosed();
      }
    });
  }
}
