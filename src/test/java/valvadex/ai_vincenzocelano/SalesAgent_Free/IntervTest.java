/*
 * Tests the Interv screen, where visits to customers are recorded, and holds the helpers that the
 * order tests reuse. The helpers reach components by name, click their views, and answer the
 * latest alert dialog. After a button press they idle the main looper, so posted handlers run
 * before the next check. Screens that Interv starts, such as Anag2 and Preferenze, are caught as
 * started intents and answered with receiveResult, which lets Interv refresh itself as it would on
 * return. Most tests seed a customer with customer, save a visit with visit, and check the
 * database through select.
 */
package valvadex.ai_vincenzocelano.SalesAgent_Free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.TextBox;
import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.parser.PdfTextExtractor;
import extensions.TaifunSqlite;
import gnu.mapping.Symbol;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.OutputStream;
import java.util.Arrays;
import java.util.List;
import javax.imageio.ImageIO;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class IntervTest {
  static Interv start(String language) {
    // null leaves the stored preferences untouched, so whatever language is already there applies.
    if (language != null) {
      RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit()
          .putString("lingua", language).commit();
    }
    return Robolectric.buildActivity(Interv.class).setup().get();
  }

  static Object c(Interv s, String name) {
    return s.lookupInFormEnvironment(Symbol.valueOf(name));
  }

  static String text(Interv s, String name) {
    return ((AndroidViewComponent) c(s, name)).Text();
  }

  static void click(Interv s, String name) {
    ((AndroidViewComponent) c(s, name)).getView().performClick();
  }

  static AlertDialog dialog() {
    // Robolectric keeps the most recent alert dialog shown. Every picker, confirmation, and date
    // or time dialog in these tests is reached this way.
    return (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
  }

  static void press(int button) {
    // Button handlers may post work, so idling the main looper runs it before the caller checks
    // the result.
    dialog().getButton(button).performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  static List<?> select(Interv s, String sql) {
    // The empty argument list suits SQL that has no placeholders.
    return ((TaifunSqlite) c(s, "TaifunSqlite1")).Select(sql, Arrays.asList());
  }

  /** A customer added as Anag2 would add it; the screen reads the customers again when Anag2 closes. */
  static void customer(Interv s, int id, String name) {
    ((TaifunSqlite) c(s, "TaifunSqlite1")).Execute("INSERT INTO Anag_Clienti (Id, Ragione_Sociale, Listino, Indirizzo, Cap, Citta, "
        + "Provincia, Telefono, Cellulare, Note_Consegna) VALUES (?, ?, 'Base', 'Via Roma 1', '20100', 'Milano', 'MI', '02 123', "
        + "'333', 'citofono')", Arrays.asList(id, name));
    // The row is inserted without the screen knowing. The assertion also checks that Btn_Anag
    // really opens Anag2.
    click(s, "Btn_Anag");
    Intent anag2 = shadowOf(s).getNextStartedActivity();
    assertEquals(s.getPackageName() + ".Anag2", anag2.getComponent().getClassName());
    shadowOf(s).receiveResult(anag2, Activity.RESULT_OK, null);
  }

  /** Customer, date, start time, reason and note picked as a user does, then saved. */
  static void visit(Interv s, int customer, int day, String note) {
    click(s, "Btn_Cliente");
    // customer is an index into the customer picker, not an Id.
    shadowOf(dialog()).clickOnItem(customer);
    click(s, "DP_Data");
    ((DatePickerDialog) dialog()).updateDate(2024, 4, day);
    press(AlertDialog.BUTTON_POSITIVE);
    click(s, "TP_Inizio");
    ((TimePickerDialog) dialog()).updateTime(9, 30);
    press(AlertDialog.BUTTON_POSITIVE);
    click(s, "LP_Motivo");
    // Item 0 is the first reason, which is stored as Visita.
    shadowOf(dialog()).clickOnItem(0);
    ((TextBox) c(s, "TB_Note")).Text(note);
    click(s, "Btn_Salva_Int");
  }

  @Test
  public void opensWithTodayAndCustomersAndGoesBack() {
    Interv s = start(null);
    // The date label starts out filled with a ten-character date.
    assertEquals(10, text(s, "Lbl_Data").length());
    customer(s, 7, "Rossi Srl");
    click(s, "Btn_Cliente");
    assertEquals(Arrays.asList("Rossi Srl"), ((com.google.appinventor.components.runtime.ListPicker) c(s, "LP_Cliente")).Elements());
    shadowOf(dialog()).clickOnItem(0);
    assertEquals("Rossi Srl", text(s, "Lbl_Cliente"));
    // The screen's error handler shows the message as a toast rather than a dialog.
    s.dispatchErrorOccurredEvent(s, "ReadFrom", 2101, "Cannot find the file x");
    assertEquals("Cannot find the file x", ShadowToast.getTextOfLatestToast());
    ((AndroidViewComponent) c(s, "Img_Foto")).Visible(true);
    // A configuration change hides the photo again.
    s.onConfigurationChanged(new Configuration());
    assertFalse(((AndroidViewComponent) c(s, "Img_Foto")).Visible());
    click(s, "Btn_Opzioni");
    assertEquals(s.getPackageName() + ".Preferenze", shadowOf(s).getNextStartedActivity().getComponent().getClassName());
    click(s, "Btn_Back");
    // Btn_Back finishes the screen, and so does the system back key on a fresh screen.
    assertTrue(s.isFinishing());
    Interv back = start(null);
    back.onBackPressed();
    assertTrue(back.isFinishing());
  }

  @Test
  public void interventionSavedFoundAndDeletedAfterConfirmation() {
    Interv s = start(null);
    customer(s, 7, "Rossi Srl");
    visit(s, 0, 10, "caldaia");
    // One intervention row holds the customer Id and name, the date, the start time, the reason
    // and the note.
    assertEquals(Arrays.asList(Arrays.asList(7, "Rossi Srl", "2024-05-10", "09:30", "Visita", "caldaia")),
        select(s, "SELECT Id_Cliente, Cliente, Data, Ora_Inizio, Motivo, Note FROM Interventi"));
    String id = text(s, "Lbl_Id");
    ((TextBox) c(s, "TB_Note")).Text("caldaia e camino");
    // Saving again while Lbl_Id shows an Id updates that row instead of adding another.
    click(s, "Btn_Salva_Int");
    assertEquals(Arrays.asList(Arrays.asList(Integer.valueOf(id), "caldaia e camino")), select(s, "SELECT Id, Note FROM Interventi"));
    click(s, "Btn_Nuovo_Int");
    // Btn_Nuovo_Int clears the form.
    assertEquals("", text(s, "Lbl_Cliente"));
    click(s, "Btn_Cerca_interv");
    // Picking the first intervention found loads it back into the form.
    shadowOf(dialog()).clickOnItem(0);
    assertEquals(id, text(s, "Lbl_Id"));
    assertEquals("Rossi Srl", text(s, "Lbl_Cliente"));
    assertEquals("09:30", text(s, "Lbl_Inizio"));
    click(s, "Btn_Canc_Int");
    // Delete asks first. The negative button keeps the row, and the positive one deletes it and
    // clears Lbl_Id.
    press(AlertDialog.BUTTON_NEGATIVE);
    assertEquals(1, select(s, "SELECT Id FROM Interventi").size());
    click(s, "Btn_Canc_Int");
    press(AlertDialog.BUTTON_POSITIVE);
    assertEquals(0, select(s, "SELECT Id FROM Interventi").size());
    assertEquals("", text(s, "Lbl_Id"));
  }

  @Test
  public void deleteAllOnlyAfterOkIsTyped() {
    Interv s = start(null);
    customer(s, 7, "Rossi Srl");
    visit(s, 0, 10, "uno");
    click(s, "Btn_Elimina_tutto");
    // Cancelling the delete-all dialog leaves the row in place.
    press(AlertDialog.BUTTON_NEGATIVE);
    assertEquals(1, select(s, "SELECT Id FROM Interventi").size());
    click(s, "Btn_Elimina_tutto");
    ((TextView) shadowOf(dialog()).getView()).setText("OK");
    press(AlertDialog.BUTTON_POSITIVE);
    assertEquals(0, select(s, "SELECT Id FROM Interventi").size());
  }

  @Test
  public void openAndClosedExcludeEachOther() {
    Interv s = start(null);
    CheckBox aperto = (CheckBox) c(s, "CB_Aperto");
    CheckBox chiuso = (CheckBox) c(s, "CB_Chiuso");
    // Ticking one box unticks the other, and clicking a ticked box clears it, so both boxes can be
    // off.
    click(s, "CB_Aperto");
    assertTrue(aperto.Checked());
    click(s, "CB_Chiuso");
    assertTrue(chiuso.Checked());
    assertFalse(aperto.Checked());
    click(s, "CB_Aperto");
    assertFalse(chiuso.Checked());
    click(s, "CB_Aperto");
    assertFalse(aperto.Checked() || chiuso.Checked());
  }

  @Test
  public void photosFromCameraAndGalleryListedWithTheirIntervention() throws Exception {
    Interv s = start(null);
    customer(s, 7, "Rossi Srl");
    click(s, "Btn_Foto1");
    // The positive answer picks the camera. Its intent names a file through EXTRA_OUTPUT, and the
    // test writes a 40 × 30 JPEG there as a camera would.
    press(AlertDialog.BUTTON_POSITIVE);
    Intent camera = shadowOf(s).getNextStartedActivity();
    String path = ((Uri) camera.getParcelableExtra(android.provider.MediaStore.EXTRA_OUTPUT)).getPath();
    ImageIO.write(new BufferedImage(40, 30, BufferedImage.TYPE_INT_RGB), "jpg", new File(path));
    shadowOf(s).receiveResult(camera, Activity.RESULT_OK, new Intent());
    click(s, "Btn_Foto3");
    // The negative answer picks the gallery, which returns a content Uri to a 20 × 10 JPEG stored
    // through MediaStore.
    press(AlertDialog.BUTTON_NEGATIVE);
    Intent gallery = shadowOf(s).getNextStartedActivity();
    assertEquals("image/*", gallery.getType());
    Uri picture = s.getContentResolver().insert(android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI, new ContentValues());
    try (OutputStream out = s.getContentResolver().openOutputStream(picture)) {
      ImageIO.write(new BufferedImage(20, 10, BufferedImage.TYPE_INT_RGB), "jpg", out);
    }
    shadowOf(s).receiveResult(gallery, Activity.RESULT_OK, new Intent().setData(picture));
    click(s, "LP_Photo");
    // The list has one slot per photo button: the camera path, an empty slot between, then the
    // gallery Uri.
    assertEquals(Arrays.asList(path, "", picture.toString()),
        ((com.google.appinventor.components.runtime.ListPicker) c(s, "LP_Photo")).Elements());
    ImageView foto = (ImageView) ((AndroidViewComponent) c(s, "Img_Foto")).getView();
    for (int i : new int[] {0, 2}) {
      AlertDialog list = dialog();
      shadowOf(list).clickOnItem(i);
      // The same dialog must still be the latest, which shows that displaying the picture raised
      // no error dialog.
      assertEquals("no error dialog", list, dialog());
      assertTrue(((AndroidViewComponent) c(s, "Img_Foto")).Visible());
      // The image width tells which file was loaded: 40 for the camera shot and 20 for the gallery
      // one.
      assertEquals(i == 0 ? 40 : 20, foto.getDrawable().getIntrinsicWidth());
      // Reopening the list gives the next pass a dialog to click.
      click(s, "LP_Photo");
    }
    // The photos were taken before the visit was saved, yet the report lists them with it.
    visit(s, 0, 12, "foto");
    click(s, "Btn_Report_Foto");
    // The photo report puts the paths after the visit line, and the empty middle slot leaves two
    // spaces between them.
    assertEquals("2024-05-12 09:30- Rossi Srl Visita " + path + "  " + picture, text(s, "Lbl_Report"));
  }

  /** Btn_Opzioni opens Preferenze, which does its job and is left by Back. */
  static void inPreferenze(Interv s, String button) {
    click(s, "Btn_Opzioni");
    Intent opened = shadowOf(s).getNextStartedActivity();
    Preferenze p = Robolectric.buildActivity(Preferenze.class, opened).setup().get();
    ((AndroidViewComponent) p.lookupInFormEnvironment(Symbol.valueOf(button))).getView().performClick();
    if (button.equals("Btn_Carica_Bkp")) {
      // Loading a backup shows a list of backups, and item 0 is chosen.
      shadowOf(dialog()).clickOnItem(0);
    }
    // Two seconds of idle time let delayed work on the main looper finish before the screen is
    // left.
    shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
    p.onBackPressed();
    // Interv gets RESULT_OK as if Preferenze had just closed, so it reacts to the return.
    shadowOf(s).receiveResult(opened, Activity.RESULT_OK, null);
  }

  @Test
  public void backupRestoredInPreferenzeIsTheDatabaseThatIntervGoesOnWith() {
    Interv s = start(null);
    customer(s, 7, "Rossi Srl");
    visit(s, 0, 10, "prima");
    inPreferenze(s, "Btn_Salva_Bkp");
    click(s, "Btn_Nuovo_Int");
    visit(s, 0, 11, "seconda");
    // Restoring the backup taken after "prima" removes "seconda".
    inPreferenze(s, "Btn_Carica_Bkp");
    click(s, "Btn_Nuovo_Int");
    visit(s, 0, 12, "terza");
    // The third visit lands in the restored database, so Interv keeps working on it after the
    // restore.
    assertEquals(Arrays.asList(Arrays.asList("prima"), Arrays.asList("terza")), select(s, "SELECT Note FROM Interventi ORDER BY Id"));
  }

  @Test
  public void reportOfAPeriodWrittenToPdfAndShared() throws Exception {
    Interv s = start(null);
    customer(s, 7, "Rossi Srl");
    customer(s, 8, "Bianchi Spa");
    // Index 1 picks Rossi Srl, so Bianchi Spa comes first in the picker.
    visit(s, 1, 10, "primo");
    click(s, "Btn_Nuovo_Int");
    visit(s, 0, 11, "secondo");
    ((TextBox) c(s, "TB_Periodo")).Text("2024-05");
    click(s, "Btn_Report");
    // The report has one line per visit in the typed period, joined by newlines.
    assertEquals("2024-05-10 09:30- Rossi Srl Visita primo\n2024-05-11 09:30- Bianchi Spa Visita secondo", text(s, "Lbl_Report"));
    click(s, "Btn_Pdf");
    // Btn_Pdf leaves the path of the PDF it wrote in the global file_pdf.
    String pdf = (String) s.lookupGlobalVar(Symbol.valueOf("file_pdf"), null);
    String written = new PdfTextExtractor(new PdfReader(pdf)).getTextFromPage(1);
    assertTrue(written, written.contains("Rossi Srl Visita primo") && written.contains("Bianchi Spa Visita secondo"));
    click(s, "Btn_Condividi");
    // Sharing starts a chooser, and the send intent wrapped inside it carries the PDF as a file
    // Uri in EXTRA_STREAM.
    Intent send = shadowOf(s).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Uri.fromFile(new File(pdf)), send.getParcelableExtra(Intent.EXTRA_STREAM));
    ((TextBox) c(s, "TB_Periodo")).Text("2023");
    click(s, "Btn_Report");
    // A period with no visits gives an empty report, and the PDF is still written, with one page.
    assertEquals("", text(s, "Lbl_Report"));
    click(s, "Btn_Pdf");
    assertEquals(1, new PdfReader(pdf).getNumberOfPages());
  }

  @Test
  public void languageSwitchChangesTheTextsThroughFrame10() {
    Interv s = start("en");
    assertEquals("Save", text(s, "Btn_Salva_Int"));
    assertEquals("Date", text(s, "DP_Data"));
    assertEquals("Customer", text(s, "LP_Cliente"));
    assertEquals("Customers", ((com.google.appinventor.components.runtime.ListPicker) c(s, "LP_Cliente")).Title());
    assertEquals(Arrays.asList("Visit", "Delivery", "Service"),
        ((com.google.appinventor.components.runtime.ListPicker) c(s, "LP_Motivo")).Elements());
    assertEquals("Start", text(s, "TP_Inizio"));
    assertEquals("Notes", ((TextBox) c(s, "TB_Note")).Hint());
    assertEquals("Open", text(s, "CB_Aperto"));
    // Lit318 is a global list with two entries.
    assertEquals(2, ((List<?>) s.lookupGlobalVar(Interv.Lit318, null)).size());
  }
}
