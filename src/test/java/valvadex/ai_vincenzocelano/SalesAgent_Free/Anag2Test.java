/*
 * Drives the customer-import screen Anag2 under Robolectric: each test stores a language in the
 * TinyDB1 preferences, builds the activity, and reaches its components through
 * lookupInFormEnvironment. Imports go through importa, which writes a CSV under the app's files
 * directory, presses the import button and reads the table back in Id order, so tests can check
 * columns by position. One test also runs Interv, gives its Anag2 intent to a new Anag2, and
 * checks that Interv's customer list shows the imported row after Anag2 closes.
 */
package valvadex.ai_vincenzocelano.SalesAgent_Free;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.TextBox;
import extensions.TaifunSqlite;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class Anag2Test {
  static final String HEADER = "Codice,Ragione_Sociale,Indirizzo,Cap,Citta,Provincia,Nazione,Telefono,Cellulare,Email,"
      + "Partita_Iva,Codice_Fiscale,Referente,Pagamento,Zona,Note,Note_Consegna,Giorno_Chiusura\n";

  /**
   * The language has to be stored before the activity is built, because the screen reads it while
   * it starts up. commit writes it synchronously.
   */
  static Anag2 start(String language) {
    RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit()
        .putString("lingua", language).commit();
    return Robolectric.buildActivity(Anag2.class).setup().get();
  }

  /** Writes the CSV file, names it in the text box, clicks the import button and reads Anag_Clienti back. */
  static List<Object> importa(Anag2 s, String csv) throws Exception {
    Files.write(new File(s.getFilesDir(), "clienti.csv").toPath(), csv.getBytes(StandardCharsets.UTF_8));
    ((TextBox) s.lookupInFormEnvironment(Anag2.Lit7)).Text("clienti.csv");
    ((Button) s.lookupInFormEnvironment(Anag2.Lit10)).getView().performClick();
    // Rows come back as lists in table column order. ORDER BY Id keeps the file's order, so row
    // indexes match CSV lines.
    return ((TaifunSqlite) s.lookupInFormEnvironment(Anag2.Lit29)).Select("SELECT * FROM Anag_Clienti ORDER BY Id",
        new ArrayList<>());
  }

  @Test
  public void translatesHintAndTitleAndFillsLanguageList() {
    Anag2 it = start("it");
    assertEquals("File CSV dei clienti da importare", ((TextBox) it.lookupInFormEnvironment(Anag2.Lit7)).Hint());
    assertEquals("Clienti in anagrafica", ((ListPicker) it.lookupInFormEnvironment(Anag2.Lit11)).Title());
    // The language list is a global variable of pairs, each with a code and then a display name.
    assertEquals(Arrays.asList(Arrays.asList("it", "Italiano"), Arrays.asList("en", "English")),
        it.lookupGlobalVar(Anag2.Lit291, null));
    Anag2 en = start("en");
    assertEquals("Customers' CSV file to import", ((TextBox) en.lookupInFormEnvironment(Anag2.Lit7)).Hint());
    assertEquals("Customers on file", ((ListPicker) en.lookupInFormEnvironment(Anag2.Lit11)).Title());
  }

  /** The given columns (0-based) of a row. */
  static List<Object> cols(Object row, int... columns) {
    List<Object> values = new ArrayList<>();
    for (int c : columns) {
      values.add(((List<?>) row).get(c));
    }
    return values;
  }

  @Test
  public void importsCustomersIntoTheirColumnsWithConsecutiveIds() throws Exception {
    Anag2 s = start("it");
    // This line has only 17 fields, so Giorno_Chiusura is missing. It is reused below as a second
    // import on its own.
    String old = "C3,Old Srl,,,,,,,,,,,,,Sud,n,c\n";
    List<Object> rows = importa(s, HEADER + "C1,\"Bar \"\"Da Mario\"\"\",Via Roma 1,20100,Milano,MI,Italia,02123,333123,"
        + "bar@x.it,IT01,RSSMRA,Mario,30 gg,Nord,\"Nota \"\"a\"\"\",Retro,Lunedi\nC2,Bianchi,,,,,,,,,,,,,,,,Martedi\n" + old);
    assertEquals(3, rows.size());
    // Doubled quotes inside a quoted field come out as single quotes. The import fills in values
    // of its own around the CSV fields, such as the two "--:--" times and column 21 set to 1.
    assertEquals(Arrays.asList(1, "", "true", "C1", "Bar 'Da Mario'", "Via Roma 1", "20100", "Milano", "MI", "Italia",
        "02123", "333123", "bar@x.it", "IT01", "RSSMRA", "Mario", "30 gg", "--:--", "--:--", "Lunedi", "Nord", 1,
        "Nota 'a'", "Retro"), rows.get(0));
    // In the table layout, column 4 holds Ragione_Sociale and column 19 holds Giorno_Chiusura.
    assertEquals(Arrays.asList(2, "Bianchi", "Martedi"), cols(rows.get(1), 0, 4, 19));
    // The short line still gives a row: the missing last field reads as an empty string, and Zona,
    // Note and Note_Consegna land in columns 20, 22 and 23.
    assertEquals(Arrays.asList(3, "", "Sud", "n", "c"), cols(rows.get(2), 0, 19, 20, 22, 23));
    // A second import appends. Its row gets Id 4, after the three rows already there, rather than
    // starting again at 1.
    assertEquals(4, cols(importa(s, HEADER + old).get(3), 0).get(0));
    ListPicker clienti = (ListPicker) s.lookupInFormEnvironment(Anag2.Lit11);
    clienti.getView().performClick();
    // Each element of the customer list pairs the Id with the company name.
    assertEquals(Arrays.asList(1, "Bar 'Da Mario'"), clienti.Elements().get(0));
  }

  @Test
  public void intervOffersTheCustomersImportedInTheAnag2ItOpened() throws Exception {
    // Interv is built first so that its Btn_Anag click gives the very intent Anag2 is started
    // with.
    ActivityController<Interv> interv = Robolectric.buildActivity(Interv.class).setup();
    ((AndroidViewComponent) interv.get().lookupInFormEnvironment(gnu.mapping.Symbol.valueOf("Btn_Anag"))).getView().performClick();
    Intent intent = shadowOf(interv.get()).getNextStartedActivity();
    // Interv is paused and stopped as if Anag2 covered it, so the restart below runs its resume
    // path.
    interv.pause().stop();
    Anag2 s = Robolectric.buildActivity(Anag2.class, intent).setup().get();
    importa(s, HEADER + "C3,Old Srl,,,,,,,,,,,,,Sud,n,c\n");
    s.onBackPressed();
    // The result is RESULT_CANCELED, so the refreshed list checked below must not depend on an OK
    // result.
    shadowOf(interv.get()).receiveResult(intent, Activity.RESULT_CANCELED, null);
    interv.restart().start().resume();
    ListPicker clienti = (ListPicker) interv.get().lookupInFormEnvironment(gnu.mapping.Symbol.valueOf("LP_Cliente"));
    clienti.getView().performClick();
    assertEquals(Arrays.asList("Old Srl"), clienti.Elements());
  }

  @Test
  public void headerOnlyAddsNothing() throws Exception {
    // A file that holds only the header adds no rows.
    assertEquals(0, importa(start("it"), HEADER).size());
  }
}
