package game.syronor.kemcoadmob;

/**
 * Receives interstitial ad events; any of these may run on the UI thread.
 */
public abstract interface syronorAdMobCallbackInterface
{
  public abstract void adLoad();
  
  public abstract void adError(int errorCode);
  
  public abstract void adOpen();
  
  public abstract void adClick();
  
  public abstract void adClose();
}
