// Stand-in for App Inventor's File: reads a text file ("//name" from the app's assets, a relative
// name from the app's files, an absolute path as it is, a URI through Android's content resolver)
// and hands it on in GotText; saves text to a file, copies a file and lists a folder's files.
package com.google.appinventor.components.runtime;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class File implements Component {
  private final Form form;

  public File(Form form) {
    this.form = form;
  }

  java.io.File file(String name) {
    return name.startsWith("/") ? new java.io.File(name) : new java.io.File(form.getFilesDir(), name);
  }

  /**
   * Reads and fires GotText before returning, unlike App Inventor's File, which reads on a
   * background thread.
   */
  public void ReadFrom(String fileName) {
    String text;
    try (InputStream in = fileName.startsWith("//") ? form.getAssets().open(fileName.substring(2))
        : fileName.contains("://") ? form.getContentResolver().openInputStream(android.net.Uri.parse(fileName))
        : new FileInputStream(file(fileName))) {
      text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
    } catch (IOException e) {
      form.dispatchErrorOccurredEvent(this, "ReadFrom", 2101, "Cannot find the file " + fileName);
      return;
    }
    form.fire(this, "GotText", text);
  }

  /** Writes the text to the file (names as in ReadFrom) and answers its full path. */
  public String SaveFile(String text, String fileName) {
    // Fires no AfterFileSaved, unlike App Inventor's File.
    java.io.File f = file(fileName);
    try {
      f.getAbsoluteFile().getParentFile().mkdirs();
      Files.write(f.toPath(), text.getBytes(StandardCharsets.UTF_8));
    } catch (IOException e) {
      form.dispatchErrorOccurredEvent(this, "SaveFile", 2102, "Cannot write the file " + fileName);
    }
    return f.getPath();
  }

  public void CopyFile(String from, String to) {
    try {
      file(to).getAbsoluteFile().getParentFile().mkdirs();
      Files.copy(file(from).toPath(), file(to).toPath(), StandardCopyOption.REPLACE_EXISTING);
    } catch (IOException e) {
      form.dispatchErrorOccurredEvent(this, "CopyFile", 2103, "Cannot copy the file " + from);
    }
  }

  /** The names of the folder's files, sorted; none when it does not exist. */
  public List<Object> ListDirectory(String folder) {
    String[] names = file(folder).list();
    List<Object> list = new ArrayList<>(Arrays.asList(names == null ? new String[0] : names));
    list.sort(null);
    return list;
  }
}
