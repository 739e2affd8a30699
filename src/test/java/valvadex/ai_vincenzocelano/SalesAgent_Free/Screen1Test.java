/*
 * Builds Screen1, optionally after storing a language in TinyDB1. It checks the translated
 * buttons, the language list kept in a global variable, the screen that one button starts, and the
 * runtime's error for an unbound variable. The helpers are static so that other screens' tests can
 * build Screen1 and read its buttons.
 */
package valvadex.ai_vincenzocelano.SalesAgent_Free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import com.google.appinventor.components.runtime.Button;
import com.google.youngandroid.runtime;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  static Screen1 start(String language) {
    // A null language stores nothing, so a fresh test gets the Italian texts.
    if (language != null) {
      RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit()
          .putString("lingua", language).commit();
    }
    return Robolectric.buildActivity(Screen1.class).setup().get();
  }

  /**
   * Looks the button up by its designer name in the form's environment.
   */
  static String text(Screen1 s, String button) {
    return ((Button) s.lookupInFormEnvironment(gnu.mapping.Symbol.valueOf(button))).Text();
  }

  @Test
  public void showsTranslatedButtonsAndFillsLanguageList() {
    Screen1 it = start(null);
    assertEquals("Anagrafica clienti", text(it, "Btn_Anag"));
    assertEquals("Scadenze", text(it, "Btn_Scadenze"));
    // The global holds one (code name) pair per language, and it has two entries in either
    // language.
    assertEquals(Arrays.asList(Arrays.asList("it", "Italiano"), Arrays.asList("en", "English")),
        it.lookupGlobalVar(Screen1.Lit131, null));
    Screen1 en = start("en");
    assertEquals("Customers", text(en, "Btn_Anag"));
    assertEquals("Settings", text(en, "Btn_Preferenze"));
    assertEquals(2, ((List<?>) en.lookupGlobalVar(Screen1.Lit131, null)).size());
  }

  @Test
  public void buttonStartsItsScreen() {
    Screen1 s = start(null);
    ((Button) s.lookupInFormEnvironment(Screen1.Lit10)).getView().performClick();
    assertEquals(s.getPackageName() + ".Grafici",
        shadowOf(s).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void unboundVariableIsTheRuntimesError() {
    start(null);
    // Called directly, this frame procedure reads the variable lst, which nothing binds there, and
    // the runtime error carries the title and message checked below.
    Screen1$frame0 frame = new Screen1$frame0();
    runtime.YailRuntimeError e = assertThrows(runtime.YailRuntimeError.class,
        () -> frame.lambda136proc(Object.class.getPackage()));
    assertEquals("Unbound Variable", e.title);
    assertEquals("The variable lst is not bound in the current context", e.getMessage());
  }
}
