// Stand-in for an AdMob banner extension: a blank View that counts load requests. It reaches no
// ad service; AdLoaded is the ad network's part.
package com.google.appinventor.components.runtime;

import android.view.View;

public class AdMobBanner extends AndroidViewComponent {
   public String adUnitId;
   public int loadRequests;

   public AdMobBanner(ComponentContainer container) {
      super(container, new View(container.$form()));
   }

   public void AdUnitId(String adUnitId) {
      this.adUnitId = adUnitId;
   }

   public void LoadAd() {
      loadRequests++;
   }

   public void AdLoaded() {
      EventDispatcher.dispatchEvent(this, "AdLoaded");
   }
}
