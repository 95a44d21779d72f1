/*
 * Builds and runs one App Inventor screen that plays YouTube videos picked from 21 tappable
 * images, with banner, interstitial and rewarded ads around the player. The constructor wraps the
 * frame's runtime procedures as ModuleMethods. $define then queues handlers, components, the
 * global videos list and a final thunk. After that it creates every component by reflection,
 * evaluates the globals, runs each component's property thunk and then the after-creation thunk.
 * Events come back through dispatchEvent or dispatchGenericEvent, which look names up in
 * formEnvironment and run the bound handler. The handlers work on the public component fields that
 * $define filled in.
 */
package io.zaldatec.mdsaiful0302.rudra;

import android.app.AlertDialog;
import android.util.Log;

import com.google.appinventor.components.runtime.AdMobBanner;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdMobRewardedVideo;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FacebookBanner;
import com.google.appinventor.components.runtime.FacebookInterstitial;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Snackbar;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.YoutubePlayer;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The PlayVideo screen: a YouTube player with its controls, a scrolling list of video images, and
 * the ads around them. The form's procedures and handlers run through PlayVideo$frame, which maps
 * each ModuleMethod's selector back to a method here or to a static lambdaN.
 */
public class PlayVideo extends Form {
   /** The running form; the static lambdas reach the components through it. */
   public static PlayVideo PlayVideo;

   /**
    * Every component field is public and named exactly as in components, because $define assigns
    * it with getClass().getField(name); a field missing under that name makes creation throw, and
    * the rest of $define is skipped.
    */
   public YoutubePlayer Youtube_Player1;
   public HorizontalArrangement HorizontalArrangement1;
   public Button Button4Play;
   public HorizontalArrangement HorizontalArrangement2;
   public Button Stop;
   public HorizontalArrangement HorizontalArrangement3;
   public Button Fullscreen;
   public AdMobBanner AdMob_Banner1;
   public VerticalScrollArrangement VerticalScrollArrangement1;
   public VerticalArrangement VerticalArrangement1;
   public Image Image1;
   public Image Image2;
   public Image Image3;
   public Image Image4;
   public Image Image5;
   public FacebookBanner Facebook_Banner1;
   public Image Image6;
   public Image Image7;
   public Image Image8;
   public Image Image9;
   public Image Image10;
   public Image Image11;
   public FacebookBanner Facebook_Banner2;
   public Image Image12;
   public Image Image13;
   public Image Image14;
   public Image Image15;
   public Image Image16;
   public Image Image17;
   public FacebookBanner Facebook_Banner3;
   public Image Image18;
   public Image Image19;
   public Image Image20;
   public Image Image21;
   public AdMobBanner AdMob_Banner2;
   public HorizontalArrangement HorizontalArrangement4;
   public HorizontalArrangement HorizontalArrangement5;
   public HorizontalArrangement HorizontalArrangement6;
   public HorizontalArrangement HorizontalArrangement7;
   public Snackbar Snackbar1;
   public AdMobInterstitial AdMob_Interstitial1;
   public AdMobRewardedVideo AdMob_Rewarded_Video1;
   public Clock Clock1;
   public Clock Clock2;
   public FacebookInterstitial Facebook_Interstitial1;

   /**
    * All ModuleMethods built below call into this one frame, so the constructor sets its $main
    * before anything can be applied.
    */
   final PlayVideo$frame frame = new PlayVideo$frame();

   /**
    * Each field wraps one runtime procedure as a ModuleMethod on the frame, told apart only by the
    * selector given in the constructor.
    */
   public final ModuleMethod get$Mnsimple$Mnname;
   public final ModuleMethod android$Mnlog$Mnform;
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnevents;
   public final ModuleMethod add$Mnto$Mncomponents;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   public final ModuleMethod send$Mnerror;
   public final ModuleMethod process$Mnexception;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod dispatchGenericEvent;
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod $define;

   /**
    * One namespace for components, handlers and the form itself, keyed by Symbol; a second put
    * under the same name replaces the first.
    */
   private final Map<Symbol, Object> formEnvironment = new HashMap<>();
   /**
    * Holds the value of each global once $define has evaluated its thunk; videos is read from here
    * by video(n).
    */
   private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
   // What $define collects before it creates anything: (component event) pairs,
   // (container type name init-thunk) lists, (name thunk) pairs and thunks.
   final List<Object[]> eventsToRegister = new ArrayList<>();
   final List<Object[]> componentsToCreate = new ArrayList<>();
   final List<Object[]> globalVarsToCreate = new ArrayList<>();
   final List<Object> formDoAfterCreation = new ArrayList<>();

   /**
    * Serves both as the global's name when it is queued and as the key video(n) reads, so both
    * must stay the same Symbol.
    */
   static final Symbol videos = Symbol.valueOf("videos");

   // Each handler's selector in the frame and the Component$Event name it is bound under.
   private static final Object[] handlers = {
      21, "PlayVideo$Initialize", 22, "PlayVideo$BackPressed", 25, "Youtube_Player1$Fullscreen",
      26, "Youtube_Player1$Initialized", 31, "Button4Play$Click", 36, "Stop$Click",
      41, "Fullscreen$Click", 44, "AdMob_Banner1$AdLoaded", 51, "Image1$Click", 54, "Image2$Click",
      57, "Image3$Click", 60, "Image4$Click", 63, "Image5$Click", 66, "Facebook_Banner1$AdClosed",
      69, "Image6$Click", 72, "Image7$Click", 75, "Image8$Click", 78, "Image9$Click",
      81, "Image10$Click", 84, "Image11$Click", 87, "Facebook_Banner2$AdClosed",
      90, "Image12$Click", 93, "Image13$Click", 96, "Image14$Click", 99, "Image15$Click",
      102, "Image16$Click", 105, "Image17$Click", 108, "Facebook_Banner3$AdClosed",
      111, "Image18$Click", 114, "Image19$Click", 117, "Image20$Click", 120, "Image21$Click",
      123, "AdMob_Banner2$AdLoaded", 134, "Snackbar1$Click", 137, "AdMob_Interstitial1$AdClosed",
      138, "AdMob_Interstitial1$AdOpened", 141, "AdMob_Rewarded_Video1$AdOpened",
      142, "AdMob_Rewarded_Video1$Rewarded", 143, "AdMob_Rewarded_Video1$AdClosed",
      146, "Clock1$Timer", 149, "Clock2$Timer", 152, "Facebook_Interstitial1$AdLoaded"
   };

   /**
    * The selectors given here share one number space with those in handlers and components, so a
    * new procedure needs a number none of them uses.
    */
   public PlayVideo() {
      frame.$main = this;
      get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Symbol.valueOf("get-simple-name"));
      android$Mnlog$Mnform = new ModuleMethod(frame, 2, Symbol.valueOf("android-log-form"));
      add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Symbol.valueOf("add-to-form-environment"));
      lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Symbol.valueOf("lookup-in-form-environment"));
      is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Symbol.valueOf("is-bound-in-form-environment"));
      add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Symbol.valueOf("add-to-global-var-environment"));
      add$Mnto$Mnevents = new ModuleMethod(frame, 8, Symbol.valueOf("add-to-events"));
      add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Symbol.valueOf("add-to-components"));
      add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Symbol.valueOf("add-to-global-vars"));
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Symbol.valueOf("add-to-form-do-after-creation"));
      send$Mnerror = new ModuleMethod(frame, 12, Symbol.valueOf("send-error"));
      process$Mnexception = new ModuleMethod(frame, 13, Symbol.valueOf("process-exception"));
      dispatchEvent = new ModuleMethod(frame, 14, Symbol.valueOf("dispatchEvent"));
      dispatchGenericEvent = new ModuleMethod(frame, 15, Symbol.valueOf("dispatchGenericEvent"));
      lookup$Mnhandler = new ModuleMethod(frame, 16, Symbol.valueOf("lookup-handler"));
      $define = new ModuleMethod(frame, 18, Symbol.valueOf("$define"));
   }

   // Each component in creation order: its init thunk's selector, container, type and name.
   private static final Object[] components = {
      24, "PlayVideo", "YoutubePlayer", "Youtube_Player1",
      28, "PlayVideo", "HorizontalArrangement", "HorizontalArrangement1",
      30, "HorizontalArrangement1", "Button", "Button4Play",
      33, "HorizontalArrangement1", "HorizontalArrangement", "HorizontalArrangement2",
      35, "HorizontalArrangement1", "Button", "Stop",
      38, "HorizontalArrangement1", "HorizontalArrangement", "HorizontalArrangement3",
      40, "HorizontalArrangement1", "Button", "Fullscreen",
      43, "PlayVideo", "AdMobBanner", "AdMob_Banner1",
      46, "PlayVideo", "VerticalScrollArrangement", "VerticalScrollArrangement1",
      48, "VerticalScrollArrangement1", "VerticalArrangement", "VerticalArrangement1",
      50, "VerticalArrangement1", "Image", "Image1",
      53, "VerticalArrangement1", "Image", "Image2",
      56, "VerticalArrangement1", "Image", "Image3",
      59, "VerticalArrangement1", "Image", "Image4",
      62, "VerticalArrangement1", "Image", "Image5",
      65, "VerticalArrangement1", "FacebookBanner", "Facebook_Banner1",
      68, "VerticalArrangement1", "Image", "Image6",
      71, "VerticalArrangement1", "Image", "Image7",
      74, "VerticalArrangement1", "Image", "Image8",
      77, "VerticalArrangement1", "Image", "Image9",
      80, "VerticalArrangement1", "Image", "Image10",
      83, "VerticalArrangement1", "Image", "Image11",
      86, "VerticalArrangement1", "FacebookBanner", "Facebook_Banner2",
      89, "VerticalArrangement1", "Image", "Image12",
      92, "VerticalArrangement1", "Image", "Image13",
      95, "VerticalArrangement1", "Image", "Image14",
      98, "VerticalArrangement1", "Image", "Image15",
      101, "VerticalArrangement1", "Image", "Image16",
      104, "VerticalArrangement1", "Image", "Image17",
      107, "VerticalArrangement1", "FacebookBanner", "Facebook_Banner3",
      110, "VerticalArrangement1", "Image", "Image18",
      113, "VerticalArrangement1", "Image", "Image19",
      116, "VerticalArrangement1", "Image", "Image20",
      119, "VerticalArrangement1", "Image", "Image21",
      122, "PlayVideo", "AdMobBanner", "AdMob_Banner2",
      125, "PlayVideo", "HorizontalArrangement", "HorizontalArrangement4",
      127, "PlayVideo", "HorizontalArrangement", "HorizontalArrangement5",
      129, "PlayVideo", "HorizontalArrangement", "HorizontalArrangement6",
      131, "PlayVideo", "HorizontalArrangement", "HorizontalArrangement7",
      133, "PlayVideo", "Snackbar", "Snackbar1",
      136, "PlayVideo", "AdMobInterstitial", "AdMob_Interstitial1",
      140, "PlayVideo", "AdMobRewardedVideo", "AdMob_Rewarded_Video1",
      145, "PlayVideo", "Clock", "Clock1",
      148, "PlayVideo", "Clock", "Clock2",
      151, "PlayVideo", "FacebookInterstitial", "Facebook_Interstitial1",
   };

   /**
    * Gives the runtime class's short name, for example "Button" for a Button, which
    * dispatchGenericEvent builds into the any$Type$Event key.
    */
   public Object getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   public void androidLogForm(Object message) {
      Log.i("PlayVideo", String.valueOf(message));
   }

   /**
    * Every binding is logged at info level before the put.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      androidLogForm("Adding " + name + " to the form environment");
      formEnvironment.put(name, object);
   }

   /**
    * Falls back to Boolean.FALSE, the runtime's #f, so callers compare against the component
    * instead of checking for null.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return lookupInFormEnvironment(name, Boolean.FALSE);
   }

   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      return formEnvironment.getOrDefault(name, defaultValue);
   }

   /**
    * Tells an unbound name from one bound to #f, which a plain lookup cannot do.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return formEnvironment.containsKey(name);
   }

   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      globalVarEnvironment.put(name, object);
   }

   /**
    * These four only record; nothing is registered, created or evaluated until $define walks the
    * lists, in the order it chooses.
    */
   public void addToEvents(Object componentName, Object eventName) {
      eventsToRegister.add(new Object[] { componentName, eventName });
   }

   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      componentsToCreate.add(new Object[] { containerName, componentType, componentName, initThunk });
   }

   public void addToGlobalVars(Object name, Object thunk) {
      globalVarsToCreate.add(new Object[] { name, thunk });
   }

   public void addToFormDoAfterCreation(Object thunk) {
      formDoAfterCreation.add(thunk);
   }

   /**
    * Logs at error level only; processException adds the dialog.
    */
   public void sendError(Object error) {
      Log.e("PlayVideo", String.valueOf(error));
   }

   // Shows the error and lets the user end the screen, as a runtime error does on a device.
   public void processException(Object exception) {
      // A Throwable is reduced to its message, so an exception thrown with no message shows as
      // "null"; any other object is shown as it is.
      Object message = exception instanceof Throwable ? ((Throwable) exception).getMessage() : exception;
      sendError(message);
      // The dialog has a single button, and it ends this activity via finish().
      new AlertDialog.Builder(this)
            .setTitle("Runtime Error")
            .setMessage(String.valueOf(message))
            .setNeutralButton("End Application", (dialog, which) -> finish())
            .show();
   }

   /**
    * "Image1" and "Click" give the key Image1$Click, the same name $define binds the handler
    * under.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
   }

   // Runs the handler of componentName's event only when that name is bound to this component.
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      // An unbound name looks up as #f, which is never the component.
      if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component) {
         // Returning false tells the caller this form did not handle the event.
         return false;
      }
      // The handler is applied with the event's own arguments, unchanged.
      runHandler(lookupHandler(componentName, eventName), args);
      return true;
   }

   // Runs the handler for every component of a type, any$Type$Event, when there is one.
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      // A Button firing Click looks for any$Button$Click; anything bound there that is not a
      // ModuleMethod, including the #f default, means no generic handler.
      Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
      if (!(handler instanceof ModuleMethod)) {
         return;
      }
      // Two slots go in front of the event's arguments: with one argument, the handler gets three
      // values, namely the component, the handled flag, then that argument.
      Object[] handlerArgs = new Object[args.length + 2];
      handlerArgs[0] = component;
      handlerArgs[1] = notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE;
      System.arraycopy(args, 0, handlerArgs, 2, args.length);
      runHandler(handler, handlerArgs);
   }

   // A handler's error goes to the user, not up into the component that fired the event.
   private void runHandler(Object handler, Object[] args) {
      try {
         ((ModuleMethod) handler).applyN(args);
      } catch (Throwable exception) {
         processException(exception);
      }
   }

   /**
    * The order below matters: components need their containers already bound, the globals are
    * evaluated before any property thunk runs, and the after-creation thunk runs last, when every
    * component exists and has its properties.
    */
   public void $define() {
      // Set first, because every static lambda reaches the components through this field.
      PlayVideo = this;
      // Binding the form itself lets components whose container is "PlayVideo" find it when they
      // are created.
      addToFormEnvironment(Symbol.valueOf("PlayVideo"), this);
      try {
         // The videos global is queued as a thunk on selector 17 and is evaluated only after all
         // components exist.
         addToGlobalVars(videos, new ModuleMethod(frame, 17, videos));
         // Queued as the single after-creation thunk, on selector 20.
         addToFormDoAfterCreation(new ModuleMethod(frame, 20, null));
         // Walks handlers two entries at a time: the selector first, then the bound name.
         for (int i = 0; i < handlers.length; i += 2) {
            Symbol name = Symbol.valueOf((String) handlers[i + 1]);
            // "Image1$Click" splits into Image1 and Click, giving the component and event
            // registered for delegation.
            String[] event = name.getName().split("\\$");
            addToFormEnvironment(name, new ModuleMethod(frame, (Integer) handlers[i], name));
            addToEvents(Symbol.valueOf(event[0]), Symbol.valueOf(event[1]));
         }
         // Stride 4 follows the row layout of components: selector, container, type, name.
         for (int i = 0; i < components.length; i += 4) {
            addToComponents(Symbol.valueOf((String) components[i + 1]), Symbol.valueOf((String) components[i + 2]),
                  Symbol.valueOf((String) components[i + 3]), new ModuleMethod(frame, (Integer) components[i], null));
         }

         // Delegation is registered for every handled event before any component exists.
         for (Object[] event : eventsToRegister) {
            EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
         }
         for (Object[] component : componentsToCreate) {
            // The type name is resolved in Form's own package, so "Button" loads the runtime
            // Button class, and its constructor takes the container.
            Class<?> type = Class.forName(Form.class.getPackage().getName() + "." + component[1]);
            Object created = type.getConstructor(ComponentContainer.class)
                  .newInstance(lookupInFormEnvironment((Symbol) component[0]));
            getClass().getField(component[2].toString()).set(this, created);
            // Binding each component right after it is created is what lets later rows use it as
            // their container, so a child listed before its container would get #f and fail.
            addToFormEnvironment((Symbol) component[2], created);
         }
         // Globals are evaluated after creation but before the property thunks.
         for (Object[] var : globalVarsToCreate) {
            addToGlobalVarEnvironment((Symbol) var[0], ((ModuleMethod) var[1]).apply0());
         }
         // Property thunks run in the same order as creation, after every component exists.
         for (Object[] component : componentsToCreate) {
            ((ModuleMethod) component[3]).apply0();
         }
         for (Object thunk : formDoAfterCreation) {
            ((ModuleMethod) thunk).apply0();
         }
      } catch (Throwable exception) {
         // The first failure stops the rest of setup and is shown through processException.
         processException(exception);
      }
   }

   // The Nth entry of the global videos, counted from 1 as the blocks count.
   private String video(int n) {
      // n counts from 1, so video(3) reads index 2, which lambda2 filled with "video03".
      return (String) ((List<?>) globalVarEnvironment.get(videos)).get(n - 1);
   }

   /**
    * Returns Values.empty, the no-result value every handler here returns.
    */
   private Object loadVideo(int n) {
      Youtube_Player1.LoadVideo(video(n));
      return Values.empty;
   }

   /**
    * Requests every ad at start; the AdMob banners stay hidden until their AdLoaded handlers show
    * them, and the Facebook interstitial shows itself as soon as it loads.
    */
   public Object PlayVideo$Initialize() {
      AdMob_Banner1.LoadAd();
      AdMob_Banner2.LoadAd();
      Facebook_Banner1.LoadAd();
      Facebook_Banner2.LoadAd();
      Facebook_Banner3.LoadAd();
      AdMob_Interstitial1.LoadAd();
      AdMob_Rewarded_Video1.LoadAd();
      Facebook_Interstitial1.LoadAd();
      return Values.empty;
   }

   /**
    * The player is paused before the screen finishes.
    */
   public Object PlayVideo$BackPressed() {
      Youtube_Player1.Pause();
      finish();
      return Values.empty;
   }

   public Object Youtube_Player1$Fullscreen(Object fullscreen) {
      // Scheme truth: anything but #f hides the controls.
      HorizontalArrangement1.Visible(fullscreen == Boolean.FALSE);
      return Values.empty;
   }

   /**
    * Only the first entry is cued when the player is ready; the image taps load others.
    */
   public Object Youtube_Player1$Initialized() {
      Youtube_Player1.CueVideo(video(1));
      return Values.empty;
   }

   public Object Button4Play$Click() {
      Youtube_Player1.Play();
      return Values.empty;
   }

   public Object Stop$Click() {
      Youtube_Player1.Pause();
      return Values.empty;
   }

   public Object Fullscreen$Click() {
      Youtube_Player1.SetFullscreen(true);
      return Values.empty;
   }

   /**
    * Both AdMob banners are set invisible by their initialisers, so a banner only appears once it
    * has loaded.
    */
   public Object AdMob_Banner1$AdLoaded() {
      AdMob_Banner1.Visible(true);
      return Values.empty;
   }

   public Object AdMob_Banner2$AdLoaded() {
      AdMob_Banner2.Visible(true);
      return Values.empty;
   }

   /**
    * A closed Facebook banner is hidden and not loaded again on this screen.
    */
   public Object Facebook_Banner1$AdClosed() {
      Facebook_Banner1.Visible(false);
      return Values.empty;
   }

   public Object Facebook_Banner2$AdClosed() {
      Facebook_Banner2.Visible(false);
      return Values.empty;
   }

   public Object Facebook_Banner3$AdClosed() {
      Facebook_Banner3.Visible(false);
      return Values.empty;
   }

   /**
    * Image1 to Image21 map one to one onto the 21 entries of videos, in order.
    */
   public Object Image1$Click() {
      return loadVideo(1);
   }

   public Object Image2$Click() {
      return loadVideo(2);
   }

   public Object Image3$Click() {
      return loadVideo(3);
   }

   public Object Image4$Click() {
      return loadVideo(4);
   }

   public Object Image5$Click() {
      return loadVideo(5);
   }

   public Object Image6$Click() {
      return loadVideo(6);
   }

   public Object Image7$Click() {
      return loadVideo(7);
   }

   public Object Image8$Click() {
      return loadVideo(8);
   }

   public Object Image9$Click() {
      return loadVideo(9);
   }

   public Object Image10$Click() {
      return loadVideo(10);
   }

   public Object Image11$Click() {
      return loadVideo(11);
   }

   public Object Image12$Click() {
      return loadVideo(12);
   }

   public Object Image13$Click() {
      return loadVideo(13);
   }

   public Object Image14$Click() {
      return loadVideo(14);
   }

   public Object Image15$Click() {
      return loadVideo(15);
   }

   public Object Image16$Click() {
      return loadVideo(16);
   }

   public Object Image17$Click() {
      return loadVideo(17);
   }

   public Object Image18$Click() {
      return loadVideo(18);
   }

   public Object Image19$Click() {
      return loadVideo(19);
   }

   public Object Image20$Click() {
      return loadVideo(20);
   }

   public Object Image21$Click() {
      return loadVideo(21);
   }

   /**
    * Fires every 120000 ms, as lambda90 sets; the show request goes out whether or not an ad has
    * loaded.
    */
   public Object Clock1$Timer() {
      AdMob_Interstitial1.ShowAd();
      return Values.empty;
   }

   /**
    * Pairs with AdClosed: the player is paused while the ad covers it.
    */
   public Object AdMob_Interstitial1$AdOpened() {
      Youtube_Player1.Pause();
      return Values.empty;
   }

   /**
    * A fresh ad is requested before playback resumes, so the next Clock1 tick has one to show.
    */
   public Object AdMob_Interstitial1$AdClosed() {
      AdMob_Interstitial1.LoadAd();
      Youtube_Player1.Play();
      return Values.empty;
   }

   /**
    * Every 300000 ms, as lambda92 sets, the snackbar offers the rewarded video.
    */
   public Object Clock2$Timer() {
      Snackbar1.Show("Watch a short video to support this app");
      return Values.empty;
   }

   /**
    * A tap on the snackbar's action is the only place the rewarded video is shown.
    */
   public Object Snackbar1$Click() {
      AdMob_Rewarded_Video1.ShowAd();
      return Values.empty;
   }

   public Object AdMob_Rewarded_Video1$AdOpened() {
      Youtube_Player1.Pause();
      return Values.empty;
   }

   public Object AdMob_Rewarded_Video1$AdClosed() {
      AdMob_Rewarded_Video1.LoadAd();
      Youtube_Player1.Play();
      return Values.empty;
   }

   /**
    * The reward arrives as amount and type and is echoed in that order, for example "Thank you!
    * You earned 10 coins".
    */
   public Object AdMob_Rewarded_Video1$Rewarded(Object type, Object amount) {
      Snackbar1.Show("Thank you! You earned " + amount + " " + type);
      return Values.empty;
   }

   /**
    * Shown as soon as it loads, and it is loaded once, in Initialize.
    */
   public Object Facebook_Interstitial1$AdLoaded() {
      Facebook_Interstitial1.ShowAd();
      return Values.empty;
   }

   // The global videos. The IDs are not in the sources: these are placeholders.
   public static Object lambda2() {
      // Exactly 21 entries, "video01" to "video21", zero-padded to two digits, one for each image.
      List<String> ids = new ArrayList<>();
      for (int i = 1; i <= 21; i++) {
         ids.add(String.format("video%02d", i));
      }
      return ids;
   }

   // The form's properties; lambda3 is the companion's copy of lambda4.
   public static Object lambda3() {
      // Both only set the title; the form's other properties keep their defaults.
      return lambda4();
   }

   public static Object lambda4() {
      PlayVideo.Title("PlayVideo");
      return Values.empty;
   }

   // Each component's initialiser, the even lambda, and the companion's copy of it, the odd one.
   public static Object lambda5() {
      return lambda6();
   }

   public static Object lambda6() {
      PlayVideo.Youtube_Player1.Height(250);
      return Values.empty;
   }

   public static Object lambda7() {
      return lambda8();
   }

   public static Object lambda8() {
      PlayVideo.HorizontalArrangement1.Width(-2);
      return Values.empty;
   }

   public static Object lambda9() {
      return lambda10();
   }

   public static Object lambda10() {
      PlayVideo.Button4Play.Text("Play");
      return Values.empty;
   }

   public static Object lambda11() {
      return lambda12();
   }

   public static Object lambda12() {
      PlayVideo.HorizontalArrangement2.Width(20);
      return Values.empty;
   }

   public static Object lambda13() {
      return lambda14();
   }

   public static Object lambda14() {
      PlayVideo.Stop.Text("Stop");
      return Values.empty;
   }

   public static Object lambda15() {
      return lambda16();
   }

   public static Object lambda16() {
      PlayVideo.HorizontalArrangement3.Width(20);
      return Values.empty;
   }

   public static Object lambda17() {
      return lambda18();
   }

   public static Object lambda18() {
      PlayVideo.Fullscreen.Text("Fullscreen");
      return Values.empty;
   }

   public static Object lambda19() {
      return lambda20();
   }

   public static Object lambda20() {
      PlayVideo.AdMob_Banner1.AdUnitId("ca-app-pub-3940256099942544/6300978111");
      // Hidden from creation on; AdMob_Banner1$AdLoaded makes it visible again.
      PlayVideo.AdMob_Banner1.Visible(false);
      return Values.empty;
   }

   public static Object lambda21() {
      return lambda22();
   }

   public static Object lambda22() {
      PlayVideo.VerticalScrollArrangement1.Width(-2);
      PlayVideo.VerticalScrollArrangement1.Height(-2);
      return Values.empty;
   }

   public static Object lambda23() {
      return lambda24();
   }

   public static Object lambda24() {
      PlayVideo.VerticalArrangement1.Width(-2);
      return Values.empty;
   }

   public static Object lambda25() {
      return lambda26();
   }

   public static Object lambda26() {
      PlayVideo.Image1.Clickable(true);
      return Values.empty;
   }

   public static Object lambda27() {
      return lambda28();
   }

   public static Object lambda28() {
      PlayVideo.Image2.Clickable(true);
      return Values.empty;
   }

   public static Object lambda29() {
      return lambda30();
   }

   public static Object lambda30() {
      PlayVideo.Image3.Clickable(true);
      return Values.empty;
   }

   public static Object lambda31() {
      return lambda32();
   }

   public static Object lambda32() {
      PlayVideo.Image4.Clickable(true);
      return Values.empty;
   }

   public static Object lambda33() {
      return lambda34();
   }

   public static Object lambda34() {
      PlayVideo.Image5.Clickable(true);
      return Values.empty;
   }

   public static Object lambda35() {
      return lambda36();
   }

   public static Object lambda36() {
      PlayVideo.Facebook_Banner1.PlacementId("banner1");
      return Values.empty;
   }

   public static Object lambda37() {
      return lambda38();
   }

   public static Object lambda38() {
      PlayVideo.Image6.Clickable(true);
      return Values.empty;
   }

   public static Object lambda39() {
      return lambda40();
   }

   public static Object lambda40() {
      PlayVideo.Image7.Clickable(true);
      return Values.empty;
   }

   public static Object lambda41() {
      return lambda42();
   }

   public static Object lambda42() {
      PlayVideo.Image8.Clickable(true);
      return Values.empty;
   }

   public static Object lambda43() {
      return lambda44();
   }

   public static Object lambda44() {
      PlayVideo.Image9.Clickable(true);
      return Values.empty;
   }

   public static Object lambda45() {
      return lambda46();
   }

   public static Object lambda46() {
      PlayVideo.Image10.Clickable(true);
      return Values.empty;
   }

   public static Object lambda47() {
      return lambda48();
   }

   public static Object lambda48() {
      PlayVideo.Image11.Clickable(true);
      return Values.empty;
   }

   public static Object lambda49() {
      return lambda50();
   }

   public static Object lambda50() {
      PlayVideo.Facebook_Banner2.PlacementId("banner2");
      return Values.empty;
   }

   public static Object lambda51() {
      return lambda52();
   }

   public static Object lambda52() {
      PlayVideo.Image12.Clickable(true);
      return Values.empty;
   }

   public static Object lambda53() {
      return lambda54();
   }

   public static Object lambda54() {
      PlayVideo.Image13.Clickable(true);
      return Values.empty;
   }

   public static Object lambda55() {
      return lambda56();
   }

   public static Object lambda56() {
      PlayVideo.Image14.Clickable(true);
      return Values.empty;
   }

   public static Object lambda57() {
      return lambda58();
   }

   public static Object lambda58() {
      PlayVideo.Image15.Clickable(true);
      return Values.empty;
   }

   public static Object lambda59() {
      return lambda60();
   }

   public static Object lambda60() {
      PlayVideo.Image16.Clickable(true);
      return Values.empty;
   }

   public static Object lambda61() {
      return lambda62();
   }

   public static Object lambda62() {
      PlayVideo.Image17.Clickable(true);
      return Values.empty;
   }

   public static Object lambda63() {
      return lambda64();
   }

   public static Object lambda64() {
      PlayVideo.Facebook_Banner3.PlacementId("banner3");
      return Values.empty;
   }

   public static Object lambda65() {
      return lambda66();
   }

   public static Object lambda66() {
      PlayVideo.Image18.Clickable(true);
      return Values.empty;
   }

   public static Object lambda67() {
      return lambda68();
   }

   public static Object lambda68() {
      PlayVideo.Image19.Clickable(true);
      return Values.empty;
   }

   public static Object lambda69() {
      return lambda70();
   }

   public static Object lambda70() {
      PlayVideo.Image20.Clickable(true);
      return Values.empty;
   }

   public static Object lambda71() {
      return lambda72();
   }

   public static Object lambda72() {
      PlayVideo.Image21.Clickable(true);
      return Values.empty;
   }

   public static Object lambda73() {
      return lambda74();
   }

   public static Object lambda74() {
      PlayVideo.AdMob_Banner2.AdUnitId("ca-app-pub-3940256099942544/6300978111");
      // Hidden like the first banner until AdMob_Banner2$AdLoaded.
      PlayVideo.AdMob_Banner2.Visible(false);
      return Values.empty;
   }

   public static Object lambda75() {
      return lambda76();
   }

   public static Object lambda76() {
      PlayVideo.HorizontalArrangement4.Height(10);
      return Values.empty;
   }

   public static Object lambda77() {
      return lambda78();
   }

   public static Object lambda78() {
      PlayVideo.HorizontalArrangement5.Height(10);
      return Values.empty;
   }

   public static Object lambda79() {
      return lambda80();
   }

   public static Object lambda80() {
      PlayVideo.HorizontalArrangement6.Height(10);
      return Values.empty;
   }

   public static Object lambda81() {
      return lambda82();
   }

   public static Object lambda82() {
      PlayVideo.HorizontalArrangement7.Height(10);
      return Values.empty;
   }

   public static Object lambda83() {
      return lambda84();
   }

   public static Object lambda84() {
      PlayVideo.Snackbar1.ActionText("Watch");
      return Values.empty;
   }

   public static Object lambda85() {
      return lambda86();
   }

   public static Object lambda86() {
      PlayVideo.AdMob_Interstitial1.AdUnitId("ca-app-pub-3940256099942544/1033173712");
      return Values.empty;
   }

   public static Object lambda87() {
      return lambda88();
   }

   public static Object lambda88() {
      PlayVideo.AdMob_Rewarded_Video1.AdUnitId("ca-app-pub-3940256099942544/5224354917");
      return Values.empty;
   }

   public static Object lambda89() {
      return lambda90();
   }

   public static Object lambda90() {
      // TimerInterval is in milliseconds, so 120000 means the interstitial is tried every two
      // minutes.
      PlayVideo.Clock1.TimerInterval(120000);
      return Values.empty;
   }

   public static Object lambda91() {
      return lambda92();
   }

   public static Object lambda92() {
      // 300000 ms, so the rewarded offer appears every five minutes.
      PlayVideo.Clock2.TimerInterval(300000);
      return Values.empty;
   }

   public static Object lambda93() {
      return lambda94();
   }

   public static Object lambda94() {
      PlayVideo.Facebook_Interstitial1.PlacementId("interstitial");
      return Values.empty;
   }
}
