/*
 * Checks the Grafici chart screen, which totals order rows per customer or per month for one year
 * and draws them. filled seeds the database through one Grafici instance and then builds a second
 * one, so the data is already there when that screen first draws. chart reads back the caption and
 * the row labels that the chart view shows as TextViews. click and pick press components by symbol
 * and choose an item in the latest dialog. The handler test chains them, and each step changes the
 * state the next one starts from.
 */
package valvadex.ai_vincenzocelano.SalesAgent_Free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.res.Configuration;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Chart;
import com.google.youngandroid.runtime;
import extensions.TaifunSqlite;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kawa.standard.Scheme;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class GraficiTest {
  static Grafici start() {
    return Robolectric.buildActivity(Grafici.class).setup().get();
  }

  /**
   * Customers A B C D; in 2023 A buys 2 x 100 less 10 %, B 500 on price list L2, C 3 x 100; in 2022
   * A buys 70. Every row pays 10 % commission.
   */
  static Grafici filled() {
    // This first instance is used only to reach the database. The screen returned is the one built
    // at the end.
    TaifunSqlite db = (TaifunSqlite) start().lookupInFormEnvironment(Grafici.Lit33);
    for (String c : new String[] {"D", "C", "B", "A"}) {
      // charAt(0) - 64 gives A the Id 1, B 2, C 3 and D 4, since 'A' is 65. D gets no orders, so
      // it never appears in a chart.
      db.Execute("INSERT INTO Anag_Clienti (Id, Ragione_Sociale) VALUES (?, ?)", Arrays.<Object>asList(c.charAt(0) - 64, c));
    }
    db.Execute("INSERT INTO Prodotti (Listino) VALUES ('L1'), ('L2'), ('L2')");
    Object[][] rows = {{1, "A", "2023-03-01", 2, 100, 10, "L1"}, {2, "B", "2023-05-02", 1, 500, 0, "L2"},
        {3, "C", "2023-07-09", 3, 100, 0, "L1"}, {1, "A", "2022-01-05", 1, 70, 0, "L1"}};
    for (int i = 0; i < rows.length; i++) {
      Object[] r = rows[i];
      // Intervention Ids run from 1 to 4 in array order, and each one gets exactly one order row
      // with the same index.
      db.Execute("INSERT INTO Interventi (Id, Id_Cliente, Cliente, Data) VALUES (?, ?, ?, ?)", Arrays.asList(i + 1, r[0], r[1], r[2]));
      db.Execute("INSERT INTO Righe_Ordine (Id_Intervento, Quantita, Prezzo, Sconto, Listino, Provv) VALUES (?, ?, ?, ?, ?, 10)",
          Arrays.asList(i + 1, r[3], r[4], r[5], r[6]));
    }
    // A new screen is built so that its startup reads the rows just inserted.
    return start();
  }

  /** The chart's caption and its rows as they show. */
  static List<String> chart(Grafici g) {
    ViewGroup v = (ViewGroup) ((Chart) g.lookupInFormEnvironment(Grafici.Lit34)).getView();
    List<String> texts = new ArrayList<>();
    for (int i = 0; i < v.getChildCount(); i++) {
      if (v.getChildAt(i) instanceof TextView) {
        texts.add(((TextView) v.getChildAt(i)).getText().toString());
      }
    }
    return texts;
  }

  static void click(Grafici g, Symbol component) {
    ((AndroidViewComponent) g.lookupInFormEnvironment(component)).getView().performClick();
  }

  static void pick(Grafici g, Symbol picker, int item) {
    click(g, picker);
    // The list picker opens an alert dialog, and clicking an item there is how the choice reaches
    // the screen.
    shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(item);
  }

  @Test
  public void yearOfThreeCustomersShowsTheirTotalsLargestFirst() {
    Grafici g = filled();
    // Each total is quantity × price less discount: A is 2 × 100 × 0.9 = 180, B is 500 and C is 3
    // × 100 = 300. The other year's row of A stays out.
    assertEquals(Arrays.asList("2023", "B: 500", "C: 300", "A: 180"), chart(g));
    assertEquals("Provvigioni / importi", ((AndroidViewComponent) g.lookupInFormEnvironment(Grafici.Lit26)).Text());
  }

  @Test
  public void sortLeavesRowsLargestFirstThroughFrameAndTwin() throws Throwable {
    for (Object repl : new Object[] {Boolean.FALSE, Boolean.TRUE}) {
      // The flag is set before the screen is built, so the global variable holds the procedure
      // chosen for that value.
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = repl;
      try {
        Object sort = start().lookupGlobalVar(Grafici.Lit92, null);
        // Each flag value must give its own procedure, told apart here by its selector number.
        assertEquals(repl == Boolean.TRUE ? 78 : 79, ((ModuleMethod) sort).selector);
        List<Object> rows = new ArrayList<>(Arrays.asList(Arrays.asList("a", 5), Arrays.asList("b", 9.5),
            Arrays.asList("c", 7), Arrays.asList("d", 9.5)));
        // The call sorts the list in place, since the assertion reads the same list object
        // afterward.
        Scheme.applyToArgs.apply3(sort, rows, 2);
        // Rows end up largest first by their second element. The two 9.5 rows keep their input
        // order, b before d.
        assertEquals(Arrays.asList(Arrays.asList("b", 9.5), Arrays.asList("d", 9.5), Arrays.asList("c", 7),
            Arrays.asList("a", 5)), rows);
      } finally {
        // The flag is shared static state, so it is set back to FALSE even when an assertion
        // fails. Otherwise later tests would build the other variant.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
      }
    }
  }

  @Test
  public void checkboxSelectionOfTwoCustomersLimitsTheChart() {
    Grafici g = filled();
    // This component opens a dialog of check boxes, and items 0 and 2 are ticked before OK.
    click(g, Grafici.Lit29);
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    shadowOf(dialog).clickOnItem(0);
    shadowOf(dialog).clickOnItem(2);
    dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    // The OK handler's work runs on the main looper, so the looper is idled before the chart is
    // read.
    shadowOf(Looper.getMainLooper()).idle();
    // Only the two chosen customers stay, still sorted by amount.
    assertEquals(Arrays.asList("2023", "C: 300", "A: 180"), chart(g));
  }

  @Test
  public void yearWithNoRowsDrawsAnEmptyChart() {
    Grafici g = start();
    // With no rows at all, the chart keeps only its caption and no error dialog comes up.
    click(g, Grafici.Lit27);
    assertEquals(1, chart(g).size());
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void turningThePhoneRedrawsTheChosenChart() {
    // filled is called only for its data. The screen under test is the controller built next.
    filled();
    ActivityController<Grafici> c = Robolectric.buildActivity(Grafici.class).setup();
    click(c.get(), Grafici.Lit27);
    Configuration turned = new Configuration(c.get().getResources().getConfiguration());
    turned.orientation = Configuration.ORIENTATION_LANDSCAPE;
    // After the turn, the chart must still show the year picked before it rather than going back
    // to the first one.
    c.configurationChange(turned);
    assertEquals(Arrays.asList("2022", "A: 70"), chart(c.get()));
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void handlersChangeTheChartAsTheirNamesSay() {
    Grafici g = filled();
    click(g, Grafici.Lit26);
    // Lit26 switches to commissions, 10 % of each total, so 500 becomes 50, 300 becomes 30 and 180
    // becomes 18.
    assertEquals(Arrays.asList("2023", "B: 50", "C: 30", "A: 18"), chart(g));
    pick(g, Grafici.Lit22, 1);
    // Item 1 groups rows by month, labelled with the two-digit month and ordered by it.
    assertEquals(Arrays.asList("2023", "03: 18", "05: 50", "07: 30"), chart(g));
    pick(g, Grafici.Lit20, 2);
    // Item 2 of Lit20 leaves only month 05, which is B's row.
    assertEquals(Arrays.asList("2023", "05: 50"), chart(g));
    pick(g, Grafici.Lit20, 0);
    pick(g, Grafici.Lit21, 0);
    // Once Lit20 and Lit21 are back on item 0, item 2 of Lit16 leaves months 03 and 07.
    pick(g, Grafici.Lit16, 2);
    assertEquals(Arrays.asList("2023", "03: 18", "07: 30"), chart(g));
    click(g, Grafici.Lit27);
    // Lit27 moves to the earlier year, whose single row of 70 gives a commission of 7.
    assertEquals(Arrays.asList("2022", "01: 7"), chart(g));
    click(g, Grafici.Lit17);
    click(g, Grafici.Lit28);
    // Lit17 and then Lit28 bring the chart back to the later year, still showing monthly
    // commissions.
    assertEquals(Arrays.asList("2023", "03: 18", "05: 50", "07: 30"), chart(g));
    click(g, Grafici.Lit19);
    assertEquals("line", ((Chart) g.lookupInFormEnvironment(Grafici.Lit34)).Type());
    click(g, Grafici.Lit18);
    // Lit18 closes the screen.
    assertTrue(g.isFinishing());
  }
}
