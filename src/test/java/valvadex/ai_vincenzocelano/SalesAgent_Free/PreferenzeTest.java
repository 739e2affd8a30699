/*
 * Drives the Preferenze screen under Robolectric as a user would. The helpers find components by
 * name, type into them, click, pick from dialogs and hand back activity results. The tests then
 * check texts, list contents, the TinyDB1 shared preferences and the files the screen writes.
 * Tests of what persists build a second activity and read the values back. Two tests start HTTP
 * servers on the loopback address and stop them in finally blocks.
 */
package valvadex.ai_vincenzocelano.SalesAgent_Free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.EditText;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.TextBox;
import com.google.youngandroid.runtime;
import com.sun.net.httpserver.HttpServer;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import java.io.File;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PreferenzeTest {
  /**
   * JUnit makes a new instance per test method, so each test starts with a freshly built activity;
   * reassigning p later points every helper at the new screen.
   */
  Preferenze p = Robolectric.buildActivity(Preferenze.class).setup().get();

  Object c(String name) {
    // Resolves a designer name such as "TB_Agente" to the object bound under that symbol in the
    // form's environment; callers cast it to the class they need.
    return p.lookupInFormEnvironment(Symbol.valueOf(name));
  }

  String text(String name) {
    return ((AndroidViewComponent) c(name)).Text();
  }

  void type(String name, String text) {
    ((TextBox) c(name)).Text(text);
  }

  void click(String name) {
    ((AndroidViewComponent) c(name)).getView().performClick();
  }

  /** Touches row i (from 0) of a ListView. */
  void touch(String listView, int i) {
    ((ViewGroup) ((AndroidViewComponent) c(listView)).getView()).getChildAt(i).performClick();
  }

  List<?> elements(String list) throws Throwable {
    // Reads the Elements property through the YAIL runtime: a list picker gives plain strings, a
    // list view gives one list per row, as the assertions below show.
    return (List<?>) runtime.getProperty$1(Symbol.valueOf(list), Symbol.valueOf("Elements"));
  }

  void pick(String picker, int i) {
    click(picker);
    // The picker opens its choices as an alert dialog, and the item is clicked on the latest
    // dialog, so nothing may open another dialog in between.
    shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(i);
  }

  static void press(int button) {
    ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
    // Idling the main looper runs the work the click posted before the caller checks its effects.
    shadowOf(Looper.getMainLooper()).idle();
  }

  static String stored(String tag) {
    // Gives null for a tag that was never stored.
    return RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).getString(tag, null);
  }

  /** What Android hands back to the activity that the screen started for a result. */
  void answer(Intent data) {
    // Takes the intent most recently started for a result, so this must follow the click that
    // started it; each call consumes one intent.
    Intent asked = shadowOf(p).getNextStartedActivityForResult().intent;
    shadowOf(p).receiveResult(asked, android.app.Activity.RESULT_OK, data);
  }

  @Test
  public void menuShowsSectionsAndOkSavesTheAgent() throws Throwable {
    // Row 4 opens the price-list section; Btn_Personal then hides it and shows the agent section.
    touch("LV_Preferenze", 4);
    assertTrue(((AndroidViewComponent) c("VA_Listini")).Visible());
    click("Btn_Personal");
    assertFalse(((AndroidViewComponent) c("VA_Listini")).Visible());
    assertTrue(((AndroidViewComponent) c("VA_Personal")).Visible());
    type("TB_Agente", "Mario Rossi");
    click("Btn_su");
    click("Btn_su");
    click("Btn_giu");
    ((CheckBox) c("CB_Provv_Fissa")).Checked(true);
    click("Btn_ok");
    // With the fixed-commission box ticked, saving leaves the per-product box unticked.
    assertFalse(((CheckBox) c("CB_Provv_Prodotto")).Checked());
    assertEquals("Dati salvati", text("Lbl_Msg"));
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    assertFalse(((AndroidViewComponent) c("Lbl_Msg")).Visible());
    // A new activity reads the name, the commission value and the ticked box back from storage.
    p = Robolectric.buildActivity(Preferenze.class).setup().get();
    assertEquals("Mario Rossi", ((TextBox) c("TB_Agente")).Text());
    assertEquals("1", text("Lbl_Provv_Val"));
    assertTrue(((CheckBox) c("CB_Provv_Fissa")).Checked());
    // A component error event is shown as a toast with its message.
    p.dispatchErrorOccurredEvent(p, "ReadFrom", 2101, "Cannot find the file x");
    assertEquals("Cannot find the file x", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void languageSwitchChangesTheTexts() {
    assertEquals("Agente", text("Btn_Personal"));
    // Item 1 stores "en" under "lingua" and retranslates buttons, labels and hints in place.
    pick("LP_Lingue", 1);
    assertEquals("en", stored("lingua"));
    assertEquals("Agent", text("Btn_Personal"));
    assertEquals("Settings", text("Lbl_Titolo"));
    assertEquals("Fixed commission %", text("Lbl_Provv"));
    assertEquals("Full name", ((TextBox) c("TB_Agente")).Hint());
    assertEquals("Screen1 reads the stored language too", "Customers",
        Screen1Test.text(Robolectric.buildActivity(Screen1.class).setup().get(), "Btn_Anag"));
  }

  void checkBoxProcedure() throws Throwable {
    // Calls the screen's togli_spunte procedure directly with one box and a list of the other
    // boxes.
    ModuleMethod proc = (ModuleMethod) p.lookupGlobalVar(Symbol.valueOf("togli_spunte"), null);
    CheckBox prodotto = (CheckBox) c("CB_Provv_Prodotto");
    CheckBox fissa = (CheckBox) c("CB_Provv_Fissa");
    prodotto.Checked(true);
    fissa.Checked(true);
    // When the per-product box comes first, the fixed box stays ticked. A ticked fixed box unticks
    // the per-product box, and an unticked one changes nothing.
    proc.apply2(prodotto, Preferenze.lista(fissa));
    assertTrue("the Lit48 box unticks nothing", fissa.Checked());
    proc.apply2(fissa, Preferenze.lista(prodotto));
    assertFalse(prodotto.Checked());
    fissa.Checked(false);
    prodotto.Checked(true);
    proc.apply2(fissa, Preferenze.lista(prodotto));
    assertTrue("an unticked box unticks nothing", prodotto.Checked());
  }

  @Test
  public void checkBoxProcedureAndItsReplTwin() throws Throwable {
    checkBoxProcedure();
    // The same checks run against a screen built while the runtime's REPL flag is set.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    try {
      p = Robolectric.buildActivity(Preferenze.class).setup().get();
      assertEquals(57, ((ModuleMethod) p.lookupGlobalVar(Symbol.valueOf("togli_spunte"), null)).selector);
      checkBoxProcedure();
    } finally {
      // The flag is a static field, so it is reset even when an assertion fails.
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
  }

  @Test
  public void companySavedListedAndDeletedAfterConfirmation() throws Throwable {
    click("Btn_Aziende");
    type("TB_Nome_Az", "Alfa Spa");
    type("TB_Piva_Az", "01234567890");
    click("Btn_SalvaAz");
    assertEquals("", ((TextBox) c("TB_Nome_Az")).Text());
    assertEquals(1, elements("ListView1").size());
    touch("ListView1", 0);
    // Touching a row loads it into the fields; saving then updates that row in place, so the list
    // still has one row, now with the phone number.
    assertEquals("Alfa Spa", ((TextBox) c("TB_Nome_Az")).Text());
    type("TB_Tel_Az", "0612345");
    click("Btn_SalvaAz");
    assertEquals(Arrays.asList(1, "Alfa Spa", "", "01234567890", "0612345", ""), elements("ListView1").get(0));
    touch("ListView1", 0);
    click("Btn_ElimAz");
    // Deleting asks first: the negative button keeps the row and the positive one removes it.
    press(AlertDialog.BUTTON_NEGATIVE);
    assertEquals(1, elements("ListView1").size());
    click("Btn_ElimAz");
    press(AlertDialog.BUTTON_POSITIVE);
    assertEquals(0, elements("ListView1").size());
  }

  /**
   * Saves a product into the price list named in TB_Listino.
   */
  void product(String code, String barcode) {
    type("TB_Codice", code);
    type("TB_Descrizione", "Vite " + code);
    type("TB_Prezzo", "0.5");
    type("TB_Iva", "22");
    type("TB_Provv", "5");
    type("TB_Barcode", barcode);
    click("Btn_Ok_Prd");
  }

  @Test
  public void productSavedScannedExportedAndImportedBack() throws Throwable {
    type("TB_Listino", "Base");
    product("P1", "8001");
    product("P2", "8002");
    assertEquals(Arrays.asList("Base"), elements("LP_Listini"));
    click("Btn_Barcode");
    // A scanned barcode that matches a saved product loads that product.
    answer(new Intent().putExtra("SCAN_RESULT", "8002"));
    assertEquals("P2", ((TextBox) c("TB_Codice")).Text());
    click("Btn_Export_list");
    File csv = new File(p.getFilesDir(), "Listino_Base.csv");
    // The export is Listino_<name>.csv in the files directory: one product per line, every field
    // quoted, CRLF line ends.
    assertEquals("\"P1\",\"Vite P1\",\"0.5\",\"22\",\"5\",\"8001\"\r\n\"P2\",\"Vite P2\",\"0.5\",\"22\",\"5\",\"8002\"\r\n",
        new String(Files.readAllBytes(csv.toPath()), StandardCharsets.UTF_8));
    click("Btn_Canc_Prd");
    assertEquals(1, elements("LV_Listino").size());
    click("Btn_Barcode");
    answer(new Intent().putExtra("SCAN_RESULT", "9999"));
    assertEquals("an unknown code goes into the product", "9999", ((TextBox) c("TB_Barcode")).Text());
    click("Btn_agg_Link");
    // Handing back the exported file's URI imports P2 again.
    answer(new Intent().setData(Uri.fromFile(csv)));
    assertEquals(2, elements("LV_Listino").size());
    // Columns 2 to 7 hold the product. Code, description, VAT and barcode come back as strings;
    // price and commission become numbers.
    assertEquals(Arrays.asList("P2", "Vite P2", 0.5, "22", 5.0, "8002"), ((List<?>) elements("LV_Listino").get(1)).subList(2, 8));
    type("TB_Listino", "Altro");
    product("A1", "7001");
    // A row is loaded, then another list is picked before saving, so the save must add a row
    // rather than overwrite the loaded one; column 1 still files P2 under Base.
    pick("LP_Listini", 1);
    touch("LV_Listino", 1);
    pick("LP_Listini", 0);
    product("A2", "7002");
    assertEquals("a product saved after another list is picked is a new row", 2, elements("LV_Listino").size());
    pick("LP_Listini", 1);
    assertEquals(Arrays.asList("Base", "P2"), ((List<?>) elements("LV_Listino").get(1)).subList(1, 3));
  }

  @Test
  public void renamedPriceListShowsItsProductsUnderTheNewName() throws Throwable {
    type("TB_Listino", "Base");
    product("P1", "8001");
    click("Btn_Mod_List");
    ((EditText) shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getView()).setText("Nuovo");
    press(AlertDialog.BUTTON_POSITIVE);
    assertEquals(Arrays.asList("Nuovo"), elements("LP_Listini"));
    assertEquals("Nuovo", ((List<?>) elements("LV_Listino").get(0)).get(1));
  }

  @Test
  public void priceListFetchedFromALinkOnThisMachine() throws Throwable {
    // Port 0 lets the system choose a free port. The served CSV is unquoted with LF line ends,
    // unlike the export.
    HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
    server.createContext("/listino.csv", x -> {
      byte[] body = "A1,Bullone,1.25,22,3,800\nA2,Dado,0.1,22,3,801\n".getBytes(StandardCharsets.UTF_8);
      x.sendResponseHeaders(200, body.length);
      x.getResponseBody().write(body);
      x.close();
    });
    server.start();
    try {
      type("TB_Listino", "Fornitore");
      type("TB_Link", "http://localhost:" + server.getAddress().getPort() + "/listino.csv");
      click("Btn_agg_Link");
      assertEquals(2, elements("LV_Listino").size());
      assertEquals("Listino aggiornato", text("Lbl_Msg"));
      // No handler serves this path, so the download fails and the two rows remain.
      type("TB_Link", "http://localhost:" + server.getAddress().getPort() + "/manca.csv");
      click("Btn_agg_Link");
      assertEquals("a failed download keeps the list", 2, elements("LV_Listino").size());
    } finally {
      server.stop(0);
    }
  }

  @Test
  public void backupSavedAndRestored() throws Throwable {
    type("TB_Nome_Az", "Alfa");
    click("Btn_SalvaAz");
    click("Btn_Salva_Bkp");
    // Two seconds of main-looper time pass before the backup folder is listed.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    String[] saved = new File(p.getFilesDir(), "backup").list();
    assertEquals(1, saved.length);
    assertTrue(saved[0].matches("SalesAgent_\\d{4}-\\d\\d-\\d\\d_\\d{6}\\.db"));
    type("TB_Nome_Az", "Beta");
    click("Btn_SalvaAz");
    product("P1", "8001");
    assertEquals(2, elements("ListView1").size());
    click("Btn_Carica_Bkp");
    // Loading the only backup restores its state: one company and no products.
    shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    assertEquals(1, elements("ListView1").size());
    assertEquals(0, elements("LV_Listino").size());
    assertEquals("Copia completata", text("Lbl_Msg"));
  }

  @Test
  public void signInStoresATokenThatTheCalendarTakes() throws Throwable {
    // The server grants an access token for any non-empty code and accepts events only with a
    // token it issued.
    calendar.CalendarServer server = new calendar.CalendarServer(0);
    try {
      click("Btn_Calendar");
      type("TB_Calendar_url", server.url());
      click("Btn_Start_calendar");
      press(AlertDialog.BUTTON_POSITIVE);
      assertEquals(server.url(), stored("calendar_url"));
      String token = stored("calendar_token");
      // A 200 here shows that the stored token is an access token the server issued; an unknown
      // one gets 401.
      java.net.HttpURLConnection post = (java.net.HttpURLConnection) new java.net.URL(server.url() + "/events").openConnection();
      post.setRequestMethod("POST");
      post.setRequestProperty("Authorization", "Bearer " + token);
      post.setDoOutput(true);
      post.getOutputStream().write("visita".getBytes(StandardCharsets.UTF_8));
      assertEquals(200, post.getResponseCode());
      assertFalse(stored("calendar_refresh").isEmpty());
    } finally {
      server.stop();
    }
  }
}
