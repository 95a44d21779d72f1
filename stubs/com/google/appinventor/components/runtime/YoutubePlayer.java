// Stand-in for a YouTube player extension: a blank View that only records what it was asked to
// play. It reaches no video service and renders nothing.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class YoutubePlayer extends AndroidViewComponent {
   private String videoId = "";
   private boolean playing;
   private boolean fullscreen;

   public YoutubePlayer(ComponentContainer container) {
      super(container, new View(container.$form()));
      // The real player is ready some time after it is made, never during the form's creation.
      new Handler(Looper.getMainLooper()).post(this::Initialized);
   }

   public void CueVideo(String videoId) {
      this.videoId = videoId;
      playing = false;
   }

   public void LoadVideo(String videoId) {
      this.videoId = videoId;
      playing = true;
   }

   public void Play() {
      playing = true;
   }

   public void Pause() {
      playing = false;
   }

   public void SetFullscreen(boolean fullscreen) {
      this.fullscreen = fullscreen;
      Fullscreen(fullscreen);
   }

   public String VideoId() {
      return videoId;
   }

   public boolean IsPlaying() {
      return playing;
   }

   public boolean IsFullscreen() {
      return fullscreen;
   }

   public void Initialized() {
      EventDispatcher.dispatchEvent(this, "Initialized");
   }

   public void Fullscreen(boolean fullscreen) {
      EventDispatcher.dispatchEvent(this, "Fullscreen", fullscreen);
   }
}
