// Stand-in for App Inventor's ListView: its elements as rows of an Android layout; touching a row
// sets Selection and SelectionIndex and fires AfterPicking.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.youngandroid.runtime;
import java.util.ArrayList;
import java.util.List;

public class ListView extends AndroidViewComponent {
  private List<Object> elements = new ArrayList<>();
  private int selectionIndex;

  public ListView(Form form) {
    super(form, new LinearLayout(form));
    ((LinearLayout) view).setOrientation(LinearLayout.VERTICAL);
  }

  public void Elements(List<Object> elements) {
    this.elements = elements;
    ((LinearLayout) view).removeAllViews();
    for (int i = 0; i < elements.size(); i++) {
      TextView row = new TextView(form);
      row.setText(runtime.getDisplayRepresentation(elements.get(i)));
      row.setPadding(8, 16, 8, 16);
      int index = i + 1;
      row.setOnClickListener(v -> {
        selectionIndex = index;
        form.fire(this, "AfterPicking");
      });
      ((LinearLayout) view).addView(row);
    }
  }

  public List<Object> Elements() {
    return elements;
  }

  /**
   * SelectionIndex and Selection can only be read here; App Inventor's ListView also lets blocks
   * set both.
   */
  public int SelectionIndex() {
    return selectionIndex;
  }

  public String Selection() {
    return selectionIndex >= 1 && selectionIndex <= elements.size()
        ? runtime.getDisplayRepresentation(elements.get(selectionIndex - 1)) : "";
  }
}
