/*
 * Keeps the chart's settings in screen globals (Anno, Tipo, Listino, Scelti) and redraws through
 * one procedure, grafico. grafico fetches rows with dati, sorts them when they are keyed by
 * customer and hands them to Chart1, and nearly every handler changes one setting and then calls
 * it. dati chooses the amounts or the commissions query and binds parametri's four values to its
 * ?1 to ?4 placeholders. Initialize asks File_Lingue for the language list, then calls carica,
 * which must set Anno, and only then draws; the translations arrive later through a two-pass
 * File_Lingue$GotText. $define chooses, by the REPL flag, which selector each global, procedure
 * and component uses, all served by one Grafici$frame.
 */
package valvadex.ai_vincenzocelano.SalesAgent_Free;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The sales charts: the totals of the order rows of the chosen year, grouped by customer (bars,
 * largest first) or by month, for all customers or the chosen ones and for one price list or all,
 * as amounts or as commissions, drawn by Chart1. Texts come from the translation table of the
 * language stored in TinyDB1.
 */
public class Grafici extends Form {
  /**
   * Symbol.valueOf interns its symbols, so Lit158, spelled like Lit95, is the same symbol.
   */
  static final Symbol Lit0 = Symbol.valueOf("Grafici");
  static final Symbol Lit1 = Symbol.valueOf("Title");
  static final Symbol Lit2 = Symbol.valueOf("text");
  static final Symbol Lit3 = Symbol.valueOf("any");
  static final Symbol Lit4 = Symbol.valueOf("number");
  static final Symbol Lit5 = Symbol.valueOf("list");
  static final Symbol Lit6 = Symbol.valueOf("boolean");
  static final Symbol Lit16 = Symbol.valueOf("LP_Clienti");
  static final Symbol Lit17 = Symbol.valueOf("CheckBox1");
  static final Symbol Lit18 = Symbol.valueOf("Button1");
  static final Symbol Lit19 = Symbol.valueOf("Btn_Tipo");
  static final Symbol Lit20 = Symbol.valueOf("LP_Filtra_listino");
  static final Symbol Lit21 = Symbol.valueOf("LP_Cliente");
  static final Symbol Lit22 = Symbol.valueOf("LP_Tipo_Grafico");
  static final Symbol Lit23 = Symbol.valueOf("LP_Anno");
  static final Integer Lit24 = 1;
  static final Symbol Lit25 = Symbol.valueOf("CB_Provv");
  static final Symbol Lit26 = Symbol.valueOf("Btn_Provv");
  static final Symbol Lit27 = Symbol.valueOf("Btn_Giu");
  static final Symbol Lit28 = Symbol.valueOf("Btn_Su");
  static final Symbol Lit29 = Symbol.valueOf("FAB1");
  static final Symbol Lit30 = Symbol.valueOf("File_Lingue");
  static final Symbol Lit31 = Symbol.valueOf("Dialogs1");
  static final Symbol Lit32 = Symbol.valueOf("TinyDB1");
  static final Symbol Lit33 = Symbol.valueOf("TaifunSqlite1");
  static final Symbol Lit34 = Symbol.valueOf("Chart1");
  static final Symbol Lit35 = Symbol.valueOf("ListPicker");
  static final Symbol Lit36 = Symbol.valueOf("CheckBox");
  static final Symbol Lit37 = Symbol.valueOf("Button");
  static final Symbol Lit38 = Symbol.valueOf("HorizontalArrangement");
  static final Symbol Lit39 = Symbol.valueOf("File");
  static final Symbol Lit40 = Symbol.valueOf("TinyDB");
  static final Symbol Lit41 = Symbol.valueOf("Chart");
  static final Symbol Lit42 = Symbol.valueOf("extensions.TaifunSqlite");
  static final Symbol Lit43 = Symbol.valueOf("extensions.Dialogs");
  static final Symbol Lit44 = Symbol.valueOf("extensions.FAB");
  static final Symbol Lit45 = Symbol.valueOf("Clienti");
  static final Symbol Lit46 = Symbol.valueOf("Initialize");
  static final Symbol Lit47 = Symbol.valueOf("ScreenOrientationChanged");
  static final Symbol Lit48 = Symbol.valueOf("AfterPicking");
  static final Symbol Lit49 = Symbol.valueOf("BeforePicking");
  static final Symbol Lit50 = Symbol.valueOf("Changed");
  static final Symbol Lit51 = Symbol.valueOf("Click");
  static final Symbol Lit52 = Symbol.valueOf("GotText");
  static final Symbol Lit53 = Symbol.valueOf("AfterCheckboxSelection");
  static final Symbol Lit54 = Symbol.valueOf("Text");
  static final Symbol Lit55 = Symbol.valueOf("Elements");
  static final Symbol Lit56 = Symbol.valueOf("Selection");
  static final Symbol Lit57 = Symbol.valueOf("SelectionIndex");
  static final Symbol Lit58 = Symbol.valueOf("Checked");
  static final Symbol Lit59 = Symbol.valueOf("Type");
  static final Symbol Lit60 = Symbol.valueOf("Description");
  static final Symbol Lit61 = Symbol.valueOf("ImportFromList");
  static final Symbol Lit62 = Symbol.valueOf("ReadFrom");
  static final Symbol Lit63 = Symbol.valueOf("GetValue");
  static final Symbol Lit64 = Symbol.valueOf("Select");
  static final Symbol Lit65 = Symbol.valueOf("ShowCheckboxDialog");
  static final Symbol Lit66 = Symbol.valueOf("Lingue");
  static final Symbol Lit67 = Symbol.valueOf("Scelti");
  static final Symbol Lit68 = Symbol.valueOf("Anno");
  static final Symbol Lit69 = Symbol.valueOf("Tipo");
  static final Symbol Lit70 = Symbol.valueOf("Listino");
  static final Symbol Lit71 = Symbol.valueOf("Dati");
  static final Symbol Lit72 = Symbol.valueOf("Testi");
  static final Symbol Lit73 = Symbol.valueOf("proc");
  static final Symbol Lit74 = Symbol.valueOf("LP");
  static final Symbol Lit75 = Symbol.valueOf("Tipi");
  static final Symbol Lit76 = Symbol.valueOf("Anni");
  static final Symbol Lit77 = Symbol.valueOf("Listini");
  static final Symbol Lit78 = Symbol.valueOf("Barre");
  static final Symbol Lit79 = Symbol.valueOf("Linee");
  static final Symbol Lit80 = Symbol.valueOf("sql_anno");
  static final Symbol Lit81 = Symbol.valueOf("sql_anni");
  static final Symbol Lit82 = Symbol.valueOf("sql_clienti");
  static final Symbol Lit83 = Symbol.valueOf("sql_listini");
  static final Symbol Lit84 = Symbol.valueOf("sql_importi");
  static final Symbol Lit85 = Symbol.valueOf("sql_provv");
  static final Symbol Lit86 = Symbol.valueOf("carica_anni");
  static final Symbol Lit87 = Symbol.valueOf("carica_clienti");
  static final Symbol Lit88 = Symbol.valueOf("traduci_testi");
  static final Symbol Lit89 = Symbol.valueOf("carica_listini");
  static final Symbol Lit90 = Symbol.valueOf("aggiungi_lingua");
  static final Symbol Lit91 = Symbol.valueOf("grafico");
  static final Symbol Lit92 = Symbol.valueOf("ordina");
  static final Symbol Lit93 = Symbol.valueOf("parametri");
  static final Symbol Lit94 = Symbol.valueOf("tutti");
  static final Symbol Lit95 = Symbol.valueOf("lista");
  static final Symbol Lit96 = Symbol.valueOf("traduci_titoli");
  static final Symbol Lit97 = Symbol.valueOf("imposta_anno");
  static final Symbol Lit98 = Symbol.valueOf("dati");
  static final Symbol Lit99 = Symbol.valueOf("carica");
  static final Symbol Lit100 = Symbol.valueOf("traduci_tipi");
  static final Symbol Lit101 = Symbol.valueOf("filtra");
  static final Symbol Lit102 = Symbol.valueOf("VerticalArrangement1");
  static final Symbol Lit103 = Symbol.valueOf("HorizontalArrangement1");
  static final Symbol Lit104 = Symbol.valueOf("HorizontalArrangement2");
  static final Symbol Lit105 = Symbol.valueOf("HorizontalArrangement3");
  static final Symbol Lit106 = Symbol.valueOf("HorizontalArrangement4");
  static final Symbol Lit107 = Symbol.valueOf("HorizontalArrangement5");
  static final Symbol Lit108 = Symbol.valueOf("HorizontalArrangement6");
  static final Symbol Lit109 = Symbol.valueOf("HorizontalArrangement7");
  static final Symbol Lit110 = Symbol.valueOf("HorizontalArrangement8");
  static final Symbol Lit111 = Symbol.valueOf("HorizontalArrangement9");
  static final Symbol Lit112 = Symbol.valueOf("HorizontalArrangement10");
  static final Symbol Lit113 = Symbol.valueOf("HorizontalArrangement11");
  static final Symbol Lit114 = Symbol.valueOf("HorizontalArrangement12");
  static final Symbol Lit115 = Symbol.valueOf("VerticalArrangement2");
  static final Symbol Lit116 = Symbol.valueOf("HorizontalArrangement13");
  static final Symbol Lit117 = Symbol.valueOf("HorizontalArrangement14");
  static final Symbol Lit118 = Symbol.valueOf("HorizontalArrangement15");
  static final Integer Lit119 = 2;
  static final Integer Lit120 = 3;
  static final Integer Lit121 = 4;
  static final Integer Lit122 = 5;
  /**
   * Lit119 to Lit122 are the 2 to 5 used as column and row indexes into the translation table;
   * Lit123 is the -1 that Btn_Giu adds to Anno.
   */
  static final Integer Lit123 = -1;
  static final Symbol Lit124 = Symbol.valueOf("VerticalArrangement");
  static final Symbol Lit158 = Symbol.valueOf("lista");
  static final Symbol Lit159 = Symbol.valueOf("item");
  static final Symbol Lit173 = Symbol.valueOf("number");
  static final Symbol Lit175 = Symbol.valueOf("number2");
  static final Symbol Lit177 = Symbol.valueOf("dataHolder1");
  static final Symbol Lit178 = Symbol.valueOf("indice");
  static final Symbol Lit180 = Symbol.valueOf("dataHolder2");
  static final Symbol Lit183 = Symbol.valueOf("stato");
  static final Symbol Lit967 = Symbol.valueOf("temp");
  /**
   * Coercion type lists for the runtime calls; they read Lit2 to Lit6, which is why they follow
   * those symbols in textual order.
   */
  static final Pair Lit7 = LList.list1(Lit2);
  static final Pair Lit8 = LList.list2(Lit2, Lit3);
  static final Pair Lit9 = LList.list2(Lit2, Lit5);
  static final Pair Lit10 = LList.list1(Lit6);
  static final Pair Lit11 = LList.list2(Lit3, Lit3);
  static final Pair Lit174 = LList.list2(Lit5, Lit4);
  static final Pair Lit182 = LList.list2(Lit4, Lit4);
  static final Pair Lit184 = LList.list3(Lit5, Lit4, Lit3);
  static final Pair Lit187 = LList.list1(Lit5);
  static final Pair Lit969 = LList.list2(Lit5, Lit3);
  /**
   * Each alias shares one Pair with its target, so it has to come after it; Lit174 (list number)
   * is the type list of every select list item call.
   */
  static final Pair Lit176 = Lit174;
  static final Pair Lit179 = Lit174;
  static final Pair Lit181 = Lit174;
  static final Pair Lit185 = Lit184;
  static final Pair Lit186 = Lit182;
  static final Pair Lit192 = Lit174;
  static final Pair Lit193 = Lit174;
  static final Pair Lit194 = Lit174;
  static final Pair Lit195 = Lit174;
  static final Pair Lit196 = Lit182;
  static final Pair Lit197 = Lit184;
  static final Pair Lit198 = Lit184;
  static final Pair Lit199 = Lit182;
  static final Pair Lit200 = Lit187;
  static final Pair Lit968 = Lit174;

  /** Compiled bodies of the procedures and delayed operands, handed out by their thunks. */
  static ModuleMethod lambda$Fn5, lambda$Fn10, lambda$Fn22, lambda$Fn32, lambda$Fn37, lambda$Fn42, lambda$Fn48,
      lambda$Fn54,
      lambda$Fn57, lambda$Fn58, lambda$Fn60, lambda$Fn61, lambda$Fn62, lambda$Fn66, lambda$Fn72, lambda$Fn76,
          lambda$Fn82,
      lambda$Fn89, lambda$Fn96, lambda$Fn104;
  /** The hoisted lambda167proc, applied through this screen's dispatcher. */
  static ModuleMethod lambda$Fn167;

  /**
   * Hands each member on in the role of its selector: the screen property, the globals (a REPL and a
   * compiled thunk, or one thunk for both), the procedures (the REPL body itself, or the compiled
   * thunk that gives the compiled body), the components (a REPL and a compiled init thunk; none for
   * the chart and the non-visible ones) and the event handlers.
   */
  @Override
  public void $define() throws Throwable {
    Grafici$frame frame = new Grafici$frame();
    frame.$main = this;
    // Read once, before any registration; it picks between two selectors for most globals, for
    // every procedure and for each component init thunk.
    boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
    // Procedure objects for the compiled path: one per procedure, plus tutti's unnamed delayed
    // operands. Arity 0 takes no argument, 4097 exactly one and 8194 exactly two, since Kawa packs
    // the minimum plus the maximum shifted 12 bits.
    lambda$Fn5 = new ModuleMethod(frame, 42, Lit86, 0);
    lambda$Fn10 = new ModuleMethod(frame, 47, Lit87, 0);
    lambda$Fn22 = new ModuleMethod(frame, 58, Lit88, 4097);
    lambda$Fn32 = new ModuleMethod(frame, 67, Lit89, 0);
    lambda$Fn37 = new ModuleMethod(frame, 72, Lit90, 4097);
    lambda$Fn42 = new ModuleMethod(frame, 76, Lit91, 0);
    lambda$Fn48 = new ModuleMethod(frame, 79, Lit92, 8194);
    lambda$Fn54 = new ModuleMethod(frame, 83, Lit93, 0);
    lambda$Fn57 = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 87, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 91, Lit94, 0);
    lambda$Fn61 = new ModuleMethod(frame, 89, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 90, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 95, Lit95, 4097);
    lambda$Fn72 = new ModuleMethod(frame, 100, Lit96, 4097);
    lambda$Fn76 = new ModuleMethod(frame, 103, Lit97, 4097);
    lambda$Fn82 = new ModuleMethod(frame, 107, Lit98, 0);
    lambda$Fn89 = new ModuleMethod(frame, 112, Lit99, 0);
    lambda$Fn96 = new ModuleMethod(frame, 117, Lit100, 4097);
    lambda$Fn104 = new ModuleMethod(frame, 122, Lit101, 4097);
    // lambda$Fn167 is called directly by Dialogs1$AfterCheckboxSelection, not through a global,
    // and takes the one selection argument.
    lambda$Fn167 = new ModuleMethod(frame, 201, Lit73, 4097);
    // Queued to run once the components exist; its selector belongs to none of the tables below.
    addToFormDoAfterCreation(new ModuleMethod(frame, 39, null, 0));
    // A global's REPL and compiled thunks; selectors 74, 81, 85, 93, 105 and 126 stand alone and serve both.
    Object[][] globals = {{Lit66, 44, 45}, {Lit45, 49, 50}, {Lit67, 51, 52}, {Lit68, 53, 54}, {Lit69, 55, 56},
        {Lit70, 60, 61}, {Lit71, 62, 63}, {Lit72, 64, 65}, {Lit74, 69, 70}, {Lit80, 74, 74}, {Lit81, 81, 81},
        {Lit82, 85, 85}, {Lit83, 93, 93}, {Lit75, 97, 98}, {Lit84, 105, 105}, {Lit76, 109, 110}, {Lit77, 114, 115},
        {Lit78, 119, 120}, {Lit79, 124, 125}, {Lit85, 126, 126}};
    // Takes column 1 under the REPL and column 2 otherwise: Lingue gets selector 44 in the REPL
    // and 45 when compiled. The thunk's result becomes the global's first value.
    for (Object[] g : globals) {
      addToGlobalVars(g[0], new ModuleMethod(frame, (Integer) g[repl ? 1 : 2], g[0], 0));
    }
    // A procedure's name, its REPL body and that body's arity, and the compiled thunk that gives the compiled body.
    Object[][] procedures = {{Lit86, 41, 0, 43}, {Lit87, 46, 0, 48}, {Lit88, 57, 4097, 59}, {Lit89, 66, 0, 68},
        {Lit90, 71, 4097, 73}, {Lit91, 75, 0, 77}, {Lit92, 78, 8194, 80}, {Lit93, 82, 0, 84}, {Lit94, 88, 0, 92},
        {Lit95, 94, 4097, 96}, {Lit96, 99, 4097, 101}, {Lit97, 102, 4097, 104}, {Lit98, 106, 0, 108},
        {Lit99, 111, 0, 113}, {Lit100, 116, 4097, 118}, {Lit101, 121, 4097, 123}};
    // Under the REPL the name is bound directly to the body with its real arity. When compiled, it
    // becomes a global whose zero-argument thunk gives the procedure object, as lambda4 gives
    // lambda$Fn5. Either way, callers fetch the procedure from the global and apply it.
    for (Object[] p : procedures) {
      if (repl) {
        addToGlobalVarEnvironment((Symbol) p[0], new ModuleMethod(frame, (Integer) p[1], p[0], (Integer) p[2]));
      } else {
        addToGlobalVars(p[0], new ModuleMethod(frame, (Integer) p[3], p[0], 0));
      }
    }
    // Container, type, name and the REPL init thunk (the compiled one follows it), in designer order.
    Object[][] components = {{Lit0, Lit35, Lit16, 129}, {Lit0, Lit36, Lit17, 133}, {Lit0, Lit124, Lit102, 136},
        {Lit102, Lit38, Lit103, 138}, {Lit103, Lit38, Lit104, 140}, {Lit103, Lit37, Lit18, 142},
        {Lit103, Lit38, Lit105, 145}, {Lit103, Lit37, Lit19, 147}, {Lit102, Lit38, Lit106, 150},
        {Lit106, Lit35, Lit20, 152}, {Lit106, Lit38, Lit107, 156}, {Lit106, Lit35, Lit21, 158},
        {Lit102, Lit38, Lit108, 161}, {Lit108, Lit35, Lit22, 163}, {Lit108, Lit38, Lit109, 166},
        {Lit108, Lit35, Lit23, 168}, {Lit102, Lit38, Lit110, 171}, {Lit110, Lit38, Lit111, 173},
        {Lit110, Lit36, Lit25, 175}, {Lit110, Lit37, Lit26, 178}, {Lit102, Lit38, Lit112, 181},
        {Lit112, Lit37, Lit27, 183}, {Lit112, Lit38, Lit113, 186}, {Lit112, Lit38, Lit114, 188},
        {Lit112, Lit37, Lit28, 190}, {Lit0, Lit124, Lit115, 193}, {Lit115, Lit38, Lit116, 195},
        {Lit115, Lit38, Lit117, 197}, {Lit115, Lit38, Lit118, 199}, {Lit115, Lit41, Lit34, null},
        {Lit0, Lit39, Lit30, null}, {Lit0, Lit43, Lit31, null}, {Lit0, Lit44, Lit29, 204}, {Lit0, Lit40, Lit32, null},
        {Lit0, Lit42, Lit33, null}};
    // Compiled init thunks sit one selector past the REPL ones: LP_Clienti uses 129 in the REPL
    // and 130 when compiled, and a null column registers no thunk. Each container's row comes
    // before the rows placed inside it.
    for (Object[] c : components) {
      addToComponents(c[0], c[1], c[2], c[3] == null ? null : new ModuleMethod(frame, (Integer) c[3] + (repl ? 0 : 1),
          c[2], 0));
    }
    // Component, event, handler selector and arity.
    Object[][] events = {{Lit0, Lit47, 127, 0}, {Lit0, Lit46, 128, 0}, {Lit16, Lit48, 131, 0}, {Lit16, Lit49, 132, 0},
        {Lit17, Lit50, 135, 0}, {Lit18, Lit51, 144, 0}, {Lit19, Lit51, 149, 0}, {Lit20, Lit48, 154, 0},
        {Lit20, Lit49, 155, 0}, {Lit21, Lit48, 160, 0}, {Lit22, Lit48, 165, 0}, {Lit23, Lit48, 170, 0},
        {Lit25, Lit50, 177, 0}, {Lit26, Lit51, 180, 0}, {Lit27, Lit51, 185, 0}, {Lit28, Lit51, 192, 0},
        {Lit30, Lit52, 202, 4097}, {Lit31, Lit53, 203, 4097}, {Lit29, Lit51, 206, 0}};
    for (Object[] e : events) {
      // The handler's symbol is the component, a $ and the event, for example Btn_Su$Click,
      // matching the public method of that name. 4097 marks the two handlers that take one
      // argument, GotText and AfterCheckboxSelection.
      Symbol handler = Symbol.valueOf(e[0] + "$" + e[1]);
      addToFormEnvironment(handler, new ModuleMethod(frame, (Integer) e[2], handler, (Integer) e[3]));
      addToEvents(e[0], e[1]);
    }
  }

  /** The screen's title. */
  static Object lambda2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit1, "Grafici", Lit2);
  }

  /** carica_anni: the years of the interventions, latest first, into Anni and LP_Anno. */
  static Object lambda3() throws Throwable {
    // lista runs sql_anni and splits its single cell, so a cell of three years joined by commas
    // gives a three-item Anni; that list then fills LP_Anno, so the picker offers exactly those
    // years.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit76,
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit95,
        runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit81,
        runtime.$Stthe$Mnnull$Mnvalue$St)));
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit55, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit76,
        runtime.$Stthe$Mnnull$Mnvalue$St), Lit5);
  }

  /**
   * Compiled thunk of the carica_anni global: its value is the procedure object itself, named
   * Lit86 in $define.
   */
  static Object lambda4() {
    return lambda$Fn5;
  }

  /**
   * Delegates to lambda3, so the REPL and compiled paths run the same code; the other one-line
   * delegates below follow the same pattern.
   */
  static Object lambda5() throws Throwable {
    return lambda3();
  }

  /** Lingue: the (code name) rows of the languages. */
  static Object lambda6() throws Throwable {
    // A new empty list on each evaluation; aggiungi_lingua adds to it in place, and
    // File_Lingue$GotText tests whether it is empty.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static Object lambda7() throws Throwable {
    return lambda6();
  }

  /** carica_clienti: the customers' names into Clienti and LP_Cliente. */
  static Object lambda8() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit45,
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit95,
        runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit82,
        runtime.$Stthe$Mnnull$Mnvalue$St)));
    // LP_Cliente is filled once here, from the same list that LP_Clienti and FAB1 offer later.
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit55, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45,
        runtime.$Stthe$Mnnull$Mnvalue$St), Lit5);
  }

  static Object lambda9() {
    return lambda$Fn10;
  }

  static Object lambda10() throws Throwable {
    return lambda8();
  }

  /** Clienti: the customers' names. */
  static Object lambda11() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static Object lambda12() throws Throwable {
    return lambda11();
  }

  /** Scelti: the customers the chart is limited to (all when empty). */
  static Object lambda13() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static Object lambda14() throws Throwable {
    return lambda13();
  }

  /** Anno: the chart's year. */
  static Object lambda15() throws Throwable {
    // Replaced by carica with a year before the first chart is drawn.
    return "";
  }

  static Object lambda16() throws Throwable {
    return lambda15();
  }

  /** Tipo: 1 the totals by customer, 2 by month. */
  static Object lambda17() throws Throwable {
    // 1 is also what LP_Tipo_Grafico stores as SelectionIndex for its first item, and grafico
    // sorts only in that case.
    return Lit24;
  }

  static Object lambda18() throws Throwable {
    return lambda17();
  }

  /** traduci_testi: each component of Testi gets the Text of its row of the table. */
  static Object lambda19(Object $tabella) throws Throwable {
    // Testi is read afresh on each call, and the loop stops at its length, so the table needs at
    // least that many rows, each with a second column. With Testi's 12 items, row 3's column 2
    // becomes LP_Tipo_Grafico's Text and row 12's becomes CB_Provv's.
    Object $c = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, runtime.$Stthe$Mnnull$Mnvalue$St);
    int $n = (Integer) runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1($c), Lit187,
        "length of list");
    for (int $i = 1; $i <= $n; $i++) {
      // Indexes start at 1, as the YAIL list primitives expect; Lit119 picks column 2.
      runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($c, $i),
          Lit174, "select list item"), Lit54, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($tabella, $i), Lit174,
          "select list item"), Lit119), Lit174, "select list item"), Lit2);
    }
    return null;
  }

  static Object lambda21() {
    return lambda$Fn22;
  }

  static Object lambda22(Object $tabella) throws Throwable {
    return lambda19($tabella);
  }

  /** Listino: the price list of the chart's rows, * for all. */
  static Object lambda24() throws Throwable {
    // A * matches every row in the queries' ?3 IN ('*', R.Listino) test, so the default chart
    // covers every price list.
    return "*";
  }

  static Object lambda25() throws Throwable {
    return lambda24();
  }

  /** Dati: the chart's (label total) rows. */
  static Object lambda26() throws Throwable {
    // grafico replaces it with the query's rows on each draw, before Chart1 imports it.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static Object lambda27() throws Throwable {
    return lambda26();
  }

  /** Testi: the translated components, in the order of the table's rows (the pickers first, as in LP). */
  static Object lambda28() throws Throwable {
    Pair items = LList.list1(runtime.lookupInCurrentFormEnvironment(Lit20));
    // chain4 and chain1 each append after the pair they are given and return the new last pair, so
    // items stays the head. After LP_Filtra_listino the nesting adds LP_Cliente, LP_Tipo_Grafico,
    // LP_Anno, LP_Clienti, Button1, Btn_Tipo, Btn_Provv, Btn_Giu, Btn_Su, CheckBox1 and CB_Provv.
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(items, runtime.lookupInCurrentFormEnvironment(Lit21),
        runtime.lookupInCurrentFormEnvironment(Lit22), runtime.lookupInCurrentFormEnvironment(Lit23),
        runtime.lookupInCurrentFormEnvironment(Lit16)), runtime.lookupInCurrentFormEnvironment(Lit18),
        runtime.lookupInCurrentFormEnvironment(Lit19), runtime.lookupInCurrentFormEnvironment(Lit26),
        runtime.lookupInCurrentFormEnvironment(Lit27)), runtime.lookupInCurrentFormEnvironment(Lit28)),
        runtime.lookupInCurrentFormEnvironment(Lit17)), runtime.lookupInCurrentFormEnvironment(Lit25));
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, LList.Empty, "make a list");
  }

  static Object lambda29() throws Throwable {
    return lambda28();
  }

  /** carica_listini: * and the price lists into Listini and LP_Filtra_listino. */
  static Object lambda30() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit77,
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit95,
        runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit83,
        runtime.$Stthe$Mnnull$Mnvalue$St)));
    // LP_Filtra_listino gets the freshly queried list each time.
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit55, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit77,
        runtime.$Stthe$Mnnull$Mnvalue$St), Lit5);
  }

  static Object lambda31() {
    return lambda$Fn32;
  }

  static Object lambda32() throws Throwable {
    return lambda30();
  }

  /** LP: the pickers, whose Title the table gives. */
  static Object lambda33() throws Throwable {
    Pair items = LList.list1(runtime.lookupInCurrentFormEnvironment(Lit20));
    // The same first five components as Testi, in the same order, so row i's column 2 gives picker
    // i its Text and its column 3 gives it its Title.
    LList.chain4(items, runtime.lookupInCurrentFormEnvironment(Lit21), runtime.lookupInCurrentFormEnvironment(Lit22),
        runtime.lookupInCurrentFormEnvironment(Lit23), runtime.lookupInCurrentFormEnvironment(Lit16));
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, LList.Empty, "make a list");
  }

  static Object lambda34() throws Throwable {
    return lambda33();
  }

  /** aggiungi_lingua: adds a (code name) row of the languages to Lingue. */
  static Object lambda35(Object $lst) throws Throwable {
    // Only the first two fields of the row are kept, so a row (c n x) adds (c n); a row shorter
    // than two fields makes select list item signal an index error.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit66, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($lst, Lit24), Lit174,
        "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($lst, Lit119),
        Lit174, "select list item")), Lit11, "make a list")), Lit969, "add items to list");
  }

  static Object lambda36() {
    return lambda$Fn37;
  }

  static Object lambda37(Object $lst) throws Throwable {
    return lambda35($lst);
  }

  /** sql_anno: the latest year with interventions, or this year. */
  static Object lambda38() throws Throwable {
    // coalesce falls back to the current year from strftime when Interventi has no rows, so carica
    // always gets a year; the year is taken as the first four characters of Data.
    return "SELECT coalesce(max(substr(Data, 1, 4)), strftime('%Y', 'now')) FROM Interventi";
  }

  /** grafico: draws the totals, the customers' ones sorted largest first, under the year. */
  static Object lambda39() throws Throwable {
    // Dati is replaced on every draw. ordina's result is ignored, so the sort works on Dati in
    // place before ImportFromList reads it.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit71,
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit98,
        runtime.$Stthe$Mnnull$Mnvalue$St)));
    // Tipo is 1 by default and after LP_Tipo_Grafico's first item, when the rows are keyed by
    // customer; month rows keep the query's month order.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit69, runtime.$Stthe$Mnnull$Mnvalue$St), Lit24),
        Lit11, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit92,
          runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit71,
          runtime.$Stthe$Mnnull$Mnvalue$St), Lit119);
    }
    // The year is shown as the chart's description before the new rows replace the old ones.
    runtime.setAndCoerceProperty$Ex(Lit34, Lit60, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit68,
        runtime.$Stthe$Mnnull$Mnvalue$St), Lit2);
    return runtime.callComponentMethod(Lit34, Lit61, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit71,
        runtime.$Stthe$Mnnull$Mnvalue$St)), Lit187);
  }

  static Object lambda41() {
    return lambda$Fn42;
  }

  static Object lambda42() throws Throwable {
    return lambda39();
  }

  /** ordina: sorts the rows of lista largest first on column indice. */
  static Object lambda44(Object $lista, Object $indice) throws Throwable {
    Grafici$frame4 frame = new Grafici$frame4();
    frame.$lista = $lista;
    frame.$indice = $indice;
    // The range runs from 1 to the row count in steps of 1, with the pass body in the frame, which
    // holds lista and indice for it; on an empty list the range has no steps.
    return runtime.yailForRange(frame.lambda$Fn44, Lit24, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
        LList.list1(frame.$lista), Lit187, "length of list"), Lit24);
  }

  /**
   * Compiled thunk of ordina: hands out lambda$Fn48, the two-argument procedure (8194) that
   * grafico applies to Dati and 2.
   */
  static Object lambda47() {
    return lambda$Fn48;
  }

  static Object lambda48(Object $lista, Object $indice) throws Throwable {
    Grafici$frame6 frame = new Grafici$frame6();
    frame.$lista = $lista;
    frame.$indice = $indice;
    return runtime.yailForRange(frame.lambda$Fn48, Lit24, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
        LList.list1(frame.$lista), Lit187, "length of list"), Lit24);
  }

  /** sql_anni: the years of the interventions as a CSV row. */
  static Object lambda51() throws Throwable {
    // group_concat joins the distinct years with commas into the one cell that lista splits;
    // DISTINCT keeps each year once however many interventions it has.
    return "SELECT group_concat(a) FROM (SELECT DISTINCT substr(Data, 1, 4) a FROM Interventi ORDER BY a DESC)";
  }

  /** parametri: the chart query's values: type, year, price list and the chosen customers as a CSV row ("" for all). */
  static Object lambda52() throws Throwable {
    // The queries read these in order as ?1 Tipo, ?2 Anno, ?3 Listino and ?4 the customers. When
    // tutti is true, ?4 is empty text and the filter passes every row. Otherwise a CSV row such as
    // "A","B" becomes ,"A","B", in the query, which finds ,"B", for customer B and not ,"C", for
    // C.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit69, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit68, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit70, runtime.$Stthe$Mnnull$Mnvalue$St),
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit94,
        runtime.$Stthe$Mnnull$Mnvalue$St)) != Boolean.FALSE ? "" : runtime.callYailPrimitive(runtime.yail$Mnlist$Mnto$Mncsv$Mnrow,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit67, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit187,
        "list to csv row")), LList.Empty, "make a list");
  }

  static Object lambda53() {
    return lambda$Fn54;
  }

  static Object lambda54() throws Throwable {
    return lambda52();
  }

  /** sql_clienti: the customers' names as a CSV row. */
  static Object lambda55() throws Throwable {
    // Each name is wrapped in double quotes with its inner quotes doubled, so a name holding a
    // comma stays one item when lista splits the row: a,b arrives as "a,b".
    return "SELECT group_concat('\"' || replace(Ragione_Sociale, '\"', '\"\"') || '\"') "
        + "FROM (SELECT Ragione_Sociale FROM Anag_Clienti ORDER BY Ragione_Sociale)";
  }

  /** tutti: whether the chart shows every customer: CheckBox1 checked or none chosen. */
  static Object lambda56() throws Throwable {
    // An or of two delayed operands: Scelti's emptiness is tested only when CheckBox1 is
    // unchecked, so a checked box shows every customer whatever is chosen.
    return runtime.processOrDelayed$V(new Object[] {lambda$Fn57, lambda$Fn58});
  }

  static Object lambda57() throws Throwable {
    return runtime.getProperty$1(Lit17, Lit58);
  }

  static Object lambda58() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit67, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit187,
        "is list empty?");
  }

  static Object lambda59() {
    return lambda$Fn60;
  }

  static Object lambda60() throws Throwable {
    return runtime.processOrDelayed$V(new Object[] {lambda$Fn61, lambda$Fn62});
  }

  static Object lambda61() throws Throwable {
    return lambda57();
  }

  static Object lambda62() throws Throwable {
    return lambda58();
  }

  /** sql_listini: * and the price lists as a CSV row. */
  static Object lambda63() throws Throwable {
    // UNION both adds * and drops duplicate names. In byte order * sorts before digits and
    // letters, so it leads the list for ordinary names.
    return "SELECT group_concat('\"' || replace(l, '\"', '\"\"') || '\"') "
        + "FROM (SELECT '*' l UNION SELECT Listino FROM Prodotti ORDER BY l)";
  }

  /** lista: the list in the CSV row that the query gives. */
  static Object lambda64(Object $sql) throws Throwable {
    // Select takes the query and no arguments. Item 1 of item 1 is the first cell of the first
    // row, which an aggregate query always returns, and list from csv row splits that cell into
    // items.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow,
        LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callComponentMethod(Lit33, Lit64, LList.list2($sql,
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit9), Lit24),
        Lit174, "select list item"), Lit24), Lit174, "select list item")), Lit7, "list from csv row");
  }

  static Object lambda65() {
    return lambda$Fn66;
  }

  static Object lambda66(Object $sql) throws Throwable {
    return lambda64($sql);
  }

  /** Tipi: the names of the chart's types. */
  static Object lambda67() throws Throwable {
    // traduci_tipi fills it from the table's row 3.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static Object lambda68() throws Throwable {
    return lambda67();
  }

  /** traduci_titoli: each picker of LP gets the Title of its row of the table. */
  static Object lambda69(Object $tabella) throws Throwable {
    // Walks LP's five pickers; row i's column 3, picked by Lit120, becomes picker i's Title, so
    // the table needs at least five rows of three columns.
    Object $c = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit74, runtime.$Stthe$Mnnull$Mnvalue$St);
    int $n = (Integer) runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1($c), Lit187,
        "length of list");
    for (int $i = 1; $i <= $n; $i++) {
      runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($c, $i),
          Lit174, "select list item"), Lit1, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($tabella, $i), Lit174,
          "select list item"), Lit120), Lit174, "select list item"), Lit2);
    }
    return null;
  }

  static Object lambda71() {
    return lambda$Fn72;
  }

  static Object lambda72(Object $tabella) throws Throwable {
    return lambda69($tabella);
  }

  /** imposta_anno: draws the chart of that year. */
  static Object lambda74(Object $anno) throws Throwable {
    // Anno is replaced whatever it held: text from LP_Anno, or a number from Btn_Giu and Btn_Su.
    // The chart is then redrawn for it.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit68, $anno);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit91,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda75() {
    return lambda$Fn76;
  }

  static Object lambda76(Object $anno) throws Throwable {
    return lambda74($anno);
  }

  /** sql_importi: the amounts of the order rows by customer or month. */
  static Object lambda77() throws Throwable {
    // ?1 picks the key: '2' groups by the two month digits at positions 6 and 7 of Data, anything
    // else by customer. Each row adds quantity times price less the discount percent, with 100.0
    // keeping the division real: 3 at 10 with Sconto 20 gives 3 × 10 × 0.8 = 24. A ?3 of * keeps
    // every price list, and totals are rounded to 2 decimals.
    return "SELECT CASE ?1 WHEN '2' THEN substr(I.Data, 6, 2) ELSE I.Cliente END k, "
        + "round(sum(R.Quantita * R.Prezzo * (1 - R.Sconto / 100.0)), 2) "
        + "FROM Righe_Ordine R JOIN Interventi I ON I.Id = R.Id_Intervento "
        + "WHERE substr(I.Data, 1, 4) = ?2 AND ?3 IN ('*', R.Listino) "
        + "AND (?4 = '' OR instr(',' || ?4 || ',', ',\"' || replace(I.Cliente, '\"', '\"\"') || '\",') > 0) GROUP BY k ORDER BY k";
  }

  /** dati: the chart's rows, commissions when CB_Provv is checked, amounts otherwise. */
  static Object lambda78() throws Throwable {
    // The name of the query's global is chosen by CB_Provv's Checked and then looked up, so the
    // current text of sql_provv or sql_importi runs with parametri's four values; the rows come
    // back as (key total) lists.
    return runtime.callComponentMethod(Lit33, Lit64,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(runtime.getProperty$1(Lit25,
        Lit58) != Boolean.FALSE ? Lit85 : Lit84, runtime.$Stthe$Mnnull$Mnvalue$St),
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit93,
        runtime.$Stthe$Mnnull$Mnvalue$St))), Lit9);
  }

  static Object lambda81() {
    return lambda$Fn82;
  }

  static Object lambda82() throws Throwable {
    return lambda78();
  }

  /** Anni: the years to choose from. */
  static Object lambda85() throws Throwable {
    // carica_anni replaces it with the queried years.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static Object lambda86() throws Throwable {
    return lambda85();
  }

  /** carica: the starting year and the pickers' years and customers. */
  static Object lambda87() throws Throwable {
    // Anno is set first, from the single cell of sql_anno taken as item 1 of lista's result. Then
    // the years and the customers are loaded; Listini waits until LP_Filtra_listino opens.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit68, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit95,
        runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit80,
        runtime.$Stthe$Mnnull$Mnvalue$St)), Lit24), Lit174, "select list item"));
    // carica_anni and then carica_clienti run, each through the procedure its global holds.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit86, runtime.$Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit87,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda88() {
    return lambda$Fn89;
  }

  static Object lambda89() throws Throwable {
    return lambda87();
  }

  /** Listini: the price lists to choose from. */
  static Object lambda90() throws Throwable {
    // carica_listini replaces it each time LP_Filtra_listino opens.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static Object lambda91() throws Throwable {
    return lambda90();
  }

  /** traduci_tipi: the type names, columns 4 and 5 of LP_Tipo_Grafico's row, into Tipi and LP_Tipo_Grafico. */
  static Object lambda92(Object $tabella) throws Throwable {
    Object $riga = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($tabella, Lit120), Lit174,
        "select list item");
    // Position 1 of Tipi names the by-customer chart and position 2 the by-month one, matching the
    // Tipo values that LP_Tipo_Grafico$AfterPicking stores from SelectionIndex.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit75, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($riga, Lit121), Lit174,
        "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($riga, Lit122),
        Lit174, "select list item")), Lit11, "make a list"));
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit55, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit75,
        runtime.$Stthe$Mnnull$Mnvalue$St), Lit5);
  }

  static Object lambda95() {
    return lambda$Fn96;
  }

  static Object lambda96(Object $tabella) throws Throwable {
    return lambda92($tabella);
  }

  /** Barre: the bar chart type. */
  static Object lambda99() throws Throwable {
    // Barre and Linee hold the two Chart1 Type values that Btn_Tipo switches between.
    return "bar";
  }

  static Object lambda100() throws Throwable {
    return lambda99();
  }

  /** filtra: draws the chart of those customers. */
  static Object lambda101(Object $clienti) throws Throwable {
    // Scelti is replaced, not extended; an empty list makes tutti true, and the chart then covers
    // every customer.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit67, $clienti);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit91,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda103() {
    return lambda$Fn104;
  }

  static Object lambda104(Object $clienti) throws Throwable {
    return lambda101($clienti);
  }

  /** Linee: the line chart type. */
  static Object lambda106() throws Throwable {
    return "line";
  }

  static Object lambda107() throws Throwable {
    return lambda106();
  }

  /** sql_provv: the commissions of the order rows by customer or month. */
  static Object lambda108() throws Throwable {
    // Differs from sql_importi only by multiplying each row by Provv / 100.0: the 24 above at
    // Provv 5 gives 1.2.
    return "SELECT CASE ?1 WHEN '2' THEN substr(I.Data, 6, 2) ELSE I.Cliente END k, "
        + "round(sum(R.Quantita * R.Prezzo * (1 - R.Sconto / 100.0) * R.Provv / 100.0), 2) "
        + "FROM Righe_Ordine R JOIN Interventi I ON I.Id = R.Id_Intervento "
        + "WHERE substr(I.Data, 1, 4) = ?2 AND ?3 IN ('*', R.Listino) "
        + "AND (?4 = '' OR instr(',' || ?4 || ',', ',\"' || replace(I.Cliente, '\"', '\"\"') || '\",') > 0) GROUP BY k ORDER BY k";
  }

  /** The components' init thunks: none sets a property. */
  static Object lambda109() {
    return Values.empty;
  }

  static Object lambda110() {
    return Values.empty;
  }

  static Object lambda111() {
    return Values.empty;
  }

  static Object lambda112() {
    return Values.empty;
  }

  static Object lambda113() {
    return Values.empty;
  }

  static Object lambda114() {
    return Values.empty;
  }

  static Object lambda115() {
    return Values.empty;
  }

  static Object lambda116() {
    return Values.empty;
  }

  static Object lambda117() {
    return Values.empty;
  }

  static Object lambda118() {
    return Values.empty;
  }

  static Object lambda119() {
    return Values.empty;
  }

  static Object lambda120() {
    return Values.empty;
  }

  static Object lambda121() {
    return Values.empty;
  }

  static Object lambda122() {
    return Values.empty;
  }

  static Object lambda123() {
    return Values.empty;
  }

  static Object lambda124() {
    return Values.empty;
  }

  static Object lambda125() {
    return Values.empty;
  }

  static Object lambda126() {
    return Values.empty;
  }

  static Object lambda127() {
    return Values.empty;
  }

  static Object lambda128() {
    return Values.empty;
  }

  static Object lambda129() {
    return Values.empty;
  }

  static Object lambda130() {
    return Values.empty;
  }

  static Object lambda131() {
    return Values.empty;
  }

  static Object lambda132() {
    return Values.empty;
  }

  static Object lambda133() {
    return Values.empty;
  }

  static Object lambda134() {
    return Values.empty;
  }

  static Object lambda135() {
    return Values.empty;
  }

  static Object lambda136() {
    return Values.empty;
  }

  static Object lambda137() {
    return Values.empty;
  }

  static Object lambda138() {
    return Values.empty;
  }

  static Object lambda139() {
    return Values.empty;
  }

  static Object lambda140() {
    return Values.empty;
  }

  static Object lambda141() {
    return Values.empty;
  }

  static Object lambda142() {
    return Values.empty;
  }

  static Object lambda143() {
    return Values.empty;
  }

  static Object lambda144() {
    return Values.empty;
  }

  static Object lambda145() {
    return Values.empty;
  }

  static Object lambda146() {
    return Values.empty;
  }

  static Object lambda147() {
    return Values.empty;
  }

  static Object lambda148() {
    return Values.empty;
  }

  static Object lambda149() {
    return Values.empty;
  }

  static Object lambda150() {
    return Values.empty;
  }

  static Object lambda151() {
    return Values.empty;
  }

  static Object lambda152() {
    return Values.empty;
  }

  static Object lambda153() {
    return Values.empty;
  }

  static Object lambda154() {
    return Values.empty;
  }

  static Object lambda155() {
    return Values.empty;
  }

  static Object lambda156() {
    return Values.empty;
  }

  static Object lambda157() {
    return Values.empty;
  }

  static Object lambda158() {
    return Values.empty;
  }

  static Object lambda159() {
    return Values.empty;
  }

  static Object lambda160() {
    return Values.empty;
  }

  static Object lambda161() {
    return Values.empty;
  }

  static Object lambda162() {
    return Values.empty;
  }

  static Object lambda163() {
    return Values.empty;
  }

  static Object lambda164() {
    return Values.empty;
  }

  static Object lambda165() {
    return Values.empty;
  }

  static Object lambda166() {
    return Values.empty;
  }

  static Object lambda169() {
    return Values.empty;
  }

  static Object lambda170() {
    return Values.empty;
  }

  /** The customers at the chosen indexes of Clienti become the chart's customers. */
  static Object lambda167proc(Object $indici) throws Throwable {
    // A fresh frame per selection holds $temp, which proc$Fn167 fills from the chosen indexes.
    // filtra then replaces Scelti with it, so an empty selection draws every customer.
    Grafici$frame16 frame = new Grafici$frame16();
    frame.$temp = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    runtime.yailForEach(frame.proc$Fn167, $indici);
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit101,
        runtime.$Stthe$Mnnull$Mnvalue$St), frame.$temp);
  }

  /** Redraws the chart for the new width. */
  public Object Grafici$ScreenOrientationChanged() throws Throwable {
    // grafico runs the query again rather than reusing Dati.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit91,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /** Reads the list of languages (GotText then translates), fills the pickers and draws the chart. */
  public Object Grafici$Initialize() throws Throwable {
    // The read returns before the file arrives, so carica and grafico run first and the texts are
    // translated later in File_Lingue$GotText; carica has to come before grafico to set Anno.
    runtime.callComponentMethod(Lit30, Lit62, LList.list1("//lingue.csv"), Lit7);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit99, runtime.$Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit91,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /** Adds the picked customer to the chart's customers. */
  public Object LP_Clienti$AfterPicking() throws Throwable {
    // add items to list changes Scelti in place, so each pick extends the chosen customers;
    // picking one twice adds it twice, which leaves the query's matches unchanged.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit67, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.getProperty$1(Lit16, Lit56)), Lit969, "add items to list");
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit91,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /** Offers every customer. */
  public Object LP_Clienti$BeforePicking() throws Throwable {
    // Elements are set just before the picker opens, from Clienti as loaded by carica_clienti.
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit55, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45,
        runtime.$Stthe$Mnnull$Mnvalue$St), Lit5);
  }

  /** Redraws the chart: of every customer while checked. */
  public Object CheckBox1$Changed() throws Throwable {
    // tutti reads Checked on each draw, so unchecking brings back the Scelti filter without losing
    // it.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit91,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /** Back to the screen that opened this one. */
  public Object Button1$Click() throws Throwable {
    // The value handed back is empty text.
    return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1(""), Lit7,
        "close screen with value");
  }

  /** Turns a bar chart into a line chart and back. */
  public Object Btn_Tipo$Click() throws Throwable {
    // Any Type other than Linee's value becomes Linee's, and Linee's becomes Barre's: bar gives
    // line and line gives bar. Only the chart's look changes; no query runs.
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit59,
        runtime.lookupGlobalVarInCurrentFormEnvironment(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Lit34, Lit59), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit79,
        runtime.$Stthe$Mnnull$Mnvalue$St)), Lit11, "=") != Boolean.FALSE ? Lit78 : Lit79,
        runtime.$Stthe$Mnnull$Mnvalue$St), Lit2);
  }

  /** The chart of the picked price list (* for all). */
  public Object LP_Filtra_listino$AfterPicking() throws Throwable {
    // Selection holds the picked text, * or a price list, which the queries compare with
    // R.Listino.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit70, runtime.getProperty$1(Lit20, Lit56));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit91,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /** Offers * and the price lists. */
  public Object LP_Filtra_listino$BeforePicking() throws Throwable {
    // carica_listini runs its query each time the picker opens, so new price lists appear without
    // reopening the screen.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit89,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /** The chart of the picked customer alone. */
  public Object LP_Cliente$AfterPicking() throws Throwable {
    // Unlike LP_Clienti, which adds to Scelti, this replaces it with a one-item list; a checked
    // CheckBox1 still shows every customer.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit101,
        runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list1(runtime.getProperty$1(Lit21, Lit56)), LList.Empty, "make a list"));
  }

  /** The totals by customer or by month, as picked. */
  public Object LP_Tipo_Grafico$AfterPicking() throws Throwable {
    // SelectionIndex is 1 or 2 by position in Tipi: 1 keys the rows by customer and sorts them, 2
    // keys them by month.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit69, runtime.getProperty$1(Lit22, Lit57));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit91,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /** The chart of the picked year. */
  public Object LP_Anno$AfterPicking() throws Throwable {
    // Selection is the picked year's text from Anni; imposta_anno stores it and redraws.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit97,
        runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit23, Lit56));
  }

  /** Redraws the chart: commissions while checked, amounts otherwise. */
  public Object CB_Provv$Changed() throws Throwable {
    // dati chooses the query global anew on each draw, so this handler only needs to redraw.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit91,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /** Switches between commissions and amounts; CB_Provv$Changed redraws. */
  public Object Btn_Provv$Click() throws Throwable {
    // YAIL not flips the Checked value, which is coerced back to boolean.
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit58, runtime.callYailPrimitive(runtime.yail$Mnnot,
        LList.list1(runtime.getProperty$1(Lit25, Lit58)), Lit10, "not"), Lit6);
  }

  /** The chart of the year before. */
  public Object Btn_Giu$Click() throws Throwable {
    // YAIL + turns Anno into a number, so a year Y becomes Y - 1. Nothing keeps it within Anni,
    // and a year without order rows gives the query no rows.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit97,
        runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit68, runtime.$Stthe$Mnnull$Mnvalue$St), Lit123),
        Lit182, "+"));
  }

  /** The chart of the year after. */
  public Object Btn_Su$Click() throws Throwable {
    // Adds Lit24, the 1, in the same way as Btn_Giu.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit97,
        runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit68, runtime.$Stthe$Mnnull$Mnvalue$St), Lit24),
        Lit182, "+"));
  }

  /** Offers the customers to check. */
  public Object FAB1$Click() throws Throwable {
    // The dialog's title is LP_Clienti's Title, which traduci_titoli translates, and its items are
    // Clienti; the checked entries come back through Dialogs1$AfterCheckboxSelection.
    return runtime.callComponentMethod(Lit31, Lit65, LList.list2(runtime.getProperty$1(Lit16, Lit1),
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit9);
  }

  /**
   * The first text is the list of languages: each (code name) row goes into Lingue and the stored
   * language's table is read next. That table gives the components their texts and the types' names.
   */
  public Object File_Lingue$GotText(Object $text) throws Throwable {
    // Parsed first, so the same table serves both passes.
    Object $tabella = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1($text), Lit7,
        "list from csv table");
    // Whether Lingue is empty tells the passes apart: it is empty for the language list and filled
    // once aggiungi_lingua has run.
    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit66, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit187,
        "is list empty?") != Boolean.FALSE) {
      // The procedure is fetched from the aggiungi_lingua global and applied to each row, so
      // Lingue is filled before the second file is asked for.
      runtime.yailForEach(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit90, runtime.$Stthe$Mnnull$Mnvalue$St),
          $tabella);
      // The same File_Lingue reads it, so the table comes back to this handler: a stored lingua of
      // en reads //Grafici_en.csv, and with none stored it reads //Grafici_it.csv.
      return runtime.callComponentMethod(Lit30, Lit62, LList.list1(strings.stringAppend("//Grafici_",
          runtime.callComponentMethod(Lit32, Lit63, LList.list2("lingua", "it"), Lit8), ".csv")), Lit7);
    }
    // The three passes read different parts of one table: column 2 of rows 1 to 12, column 3 of
    // rows 1 to 5, and columns 4 and 5 of row 3.
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit88, runtime.$Stthe$Mnnull$Mnvalue$St),
        $tabella);
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit96, runtime.$Stthe$Mnnull$Mnvalue$St),
        $tabella);
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit100,
        runtime.$Stthe$Mnnull$Mnvalue$St), $tabella);
  }

  /** The checked customers become the chart's customers. */
  public Object Dialogs1$AfterCheckboxSelection(Object $selection) throws Throwable {
    // The selection goes to lambda$Fn167 directly, without a global lookup.
    return lambda$Fn167.apply1($selection);
  }
}
