// Stand-in for the WebViewerDialog extension (not served by any registry), which shows a web page in
// a dialog; the app shows the calendar's sign-in page in it. A plain stand-in: Create builds an
// Android dialog and fires AfterCreate; GoToUrl shows it with the address of the sign-in page (no
// page is fetched) and a sign-in button; signing in leaves a new sign-in code in Result, the kind
// of code that the calendar server's /token takes; closing the dialog fires AfterDismiss.
package extensions;

import android.app.AlertDialog;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import java.util.UUID;

public class WebViewerDialog implements Component {
  private final Form form;
  private AlertDialog dialog;
  private String result = "";

  public WebViewerDialog(Form form) {
    this.form = form;
  }

  public void Create() {
    result = "";
    dialog = new AlertDialog.Builder(form).setTitle("Sign in").setMessage("")
        .setPositiveButton("Sign in", (d, w) -> result = UUID.randomUUID().toString())
        .setNegativeButton("Cancel", null).create();
    dialog.setOnDismissListener(d -> form.fire(this, "AfterDismiss"));
    form.fire(this, "AfterCreate");
  }

  public void GoToUrl(String url) {
    dialog.setMessage(url);
    dialog.show();
  }

  /** The sign-in code, empty until the user signs in. */
  public String Result() {
    return result;
  }
}
