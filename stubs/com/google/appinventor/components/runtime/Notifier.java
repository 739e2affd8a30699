// Stand-in for App Inventor's Notifier: Android toasts and dialogs; a choice fires AfterChoosing
// with the chosen button's text, a text dialog fires AfterTextInput with what was typed.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.EditText;
import android.widget.Toast;

public class Notifier implements Component {
  private final Form form;

  public Notifier(Form form) {
    this.form = form;
  }

  public void ShowAlert(String notice) {
    Toast.makeText(form, notice, Toast.LENGTH_LONG).show();
  }

  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
    AlertDialog.Builder dialog = new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(false)
        .setPositiveButton(button1Text, (d, w) -> form.fire(this, "AfterChoosing", button1Text))
        .setNegativeButton(button2Text, (d, w) -> form.fire(this, "AfterChoosing", button2Text));
    if (cancelable) {
      // Only AfterChoosing fires on Cancel here; App Inventor's Notifier also fires
      // ChoosingCanceled.
      dialog.setNeutralButton("Cancel", (d, w) -> form.fire(this, "AfterChoosing", "Cancel"));
    }
    dialog.show();
  }

  public void ShowTextDialog(String message, String title, boolean cancelable) {
    EditText input = new EditText(form);
    AlertDialog.Builder dialog = new AlertDialog.Builder(form).setTitle(title).setMessage(message).setView(input)
        .setCancelable(false)
        .setPositiveButton("OK", (d, w) -> form.fire(this, "AfterTextInput", input.getText().toString()));
    if (cancelable) {
      // Only AfterTextInput fires on Cancel here; App Inventor's Notifier also fires
      // TextInputCanceled.
      dialog.setNegativeButton("Cancel", (d, w) -> form.fire(this, "AfterTextInput", "Cancel"));
    }
    dialog.show();
  }
}
