// Stand-in for App Inventor's Image: an Android image view showing the picture at a path or URI.
package com.google.appinventor.components.runtime;

import android.net.Uri;
import android.widget.ImageView;

public class Image extends AndroidViewComponent {
  public Image(Form form) {
    super(form, new ImageView(form));
  }

  public void Picture(String path) {
    ((ImageView) view).setImageURI(path.isEmpty() ? null : Uri.parse(path.contains(":") ? path : "file://" + path));
  }
}
