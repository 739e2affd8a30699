/*
 * Builds one screen at run time: $define registers every global, component and event handler with
 * the form, each as a ModuleMethod of a single Anag2$frame whose selector leads back to a static
 * lambda or an instance handler here. At start-up Initialize asks File_Lingue for the language
 * list. File_Lingue$GotText then runs twice: first it stores the languages and asks for this
 * screen's translation file, then it applies that table. Whether the global Lingue is still empty
 * is what tells the two passes apart. The import button sends the named file through File_Anag,
 * whose GotText finds the next free id in the table and hands the rows on; the customer picker
 * queries the table afresh each time it opens.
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
 * The customer registry: imports the customers of a CSV file that the user names into Anag_Clienti
 * and lists them; the hint of its text box and the title of its list picker come from the
 * translation table of the language stored in TinyDB1. Back closes it, to the screen that opened it.
 */
public class Anag2 extends Form {
  /**
   * Declared before every Pair that names it: static initializers run in textual order, and Lit32,
   * Lit33, Lit171, Lit1034 and the other text lists read it as they are built.
   */
  static final Symbol Lit144 = Symbol.valueOf("text");
  static final Symbol Lit0 = Symbol.valueOf("Anag2");
  static final Symbol Lit1 = Symbol.valueOf("File");
  static final Symbol Lit2 = Symbol.valueOf("File_Lingue");
  static final Symbol Lit3 = Symbol.valueOf("TinyDB");
  static final Symbol Lit4 = Symbol.valueOf("TinyDB1");
  static final Symbol Lit5 = Symbol.valueOf("ReadFrom");
  static final Symbol Lit6 = Symbol.valueOf("GetValue");
  static final Symbol Lit7 = Symbol.valueOf("TB_File");
  static final Symbol Lit8 = Symbol.valueOf("Hint");
  static final Symbol Lit9 = Symbol.valueOf("Button");
  static final Symbol Lit10 = Symbol.valueOf("Btn_Importa");
  static final Symbol Lit11 = Symbol.valueOf("LP_Clienti");
  static final Symbol Lit12 = Symbol.valueOf("File_Anag");
  static final Symbol Lit13 = Symbol.valueOf("extensions.TaifunSqlite");
  static final Symbol Lit14 = Symbol.valueOf("Initialize");
  static final Symbol Lit15 = Symbol.valueOf("Click");
  static final Symbol Lit16 = Symbol.valueOf("BeforePicking");
  static final Symbol Lit17 = Symbol.valueOf("GotText");
  static final Symbol Lit18 = Symbol.valueOf("Anag2$Initialize");
  static final Symbol Lit19 = Symbol.valueOf("Btn_Importa$Click");
  static final Symbol Lit20 = Symbol.valueOf("LP_Clienti$BeforePicking");
  static final Symbol Lit21 = Symbol.valueOf("File_Lingue$GotText");
  static final Symbol Lit22 = Symbol.valueOf("File_Anag$GotText");
  static final Symbol Lit23 = Symbol.valueOf("Text");
  static final Symbol Lit24 = Symbol.valueOf("Elements");
  static final Symbol Lit25 = Symbol.valueOf("Select");
  static final Symbol Lit26 = Symbol.valueOf("list");
  static final Symbol Lit27 = Symbol.valueOf("any");
  static final Symbol Lit28 = Symbol.valueOf("number");
  static final Symbol Lit29 = Symbol.valueOf("TaifunSqlite1");
  static final Symbol Lit30 = Symbol.valueOf("Execute");
  static final Symbol Lit31 = Symbol.valueOf("item");
  /**
   * Coercion type lists for the runtime calls: Lit32 (text any) fits TinyDB's GetValue with its
   * default, and Lit33 (text list) fits the database Select of a query and its argument list.
   */
  static final Pair Lit32 = LList.list2(Lit144, Lit27);
  static final Pair Lit33 = LList.list2(Lit144, Lit26);
  static final Symbol Lit36 = Symbol.valueOf("cliente");
  static final Integer Lit37 = 4;
  static final Integer Lit39 = 5;
  static final Integer Lit41 = 6;
  static final Integer Lit43 = 7;
  static final Integer Lit45 = 8;
  static final Integer Lit47 = 9;
  static final Integer Lit49 = 10;
  static final Integer Lit51 = 11;
  static final Integer Lit53 = 12;
  static final Integer Lit55 = 13;
  static final Integer Lit57 = 14;
  static final Integer Lit59 = 15;
  static final Integer Lit61 = 16;
  static final Integer Lit63 = 17;
  static final Symbol Lit86 = Symbol.valueOf("proc");
  static final Integer Lit127 = 2;
  static final Integer Lit129 = 3;
  static final Integer Lit140 = 1;
  /**
   * Lit141 is the 1 that File_Anag$GotText uses both to pick the first row and cell of the id
   * query and to drop the CSV's first row.
   */
  static final Integer Lit141 = 1;
  /** The procedure that cleans a field of an imported record: its quotes become apostrophes. */
  static final Symbol Lit160 = Symbol.valueOf("pulisci");
  static final Symbol Lit291 = Symbol.valueOf("Lingue");
  static final Integer Lit370 = 18;
  static final Symbol Lit522 = Symbol.valueOf("Title");
  static final Symbol Lit949 = Symbol.valueOf("TextBox");
  static final Symbol Lit950 = Symbol.valueOf("traduzioni");
  static final Symbol Lit951 = Symbol.valueOf("Hint_TB");
  static final Pair Lit952 = LList.list2(Lit27, Lit26);
  static final Pair Lit953 = LList.list2(Lit26, Lit28);
  static final Pair Lit954 = LList.list2(Lit26, Lit28);
  static final Symbol Lit956 = Symbol.valueOf("ListPicker");
  static final Symbol Lit957 = Symbol.valueOf("LP_Titolo");
  static final Pair Lit958 = LList.list2(Lit27, Lit26);
  static final Pair Lit959 = LList.list2(Lit26, Lit28);
  static final Pair Lit960 = LList.list2(Lit26, Lit28);
  static final Pair Lit961 = LList.list2(Lit26, Lit28);
  static final Pair Lit962 = LList.list2(Lit26, Lit28);
  static final Pair Lit963 = LList.list2(Lit27, Lit27);
  static final Pair Lit964 = LList.list2(Lit26, Lit27);
  static final Symbol Lit990 = Symbol.valueOf("Anagrafica");
  static final Pair Lit991 = LList.list1(Lit144);
  static final Pair Lit992 = LList.list1(Symbol.valueOf("boolean"));
  static final Pair Lit993 = LList.list1(Lit26);
  static final Pair Lit994 = LList.list2(Lit28, Lit28);
  static final Symbol Lit1013 = Symbol.valueOf("id");
  static final Symbol Lit1014 = Symbol.valueOf("record");
  static final Pair Lit1015 = LList.list2(Lit26, Lit28);
  static final Pair Lit1016 = LList.list2(Lit26, Lit28);
  static final Pair Lit1017 = LList.list2(Lit26, Lit28);
  static final Pair Lit1018 = LList.list2(Lit26, Lit28);
  static final Pair Lit1019 = LList.list2(Lit26, Lit28);
  static final Pair Lit1020 = LList.list2(Lit26, Lit28);
  static final Pair Lit1021 = LList.list2(Lit26, Lit28);
  static final Pair Lit1022 = LList.list2(Lit26, Lit28);
  static final Pair Lit1023 = LList.list2(Lit26, Lit28);
  static final Pair Lit1024 = LList.list2(Lit26, Lit28);
  static final Pair Lit1025 = LList.list2(Lit26, Lit28);
  static final Pair Lit1026 = LList.list2(Lit26, Lit28);
  static final Pair Lit1027 = LList.list2(Lit26, Lit28);
  static final Pair Lit1028 = LList.list2(Lit26, Lit28);
  static final Pair Lit1029 = LList.list1(Lit26);
  static final Pair Lit1030 = LList.list2(Lit28, Lit28);
  static final Pair Lit1031 = LList.list2(Lit26, Lit28);
  static final Pair Lit1032 = LList.list2(Lit26, Lit28);
  static final Pair Lit1033 = LList.list2(Lit26, Lit28);
  static final Pair Lit1034 = LList.list3(Lit144, Lit144, Lit144);
  static final Pair Lit1035 = LList.list2(Lit26, Lit28);
  static final Pair Lit1036 = LList.list3(Lit144, Lit144, Lit144);
  /** The argument types of the 24-item "make a list" of a customer row. */
  static final Pair Lit1037 = LList.list1(Lit27);
  static final Pair Lit1038 = LList.list1(Lit26);
  static final Pair Lit1039 = LList.list4(Lit144, Lit144, Lit144, Lit144);
  static final Pair Lit1040 = LList.list1(Lit144);
  static final Pair Lit1041 = LList.list2(Lit28, Lit28);

  static {
    // Lit1037 begins as a one-item list. Each of the 23 passes chains one more any after the last
    // pair and moves on to it, since chain1 returns the new pair, so the list ends with 24 items.
    Pair last = Lit1037;
    for (int i = 1; i < 24; i++) {
      last = LList.chain1(last, Lit27);
    }
  }

  /** The body of the global procedure Lit160, and the hoisted Anag2$frame4.lambda226proc. */
  static ModuleMethod lambda$Fn5;
  static ModuleMethod lambda$Fn226;

  @Override
  public void $define() throws Throwable {
    // One frame serves every ModuleMethod below. Its $main must point to this form before any
    // event can fire, because selectors 6, 8, 10, 11 and 12 reach instance handlers through it.
    Anag2$frame frame = new Anag2$frame();
    frame.$main = this;
    // The last argument packs the arity as Kawa reads it, the minimum plus the maximum shifted
    // left 12 bits: 4097 is exactly one argument and 0 is none, so pulisci and the row procedure
    // each take one value.
    lambda$Fn5 = new ModuleMethod(frame, 5, Lit160, 4097);
    lambda$Fn226 = new ModuleMethod(frame, 13, Lit86, 4097);
    // A global is created from its thunk's result. Lingue starts as an empty list, while pulisci's
    // thunk (selector 4) returns lambda$Fn5, so that global holds the procedure itself.
    addToGlobalVars(Lit291, new ModuleMethod(frame, 1, Lit291, 0));
    addToGlobalVars(Lit951, new ModuleMethod(frame, 2, Lit951, 0));
    addToGlobalVars(Lit957, new ModuleMethod(frame, 3, Lit957, 0));
    addToGlobalVars(Lit160, new ModuleMethod(frame, 4, Lit160, 0));
    // Each handler is bound under its component$event name, and the pair is added to the events
    // this form dispatches; the names match the public methods, which the frame reaches by
    // selector.
    addToFormEnvironment(Lit18, new ModuleMethod(frame, 6, Lit18, 0));
    addToEvents(Lit0, Lit14);
    // Components are registered with their container; an init thunk sets design-time properties,
    // so TB_File, the two files, TinyDB1 and the database component get none.
    addToComponents(Lit0, Lit949, Lit7, null);
    addToComponents(Lit0, Lit9, Lit10, new ModuleMethod(frame, 7, null, 0));
    addToFormEnvironment(Lit19, new ModuleMethod(frame, 8, Lit19, 0));
    addToEvents(Lit10, Lit15);
    addToComponents(Lit0, Lit956, Lit11, new ModuleMethod(frame, 9, null, 0));
    addToFormEnvironment(Lit20, new ModuleMethod(frame, 10, Lit20, 0));
    addToEvents(Lit11, Lit16);
    addToComponents(Lit0, Lit1, Lit2, null);
    addToFormEnvironment(Lit21, new ModuleMethod(frame, 11, Lit21, 4097));
    addToEvents(Lit2, Lit17);
    addToComponents(Lit0, Lit1, Lit12, null);
    addToFormEnvironment(Lit22, new ModuleMethod(frame, 12, Lit22, 4097));
    addToEvents(Lit12, Lit17);
    addToComponents(Lit0, Lit3, Lit4, null);
    addToComponents(Lit0, Lit13, Lit29, null);
  }

  /** The language list, filled from the list of languages. */
  static Object lambda1() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /** The text boxes whose hints the translation table gives, in the order of its rows. */
  static Object lambda2() throws Throwable {
    // The list holds the TB_File component object that the lookup returns, not its name.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit7)),
        LList.Empty, "make a list");
  }

  /** The list pickers whose titles the translation table gives, in the order of its rows. */
  static Object lambda3() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit11)),
        LList.Empty, "make a list");
  }

  static Object lambda4() {
    return lambda$Fn5;
  }

  static Object lambda5(Object $campo) throws Throwable {
    // Replaces every double quote in the field with an apostrophe, after coercing the field and
    // both marks to text: a"b becomes a'b, and a field without quotes comes back unchanged.
    return runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3($campo, "\"", "'"), Lit1034, "replace all");
  }

  static Object lambda7() throws Throwable {
    // Init thunk of Btn_Importa: its caption, coerced to text.
    return runtime.setAndCoerceProperty$Ex(Lit10, Lit23, "CSV", Lit144);
  }

  static Object lambda9() throws Throwable {
    // Init thunk of LP_Clienti: the picker's caption is this single character.
    return runtime.setAndCoerceProperty$Ex(Lit11, Lit23, "\u2630", Lit144);
  }

  /** Reads the list of languages; GotText then reads the chosen language's table. */
  public Object Anag2$Initialize() throws Throwable {
    // ReadFrom returns at once and the text arrives in File_Lingue$GotText, so nothing here waits
    // for the languages.
    return runtime.callComponentMethod(Lit2, Lit5, LList.list1("//lingue.csv"), Lit1040);
  }

  /** Reads the CSV file named in TB_File; File_Anag$GotText imports it. */
  public Object Btn_Importa$Click() throws Throwable {
    // The path is the text box's Text at the moment of the press, passed on as it is.
    return runtime.callComponentMethod(Lit12, Lit5, LList.list1(runtime.getProperty$1(Lit7, Lit23)), Lit1040);
  }

  /** Lists the customers of Anag_Clienti, each as its (id name). */
  public Object LP_Clienti$BeforePicking() throws Throwable {
    // Select runs with an empty argument list because the query has no placeholders. Its rows,
    // each (Id Ragione_Sociale) in Id order, become Elements before the picker opens, so a fresh
    // import shows up the next time it opens.
    return runtime.setAndCoerceProperty$Ex(Lit11, Lit24, runtime.callComponentMethod(Lit29, Lit25,
        LList.list2("SELECT Id, Ragione_Sociale FROM Anag_Clienti ORDER BY Id", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.Empty, LList.Empty, "make a list")), Lit33), Lit26);
  }

  /**
   * The first text is the list of languages: each (code name) row goes into the global Lit291 and
   * the stored language's table is read next. That table gives the text boxes of $Hint_TB their
   * hints and the list pickers of $LP_Titolo their titles.
   */
  public Object File_Lingue$GotText(Object $text) throws Throwable {
    // Parsed before the branch, so the same table serves as language rows on the first pass and as
    // the translation table on the second.
    Object $tabella = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1($text), Lit1040,
        "list from csv table");
    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(
        Lit291, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit993, "is list empty?") != Boolean.FALSE) {
      // Every parsed row goes through lambda$Fn226 before the next file is asked for, so the rows
      // are handled before the second GotText can arrive.
      runtime.yailForEach(lambda$Fn226, $tabella);
      // Reuses File_Lingue, so the answer comes back to this same handler: a stored lingua of en
      // gives //Anag2_en.csv, and with nothing stored the default it gives //Anag2_it.csv.
      return runtime.callComponentMethod(Lit2, Lit5, LList.list1(strings.stringAppend("//Anag2_",
          runtime.callComponentMethod(Lit4, Lit6, LList.list2("lingua", "it"), Lit32), ".csv")), Lit1040);
    }
    // A new frame per call holds the table and both target lists so that the per-item procedures
    // proc$Fn223 and proc$Fn224 can read them; hints are set first, and the titles' pass gives the
    // result.
    Anag2$frame4 frame = new Anag2$frame4();
    frame.$traduzioni = $tabella;
    frame.$Hint_TB = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit951, runtime.$Stthe$Mnnull$Mnvalue$St);
    frame.$LP_Titolo = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit957, runtime.$Stthe$Mnnull$Mnvalue$St);
    runtime.yailForEach(frame.proc$Fn223, frame.$Hint_TB);
    return runtime.yailForEach(frame.proc$Fn224, frame.$LP_Titolo);
  }

  /**
   * The CSV text becomes the record list $Anagrafica and $id the next free id of Anag_Clienti; when
   * there are records past the header row, each of them is inserted.
   */
  public Object File_Anag$GotText(Object $text) throws Throwable {
    // A fresh frame per file keeps this import's records and id apart from any earlier import; its
    // procedures read them from there.
    Anag2$frame5 frame = new Anag2$frame5();
    frame.$Anagrafica = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1($text), Lit1040,
        "list from csv table");
    // The query gives one row with one cell, taken as item 1 of item 1. With no customers, MAX(Id)
    // is null and IFNULL makes the id 0 + 1 = 1; with ids up to 41 it is 42.
    frame.$id = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(
        runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(Lit29, Lit25,
        LList.list2("SELECT IFNULL(MAX(Id), 0) + 1 FROM Anag_Clienti", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.Empty, LList.Empty, "make a list")), Lit33), Lit141), Lit961,
        "select list item"), Lit141), Lit962, "select list item");
    // Both conditions are delayed operands of the frame, and the second runs only when the first
    // is true; on false no row is inserted and the result is null.
    if (runtime.processAndDelayed$V(new Object[] {frame.lambda$Fn226, frame.lambda$Fn227}) == Boolean.FALSE) {
      return null;
    }
    // The CSV's first row is removed in place before the loop, so a file of one header and 3
    // records inserts 3 rows.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(frame.$Anagrafica, Lit141), Lit953,
        "remove list item");
    // proc$Fn228 runs once per remaining record with the frame's $id at hand; the loop's value is
    // the handler's result.
    return runtime.yailForEach(frame.proc$Fn228, frame.$Anagrafica);
  }
}
