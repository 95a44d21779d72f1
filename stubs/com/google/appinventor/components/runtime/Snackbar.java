// Stands in for a Snackbar extension of the app's builder: Show puts the message and the action's
// text in an Android Toast; Click is the user's tap on that action.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

public class Snackbar implements Component {
   private final Form form;
   private String actionText = "";

   public Snackbar(ComponentContainer container) {
      form = container.$form();
   }

   public void ActionText(String actionText) {
      this.actionText = actionText;
   }

   public void Show(String text) {
      Toast.makeText(form, text + "  [" + actionText + "]", Toast.LENGTH_LONG).show();
   }

   public void Click() {
      EventDispatcher.dispatchEvent(this, "Click");
   }
}
