/*
 * Builds the deadlines screen's components and handlers, and when the screen opens it reads the
 * translation table for the stored language. $define registers the LP_Titolo global, the
 * Initialize handler and the File_Lingue GotText handler as ModuleMethods on a Scadenze$frame,
 * whose selector numbers route calls back here. Initialize only starts the file read. The text
 * arrives later in File_Lingue$GotText, which parses it and walks the list pickers.
 */
package valvadex.ai_vincenzocelano.SalesAgent_Free;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Symbol;

import kawa.lib.strings;

/**
 * The deadlines screen: its list pickers take their Text and Title from the translation table of
 * the language stored in TinyDB1. Back closes it, so Screen1, which opened it, shows again.
 */
public class Scadenze extends Form {
  static final Symbol Lit83 = Symbol.valueOf("text");
  static final Symbol Lit0 = Symbol.valueOf("Scadenze");
  static final Symbol Lit1 = Symbol.valueOf("File");
  static final Symbol Lit2 = Symbol.valueOf("File_Lingue");
  static final Symbol Lit3 = Symbol.valueOf("TinyDB");
  static final Symbol Lit4 = Symbol.valueOf("TinyDB1");
  static final Symbol Lit5 = Symbol.valueOf("ReadFrom");
  static final Symbol Lit6 = Symbol.valueOf("GetValue");
  static final Symbol Lit7 = Symbol.valueOf("LP_Scadenze");
  static final Integer Lit8 = 2;
  static final Symbol Lit9 = Symbol.valueOf("Initialize");
  static final Symbol Lit10 = Symbol.valueOf("GotText");
  static final Symbol Lit11 = Symbol.valueOf("Scadenze$Initialize");
  static final Integer Lit12 = 3;
  static final Symbol Lit13 = Symbol.valueOf("File_Lingue$GotText");
  static final Symbol Lit14 = Symbol.valueOf("list");
  static final Symbol Lit15 = Symbol.valueOf("any");
  static final Symbol Lit16 = Symbol.valueOf("number");
  /**
   * These are argument type lists for runtime coercion: Lit17 covers one text argument, and Lit18
   * covers GetValue's tag and default.
   */
  static final Pair Lit17 = LList.list1(Lit83);
  static final Pair Lit18 = LList.list2(Lit83, Lit15);
  static final Symbol Lit23 = Symbol.valueOf("lst");
  static final Symbol Lit221 = Symbol.valueOf("proc");
  static final Symbol Lit415 = Symbol.valueOf("Text");
  static final Symbol Lit461 = Symbol.valueOf("Title");
  static final Symbol Lit702 = Symbol.valueOf("ListPicker");
  static final Symbol Lit703 = Symbol.valueOf("traduzioni");
  static final Symbol Lit704 = Symbol.valueOf("LP_Titolo");
  static final Pair Lit705 = LList.list2(Lit15, Lit14);
  static final Pair Lit706 = LList.list2(Lit14, Lit16);
  static final Pair Lit707 = LList.list2(Lit14, Lit16);
  static final Pair Lit708 = LList.list2(Lit15, Lit14);
  static final Pair Lit709 = LList.list2(Lit14, Lit16);
  static final Pair Lit710 = LList.list2(Lit14, Lit16);

  @Override
  public void $define() throws Throwable {
    // The frame must know this screen before any handler runs, since selectors 2 and 3 call
    // instance members through $main.
    Scadenze$frame frame = new Scadenze$frame();
    frame.$main = this;
    // Selector 1 takes no arguments, and the global LP_Titolo is produced by running lambda1.
    addToGlobalVars(Lit704, new ModuleMethod(frame, 1, Lit704, 0));
    addToFormEnvironment(Lit11, new ModuleMethod(frame, 2, Lit11, 0));
    addToEvents(Lit0, Lit9);
    addToComponents(Lit0, Lit702, Lit7, null);
    addToComponents(Lit0, Lit1, Lit2, null);
    // 4097 packs minimum and maximum arity as 1 + (1 << 12), so the handler takes exactly the one
    // text argument.
    addToFormEnvironment(Lit13, new ModuleMethod(frame, 3, Lit13, 4097));
    addToEvents(Lit2, Lit10);
    addToComponents(Lit0, Lit3, Lit4, null);
  }

  /** The list pickers, in the order of the translation table's rows. */
  static Object lambda1() throws Throwable {
    // This is a one-element list, so the loop in File_Lingue$GotText visits only LP_Scadenze.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit7)),
        LList.Empty, "make a list");
  }

  /** Reads the stored language's translation table. */
  public Object Scadenze$Initialize() throws Throwable {
    // With nothing stored under "lingua", GetValue returns "it" and the read path is
    // "//Scadenze_it.csv". The result arrives in File_Lingue$GotText, not here.
    return runtime.callComponentMethod(Lit2, Lit5, LList.list1(strings.stringAppend("//Scadenze_",
        runtime.callComponentMethod(Lit4, Lit6, LList.list2("lingua", "it"), Lit18), ".csv")), Lit17);
  }

  /** Each list picker of $LP_Titolo gets its Text and Title from the table. */
  public Object File_Lingue$GotText(Object $text) throws Throwable {
    Scadenze$frame2 frame = new Scadenze$frame2();
    // Each CSV line becomes one row. The table and the picker list are stored on a fresh frame,
    // and the loop applies that frame's proc$Fn186 to each picker.
    frame.$traduzioni = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1($text), Lit17,
        "list from csv table");
    // If LP_Titolo is not defined, the null value is used instead.
    frame.$LP_Titolo = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit704, runtime.$Stthe$Mnnull$Mnvalue$St);
    return runtime.yailForEach(frame.proc$Fn186, frame.$LP_Titolo);
  }
}
