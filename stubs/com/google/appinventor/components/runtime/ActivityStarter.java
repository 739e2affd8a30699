// Stand-in for App Inventor's ActivityStarter: starts the Android activity that its action, data
// and type describe, for a result (under Robolectric the host hands it back), and fires
// AfterActivity with the returned data's URI, or with the extra named by ResultName.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter implements Component, Form.ResultListener {
  private final Form form;
  private final int requestCode;
  private String action = Intent.ACTION_MAIN;
  private String dataUri = "";
  private String dataType = "";
  private String resultName = "";

  public ActivityStarter(Form form) {
    this.form = form;
    requestCode = form.registerForActivityResult(this);
  }

  public void Action(String action) {
    this.action = action;
  }

  public void DataUri(String dataUri) {
    this.dataUri = dataUri;
  }

  public void DataType(String dataType) {
    this.dataType = dataType;
  }

  public void ResultName(String resultName) {
    this.resultName = resultName;
  }

  public void StartActivity() {
    Intent intent = new Intent(action);
    if (!dataUri.isEmpty() || !dataType.isEmpty()) {
      intent.setDataAndType(dataUri.isEmpty() ? null : Uri.parse(dataUri), dataType.isEmpty() ? null : dataType);
    }
    form.startActivityForResult(intent, requestCode);
  }

  @Override
  public void resultReturned(int resultCode, Intent data) {
    if (resultCode == Form.RESULT_OK && data != null) {
      form.fire(this, "AfterActivity", resultName.isEmpty() ? data.getDataString() : data.getStringExtra(resultName));
    }
  }
}
