// Stands in for App Inventor's runtime EventDispatcher: hands a component's event to the forms
// that registered a handler for it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class EventDispatcher {
   private record Registration(Form form, String componentName) {
   }

   private static final Map<String, List<Registration>> registrations = new HashMap<>();

   private EventDispatcher() {
   }

   public static void registerEventForDelegation(Form form, String componentName, String eventName) {
      registrations.computeIfAbsent(eventName, e -> new ArrayList<>()).add(new Registration(form, componentName));
   }

   // Returns whether a handler ran for this very component.
   public static boolean dispatchEvent(Component component, String eventName, Object... args) {
      boolean handled = false;
      for (Registration registration : registrations.getOrDefault(eventName, List.of())) {
         if (registration.form.dispatchEvent(component, registration.componentName, eventName, args)) {
            handled = true;
         }
      }
      Form form = Form.getActiveForm();
      if (form != null) {
         form.dispatchGenericEvent(component, eventName, !handled, args);
      }
      return handled;
   }
}
