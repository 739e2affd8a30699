// Stand-in for App Inventor's TextBox: an Android edit text with a hint.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

public class TextBox extends AndroidViewComponent {
  public TextBox(Form form) {
    super(form, new EditText(form));
  }

  public void Hint(String hint) {
    ((EditText) view).setHint(hint);
  }

  public String Hint() {
    return String.valueOf(((EditText) view).getHint());
  }
}
