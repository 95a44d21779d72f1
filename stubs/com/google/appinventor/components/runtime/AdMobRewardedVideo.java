// Stand-in for an AdMob rewarded video extension: the interstitial's requests and events, and
// Rewarded, the ad network's grant of a reward.
package com.google.appinventor.components.runtime;

public class AdMobRewardedVideo extends AdMobInterstitial {
   public AdMobRewardedVideo(ComponentContainer container) {
      super(container);
   }

   public void Rewarded(String type, int amount) {
      EventDispatcher.dispatchEvent(this, "Rewarded", type, amount);
   }
}
