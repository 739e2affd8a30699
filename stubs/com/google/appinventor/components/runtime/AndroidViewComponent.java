// Stand-in base of App Inventor's visible components: one Android view and the properties they share.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.TextView;

public abstract class AndroidViewComponent implements Component {
  protected final Form form;
  protected final View view;

  protected AndroidViewComponent(Form form, View view) {
    this.form = form;
    this.view = view;
  }

  @Override
  public View getView() {
    return view;
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public boolean Visible() {
    return view.getVisibility() == View.VISIBLE;
  }

  /** The text of a view that shows one (buttons, labels, text boxes, check boxes, pickers). */
  public void Text(String text) {
    ((TextView) view).setText(text);
  }

  public String Text() {
    return ((TextView) view).getText().toString();
  }
}
