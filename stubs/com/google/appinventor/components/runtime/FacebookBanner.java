// Stand-in for a Facebook (Audience Network) banner extension: a blank View that counts load
// requests. It reaches no ad service; AdClosed is the ad network's part.
package com.google.appinventor.components.runtime;

import android.view.View;

public class FacebookBanner extends AndroidViewComponent {
   public String placementId;
   public int loadRequests;

   public FacebookBanner(ComponentContainer container) {
      super(container, new View(container.$form()));
   }

   public void PlacementId(String placementId) {
      this.placementId = placementId;
   }

   public void LoadAd() {
      loadRequests++;
   }

   public void AdClosed() {
      EventDispatcher.dispatchEvent(this, "AdClosed");
   }
}
