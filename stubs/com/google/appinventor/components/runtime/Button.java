// Stands in for App Inventor's runtime Button: an Android Button whose tap fires Click.
package com.google.appinventor.components.runtime;

public class Button extends AndroidViewComponent {
   private final android.widget.Button button;

   public Button(ComponentContainer container) {
      super(container, new android.widget.Button(container.$form()));
      button = (android.widget.Button) getView();
      button.setOnClickListener(view -> Click());
   }

   public void Text(String text) {
      button.setText(text);
   }

   public String Text() {
      return button.getText().toString();
   }

   public void Click() {
      EventDispatcher.dispatchEvent(this, "Click");
   }
}
