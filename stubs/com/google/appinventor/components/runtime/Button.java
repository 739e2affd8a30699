// Stand-in for App Inventor's Button: an Android button that fires Click.
package com.google.appinventor.components.runtime;

public class Button extends AndroidViewComponent {
  public Button(Form form) {
    super(form, new android.widget.Button(form));
    view.setOnClickListener(v -> form.fire(this, "Click"));
  }
}
