// Stand-in for App Inventor's File: reads a text file ("//name" from the app's assets, a relative
// name from the app's files, an absolute path as it is) and hands it on in GotText.
package com.google.appinventor.components.runtime;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public class File implements Component {
  private final Form form;

  public File(Form form) {
    this.form = form;
  }

  java.io.File file(String name) {
    return name.startsWith("/") ? new java.io.File(name) : new java.io.File(form.getFilesDir(), name);
  }

  public void ReadFrom(String fileName) {
    String text;
    try (InputStream in = fileName.startsWith("//") ? form.getAssets().open(fileName.substring(2))
        : new FileInputStream(file(fileName))) {
      text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
    } catch (IOException e) {
      form.dispatchErrorOccurredEvent(this, "ReadFrom", 2101, "Cannot find the file " + fileName);
      return;
    }
    form.fire(this, "GotText", text);
  }

  /** Writes the text to the file (a relative name is in the app's files). */
  public void SaveFile(String text, String fileName) throws IOException {
    java.nio.file.Files.write(file(fileName).toPath(), text.getBytes(StandardCharsets.UTF_8));
  }
}
