/*
 * Tests the order part of the Interv screen: order rows built from price-list products, the total
 * they add up to, barcode lookup, the XML export of interventions with their rows, and calendar
 * upload and download. withProducts builds on IntervTest's helpers and gives a screen with three
 * products on two price lists and one customer. row then picks a product through two dialogs in
 * turn and saves it under the intervention shown. The calendar tests run a CalendarServer and
 * point the app at it through TinyDB1 preferences, which must be written before the screen reads
 * them.
 */
package valvadex.ai_vincenzocelano.SalesAgent_Free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_vincenzocelano.SalesAgent_Free.IntervTest.c;
import static valvadex.ai_vincenzocelano.SalesAgent_Free.IntervTest.click;
import static valvadex.ai_vincenzocelano.SalesAgent_Free.IntervTest.dialog;
import static valvadex.ai_vincenzocelano.SalesAgent_Free.IntervTest.select;
import static valvadex.ai_vincenzocelano.SalesAgent_Free.IntervTest.text;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import calendar.CalendarServer;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.TextBox;
import com.google.youngandroid.runtime;
import extensions.TaifunSqlite;
import java.io.OutputStream;
import java.io.StringReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import javax.xml.parsers.DocumentBuilderFactory;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.w3c.dom.Document;
import org.xml.sax.InputSource;

@RunWith(RobolectricTestRunner.class)
public class IntervOrdineTest {
  private CalendarServer server;

  @After
  public void tearDown() {
    // replTwinExportsTheSame sets this static flag, so it is reset after every test. Otherwise a
    // later test would build screens with it still set.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    // Only the calendar tests create a server, and the others leave the field null.
    if (server != null) {
      server.stop();
    }
  }

  static Interv withProducts() {
    Interv s = IntervTest.start(null);
    ((TaifunSqlite) c(s, "TaifunSqlite1")).Execute("INSERT INTO Prodotti (Listino, Codice, Descrizione, Prezzo, Cod_Iva, Barcode, Provv) "
        + "VALUES ('Base', 'A1', 'Vite', 2.5, '22', '8001', 5), ('Base', 'B2', 'Dado', 1, '22', '8002', 3), "
        + "('Promo', 'A1', 'Vite promo', 2, '10', '8003', 2)");
    // customer goes through the Anag2 round trip, so the customer picker is filled again.
    IntervTest.customer(s, 7, "Rossi Srl");
    return s;
  }

  /** The product picked from a price list, with a quantity and a discount, saved as a row. */
  static void row(Interv s, int listino, int prodotto, String quantita, String sconto) {
    click(s, "Btn_List");
    // The first dialog lists the price lists and the second lists the products of the chosen list,
    // both picked by index.
    shadowOf(dialog()).clickOnItem(listino);
    shadowOf(dialog()).clickOnItem(prodotto);
    ((TextBox) c(s, "TB_Quantita")).Text(quantita);
    ((TextBox) c(s, "TB_Sconto")).Text(sconto);
    click(s, "Btn_Save_Riga");
  }

  /**
   * Clicks the view of the row at that index in the order list, which loads that row into the
   * form.
   */
  static void pickRow(Interv s, int index) {
    ((ViewGroup) ((AndroidViewComponent) c(s, "LW_Ordine")).getView()).getChildAt(index).performClick();
  }

  @Test
  public void rowSavedChangedAndDeleted() {
    Interv s = withProducts();
    // Saving a visit first gives the intervention whose Id the order rows will carry.
    IntervTest.visit(s, 0, 10, "ordine");
    click(s, "Btn_Apri_sc_ord");
    assertTrue(((AndroidViewComponent) c(s, "VA_Ordine")).Visible());
    assertFalse(((AndroidViewComponent) c(s, "VA_Interv")).Visible());
    // List 0 is Base, and its product 1 is B2 Dado, with price 1 and commission 3.
    row(s, 0, 1, "4", "10");
    assertEquals(Arrays.asList(Arrays.asList(Integer.valueOf(text(s, "Lbl_Id")), "B2", "Dado", 4.0, 1.0, 10.0, "22", "Base", 3.0)),
        select(s, "SELECT Id_Intervento, Codice, Descrizione, Quantita, Prezzo, Sconto, Cod_Iva, Listino, Provv FROM Righe_Ordine"));
    // The total is quantity × price less discount: 4 × 1 × (1 − 10/100) = 3.6.
    assertEquals("3.6", text(s, "Lbl_Totale"));
    assertEquals("", text(s, "TB_Codice"));
    // A different product, Promo item 0, is loaded into the form first, so picking the row must
    // overwrite it.
    click(s, "Btn_List");
    shadowOf(dialog()).clickOnItem(1);
    shadowOf(dialog()).clickOnItem(0);
    pickRow(s, 0);
    assertEquals("Dado", text(s, "TB_Descrizione"));
    // The commission stays hidden until Btn_Scopri_prov is pressed.
    assertFalse(((AndroidViewComponent) c(s, "Lbl_Provv")).Visible());
    click(s, "Btn_Scopri_prov");
    assertEquals("3", text(s, "Lbl_Provv"));
    assertTrue(((AndroidViewComponent) c(s, "Lbl_Provv")).Visible());
    ((TextBox) c(s, "TB_Quantita")).Text("5");
    // Saving a picked row updates it in place. There is still one row, now with quantity 5, and it
    // keeps the Base list it came from rather than the list chosen before.
    click(s, "Btn_Save_Riga");
    assertEquals(Arrays.asList(Arrays.asList(5.0, "Base")), select(s, "SELECT Quantita, Listino FROM Righe_Ordine"));
    // The new total is 5 × 1 × 0.9 = 4.5.
    assertEquals("4.5", text(s, "Lbl_Totale"));
    pickRow(s, 0);
    click(s, "Btn_Canc_riga");
    assertEquals(0, select(s, "SELECT Id FROM Righe_Ordine").size());
    click(s, "Btn_Back_Ordine");
    assertTrue(((AndroidViewComponent) c(s, "VA_Interv")).Visible());
    click(s, "Btn_Nuovo_Int");
    // Btn_Nuovo_Int starts a new intervention, and the row saved next carries whatever Id Lbl_Id
    // now shows. The earlier row was deleted, so only this one remains.
    click(s, "Btn_Ordine");
    row(s, 0, 1, "1", "0");
    assertEquals(Arrays.asList(Arrays.asList(Integer.valueOf(text(s, "Lbl_Id")))), select(s, "SELECT Id_Intervento FROM Righe_Ordine"));
  }

  @Test
  public void productFoundByScannedCode() {
    Interv s = withProducts();
    click(s, "Btn_Barcode");
    // Btn_Barcode starts a scanner activity, and its result comes back in the SCAN_RESULT extra.
    Intent scan = shadowOf(s).getNextStartedActivity();
    shadowOf(s).receiveResult(scan, Activity.RESULT_OK, new Intent().putExtra("SCAN_RESULT", "8003"));
    assertEquals("A1", text(s, "TB_Codice"));
    assertEquals("Vite promo", text(s, "TB_Descrizione"));
    assertEquals("2", text(s, "TB_Prezzo"));
    // Barcode 8003 belongs to the Promo copy of A1. So the match is made on the barcode column,
    // not on Codice, which two products share.
    assertEquals("Promo", text(s, "Lbl_Listino"));
  }

  static String exportTwoInterventionsWithThreeRows() throws Exception {
    Interv s = withProducts();
    ((TaifunSqlite) c(s, "TaifunSqlite1")).Execute("UPDATE Anag_Clienti SET Ragione_Sociale = 'Rossi & Figli <Srl>'");
    ((TaifunSqlite) c(s, "TaifunSqlite1")).Execute("UPDATE Prodotti SET Descrizione = 'Vite <M6> & dado' WHERE Descrizione = 'Vite'");
    // The first intervention, on day 10, gets two Base rows: A1 at 2 × 2.5 less 10 %, and B2 at 1
    // × 1.
    IntervTest.visit(s, 0, 10, "uno");
    row(s, 0, 0, "2", "10");
    row(s, 0, 1, "1", "0");
    click(s, "Btn_Nuovo_Int");
    // The second intervention, on day 11, gets one Promo row: A1 at 3 × 2 less 5 %.
    IntervTest.visit(s, 0, 11, "due");
    row(s, 1, 0, "3", "5");
    // Btn_XML writes ordini.xml to the files directory, and it is read back whole.
    click(s, "Btn_XML");
    return new String(Files.readAllBytes(new java.io.File(s.getFilesDir(), "ordini.xml").toPath()), StandardCharsets.UTF_8);
  }

  static void assertDocumentsHoldTheirOwnRows(String xml) throws Exception {
    // DOM parsing fails on an unescaped & or <. So this checks that the file is well formed and
    // that the text decodes back to the raw name.
    Document parsed = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
    assertEquals("Rossi & Figli <Srl>", parsed.getElementsByTagName("CustomerName").item(0).getTextContent());
    // Splitting on the opening tag gives the text before the first document plus one piece per
    // document, hence 3 for two interventions.
    String[] documents = xml.split("<Document>");
    assertEquals(3, documents.length);
    assertTrue(documents[1], documents[1].contains("<CustomerName>Rossi &amp; Figli &lt;Srl&gt;</CustomerName>\n<CustomerAddress>Via Roma 1</CustomerAddress>"));
    assertTrue(documents[1], documents[1].contains("<Date>2024-05-10</Date>"));
    // Discounts are written as a percentage, and the renamed Base product's description is
    // escaped.
    assertTrue(documents[1], documents[1].contains("<Code>A1</Code>\n<Description>Vite &lt;M6&gt; &amp; dado</Description>\n<Qty>2</Qty>\n<Price>2.5</Price>\n"
        + "<Discounts>10%</Discounts>\n<VatCode>22</VatCode>"));
    assertTrue(documents[1], documents[1].contains("<Code>B2</Code>") && documents[1].contains("<Discounts>0%</Discounts>"));
    // The Promo row belongs only to the second intervention.
    assertFalse(documents[1], documents[1].contains("Vite promo"));
    // Counting the "<Row>" splits shows that the second document has exactly one row. The closing
    // tags after it show that it is the last document.
    assertEquals(documents[2], 1, documents[2].split("<Row>").length - 1);
    assertTrue(documents[2], documents[2].contains("<Description>Vite promo</Description>\n<Qty>3</Qty>\n<Price>2</Price>\n"
        + "<Discounts>5%</Discounts>\n<VatCode>10</VatCode>\n</Row>\n</Rows>\n</Document>\n</Documents>"));
  }

  @Test
  public void interventionsExportToXmlWithTheirOwnRows() throws Exception {
    assertDocumentsHoldTheirOwnRows(exportTwoInterventionsWithThreeRows());
  }

  @Test
  public void replTwinExportsTheSame() throws Exception {
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    assertDocumentsHoldTheirOwnRows(exportTwoInterventionsWithThreeRows());
  }

  static String post(String url, String body) throws Exception {
    // Posts the body and reads the whole response as UTF-8, which gets tokens straight from the
    // server without going through the app.
    HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
    c.setRequestMethod("POST");
    c.setDoOutput(true);
    try (OutputStream out = c.getOutputStream()) {
      out.write(body.getBytes(StandardCharsets.UTF_8));
    }
    return new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
  }

  @Test
  public void calendarEventAcceptedAndRefusedTokenRefreshed() throws Exception {
    server = new CalendarServer(0);
    // Splitting the token response on double quotes puts the two values at indexes 3 and 7. They
    // are stored below as the token and the refresh token.
    String[] tokens = post(server.url() + "/token", "code=abc").split("\"");
    RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit()
        .putString("calendar_url", server.url()).putString("calendar_token", tokens[3]).putString("calendar_refresh", tokens[7]).commit();
    Interv s = withProducts();
    IntervTest.visit(s, 0, 10, "caldaia");
    click(s, "Btn_Calendar");
    assertEquals(1, server.events.size());
    // The event carries the customer name, the first reason and the start time that was picked.
    assertTrue(server.events.get(0), server.events.get(0).contains("\"summary\":\"Rossi Srl - Visita\",\"start\":\"2024-05-10T09:30\""));
    // The toast shows the HTTP status and then the response body.
    assertEquals("200 {\"id\":\"1\"}", ShadowToast.getTextOfLatestToast());
    // Once the tokens expire, the next upload still arrives and the stored token changes, so the
    // app renewed it with the refresh token.
    server.expireTokens();
    click(s, "Btn_Calendar");
    assertEquals(2, server.events.size());
    assertFalse(tokens[3].equals(s.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).getString("calendar_token", "")));
    server.expireTokens();
    // With an unknown refresh token the renewal fails, so no event is added and the toast shows
    // the error body.
    s.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit().putString("calendar_refresh", "unknown").commit();
    click(s, "Btn_Calendar");
    assertEquals(2, server.events.size());
    assertEquals("{\"error\":\"invalid_grant\"}", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void calendarEventsDownloaded() throws Exception {
    server = new CalendarServer(0);
    // A stored event is added first so the download has something to return.
    server.events.add("{\"summary\":\"Bianchi\"}");
    RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit()
        .putString("calendar_url", server.url()).commit();
    Interv s = IntervTest.start(null);
    click(s, "Btn_Scarico");
    // The downloaded body is shown as it is and also saved to the file "events".
    assertEquals("{\"summary\":\"Bianchi\"}", text(s, "Lbl_Report"));
    assertEquals("{\"summary\":\"Bianchi\"}", new String(Files.readAllBytes(new java.io.File(s.getFilesDir(), "events").toPath()),
        StandardCharsets.UTF_8));
  }
}
