// Stand-in for App Inventor's ActivityStarter: starts the Android activity that its action and
// data type describe, for a result (under Robolectric the host hands it back), and fires
// AfterActivity with the returned data's URI.
package com.google.appinventor.components.runtime;

import android.content.Intent;

public class ActivityStarter implements Component, Form.ResultListener {
  private final Form form;
  private final int requestCode;
  private String action = Intent.ACTION_MAIN;
  private String dataType = "";

  public ActivityStarter(Form form) {
    this.form = form;
    requestCode = form.registerForActivityResult(this);
  }

  public void Action(String action) {
    this.action = action;
  }

  public void DataType(String dataType) {
    this.dataType = dataType;
  }

  public void StartActivity() {
    Intent intent = new Intent(action);
    if (!dataType.isEmpty()) {
      intent.setType(dataType);
    }
    form.startActivityForResult(intent, requestCode);
  }

  @Override
  public void resultReturned(int resultCode, Intent data) {
    if (resultCode == Form.RESULT_OK && data != null) {
      form.fire(this, "AfterActivity", data.getDataString());
    }
  }
}
