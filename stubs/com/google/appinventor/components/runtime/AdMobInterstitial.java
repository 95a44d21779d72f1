// Stand-in for an AdMob interstitial extension: non-visible, it counts load and show requests.
// It reaches no ad service; AdOpened and AdClosed are the ad network's part.
package com.google.appinventor.components.runtime;

public class AdMobInterstitial implements Component {
   public String adUnitId;
   public int loadRequests;
   public int showRequests;

   public AdMobInterstitial(ComponentContainer container) {
   }

   public void AdUnitId(String adUnitId) {
      this.adUnitId = adUnitId;
   }

   public void LoadAd() {
      loadRequests++;
   }

   public void ShowAd() {
      showRequests++;
   }

   public void AdOpened() {
      EventDispatcher.dispatchEvent(this, "AdOpened");
   }

   public void AdClosed() {
      EventDispatcher.dispatchEvent(this, "AdClosed");
   }
}
