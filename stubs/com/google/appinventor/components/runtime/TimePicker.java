// Stand-in for App Inventor's TimePicker: a button that opens Android's time dialog and fires
// AfterTimeSet with the chosen time in Instant.
package com.google.appinventor.components.runtime;

import android.app.TimePickerDialog;
import java.util.Calendar;

public class TimePicker extends Button {
  private final Calendar instant = Calendar.getInstance();

  public TimePicker(Form form) {
    super(form);
    view.setOnClickListener(v -> new TimePickerDialog(form, (p, hour, minute) -> {
      instant.set(Calendar.HOUR_OF_DAY, hour);
      instant.set(Calendar.MINUTE, minute);
      form.fire(this, "AfterTimeSet");
    }, instant.get(Calendar.HOUR_OF_DAY), instant.get(Calendar.MINUTE), true).show());
  }

  public Calendar Instant() {
    return instant;
  }
}
