/*
 * Starts PlayVideo under Robolectric, taps the components named in the taps property, and prints
 * each created component's state. Components are printed in their creation order.
 */
package io.zaldatec.mdsaiful0302.rudra;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.YoutubePlayer;

import gnu.mapping.Symbol;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: Robolectric hosts PlayVideo as Android would, the components named in -Dtaps= are
 * tapped in order, and the screen is printed. Not a test; surefire runs it only when named.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
   @Test
   public void start() throws Exception {
      // setup() drives the activity through its start lifecycle, so $define has run and every
      // component exists here.
      PlayVideo form = Robolectric.buildActivity(PlayVideo.class).setup().get();
      // The default empty property splits into one blank name, which is skipped without a message.
      for (String name : System.getProperty("taps", "").split(",")) {
         // A null default sends unbound names and components that are not views, such as a Clock,
         // to the message below.
         Object component = name.isBlank() ? null : form.lookupInFormEnvironment(Symbol.valueOf(name.trim()), null);
         if (component instanceof AndroidViewComponent) {
            ((AndroidViewComponent) component).getView().performClick();
            // Running queued main-looper work after each tap lets the handler's effects land
            // before the next tap or the printout.
            shadowOf(Looper.getMainLooper()).idle();
         } else if (!name.isBlank()) {
            System.out.println("no component to tap: " + name);
         }
      }
      System.out.println("Screen " + form.getTitle());
      for (Object[] created : form.componentsToCreate) {
         Object component = form.lookupInFormEnvironment((Symbol) created[2]);
         StringBuilder line = new StringBuilder(created[2] + " (" + created[1] + ")");
         if (component instanceof AndroidViewComponent) {
            line.append(" visible=").append(((AndroidViewComponent) component).Visible());
         }
         if (component instanceof Button) {
            line.append(" text=\"").append(((Button) component).Text()).append('"');
         }
         if (component instanceof YoutubePlayer) {
            YoutubePlayer player = (YoutubePlayer) component;
            line.append(" video=").append(player.VideoId()).append(" playing=").append(player.IsPlaying())
                  .append(" fullscreen=").append(player.IsFullscreen());
         }
         for (String requests : new String[] { "loadRequests", "showRequests" }) {
            try {
               // Read by reflection because only some component classes have these fields.
               Object count = component.getClass().getField(requests).get(component);
               line.append(' ').append(requests).append('=').append(count);
            } catch (NoSuchFieldException notAnAd) {
               // Only the ads count requests.
            }
         }
         System.out.println(line);
      }
   }
}
