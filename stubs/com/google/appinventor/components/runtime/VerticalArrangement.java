// Stand-in for App Inventor's VerticalArrangement: a vertical Android linear layout.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalArrangement extends AndroidViewComponent {
  public VerticalArrangement(Form form) {
    super(form, new LinearLayout(form));
    ((LinearLayout) view).setOrientation(LinearLayout.VERTICAL);
  }

  /** 1 left, 2 right, 3 center: where the arrangement places its components across its width. */
  public void AlignHorizontal(int align) {
    ((LinearLayout) view).setGravity(align == 3 ? android.view.Gravity.CENTER_HORIZONTAL
        : align == 2 ? android.view.Gravity.END : android.view.Gravity.START);
  }
}
