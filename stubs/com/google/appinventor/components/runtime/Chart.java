// Stand-in for App Inventor's Chart with its one data series: keeps the chart type ("line" for a line
// chart, bars otherwise) and the points it was handed, (label value) pairs, and shows them under its
// description as rows of Android views: the label with its value, then a bar, or a thin line for a
// line chart, whose length is the value's share of the largest one.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.youngandroid.runtime;
import java.util.ArrayList;
import java.util.List;

public class Chart extends AndroidViewComponent {
  private String type = "";
  private String description = "";
  private List<Object> points = new ArrayList<>();

  public Chart(Form form) {
    super(form, new LinearLayout(form));
    ((LinearLayout) view).setOrientation(LinearLayout.VERTICAL);
  }

  public void Type(String type) {
    this.type = type;
    draw();
  }

  public String Type() {
    return type;
  }

  public void Description(String description) {
    this.description = description;
    draw();
  }

  public void ImportFromList(List<Object> points) {
    this.points = points;
    draw();
  }

  private void draw() {
    LinearLayout layout = (LinearLayout) view;
    layout.removeAllViews();
    TextView title = new TextView(form);
    title.setText(description);
    layout.addView(title);
    double max = 0;
    for (Object p : points) {
      max = Math.max(max, value(p));
    }
    int width = form.getResources().getDisplayMetrics().widthPixels * 3 / 4;
    for (Object p : points) {
      TextView label = new TextView(form);
      label.setText(runtime.getDisplayRepresentation(((List<?>) p).get(0)) + ": " + runtime.getDisplayRepresentation(((List<?>) p).get(1)));
      layout.addView(label);
      View bar = new View(form);
      bar.setBackgroundColor(Color.rgb(30, 136, 229));
      layout.addView(bar, new LinearLayout.LayoutParams((int) (max > 0 ? width * value(p) / max : 0), "line".equals(type) ? 4 : 32));
    }
  }

  private static double value(Object point) {
    return ((Number) ((List<?>) point).get(1)).doubleValue();
  }
}
