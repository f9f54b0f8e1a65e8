/*
 * Receives an interstitial ad's load, error, open, click and close events.
 */
package game.syronor.kemcoadmob;

public interface syronorAdMobCallbackInterface
{
  void adLoad();
  
  void adError(int errorCode);
  
  void adOpen();
  
  void adClick();
  
  void adClose();
}
