/*
 * Robolectric tests that drive the PlayVideo screen through the stub components and check what its
 * event handlers do. Taps go through View.performClick to the stubs' click listeners, then
 * EventDispatcher, then the form's dispatchEvent. Ad and player callbacks such as AdLoaded or
 * Rewarded are called directly, as the ad network would. Time is moved on the paused main looper
 * to fire Clock ticks. The ad stubs' loadRequests and showRequests counters record what the
 * handlers asked for.
 */
package io.zaldatec.mdsaiful0302.rudra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.ViewGroup;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PlayVideoTest {
   private final PlayVideo form = Robolectric.buildActivity(PlayVideo.class).setup().get();

   private static void tap(AndroidViewComponent component) {
      // performClick returns true only when a click listener ran, so this also fails for an Image
      // that was never made Clickable.
      assertTrue(component.getView().performClick());
   }

   private static void wait(Duration duration) {
      // idleFor moves the looper's clock forward and runs every task that falls due in that span,
      // such as the Clock's postDelayed ticks.
      shadowOf(Looper.getMainLooper()).idleFor(duration);
   }

   @Test
   public void startCreatesComponentsWithTheirPropertiesAndAsksForAds() throws Exception {
      // The test at the end shows handler errors surface as an alert, so no dialog here means
      // building the components and Initialize raised none.
      assertNull(ShadowAlertDialog.getLatestAlertDialog());
      // Each entry holds the component's type name at index 1 and the Symbol of its public field
      // at index 2; the loop checks the field's class and that the form environment maps the
      // Symbol to that same object.
      assertEquals(45, form.componentsToCreate.size());
      for (Object[] component : form.componentsToCreate) {
         Object created = PlayVideo.class.getField(component[2].toString()).get(form);
         assertEquals(component[1].toString(), created.getClass().getSimpleName());
         assertSame(created, form.lookupInFormEnvironment((Symbol) component[2]));
      }
      assertEquals("PlayVideo", form.getTitle());
      // Through AndroidViewComponent.size a height of 250 stays 250 pixels, while a designer width
      // of -2 becomes MATCH_PARENT.
      assertEquals(250, form.Youtube_Player1.getView().getLayoutParams().height);
      assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, form.HorizontalArrangement1.getView().getLayoutParams().width);
      // HVArrangement.$add puts children into its LinearLayout, which for a non-scrolling
      // arrangement is the arrangement's own view.
      assertSame(form.HorizontalArrangement1.getView(), form.Stop.getView().getParent());
      assertEquals("Fullscreen", form.Fullscreen.Text());
      assertFalse(form.AdMob_Banner1.Visible());
      // 120000 ms is two minutes; the interstitial test waits 119 s and then 1 s to land on this
      // first tick.
      assertEquals(120000, form.Clock1.TimerInterval());
      for (int requests : new int[] { form.AdMob_Banner1.loadRequests, form.AdMob_Banner2.loadRequests,
            form.Facebook_Banner1.loadRequests, form.Facebook_Banner2.loadRequests, form.Facebook_Banner3.loadRequests,
            form.AdMob_Interstitial1.loadRequests, form.AdMob_Rewarded_Video1.loadRequests,
            form.Facebook_Interstitial1.loadRequests }) {
         assertEquals(1, requests);
      }
      // In the stub, CueVideo leaves the player stopped while LoadVideo starts it, so the first
      // video is set up without playing.
      assertEquals("video01", form.Youtube_Player1.VideoId());
      assertFalse(form.Youtube_Player1.IsPlaying());
   }

   @Test
   public void controlsPlayStopAndHideWhileFullscreen() {
      tap(form.Button4Play);
      assertTrue(form.Youtube_Player1.IsPlaying());
      tap(form.Stop);
      assertFalse(form.Youtube_Player1.IsPlaying());
      tap(form.Fullscreen);
      assertTrue(form.Youtube_Player1.IsFullscreen());
      assertFalse(form.HorizontalArrangement1.Visible());
      // SetFullscreen fires the player's Fullscreen event whatever called it, so leaving full
      // screen without the button still shows the controls again.
      form.Youtube_Player1.SetFullscreen(false);
      assertTrue(form.HorizontalArrangement1.Visible());
   }

   @Test
   public void tappingAnImagePlaysItsVideo() {
      // Image3 maps to "video03" and Image21 to "video21"; the formProcedures test shows each
      // image reads the videos list by its own number.
      tap(form.Image3);
      assertEquals("video03", form.Youtube_Player1.VideoId());
      assertTrue(form.Youtube_Player1.IsPlaying());
      tap(form.Image21);
      assertEquals("video21", form.Youtube_Player1.VideoId());
   }

   @Test
   public void bannersShowWhenLoadedAndHideWhenClosed() {
      // Only banner 2 becomes visible, so the handler shows the banner that loaded rather than
      // every banner.
      form.AdMob_Banner2.AdLoaded();
      assertTrue(form.AdMob_Banner2.Visible());
      assertFalse(form.AdMob_Banner1.Visible());
      form.Facebook_Banner2.AdClosed();
      assertFalse(form.Facebook_Banner2.Visible());
      assertTrue(form.Facebook_Banner1.Visible());
   }

   @Test
   public void interstitialsShowOnTheClockAndPauseThePlayer() {
      // TimerInterval restarts the count through Clock.schedule, so no tick is due until 120 s
      // after creation.
      wait(Duration.ofSeconds(119));
      assertEquals(0, form.AdMob_Interstitial1.showRequests);
      wait(Duration.ofSeconds(1));
      assertEquals(1, form.AdMob_Interstitial1.showRequests);
      tap(form.Button4Play);
      // Opening an interstitial pauses the player; closing it asks for the next ad, so
      // loadRequests goes from 1 to 2, and playback resumes.
      form.AdMob_Interstitial1.AdOpened();
      assertFalse(form.Youtube_Player1.IsPlaying());
      form.AdMob_Interstitial1.AdClosed();
      assertEquals(2, form.AdMob_Interstitial1.loadRequests);
      assertTrue(form.Youtube_Player1.IsPlaying());
      // A Facebook interstitial is shown as soon as it loads.
      form.Facebook_Interstitial1.AdLoaded();
      assertEquals(1, form.Facebook_Interstitial1.showRequests);
   }

   @Test
   public void rewardedVideoIsOfferedShownAndThanked() {
      // Snackbar.Show writes the message, two spaces, and the action text in brackets, so the
      // action here is "Watch".
      wait(Duration.ofMinutes(5));
      assertEquals("Watch a short video to support this app  [Watch]", ShadowToast.getTextOfLatestToast());
      // Click stands for the user tapping the snackbar's action.
      form.Snackbar1.Click();
      assertEquals(1, form.AdMob_Rewarded_Video1.showRequests);
      form.AdMob_Rewarded_Video1.AdOpened();
      assertFalse(form.Youtube_Player1.IsPlaying());
      // The thanks carries the reward's amount and type as given, so 10 and "coins" appear in that
      // order.
      form.AdMob_Rewarded_Video1.Rewarded("coins", 10);
      assertEquals("Thank you! You earned 10 coins  [Watch]", ShadowToast.getTextOfLatestToast());
      form.AdMob_Rewarded_Video1.AdClosed();
      assertEquals(2, form.AdMob_Rewarded_Video1.loadRequests);
      assertTrue(form.Youtube_Player1.IsPlaying());
   }

   @Test
   public void backPausesAndClosesTheScreen() {
      tap(form.Button4Play);
      // Form.onBackPressed skips the default close whenever a BackPressed handler for the form
      // ran, so if one pauses the player here, it must also close the screen itself for
      // isFinishing to hold.
      form.onBackPressed();
      assertFalse(form.Youtube_Player1.IsPlaying());
      assertTrue(form.isFinishing());
   }

   @Test
   public void formProceduresKeepTheEnvironments() throws Throwable {
      Symbol name = Symbol.valueOf("answer");
      // An unbound name yields #f (Boolean.FALSE), or the default when one is given;
      // Symbol.valueOf interns, so every later use of "answer" is the same key.
      assertSame(Boolean.FALSE, form.lookup$Mnin$Mnform$Mnenvironment.apply1(name));
      assertEquals("none", form.lookup$Mnin$Mnform$Mnenvironment.apply2(name, "none"));
      assertSame(Boolean.FALSE, form.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(name));
      form.add$Mnto$Mnform$Mnenvironment.apply2(name, 42);
      assertEquals(42, form.lookup$Mnin$Mnform$Mnenvironment.apply2(name, "none"));
      assertSame(Boolean.TRUE, form.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(name));
      // Replacing the global videos list with two items: Image2 then plays "second", so images
      // read the list 1-based by their number.
      form.add$Mnto$Mnglobal$Mnvar$Mnenvironment.apply2(PlayVideo.videos, List.of("first", "second"));
      tap(form.Image2);
      assertEquals("second", form.Youtube_Player1.VideoId());
   }

   @Test
   public void eventsReachOnlyTheBoundComponentAndTheTypeHandler() throws Throwable {
      // add-to-global-vars as the any$Button$Click handler records (component, notAlreadyHandled).
      form.add$Mnto$Mnform$Mnenvironment.apply2(Symbol.valueOf("any$Button$Click"), new ModuleMethod(form.frame, 10, null));
      // The generic handler records into globalVarsToCreate, so only the entries added after this
      // count are inspected.
      int before = form.globalVarsToCreate.size();
      // This Button has no registration of its own, so dispatchEvent finds no handler, returns
      // false, and the generic handler gets notAlreadyHandled TRUE.
      Button stranger = new Button(form.HorizontalArrangement1);
      assertFalse(EventDispatcher.dispatchEvent(stranger, "Click"));
      // Button4Play has its own Click handler, so the generic one sees FALSE; the own handler
      // still runs and starts playback.
      tap(form.Button4Play);
      List<Object[]> recorded = form.globalVarsToCreate.subList(before, form.globalVarsToCreate.size());
      assertEquals(2, recorded.size());
      assertSame(stranger, recorded.get(0)[0]);
      assertSame(Boolean.TRUE, recorded.get(0)[1]);
      assertSame(form.Button4Play, recorded.get(1)[0]);
      assertSame(Boolean.FALSE, recorded.get(1)[1]);
      assertTrue(form.Youtube_Player1.IsPlaying());
   }

   @Test
   public void anExceptionInAHandlerOpensTheRuntimeErrorDialog() throws Throwable {
      // With an empty list, Image1's handler finds no item 1 and fails; the form reports this in a
      // Runtime Error dialog rather than letting the tap throw.
      form.add$Mnto$Mnglobal$Mnvar$Mnenvironment.apply2(PlayVideo.videos, List.of());
      tap(form.Image1);
      AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
      assertTrue(dialog.isShowing());
      assertEquals("Runtime Error", shadowOf(dialog).getTitle());
      dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
      // Android delivers an AlertDialog button's listener through a Handler message, so the looper
      // must be idled before that listener can close the screen.
      shadowOf(Looper.getMainLooper()).idle();
      assertTrue(form.isFinishing());
   }
}
