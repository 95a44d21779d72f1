// Stands in for App Inventor's runtime Clock: a non-visible timer on the main looper that fires
// Timer every TimerInterval milliseconds while TimerEnabled.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component {
   private final Handler handler = new Handler(Looper.getMainLooper());
   private final Runnable tick = this::tick;
   private int interval = 1000;
   private boolean enabled = true;

   public Clock(ComponentContainer container) {
      schedule();
   }

   public void TimerInterval(int interval) {
      this.interval = interval;
      schedule();
   }

   public int TimerInterval() {
      return interval;
   }

   public void TimerEnabled(boolean enabled) {
      this.enabled = enabled;
      schedule();
   }

   public boolean TimerEnabled() {
      return enabled;
   }

   public void Timer() {
      EventDispatcher.dispatchEvent(this, "Timer");
   }

   private void tick() {
      schedule();
      Timer();
   }

   // A new interval or a switch restarts the count.
   private void schedule() {
      handler.removeCallbacks(tick);
      if (enabled) {
         handler.postDelayed(tick, interval);
      }
   }
}
