// Stands in for App Inventor's runtime Image: an Android ImageView that fires Click on a tap once
// it is Clickable.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

public class Image extends AndroidViewComponent {
   public Image(ComponentContainer container) {
      super(container, new ImageView(container.$form()));
   }

   public void Clickable(boolean clickable) {
      getView().setOnClickListener(clickable ? view -> Click() : null);
      getView().setClickable(clickable);
   }

   public void Click() {
      EventDispatcher.dispatchEvent(this, "Click");
   }
}
