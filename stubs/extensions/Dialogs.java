// Stand-in for the Dialogs extension that Grafici names Dialogs1: a choice among items by check boxes
// in an Android dialog, whose OK fires AfterCheckboxSelection with the 1-based indexes of the items
// checked.
package extensions;

import android.app.AlertDialog;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import java.util.ArrayList;
import java.util.List;

public class Dialogs implements Component {
  private final Form form;

  public Dialogs(Form form) {
    this.form = form;
  }

  public void ShowCheckboxDialog(String title, List<Object> items) {
    String[] labels = new String[items.size()];
    for (int i = 0; i < labels.length; i++) {
      labels[i] = runtime.getDisplayRepresentation(items.get(i));
    }
    boolean[] checked = new boolean[labels.length];
    new AlertDialog.Builder(form).setTitle(title).setMultiChoiceItems(labels, checked, (d, which, on) -> checked[which] = on)
        .setPositiveButton("OK", (d, w) -> {
          List<Object> chosen = new ArrayList<>();
          for (int i = 0; i < checked.length; i++) {
            if (checked[i]) {
              chosen.add(i + 1);
            }
          }
          form.fire(this, "AfterCheckboxSelection", chosen);
        }).show();
  }
}
