// Stand-in for App Inventor's Image: an Android image view showing the picture at a path or URI,
// read through the form's ContentResolver.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.net.Uri;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
  public Image(Form form) {
    super(form, new ImageView(form));
  }

  /**
   * Throws when the picture cannot be read, unlike App Inventor's Image.
   */
  public void Picture(String path) throws IOException {
    if (path.isEmpty()) {
      ((ImageView) view).setImageDrawable(null);
      return;
    }
    try (InputStream in = form.getContentResolver().openInputStream(Uri.parse(path.contains(":") ? path : "file://" + path))) {
      ((ImageView) view).setImageBitmap(BitmapFactory.decodeStream(in));
    }
  }
}
