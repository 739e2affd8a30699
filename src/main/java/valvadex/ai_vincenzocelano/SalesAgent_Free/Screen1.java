/*
 * Builds the start menu: five buttons that each open another screen, and a startup sequence that
 * reads the stored language's translation table. $define registers globals, a title setter run
 * after creation and all handlers as ModuleMethods on a Screen1$frame, whose selectors route calls
 * back here. Initialize reads the language list. File_Lingue$GotText handles both that text and
 * the later translation table, telling them apart only by whether the global Lit131 is still
 * empty, so the two reads must arrive in that order.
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
 * The start menu: a button for each of the other screens, its text taken from the translation
 * table of the language stored in TinyDB1.
 */
public class Screen1 extends Form {
  static final Symbol Lit117 = Symbol.valueOf("text");
  static final Symbol Lit0 = Symbol.valueOf("Screen1");
  static final Symbol Lit1 = Symbol.valueOf("Title");
  static final Symbol Lit2 = Symbol.valueOf("File");
  static final Symbol Lit3 = Symbol.valueOf("File_Lingue");
  static final Symbol Lit4 = Symbol.valueOf("TinyDB");
  static final Symbol Lit5 = Symbol.valueOf("TinyDB1");
  static final Symbol Lit6 = Symbol.valueOf("ReadFrom");
  static final Symbol Lit7 = Symbol.valueOf("GetValue");
  static final Symbol Lit8 = Symbol.valueOf("Btn_Anag");
  static final Symbol Lit9 = Symbol.valueOf("Btn_Interv");
  static final Symbol Lit10 = Symbol.valueOf("Btn_Grafici");
  static final Symbol Lit11 = Symbol.valueOf("Btn_Preferenze");
  static final Symbol Lit12 = Symbol.valueOf("Btn_Scadenze");
  static final Symbol Lit13 = Symbol.valueOf("Click");
  static final Symbol Lit14 = Symbol.valueOf("Initialize");
  static final Symbol Lit15 = Symbol.valueOf("GotText");
  static final Symbol Lit16 = Symbol.valueOf("list");
  static final Symbol Lit17 = Symbol.valueOf("any");
  static final Symbol Lit18 = Symbol.valueOf("number");
  /**
   * These are coercion type lists: Lit19 for one text argument, Lit20 for GetValue's tag and
   * default, and Lit21 for the list tested by is-list-empty.
   */
  static final Pair Lit19 = LList.list1(Lit117);
  static final Pair Lit20 = LList.list2(Lit117, Lit17);
  static final Pair Lit21 = LList.list1(Lit16);
  static final Symbol Lit22 = Symbol.valueOf("Screen1$Initialize");
  static final Symbol Lit23 = Symbol.valueOf("Btn_Anag$Click");
  static final Symbol Lit24 = Symbol.valueOf("Btn_Interv$Click");
  static final Symbol Lit25 = Symbol.valueOf("Btn_Grafici$Click");
  static final Symbol Lit26 = Symbol.valueOf("Btn_Preferenze$Click");
  static final Symbol Lit27 = Symbol.valueOf("Btn_Scadenze$Click");
  static final Symbol Lit28 = Symbol.valueOf("File_Lingue$GotText");
  static final Symbol Lit50 = Symbol.valueOf("lst");
  static final Integer Lit69 = 1;
  static final Symbol Lit115 = Symbol.valueOf("Text");
  static final Symbol Lit131 = Symbol.valueOf("Lingue");
  static final Integer Lit141 = 2;
  static final Integer Lit144 = 2;
  static final Symbol Lit422 = Symbol.valueOf("Button");
  static final Symbol Lit423 = Symbol.valueOf("traduzioni");
  static final Symbol Lit424 = Symbol.valueOf("Btn");
  static final Pair Lit425 = LList.list2(Lit17, Lit16);
  static final Pair Lit426 = LList.list2(Lit16, Lit18);
  static final Pair Lit427 = LList.list2(Lit16, Lit18);
  static final Pair Lit428 = LList.list2(Lit16, Lit18);
  static final Pair Lit429 = LList.list2(Lit16, Lit18);
  static final Pair Lit430 = LList.list2(Lit17, Lit17);
  static final Pair Lit431 = LList.list2(Lit16, Lit17);
  static final Symbol Lit443 = Symbol.valueOf("proc");

  /** The hoisted Screen1$frame0.lambda137proc, applied through this screen's dispatcher. */
  static ModuleMethod lambda$Fn137;

  @Override
  public void $define() throws Throwable {
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    // Created first so the static field is set before any handler can use it. Selector 11 has
    // arity 4097, that is 1 + (1 << 12), so it takes exactly one argument.
    lambda$Fn137 = new ModuleMethod(frame, 11, Lit443, 4097);
    addToGlobalVars(Lit131, new ModuleMethod(frame, 1, Lit131, 0));
    addToGlobalVars(Lit424, new ModuleMethod(frame, 2, Lit424, 0));
    // Selector 3 runs lambda3 once the form has been created.
    addToFormDoAfterCreation(new ModuleMethod(frame, 3, null, 0));
    addToFormEnvironment(Lit22, new ModuleMethod(frame, 4, Lit22, 0));
    addToEvents(Lit0, Lit14);
    // The two arrays are paired by index: buttons[i] gets handler clicks[i] with selector 5 + i,
    // so Btn_Anag is 5 and Btn_Scadenze is 9, matching Screen1$frame's switch. Reordering either
    // array breaks that link.
    Symbol[] buttons = {Lit8, Lit9, Lit10, Lit11, Lit12};
    Symbol[] clicks = {Lit23, Lit24, Lit25, Lit26, Lit27};
    for (int i = 0; i < buttons.length; i++) {
      addToComponents(Lit0, Lit422, buttons[i], null);
      addToFormEnvironment(clicks[i], new ModuleMethod(frame, 5 + i, clicks[i], 0));
      addToEvents(buttons[i], Lit13);
    }
    addToComponents(Lit0, Lit2, Lit3, null);
    // Selector 10 takes one argument, the text read from the file.
    addToFormEnvironment(Lit28, new ModuleMethod(frame, 10, Lit28, 4097));
    addToEvents(Lit3, Lit15);
    addToComponents(Lit0, Lit4, Lit5, null);
  }

  /** The language list, filled from the list of languages. */
  static Object lambda1() throws Throwable {
    // Starts empty, and File_Lingue$GotText relies on this to recognise the first text it
    // receives.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /** The buttons, in the order of the translation table's rows. */
  static Object lambda2() throws Throwable {
    // list1 makes the head and chain4 appends the other four, giving the five-element list
    // Btn_Anag, Btn_Interv, Btn_Grafici, Btn_Preferenze, Btn_Scadenze.
    Pair items = LList.list1(runtime.lookupInCurrentFormEnvironment(Lit8));
    LList.chain4(items, runtime.lookupInCurrentFormEnvironment(Lit9), runtime.lookupInCurrentFormEnvironment(Lit10),
        runtime.lookupInCurrentFormEnvironment(Lit11), runtime.lookupInCurrentFormEnvironment(Lit12));
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, LList.Empty, "make a list");
  }

  static Object lambda3() throws Throwable {
    // Sets the screen's Title to a fixed name, coerced as text.
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit1, "SalesAgent", Lit117);
  }

  /** Reads the list of languages; GotText then reads the chosen language's table. */
  public Object Screen1$Initialize() throws Throwable {
    // The content arrives asynchronously in File_Lingue$GotText.
    return runtime.callComponentMethod(Lit3, Lit6, LList.list1("//lingue.csv"), Lit19);
  }

  public Object Btn_Anag$Click() throws Throwable {
    // Each button opens its screen by name, and the name must match a screen of the app.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Anag2"), Lit19, "open another screen");
  }

  public Object Btn_Interv$Click() throws Throwable {
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Interv"), Lit19, "open another screen");
  }

  public Object Btn_Grafici$Click() throws Throwable {
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Grafici"), Lit19, "open another screen");
  }

  public Object Btn_Preferenze$Click() throws Throwable {
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Preferenze"), Lit19, "open another screen");
  }

  public Object Btn_Scadenze$Click() throws Throwable {
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Scadenze"), Lit19, "open another screen");
  }

  /**
   * The first text is the list of languages: each (code name) row goes into the global Lit131 and
   * the stored language's table is read next. That table gives each button of $Btn its text.
   */
  public Object File_Lingue$GotText(Object $text) throws Throwable {
    // Parsed the same way on both passes, so each CSV line becomes one row list.
    Object $tabella = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1($text), Lit19,
        "list from csv table");
    // Anything but Boolean.FALSE counts as true, so this branch is taken while Lit131 is still
    // empty.
    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(
        Lit131, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit21, "is list empty?") != Boolean.FALSE) {
      // Each row goes to lambda$Fn137 before the next read is started.
      runtime.yailForEach(lambda$Fn137, $tabella);
      // With no stored "lingua" value the path becomes "//Screen1_it.csv", and its text comes back
      // into this same method.
      return runtime.callComponentMethod(Lit3, Lit6, LList.list1(strings.stringAppend("//Screen1_",
          runtime.callComponentMethod(Lit5, Lit7, LList.list2("lingua", "it"), Lit20), ".csv")), Lit19);
    }
    // The table and the button list go on a fresh frame, and the loop applies that frame's
    // proc$Fn135 to each button of $Btn.
    Screen1$frame0 frame = new Screen1$frame0();
    frame.$traduzioni = $tabella;
    // The null value stands in if Btn is not defined.
    frame.$Btn = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit424, runtime.$Stthe$Mnnull$Mnvalue$St);
    return runtime.yailForEach(frame.proc$Fn135, frame.$Btn);
  }
}
