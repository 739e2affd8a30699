// Stand-in for the floating action button extension that Grafici names FAB1: an Android button
// showing "+" that fires Click.
package extensions;

import android.widget.Button;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;

public class FAB extends AndroidViewComponent {
  public FAB(Form form) {
    super(form, new Button(form));
    ((Button) view).setText("+");
    view.setOnClickListener(v -> form.fire(this, "Click"));
  }
}
