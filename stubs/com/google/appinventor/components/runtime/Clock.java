// Stand-in for App Inventor's component runtime: a timer on the UI thread that raises Timer
// every TimerInterval milliseconds.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private int interval = 1000;
  private final Runnable tick = new Runnable() {
    @Override
    public void run() {
      handler.postDelayed(this, interval);
      EventDispatcher.dispatchEvent(Clock.this, "Timer");
    }
  };

  public Clock(ComponentContainer container) {
  }

  public void TimerInterval(int interval) {
    this.interval = interval;
  }

  @Override
  public void Initialize() {
    handler.postDelayed(tick, interval);
  }
}
