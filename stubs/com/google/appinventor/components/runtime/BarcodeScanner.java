// Stand-in for App Inventor's BarcodeScanner: asks Android for a scan with an intent for a result
// (a scanner app answers it; under Robolectric the host hands the result back) and fires AfterScan.
package com.google.appinventor.components.runtime;

import android.content.Intent;

public class BarcodeScanner implements Component, Form.ResultListener {
  static final String SCAN = "com.google.zxing.client.android.SCAN";
  private final Form form;
  private final int requestCode;

  public BarcodeScanner(Form form) {
    this.form = form;
    requestCode = form.registerForActivityResult(this);
  }

  public void DoScan() {
    form.startActivityForResult(new Intent(SCAN), requestCode);
  }

  @Override
  public void resultReturned(int resultCode, Intent data) {
    if (resultCode == Form.RESULT_OK && data != null) {
      form.fire(this, "AfterScan", data.getStringExtra("SCAN_RESULT"));
    }
  }
}
