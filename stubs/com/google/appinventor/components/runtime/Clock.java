// Stand-in for App Inventor's Clock: a timer on the Android main looper that fires Timer, and the
// current instant with its formatting.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public class Clock implements Component {
  private final Form form;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = this::tick;
  private int interval = 1000;
  private boolean enabled = true;

  public Clock(Form form) {
    this.form = form;
    handler.postDelayed(tick, interval);
  }

  private void tick() {
    if (enabled && !form.isFinishing()) {
      handler.postDelayed(tick, interval);
      form.fire(this, "Timer");
    }
  }

  public void TimerEnabled(boolean enabled) {
    handler.removeCallbacks(tick);
    this.enabled = enabled;
    if (enabled) {
      handler.postDelayed(tick, interval);
    }
  }

  public boolean TimerEnabled() {
    return enabled;
  }

  public Calendar Now() {
    return Calendar.getInstance();
  }

  public String FormatDate(Calendar instant, String pattern) {
    // The locale here is fixed to Italian, where App Inventor's Clock formats with the device's
    // default locale.
    return new SimpleDateFormat(pattern, Locale.ITALY).format(instant.getTime());
  }
}
