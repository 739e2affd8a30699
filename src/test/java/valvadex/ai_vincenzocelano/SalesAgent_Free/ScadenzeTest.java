/*
 * Checks that the Scadenze screen takes its picker text and title from the language stored under
 * "lingua" in TinyDB1, and that pressing back finishes it.
 */
package valvadex.ai_vincenzocelano.SalesAgent_Free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import com.google.appinventor.components.runtime.ListPicker;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScadenzeTest {
  static Scadenze start(String language) {
    // The value is committed before the activity is built, because the screen reads it while it
    // starts.
    RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit()
        .putString("lingua", language).commit();
    return Robolectric.buildActivity(Scadenze.class).setup().get();
  }

  @Test
  public void showsTranslatedTitlesAndBackCloses() {
    Scadenze it = start("it");
    ListPicker picker = (ListPicker) it.lookupInFormEnvironment(Scadenze.Lit7);
    assertEquals("Scadenze", picker.Text());
    assertEquals("Elenco delle scadenze", picker.Title());
    picker = (ListPicker) start("en").lookupInFormEnvironment(Scadenze.Lit7);
    assertEquals("Deadlines", picker.Text());
    assertEquals("List of deadlines", picker.Title());
    // Back is pressed on the first, Italian screen, which is still alive.
    it.onBackPressed();
    assertTrue(it.isFinishing());
  }
}
