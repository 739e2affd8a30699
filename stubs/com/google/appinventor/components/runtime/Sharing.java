// Stand-in for App Inventor's Sharing: hands a file to the apps that take it, by an Android send
// intent through the system chooser.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class Sharing implements Component {
  private final Form form;

  public Sharing(Form form) {
    this.form = form;
  }

  public void ShareFile(String file) {
    Intent send = new Intent(Intent.ACTION_SEND).setType("application/octet-stream")
        .putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new java.io.File(file)));
    form.startActivity(Intent.createChooser(send, null));
  }
}
