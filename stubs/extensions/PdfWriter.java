// Stand-in for a PDF-writing extension (Android's PdfDocument does not run under Robolectric):
// writes a text, a paragraph per line, into a PDF file in the app's files through the OpenPDF
// package, and answers the file's path.
package extensions;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.lowagie.text.Document;
import com.lowagie.text.FontFactory;
import com.lowagie.text.Paragraph;
import java.io.FileOutputStream;
import java.io.IOException;

public class PdfWriter implements Component {
  private final Form form;
  private float fontSize = 12;

  public PdfWriter(Form form) {
    this.form = form;
  }

  public void FontSize(float size) {
    fontSize = size;
  }

  public String SaveAs(String text, String fileName) throws IOException {
    java.io.File file = new java.io.File(form.getFilesDir(), fileName);
    Document document = new Document();
    try (FileOutputStream out = new FileOutputStream(file)) {
      com.lowagie.text.pdf.PdfWriter writer = com.lowagie.text.pdf.PdfWriter.getInstance(document, out);
      document.open();
      writer.setPageEmpty(false);
      for (String line : text.split("\n")) {
        document.add(new Paragraph(line, FontFactory.getFont(FontFactory.HELVETICA, fontSize)));
      }
      document.close();
    }
    return file.getPath();
  }
}
