// Stand-in for the calendar service and its token endpoint (an outside server that can't be had
// here): a small HTTP server on this machine only. The app is pointed at it by its "calendar_url"
// setting (TinyDB). POST /token takes "code=..." and answers
// {"access_token":"...","refresh_token":"..."}; POST /refresh takes "refresh_token=..." and answers
// a new access token; POST /events with "Authorization: Bearer <access token>" stores the event
// text and answers 200 {"id":"N"}, or 401 for a token it does not know; GET /events lists them.
// Run by hand: java -cp target/classes calendar.CalendarServer 8765
package calendar;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;

public class CalendarServer {
  private final HttpServer server;
  private final Set<String> accessTokens = Collections.synchronizedSet(new HashSet<>());
  private final Set<String> refreshTokens = Collections.synchronizedSet(new HashSet<>());
  public final List<String> events = Collections.synchronizedList(new ArrayList<>());

  public CalendarServer(int port) throws IOException {
    server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
    server.createContext("/token", x -> grant(x, !form(x, "code").isEmpty(), true));
    server.createContext("/refresh", x -> grant(x, refreshTokens.contains(form(x, "refresh_token")), false));
    server.createContext("/events", x -> {
      if (x.getRequestMethod().equals("GET")) {
        answer(x, 200, String.join("\n", events));
        return;
      }
      String auth = String.valueOf(x.getRequestHeaders().getFirst("Authorization"));
      String body = new String(x.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
      if (!accessTokens.contains(auth.replaceFirst("^Bearer ", ""))) {
        answer(x, 401, "{\"error\":\"invalid_token\"}");
        return;
      }
      events.add(body);
      answer(x, 200, "{\"id\":\"" + events.size() + "\"}");
    });
    server.start();
  }

  /** The base URL that the app's "calendar_url" setting takes. */
  public String url() {
    return "http://localhost:" + server.getAddress().getPort();
  }

  /** Makes every access token given so far invalid, as when they expire. */
  public void expireTokens() {
    accessTokens.clear();
  }

  public void stop() {
    server.stop(0);
  }

  private void grant(HttpExchange x, boolean granted, boolean withRefresh) throws IOException {
    answer(x, granted ? 200 : 400, granted ? tokens(withRefresh) : "{\"error\":\"invalid_grant\"}");
  }

  private String tokens(boolean withRefresh) {
    String access = UUID.randomUUID().toString();
    accessTokens.add(access);
    String refresh = UUID.randomUUID().toString();
    refreshTokens.add(refresh);
    return "{\"access_token\":\"" + access + "\"" + (withRefresh ? ",\"refresh_token\":\"" + refresh + "\"" : "") + "}";
  }

  private static String form(HttpExchange x, String field) throws IOException {
    for (String pair : new String(x.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).split("&")) {
      if (pair.startsWith(field + "=")) {
        return pair.substring(field.length() + 1).trim();
      }
    }
    return "";
  }

  private static void answer(HttpExchange x, int code, String body) throws IOException {
    byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
    x.getResponseHeaders().set("Content-Type", "application/json");
    x.sendResponseHeaders(code, bytes.length);
    try (OutputStream out = x.getResponseBody()) {
      out.write(bytes);
    }
  }

  public static void main(String[] args) throws IOException {
    System.out.println("calendar stand-in at " + new CalendarServer(Integer.parseInt(args[0])).url());
  }
}
