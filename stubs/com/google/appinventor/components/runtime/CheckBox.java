// Stand-in for App Inventor's CheckBox: an Android check box that fires Changed on every change.
package com.google.appinventor.components.runtime;

public class CheckBox extends AndroidViewComponent {
  public CheckBox(Form form) {
    super(form, new android.widget.CheckBox(form));
    ((android.widget.CheckBox) view).setOnCheckedChangeListener((v, checked) -> form.fire(this, "Changed"));
  }

  public void Checked(boolean checked) {
    ((android.widget.CheckBox) view).setChecked(checked);
  }

  public boolean Checked() {
    return ((android.widget.CheckBox) view).isChecked();
  }
}
