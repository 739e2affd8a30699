// Stand-in for the SQLite extension that the screens name TaifunSqlite1 (not served by any
// registry): statements on the app's one SQLite database, run by android.database.sqlite. On
// first use the database is created from the schema that ships with the app (assets/schema.sql).
// A failing statement fires ErrorOccurred with the message. Values go in as parameters. Every
// screen shares one connection, so that Close() before a backup or a restore closes it for all.
package extensions;

import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class TaifunSqlite implements Component {
  public static final String DATABASE = "SalesAgent.db";
  private final Form form;
  private static SQLiteDatabase db;
  private String dbName = DATABASE;

  public TaifunSqlite(Form form) {
    this.form = form;
  }

  private SQLiteDatabase db() throws IOException {
    java.io.File file = form.getDatabasePath(dbName);
    if (db == null || !db.isOpen() || !db.getPath().equals(file.getPath())) {
      boolean created = !file.exists();
      file.getParentFile().mkdirs();
      db = SQLiteDatabase.openOrCreateDatabase(file, null);
      if (created) {
        try (InputStream in = form.getAssets().open("schema.sql")) {
          for (String statement : new String(in.readAllBytes(), StandardCharsets.UTF_8).split(";")) {
            if (!statement.isBlank()) {
              db.execSQL(statement);
            }
          }
        }
      }
    }
    return db;
  }

  /** The database's file name in the app's databases folder. */
  public void DBName(String name) {
    dbName = name;
  }

  /** The full path of the database file, for a copy of it. */
  public String DatabasePath() {
    return form.getDatabasePath(dbName).getPath();
  }

  /** Closes the database, so that its file can be replaced; the next statement opens it again. */
  public void Close() {
    if (db != null) {
      db.close();
    }
  }

  /** Runs a statement that returns no rows. */
  public void Execute(String sql) {
    Execute(sql, new ArrayList<>());
  }

  public void Execute(String sql, List<Object> params) {
    try {
      db().execSQL(sql, strings(params));
    } catch (SQLException | IOException e) {
      error(e);
    }
  }

  /** The rows of a query, each a list of its column values. */
  public List<Object> Select(String sql, List<Object> params) {
    List<Object> rows = new ArrayList<>();
    try (Cursor c = db().rawQuery(sql, strings(params))) {
      while (c.moveToNext()) {
        List<Object> row = new ArrayList<>();
        for (int i = 0; i < c.getColumnCount(); i++) {
          int type = c.getType(i);
          long l = type == Cursor.FIELD_TYPE_INTEGER ? c.getLong(i) : 0;
          row.add(type == Cursor.FIELD_TYPE_NULL ? "" : type == Cursor.FIELD_TYPE_INTEGER
              ? (l == (int) l ? (Object) (int) l : (Object) l)
              : type == Cursor.FIELD_TYPE_FLOAT ? c.getDouble(i) : c.getString(i));
        }
        rows.add(row);
      }
    } catch (SQLException | IOException e) {
      error(e);
    }
    return rows;
  }

  private static String[] strings(List<Object> params) {
    String[] s = new String[params.size()];
    for (int i = 0; i < s.length; i++) {
      s[i] = com.google.youngandroid.runtime.getDisplayRepresentation(params.get(i));
    }
    return s;
  }

  private void error(Exception e) {
    if (!form.fire(this, "ErrorOccurred", String.valueOf(e.getMessage()))) {
      form.sendError(e.getMessage());
    }
  }
}
