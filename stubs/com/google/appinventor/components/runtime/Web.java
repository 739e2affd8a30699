// Stand-in for App Inventor's Web: HTTP requests with HttpURLConnection. The answer comes back in
// GotText, or, with SaveResponse, is saved to a file named in GotFile. JsonTextDecode reads JSON
// text (org.json) into YAIL values: an object as a list of (name value) pairs, an array as a list.
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;

public class Web implements Component {
  private final Form form;
  private String url = "";
  private List<Object> headers = new ArrayList<>();
  private boolean saveResponse;

  public Web(Form form) {
    this.form = form;
  }

  public void Url(String url) {
    this.url = url;
  }

  public String Url() {
    return url;
  }

  /** A list of (name value) pairs sent with each request. */
  public void RequestHeaders(List<Object> headers) {
    this.headers = headers;
  }

  public void SaveResponse(boolean save) {
    saveResponse = save;
  }

  public void Get() {
    request("GET", null);
  }

  public void PostText(String text) {
    request("POST", text);
  }

  /**
   * The request and its GotText or GotFile event run on the calling thread, before Get or PostText
   * returns. App Inventor's Web sends the request in the background and fires the event later.
   */
  private void request(String method, String body) {
    try {
      HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
      c.setRequestMethod(method);
      for (Object h : headers) {
        List<?> pair = (List<?>) h;
        c.setRequestProperty(String.valueOf(pair.get(0)), String.valueOf(pair.get(1)));
      }
      if (body != null) {
        c.setDoOutput(true);
        try (OutputStream out = c.getOutputStream()) {
          out.write(body.getBytes(StandardCharsets.UTF_8));
        }
      }
      int code = c.getResponseCode();
      String type = c.getContentType() == null ? "" : c.getContentType();
      try (InputStream in = code < 400 ? c.getInputStream() : c.getErrorStream()) {
        if (saveResponse) {
          java.io.File file = new java.io.File(form.getFilesDir(), fileName(url));
          Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
          form.fire(this, "GotFile", url, code, type, file.getPath());
        } else {
          form.fire(this, "GotText", url, code, type, in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
      }
    } catch (IOException e) {
      form.dispatchErrorOccurredEvent(this, method, 1101, "Unable to get a response with the specified URL: " + url);
    }
  }

  private static String fileName(String url) {
    String name = url.replaceAll("[?#].*", "");
    name = name.substring(name.lastIndexOf('/') + 1);
    return name.isEmpty() ? "download" : name;
  }

  public Object JsonTextDecode(String jsonText) {
    try {
      return decode(new org.json.JSONTokener(jsonText).nextValue());
    } catch (org.json.JSONException e) {
      form.dispatchErrorOccurredEvent(this, "JsonTextDecode", 1103, "Unable to decode the JSON text: " + jsonText);
      return "";
    }
  }

  private static Object decode(Object v) throws org.json.JSONException {
    List<Object> list = new ArrayList<>();
    if (v instanceof org.json.JSONObject) {
      org.json.JSONObject o = (org.json.JSONObject) v;
      for (java.util.Iterator<String> k = o.keys(); k.hasNext(); ) {
        String key = k.next();
        list.add(new ArrayList<>(java.util.Arrays.asList(key, decode(o.get(key)))));
      }
      return list;
    }
    if (v instanceof org.json.JSONArray) {
      for (int i = 0; i < ((org.json.JSONArray) v).length(); i++) {
        list.add(decode(((org.json.JSONArray) v).get(i)));
      }
      return list;
    }
    return v == org.json.JSONObject.NULL ? "" : v;
  }
}
