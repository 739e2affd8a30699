// Stand-in for App Inventor's DatePicker: a button that opens Android's date dialog and fires
// AfterDateSet with the chosen date in Instant.
package com.google.appinventor.components.runtime;

import android.app.DatePickerDialog;
import java.util.Calendar;

public class DatePicker extends Button {
  private final Calendar instant = Calendar.getInstance();

  public DatePicker(Form form) {
    super(form);
    view.setOnClickListener(v -> new DatePickerDialog(form, (p, year, month, day) -> {
      instant.set(year, month, day);
      form.fire(this, "AfterDateSet");
    }, instant.get(Calendar.YEAR), instant.get(Calendar.MONTH), instant.get(Calendar.DAY_OF_MONTH)).show());
  }

  public Calendar Instant() {
    return instant;
  }
}
