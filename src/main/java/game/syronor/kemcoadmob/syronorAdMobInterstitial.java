/*
 * Wraps one AdMob interstitial ad: it builds the ad on the UI thread, loads it, shows it on
 * request and requests the next ad after each close. The adload flag is set true by the listener's
 * load callback and cleared whenever a load starts or the ad is shown, so it reports whether a
 * loaded ad is ready. All work on the ad object is posted through runOnUiThread. Ad events are
 * passed on to an optional callback set with setCallbackInterface.
 */
package game.syronor.kemcoadmob;

import android.app.Activity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class syronorAdMobInterstitial
{
  private Activity activity;
  private InterstitialAd interstitialad;
  private String adId;
  private boolean adload;
  private syronorAdMobCallbackInterface callbackInterface;
  private AdListener adListener = new AdListener()
  {
    public void onAdLoaded() {
      adload = true;
      if (callbackInterface != null) {
        callbackInterface.adLoad();
      }
    }
    
    public void onAdFailedToLoad(int errorCode)
    {
      AdError(errorCode);
    }
    
    public void onAdOpened()
    {
      if (callbackInterface != null) {
        callbackInterface.adOpen();
      }
    }
    
    // Leaving the app is reported to the callback as a click.
    public void onAdLeftApplication()
    {
      if (callbackInterface != null) {
        callbackInterface.adClick();
      }
    }
    
    public void onAdClosed()
    {
      // Reloading before notifying means the next ad is already requested when the callback's
      // adClose runs.
      reloadAd();
      if (callbackInterface != null) {
        callbackInterface.adClose();
      }
    }
  };
  
  public syronorAdMobInterstitial(Activity activity, String adId)
  {
    this.activity = activity;
    this.adId = adId;
    this.adload = false;
    // InterstitialAd is built on the UI thread, so interstitialad stays null until this runs;
    // show() and reloadAd() skip while it is null.
    this.activity.runOnUiThread(
    
      new Runnable()
      {
        public void run() {
          interstitialad = new InterstitialAd(activity);
          interstitialad.setAdUnitId(adId);
          interstitialad.setAdListener(adListener);
          reloadAd();
        }
      });
  }
  
  public void setCallbackInterface(syronorAdMobCallbackInterface callbackInterface) {
    this.callbackInterface = callbackInterface;
  }
  
  /**
   * Posts a load request for when no ad is loaded or loading, then returns the flag without
   * waiting for that request.
   */
  public boolean isAdload() {
     activity.runOnUiThread(
    
       new Runnable()
        {
         public void run() {
        reloadAd();
}});
    return adload;
  }
  
  public void show() {
    this.activity.runOnUiThread(
    
      new Runnable()
      {
        public void run() {
          if (interstitialad != null) {
            if (interstitialad.isLoaded()) {
              adload = false;
              interstitialad.show();
            } else {
              reloadAd();
            }
          }
        }
      });
  }
  
  private void reloadAd() {
    // The guard stops a call from starting a second load while an ad is loaded or a load is still
    // in progress.
    if ((interstitialad != null) && (!interstitialad.isLoaded()) && (!interstitialad.isLoading())) {
      adload = false;
      interstitialad.loadAd(new AdRequest.Builder().build());
    }
  }
  
  private void AdError(int errorCode) {
    if (callbackInterface != null)
      callbackInterface.adError(errorCode);
  }
}
