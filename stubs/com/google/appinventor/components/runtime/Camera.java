// Stand-in for App Inventor's Camera: asks Android for a picture with an intent for a result (a
// camera app answers it, writing the picture to the file it is given; under Robolectric the host
// hands the result back) and fires AfterPicture with the picture's path.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

public class Camera implements Component, Form.ResultListener {
  private final Form form;
  private final int requestCode;
  private java.io.File file;

  public Camera(Form form) {
    this.form = form;
    requestCode = form.registerForActivityResult(this);
  }

  public void TakePicture() {
    file = new java.io.File(form.getFilesDir(), "foto_" + System.currentTimeMillis() + ".jpg");
    form.startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        .putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(file)), requestCode);
  }

  @Override
  public void resultReturned(int resultCode, Intent data) {
    if (resultCode == Form.RESULT_OK) {
      form.fire(this, "AfterPicture", file.getPath());
    }
  }
}
