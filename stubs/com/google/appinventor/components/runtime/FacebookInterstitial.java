// Stand-in for a Facebook (Audience Network) interstitial extension: non-visible, it counts load
// and show requests. It reaches no ad service; AdLoaded is the ad network's part.
package com.google.appinventor.components.runtime;

public class FacebookInterstitial implements Component {
   public String placementId;
   public int loadRequests;
   public int showRequests;

   public FacebookInterstitial(ComponentContainer container) {
   }

   public void PlacementId(String placementId) {
      this.placementId = placementId;
   }

   public void LoadAd() {
      loadRequests++;
   }

   public void ShowAd() {
      showRequests++;
   }

   public void AdLoaded() {
      EventDispatcher.dispatchEvent(this, "AdLoaded");
   }
}
