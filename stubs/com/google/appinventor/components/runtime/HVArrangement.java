// Stands in for App Inventor's runtime HVArrangement: a LinearLayout, in a ScrollView when it
// scrolls, that holds the views of the components put in it.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;
import android.widget.ScrollView;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
   private final ComponentContainer container;
   private final LinearLayout layout;

   HVArrangement(ComponentContainer container, int orientation, boolean scrollable) {
      super(container, scrollable ? new ScrollView(container.$form()) : new LinearLayout(container.$form()));
      this.container = container;
      layout = scrollable ? new LinearLayout(container.$form()) : (LinearLayout) getView();
      layout.setOrientation(orientation);
      if (scrollable) {
         ((ScrollView) getView()).addView(layout);
      }
   }

   public Form $form() {
      return container.$form();
   }

   public void $add(AndroidViewComponent component) {
      layout.addView(component.getView());
   }
}
