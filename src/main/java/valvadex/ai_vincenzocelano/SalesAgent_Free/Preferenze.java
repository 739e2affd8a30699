/*
 * Runs the settings screen of an App Inventor app. $define registers with the Form runtime the
 * global variables, procedures, components and event handlers that the static lambdas and public
 * handlers below implement. On start the screen reads the language list, then carica_dati fills
 * every section from TaifunSqlite1 (companies, products, price lists) and TinyDB1 (the agent row
 * and the calendar address), while mostra keeps one section visible and records it in the global
 * sezione. Product and company edits pass through the globals id_prodotto and id_azienda, where ""
 * means a new row, and each change ends with a refresh procedure such as dopo_prodotto or
 * aggiorna_aziende. Backups, restores and price-list imports take two steps: a handler fills the
 * globals da and a, or righe, then a timer or a GotText event finishes the work, and messaggio
 * reports the result in Lbl_Msg until Clock1 fires.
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

/**
 * The settings screen: a menu (LV_Preferenze and a button for each section) that shows one section
 * at a time: the agent's details, backups of the database, the companies represented, the calendar
 * sign-in and the price lists with their products; LP_Lingue sets the language of every screen.
 * Texts come from the translation table of the language stored in TinyDB1.
 *
 * Roles by the dispatcher's selector order: a zero-argument lambda standing alone among the
 * globals is a global variable's thunk; a procedure is its REPL copy (the lambda with its
 * arguments) then the compiled thunk that gives the compiled copy; each component with designer
 * properties has an init thunk pair, REPL copy first. $define hands on the REPL copies when
 * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is true and the compiled ones otherwise.
 */
public class Preferenze extends Form {
  /**
   * The runtime reaches components, properties, methods, events and global variables by these
   * symbols, so renaming a component means changing its symbol here as well as its entries in
   * $define's tables.
   */
  static final Symbol Lit0 = Symbol.valueOf("Preferenze");
  static final Symbol Lit1 = Symbol.valueOf("msg_accesso");
  static final Symbol Lit2 = Symbol.valueOf("any");
  static final Symbol Lit3 = Symbol.valueOf("list");
  static final Symbol Lit5 = Symbol.valueOf("TinyDB1");
  static final Symbol Lit6 = Symbol.valueOf("text");
  static final Symbol Lit7 = Symbol.valueOf("StoreValue");
  static final Symbol Lit9 = Symbol.valueOf("Web2_calendar");
  static final Symbol Lit10 = Symbol.valueOf("JsonTextDecode");
  static final Symbol Lit12 = Symbol.valueOf("msg_accesso_no");
  static final Symbol Lit13 = Symbol.valueOf("WebViewerDialog1");
  static final Symbol Lit14 = Symbol.valueOf("Result");
  static final Symbol Lit15 = Symbol.valueOf("PostText");
  static final Symbol Lit16 = Symbol.valueOf("Text");
  static final Symbol Lit17 = Symbol.valueOf("Url");
  static final Symbol Lit18 = Symbol.valueOf("GoToUrl");
  static final Symbol Lit19 = Symbol.valueOf("Create");
  static final Symbol Lit20 = Symbol.valueOf("TB_Calendar_url");
  static final Symbol Lit21 = Symbol.valueOf("msg_copiato");
  static final Symbol Lit22 = Symbol.valueOf("a");
  static final Symbol Lit23 = Symbol.valueOf("da");
  static final Symbol Lit24 = Symbol.valueOf("File1");
  static final Symbol Lit25 = Symbol.valueOf("CopyFile");
  static final Symbol Lit27 = Symbol.valueOf("TaifunSqlite1");
  static final Symbol Lit28 = Symbol.valueOf("Close");
  static final Symbol Lit29 = Symbol.valueOf("Clock_CopiaFile");
  static final Symbol Lit30 = Symbol.valueOf("TimerEnabled");
  static final Symbol Lit31 = Symbol.valueOf("LP_ElencoBkp");
  static final Symbol Lit32 = Symbol.valueOf("Selection");
  static final Symbol Lit33 = Symbol.valueOf("cartella");
  static final Symbol Lit34 = Symbol.valueOf("Open");
  static final Symbol Lit35 = Symbol.valueOf("ListDirectory");
  static final Symbol Lit36 = Symbol.valueOf("Elements");
  static final Symbol Lit37 = Symbol.valueOf("righe");
  static final Symbol Lit39 = Symbol.valueOf("ReadFrom");
  static final Symbol Lit40 = Symbol.valueOf("Web1");
  static final Symbol Lit41 = Symbol.valueOf("Get");
  static final Symbol Lit42 = Symbol.valueOf("TB_Link");
  static final Symbol Lit43 = Symbol.valueOf("ActivityStarter1");
  static final Symbol Lit44 = Symbol.valueOf("StartActivity");
  static final Symbol Lit45 = Symbol.valueOf("DataType");
  static final Symbol Lit46 = Symbol.valueOf("Action");
  static final Symbol Lit47 = Symbol.valueOf("msg_assegnato");
  static final Symbol Lit48 = Symbol.valueOf("CB_Provv_Prodotto");
  static final Symbol Lit49 = Symbol.valueOf("TB_Listino");
  static final Symbol Lit50 = Symbol.valueOf("Execute");
  static final Symbol Lit52 = Symbol.valueOf("LP_AssociaList");
  static final Symbol Lit53 = Symbol.valueOf("SelectionIndex");
  static final Symbol Lit54 = Symbol.valueOf("Select");
  static final Symbol Lit55 = Symbol.valueOf("titolo");
  static final Symbol Lit56 = Symbol.valueOf("msg_nome_listino");
  static final Symbol Lit57 = Symbol.valueOf("Notifier1");
  static final Symbol Lit58 = Symbol.valueOf("ShowTextDialog");
  static final Symbol Lit60 = Symbol.valueOf("SaveFile");
  static final Symbol Lit61 = Symbol.valueOf("Lingue");
  static final Symbol Lit62 = Symbol.valueOf("msg_esportato");
  static final Symbol Lit63 = Symbol.valueOf("TB_Barcode");
  static final Symbol Lit65 = Symbol.valueOf("sql_prodotti");
  static final Symbol Lit66 = Symbol.valueOf("BarcodeScanner1");
  static final Symbol Lit67 = Symbol.valueOf("DoScan");
  static final Symbol Lit68 = Symbol.valueOf("id_prodotto");
  static final Symbol Lit69 = Symbol.valueOf("LV_Listino");
  static final Symbol Lit70 = Symbol.valueOf("LP_Listini");
  static final Symbol Lit71 = Symbol.valueOf("no");
  static final Symbol Lit72 = Symbol.valueOf("si");
  static final Symbol Lit73 = Symbol.valueOf("msg_eliminare");
  static final Symbol Lit74 = Symbol.valueOf("msg_salvato");
  static final Symbol Lit75 = Symbol.valueOf("TB_Email_Az");
  static final Symbol Lit76 = Symbol.valueOf("TB_Tel_Az");
  static final Symbol Lit77 = Symbol.valueOf("TB_Piva_Az");
  static final Symbol Lit78 = Symbol.valueOf("TB_Indirizzo_Az");
  static final Symbol Lit79 = Symbol.valueOf("TB_Nome_Az");
  static final Symbol Lit80 = Symbol.valueOf("id_azienda");
  static final Symbol Lit81 = Symbol.valueOf("nome");
  static final Symbol Lit82 = Symbol.valueOf("CheckBox");
  static final Symbol Lit83 = Symbol.valueOf("Checked");
  static final Symbol Lit85 = Symbol.valueOf("boolean");
  static final Symbol Lit86 = Symbol.valueOf("item");
  static final Symbol Lit87 = Symbol.valueOf("ListView1");
  static final Symbol Lit88 = Symbol.valueOf("LP_Lingue");
  static final Symbol Lit90 = Symbol.valueOf("ShowAlert");
  static final Symbol Lit91 = Symbol.valueOf("Clock1");
  static final Symbol Lit92 = Symbol.valueOf("Lbl_Msg");
  static final Symbol Lit93 = Symbol.valueOf("Visible");
  static final Symbol Lit94 = Symbol.valueOf("CB_Provv_Fissa");
  static final Symbol Lit95 = Symbol.valueOf("Lbl_Provv_Val");
  static final Symbol Lit96 = Symbol.valueOf("number");
  static final Symbol Lit98 = Symbol.valueOf("VA_Calendar");
  static final Symbol Lit99 = Symbol.valueOf("VA_Aziende");
  static final Symbol Lit100 = Symbol.valueOf("VA_Bkp");
  static final Symbol Lit101 = Symbol.valueOf("VA_Personal");
  static final Symbol Lit102 = Symbol.valueOf("LV_Preferenze");
  static final Symbol Lit103 = Symbol.valueOf("Sezioni");
  static final Symbol Lit104 = Symbol.valueOf("File_Lingue");
  static final Symbol Lit105 = Symbol.valueOf("DBName");
  static final Symbol Lit106 = Symbol.valueOf("Btn_SalvaAz");
  static final Symbol Lit107 = Symbol.valueOf("Spazio23");
  static final Symbol Lit108 = Symbol.valueOf("Btn_Ass_massa");
  static final Symbol Lit109 = Symbol.valueOf("Spazio22");
  static final Symbol Lit110 = Symbol.valueOf("Btn_ElimAz");
  static final Symbol Lit111 = Symbol.valueOf("Spazio21");
  static final Symbol Lit112 = Symbol.valueOf("Spazio20");
  static final Symbol Lit113 = Symbol.valueOf("Btn_agg_Link");
  static final Symbol Lit114 = Symbol.valueOf("Spazio19");
  static final Symbol Lit115 = Symbol.valueOf("Spazio18");
  static final Symbol Lit116 = Symbol.valueOf("Spazio17");
  static final Symbol Lit117 = Symbol.valueOf("Lbl_Aggiorna");
  static final Symbol Lit118 = Symbol.valueOf("Btn_Mod_List");
  static final Symbol Lit119 = Symbol.valueOf("Spazio16");
  static final Symbol Lit120 = Symbol.valueOf("Btn_AssociaList");
  static final Symbol Lit121 = Symbol.valueOf("Spazio15");
  static final Symbol Lit122 = Symbol.valueOf("Spazio14");
  static final Symbol Lit123 = Symbol.valueOf("Lbl_Associa");
  static final Symbol Lit124 = Symbol.valueOf("Lbl_Azienda");
  static final Symbol Lit125 = Symbol.valueOf("proc");
  static final Symbol Lit126 = Symbol.valueOf("Btn_Ok_Prd");
  static final Symbol Lit127 = Symbol.valueOf("Spazio13");
  static final Symbol Lit128 = Symbol.valueOf("Btn_Export_list");
  static final Symbol Lit129 = Symbol.valueOf("Spazio12");
  static final Symbol Lit130 = Symbol.valueOf("Btn_Canc_Prd");
  static final Symbol Lit131 = Symbol.valueOf("Spazio11");
  static final Symbol Lit132 = Symbol.valueOf("Spazio10");
  static final Symbol Lit133 = Symbol.valueOf("Btn_Barcode");
  static final Symbol Lit134 = Symbol.valueOf("TB_Provv");
  static final Symbol Lit135 = Symbol.valueOf("TB_Iva");
  static final Symbol Lit136 = Symbol.valueOf("TB_Prezzo");
  static final Symbol Lit137 = Symbol.valueOf("TB_Descrizione");
  static final Symbol Lit138 = Symbol.valueOf("TB_Codice");
  static final Symbol Lit139 = Symbol.valueOf("Lbl_Listini");
  static final Symbol Lit140 = Symbol.valueOf("VA_Listini");
  static final Symbol Lit141 = Symbol.valueOf("Btn_Start_calendar");
  static final Symbol Lit142 = Symbol.valueOf("Btn_Carica_Bkp");
  static final Symbol Lit143 = Symbol.valueOf("Lbl_Carica");
  static final Symbol Lit144 = Symbol.valueOf("Spazio9");
  static final Symbol Lit145 = Symbol.valueOf("Btn_Salva_Bkp");
  static final Symbol Lit146 = Symbol.valueOf("Spazio8");
  static final Symbol Lit147 = Symbol.valueOf("Lbl_Bkp");
  static final Symbol Lit148 = Symbol.valueOf("Btn_ok");
  static final Symbol Lit149 = Symbol.valueOf("Spazio7");
  static final Symbol Lit150 = Symbol.valueOf("Btn_su");
  static final Symbol Lit151 = Symbol.valueOf("Btn_giu");
  static final Symbol Lit152 = Symbol.valueOf("Lbl_Provv");
  static final Symbol Lit153 = Symbol.valueOf("Spazio6");
  static final Symbol Lit154 = Symbol.valueOf("TB_Tel_Ag");
  static final Symbol Lit155 = Symbol.valueOf("TB_Email_Ag");
  static final Symbol Lit156 = Symbol.valueOf("TB_Cod_Agente");
  static final Symbol Lit157 = Symbol.valueOf("TB_Agente");
  static final Symbol Lit158 = Symbol.valueOf("Lbl_Agente");
  static final Symbol Lit159 = Symbol.valueOf("Btn_Calendar");
  static final Symbol Lit160 = Symbol.valueOf("Spazio5");
  static final Symbol Lit161 = Symbol.valueOf("Btn_Aziende");
  static final Symbol Lit162 = Symbol.valueOf("Spazio4");
  static final Symbol Lit163 = Symbol.valueOf("Btn_Bkp");
  static final Symbol Lit164 = Symbol.valueOf("Spazio3");
  static final Symbol Lit165 = Symbol.valueOf("Btn_Personal");
  static final Symbol Lit166 = Symbol.valueOf("Spazio2");
  static final Symbol Lit167 = Symbol.valueOf("Lbl_Menu");
  static final Symbol Lit168 = Symbol.valueOf("Spazio1");
  static final Symbol Lit169 = Symbol.valueOf("Btn_Home");
  static final Symbol Lit170 = Symbol.valueOf("Lbl_Titolo");
  static final Symbol Lit171 = Symbol.valueOf("url_predefinito");
  static final Symbol Lit172 = Symbol.valueOf("GetValue");
  static final Symbol Lit173 = Symbol.valueOf("msg_copia");
  static final Symbol Lit174 = Symbol.valueOf("Now");
  static final Symbol Lit175 = Symbol.valueOf("FormatDate");
  static final Symbol Lit178 = Symbol.valueOf("msg_aggiornato");
  static final Symbol Lit179 = Symbol.valueOf("sezione");
  static final Symbol Lit180 = Symbol.valueOf("DatabasePath");
  static final Symbol Lit182 = Symbol.valueOf("agente_vuoto");
  static final Symbol Lit183 = Symbol.valueOf("Title");
  static final Symbol Lit184 = Symbol.valueOf("riempi_prodotto");
  static final Symbol Lit185 = Symbol.valueOf("pulisci_prodotto");
  static final Symbol Lit186 = Symbol.valueOf("aggiorna_prodotti");
  static final Symbol Lit187 = Symbol.valueOf("aggiorna_listini");
  static final Symbol Lit191 = Symbol.valueOf("carica_agente");
  static final Symbol Lit192 = Symbol.valueOf("aggiorna_aziende");
  static final Symbol Lit193 = Symbol.valueOf("url_calendario");
  static final Symbol Lit195 = Symbol.valueOf("importabile");
  static final Symbol Lit196 = Symbol.valueOf("dopo_prodotto");
  static final Symbol Lit197 = Symbol.valueOf("messaggio");
  static final Symbol Lit198 = Symbol.valueOf("carica_dati");
  static final Symbol Lit199 = Symbol.valueOf("chiudi");
  static final Symbol Lit200 = Symbol.valueOf("mostra");
  static final Symbol Lit201 = Symbol.valueOf("leggi_traduzioni");
  static final Symbol Lit203 = Symbol.valueOf("togli_spunte");
  static final Symbol Lit204 = Symbol.valueOf("riga_agente");
  static final Symbol Lit205 = Symbol.valueOf("pulisci_azienda");
  static final Symbol Lit206 = Symbol.valueOf("campi_azienda");
  static final Symbol Lit207 = Symbol.valueOf("ShowChooseDialog");
  static final Symbol Lit209 = Symbol.valueOf("campi_prodotto");
  static final Symbol Lit210 = Symbol.valueOf("esporta");
  static final Symbol Lit211 = Symbol.valueOf("importa");
  static final Symbol Lit213 = Symbol.valueOf("percorso_db");
  static final Symbol Lit214 = Symbol.valueOf("oggi");
  static final Symbol Lit215 = Symbol.valueOf("copia");
  static final Symbol Lit216 = Symbol.valueOf("ListView");
  static final Symbol Lit217 = Symbol.valueOf("ListPicker");
  static final Symbol Lit218 = Symbol.valueOf("VerticalArrangement");
  static final Symbol Lit219 = Symbol.valueOf("Clock");
  static final Symbol Lit220 = Symbol.valueOf("Notifier");
  static final Symbol Lit221 = Symbol.valueOf("extensions.TaifunSqlite");
  static final Symbol Lit222 = Symbol.valueOf("File");
  static final Symbol Lit223 = Symbol.valueOf("Web");
  static final Symbol Lit224 = Symbol.valueOf("ActivityStarter");
  static final Symbol Lit225 = Symbol.valueOf("BarcodeScanner");
  static final Symbol Lit226 = Symbol.valueOf("extensions.WebViewerDialog");
  static final Symbol Lit227 = Symbol.valueOf("TinyDB");
  static final Symbol Lit228 = Symbol.valueOf("BackPressed");
  static final Symbol Lit229 = Symbol.valueOf("ErrorOccurred");
  static final Symbol Lit231 = Symbol.valueOf("Initialize");
  static final Symbol Lit232 = Symbol.valueOf("Click");
  static final Symbol Lit233 = Symbol.valueOf("AfterPicking");
  static final Symbol Lit235 = Symbol.valueOf("Timer");
  static final Symbol Lit236 = Symbol.valueOf("AfterChoosing");
  static final Symbol Lit237 = Symbol.valueOf("AfterTextInput");
  static final Symbol Lit238 = Symbol.valueOf("GotText");
  static final Symbol Lit239 = Symbol.valueOf("AfterActivity");
  static final Symbol Lit240 = Symbol.valueOf("AfterScan");
  static final Symbol Lit241 = Symbol.valueOf("AfterDismiss");
  static final Symbol Lit242 = Symbol.valueOf("AfterCreate");
  static final Symbol Lit288 = Symbol.valueOf("Button");
  static final Symbol Lit391 = Symbol.valueOf("Hint");
  static final Symbol Lit977 = Symbol.valueOf("traduzioni");
  static final Symbol Lit987 = Symbol.valueOf("Btn");
  static final Symbol Lit992 = Symbol.valueOf("Label");
  static final Symbol Lit993 = Symbol.valueOf("Lbl");
  static final Symbol Lit998 = Symbol.valueOf("TextBox");
  static final Symbol Lit999 = Symbol.valueOf("TB_hint");
  /**
   * Most of these are 1-based YAIL list indexes: Lit38 is item 1, Lit234 item 2 and so on up to
   * Lit194 for item 8. Lit202 and Lit38 are also the -1 and +1 steps of the commission buttons,
   * and Lit212 is the HTTP status 200 that both GotText handlers of the Web components require.
   */
  static final Integer Lit38 = 1;
  static final Integer Lit188 = 3;
  static final Integer Lit189 = 5;
  static final Integer Lit190 = 7;
  static final Integer Lit194 = 8;
  static final Integer Lit202 = -1;
  static final Integer Lit212 = 200;
  static final Integer Lit230 = 2;
  static final Integer Lit234 = 2;
  static final Integer Lit541 = 6;
  static final Integer Lit927 = 4;
  /**
   * These are the argument type lists that callYailPrimitive and callComponentMethod coerce
   * arguments by: Lit989 (list number) for select list item, Lit8 (text any) for TinyDB1's
   * StoreValue and GetValue, Lit51 (text list) for the SQL calls with bound parameters, and Lit97
   * (number number) for the + of the commission buttons.
   */
  static final Pair Lit4 = LList.list3(Lit2, Lit3, Lit2);
  static final Pair Lit8 = LList.list2(Lit6, Lit2);
  static final Pair Lit11 = LList.list1(Lit6);
  static final Pair Lit26 = LList.list2(Lit6, Lit6);
  static final Pair Lit51 = LList.list2(Lit6, Lit3);
  static final Pair Lit59 = LList.list3(Lit6, Lit6, Lit85);
  static final Pair Lit64 = LList.list1(Lit3);
  static final Pair Lit84 = LList.list2(Lit2, Lit2);
  static final Pair Lit89 = LList.list2(Lit2, Lit2);
  static final Pair Lit97 = LList.list2(Lit96, Lit96);
  static final Pair Lit176 = LList.list2(Lit2, Lit6);
  static final Pair Lit177 = LList.list1(Lit85);
  static final Pair Lit181 = LList.list1(Lit2);
  static final Pair Lit208 = LList.list4(Lit6, Lit6, Lit6, Lit6);
  static final Pair Lit988 = LList.list2(Lit2, Lit3);
  static final Pair Lit989 = LList.list2(Lit3, Lit96);
  static final Pair Lit990 = LList.list2(Lit3, Lit96);
  static final Pair Lit994 = LList.list2(Lit2, Lit3);
  static final Pair Lit995 = LList.list2(Lit3, Lit96);
  static final Pair Lit996 = LList.list2(Lit3, Lit96);
  static final Pair Lit1000 = LList.list2(Lit2, Lit3);
  static final Pair Lit1001 = LList.list2(Lit3, Lit96);
  static final Pair Lit1002 = LList.list2(Lit3, Lit96);
  static final Pair Lit1003 = LList.list2(Lit3, Lit96);
  static final Pair Lit1004 = LList.list2(Lit3, Lit96);
  static final Pair Lit1005 = LList.list2(Lit2, Lit2);
  static final Pair Lit1006 = LList.list2(Lit3, Lit2);

  /** The procedures' compiled copies and the hoisted lambdas that the bodies apply, made by $define. */
  static ModuleMethod lambda$Fn5, lambda$Fn8, lambda$Fn12, lambda$Fn15, lambda$Fn18, lambda$Fn22, lambda$Fn25,
      lambda$Fn31, lambda$Fn39, lambda$Fn44, lambda$Fn48, lambda$Fn51, lambda$Fn61, lambda$Fn67, lambda$Fn71,
      lambda$Fn81, lambda$Fn87, lambda$Fn93, lambda$Fn96, lambda$Fn100, lambda$Fn104, lambda$Fn109, lambda$Fn114,
      lambda$Fn118, lambda$Fn29, lambda$Fn34, lambda$Fn79, lambda$Fn82, lambda$Fn84, lambda$Fn85, lambda$Fn88,
      lambda$Fn89, lambda$Fn304;

  @Override
  public void $define() throws Throwable {
    // A single frame object runs every ModuleMethod made below, choosing the body by the selector
    // number passed to each constructor; $main points it at this form instance.
    Preferenze$frame frame = new Preferenze$frame();
    frame.$main = this;
    // The runtime flag is false outside the REPL. Any other value makes the procedure loop and the
    // component loop below register the REPL copies.
    boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
    // The int is the selector, the symbol the name and the last number the arity code, (max << 12)
    // | min. So 0 takes no argument, 4097 (1 << 12 | 1) exactly one, 8194 exactly two and 16388
    // exactly four, as togli_spunte's two parameters show.
    lambda$Fn5 = new ModuleMethod(frame, 34, Lit192, 0);
    lambda$Fn8 = new ModuleMethod(frame, 37, Lit187, 0);
    lambda$Fn12 = new ModuleMethod(frame, 41, Lit186, 0);
    lambda$Fn15 = new ModuleMethod(frame, 44, Lit185, 0);
    lambda$Fn18 = new ModuleMethod(frame, 47, Lit196, 0);
    lambda$Fn22 = new ModuleMethod(frame, 51, Lit191, 0);
    lambda$Fn25 = new ModuleMethod(frame, 54, Lit204, 0);
    lambda$Fn31 = new ModuleMethod(frame, 59, Lit203, 8194);
    lambda$Fn39 = new ModuleMethod(frame, 63, Lit198, 0);
    lambda$Fn44 = new ModuleMethod(frame, 67, Lit201, 0);
    lambda$Fn48 = new ModuleMethod(frame, 71, Lit197, 4097);
    lambda$Fn51 = new ModuleMethod(frame, 74, Lit199, 0);
    lambda$Fn61 = new ModuleMethod(frame, 84, Lit213, 0);
    lambda$Fn67 = new ModuleMethod(frame, 89, Lit200, 4097);
    lambda$Fn71 = new ModuleMethod(frame, 92, Lit184, 4097);
    lambda$Fn81 = new ModuleMethod(frame, 103, Lit211, 0);
    lambda$Fn87 = new ModuleMethod(frame, 110, Lit195, 0);
    lambda$Fn93 = new ModuleMethod(frame, 114, Lit214, 0);
    lambda$Fn96 = new ModuleMethod(frame, 117, Lit215, 0);
    lambda$Fn100 = new ModuleMethod(frame, 121, Lit205, 0);
    lambda$Fn104 = new ModuleMethod(frame, 125, Lit193, 0);
    lambda$Fn109 = new ModuleMethod(frame, 129, Lit206, 0);
    lambda$Fn114 = new ModuleMethod(frame, 133, Lit209, 0);
    lambda$Fn118 = new ModuleMethod(frame, 137, Lit210, 0);
    // These four are named proc and take one argument each: they are the per-item bodies that
    // yailForEach applies, lambda$Fn29 and lambda$Fn34 for the two copies of togli_spunte and
    // lambda$Fn79 and lambda$Fn82 for the two copies of importa.
    lambda$Fn29 = new ModuleMethod(frame, 56, Lit125, 4097);
    lambda$Fn34 = new ModuleMethod(frame, 58, Lit125, 4097);
    lambda$Fn79 = new ModuleMethod(frame, 100, Lit125, 4097);
    lambda$Fn82 = new ModuleMethod(frame, 102, Lit125, 4097);
    // These are nameless thunks with no arguments: the two conditions of each copy of importabile,
    // kept delayed so that processAndDelayed$V can stop at the first one that gives false.
    lambda$Fn84 = new ModuleMethod(frame, 105, null, 0);
    lambda$Fn85 = new ModuleMethod(frame, 106, null, 0);
    lambda$Fn88 = new ModuleMethod(frame, 108, null, 0);
    lambda$Fn89 = new ModuleMethod(frame, 109, null, 0);
    // This is the per-row body that File_Lingue$GotText applies to the rows of the language list.
    lambda$Fn304 = new ModuleMethod(frame, 356, Lit125, 4097);
    // The Form runs this thunk once its components have been created.
    addToFormDoAfterCreation(new ModuleMethod(frame, 31, null, 0));
    // variabili[i] is paired with thunk[i] by position, so both arrays must keep the same length
    // and order. Adding a global means adding its symbol and its selector at the same index.
    Symbol[] variabili = {Lit61, Lit987, Lit993, Lit999, Lit103, Lit179, Lit80, Lit68, Lit37, Lit23, Lit22, Lit33,
        Lit171, Lit182, Lit72, Lit71, Lit65, Lit74, Lit173, Lit21, Lit73, Lit56, Lit47, Lit62, Lit178, Lit1, Lit12,
        Lit55};
    int[] thunk = {39, 49, 61, 65, 69, 76, 77, 78, 79, 80, 81, 82, 86, 87, 94, 95, 96, 97, 98, 99, 112, 119, 123, 127,
        131, 135, 139, 140};
    for (int i = 0; i < variabili.length; i++) {
      addToGlobalVars(variabili[i], new ModuleMethod(frame, thunk[i], variabili[i], 0));
    }
    // A procedure: its REPL copy itself in the REPL, else the thunk that gives the compiled copy.
    Symbol[] procedure = {Lit192, Lit187, Lit186, Lit185, Lit196, Lit191, Lit204, Lit203, Lit198, Lit201, Lit197,
        Lit199, Lit213, Lit200, Lit184, Lit211, Lit195, Lit214, Lit215, Lit205, Lit193, Lit206, Lit209, Lit210};
    int[][] copie = {{33, 0, 35}, {36, 0, 38}, {40, 0, 42}, {43, 0, 45}, {46, 0, 48}, {50, 0, 52}, {53, 0, 55}, {57,
        8194, 60}, {62, 0, 64}, {66, 0, 68}, {70, 4097, 72}, {73, 0, 75}, {83, 0, 85}, {88, 4097, 90}, {91, 4097, 93},
        {101, 0, 104}, {107, 0, 111}, {113, 0, 115}, {116, 0, 118}, {120, 0, 122}, {124, 0, 126}, {128, 0, 130}, {132,
        0, 134}, {136, 0, 138}};
    for (int i = 0; i < procedure.length; i++) {
      if (repl) {
        addToGlobalVarEnvironment(procedure[i], new ModuleMethod(frame, copie[i][0], procedure[i], copie[i][1]));
      } else {
        addToGlobalVars(procedure[i], new ModuleMethod(frame, copie[i][2], procedure[i], 0));
      }
    }
    // Components in designer order: container, type, name, and the selector of its REPL init thunk (the
    // compiled one follows it), 0 for none.
    Symbol[][] componenti = {{Lit0, Lit992, Lit170}, {Lit0, Lit288, Lit169}, {Lit0, Lit992, Lit92}, {Lit0, Lit992,
        Lit168}, {Lit0, Lit992, Lit167}, {Lit0, Lit216, Lit102}, {Lit0, Lit217, Lit88}, {Lit0, Lit992, Lit166}, {Lit0,
        Lit288, Lit165}, {Lit0, Lit992, Lit164}, {Lit0, Lit288, Lit163}, {Lit0, Lit992, Lit162}, {Lit0, Lit288,
        Lit161}, {Lit0, Lit992, Lit160}, {Lit0, Lit288, Lit159}, {Lit0, Lit218, Lit101}, {Lit101, Lit992, Lit158},
        {Lit101, Lit998, Lit157}, {Lit101, Lit998, Lit156}, {Lit101, Lit998, Lit155}, {Lit101, Lit998, Lit154},
        {Lit101, Lit992, Lit153}, {Lit101, Lit82, Lit48}, {Lit101, Lit82, Lit94}, {Lit101, Lit992, Lit152}, {Lit101,
        Lit992, Lit95}, {Lit101, Lit288, Lit151}, {Lit101, Lit288, Lit150}, {Lit101, Lit992, Lit149}, {Lit101, Lit288,
        Lit148}, {Lit0, Lit218, Lit100}, {Lit100, Lit992, Lit147}, {Lit100, Lit992, Lit146}, {Lit100, Lit288, Lit145},
        {Lit100, Lit992, Lit144}, {Lit100, Lit992, Lit143}, {Lit100, Lit288, Lit142}, {Lit100, Lit217, Lit31}, {Lit0,
        Lit218, Lit98}, {Lit98, Lit288, Lit141}, {Lit98, Lit998, Lit20}, {Lit0, Lit218, Lit140}, {Lit140, Lit992,
        Lit139}, {Lit140, Lit217, Lit70}, {Lit140, Lit998, Lit49}, {Lit140, Lit998, Lit138}, {Lit140, Lit998, Lit137},
        {Lit140, Lit998, Lit136}, {Lit140, Lit998, Lit135}, {Lit140, Lit998, Lit134}, {Lit140, Lit998, Lit63}, {Lit140,
        Lit288, Lit133}, {Lit140, Lit992, Lit132}, {Lit140, Lit992, Lit131}, {Lit140, Lit288, Lit130}, {Lit140, Lit992,
        Lit129}, {Lit140, Lit288, Lit128}, {Lit140, Lit992, Lit127}, {Lit140, Lit288, Lit126}, {Lit140, Lit216, Lit69},
        {Lit0, Lit218, Lit99}, {Lit99, Lit992, Lit124}, {Lit99, Lit998, Lit79}, {Lit99, Lit998, Lit78}, {Lit99, Lit998,
        Lit77}, {Lit99, Lit998, Lit76}, {Lit99, Lit998, Lit75}, {Lit140, Lit992, Lit123}, {Lit140, Lit992, Lit122},
        {Lit140, Lit992, Lit121}, {Lit140, Lit288, Lit120}, {Lit140, Lit992, Lit119}, {Lit140, Lit288, Lit118},
        {Lit140, Lit217, Lit52}, {Lit140, Lit992, Lit117}, {Lit140, Lit998, Lit42}, {Lit140, Lit992, Lit116}, {Lit140,
        Lit992, Lit115}, {Lit140, Lit992, Lit114}, {Lit140, Lit288, Lit113}, {Lit99, Lit992, Lit112}, {Lit99, Lit992,
        Lit111}, {Lit99, Lit288, Lit110}, {Lit140, Lit992, Lit109}, {Lit140, Lit288, Lit108}, {Lit99, Lit992, Lit107},
        {Lit99, Lit288, Lit106}, {Lit99, Lit216, Lit87}, {Lit0, Lit219, Lit91}, {Lit0, Lit220, Lit57}, {Lit0, Lit221,
        Lit27}, {Lit0, Lit222, Lit104}, {Lit0, Lit223, Lit40}, {Lit0, Lit224, Lit43}, {Lit0, Lit222, Lit24}, {Lit0,
        Lit223, Lit9}, {Lit0, Lit225, Lit66}, {Lit0, Lit219, Lit29}, {Lit0, Lit226, Lit13}, {Lit0, Lit227, Lit5}};
    // init[i] belongs to componenti[i]. A 0 means the component has no designer property to set,
    // as for TinyDB1; otherwise the REPL copy is init[i] and the compiled copy init[i] + 1, so
    // Lbl_Titolo runs 144 in the REPL and 145 when compiled.
    int[] init = {144, 146, 149, 151, 153, 155, 158, 161, 163, 166, 168, 171, 173, 176, 178, 181, 183, 185, 187, 189,
        191, 193, 195, 197, 199, 201, 203, 206, 209, 211, 214, 216, 218, 220, 223, 225, 227, 230, 233, 235, 238, 240,
        242, 244, 247, 249, 251, 253, 255, 257, 259, 261, 264, 266, 268, 271, 273, 276, 278, 281, 284, 286, 288, 290,
        292, 294, 296, 298, 300, 302, 304, 307, 309, 312, 315, 317, 319, 321, 323, 325, 328, 330, 332, 335, 337, 340,
        342, 345, 348, 0, 353, 0, 0, 0, 0, 0, 0, 363, 0, 0};
    for (int i = 0; i < componenti.length; i++) {
      addToComponents(componenti[i][0], componenti[i][1], componenti[i][2],
          init[i] == 0 ? null : new ModuleMethod(frame, repl ? init[i] : init[i] + 1, null, 0));
    }
    // Event handlers: component, event, selector, arity.
    Object[][] eventi = {{Lit0, Lit228, 141, 0}, {Lit0, Lit229, 142, 16388}, {Lit0, Lit231, 143, 0}, {Lit169, Lit232,
        148, 0}, {Lit102, Lit233, 157, 0}, {Lit88, Lit233, 160, 0}, {Lit165, Lit232, 165, 0}, {Lit163, Lit232, 170, 0},
        {Lit161, Lit232, 175, 0}, {Lit159, Lit232, 180, 0}, {Lit151, Lit232, 205, 0}, {Lit150, Lit232, 208, 0},
        {Lit148, Lit232, 213, 0}, {Lit145, Lit232, 222, 0}, {Lit142, Lit232, 229, 0}, {Lit31, Lit233, 232, 0}, {Lit141,
        Lit232, 237, 0}, {Lit70, Lit233, 246, 0}, {Lit133, Lit232, 263, 0}, {Lit130, Lit232, 270, 0}, {Lit128, Lit232,
        275, 0}, {Lit126, Lit232, 280, 0}, {Lit69, Lit233, 283, 0}, {Lit120, Lit232, 306, 0}, {Lit118, Lit232, 311, 0},
        {Lit52, Lit233, 314, 0}, {Lit113, Lit232, 327, 0}, {Lit110, Lit232, 334, 0}, {Lit108, Lit232, 339, 0}, {Lit106,
        Lit232, 344, 0}, {Lit87, Lit233, 347, 0}, {Lit91, Lit235, 350, 0}, {Lit57, Lit236, 351, 4097}, {Lit57, Lit237,
        352, 4097}, {Lit27, Lit229, 355, 4097}, {Lit104, Lit238, 357, 4097}, {Lit40, Lit238, 358, 16388}, {Lit43,
        Lit239, 359, 4097}, {Lit24, Lit238, 360, 4097}, {Lit9, Lit238, 361, 16388}, {Lit66, Lit240, 362, 4097}, {Lit29,
        Lit235, 365, 0}, {Lit13, Lit241, 366, 0}, {Lit13, Lit242, 367, 0}};
    // The handler symbol joins the component and event names with "$", so Btn_Home and Click give
    // Btn_Home$Click, the same name as the public method below. The arity code in e[3] must match
    // that method's parameters: 4097 for one and 16388 for four.
    for (Object[] e : eventi) {
      Symbol handler = Symbol.valueOf(e[0] + "$" + e[1]);
      addToFormEnvironment(handler, new ModuleMethod(frame, (Integer) e[2], handler, (Integer) e[3]));
      // This records the component and event pair so the form delivers that event to the handler
      // registered just above.
      addToEvents(e[0], e[1]);
    }
  }
  /** The form's title. */
  static Object lambda2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit183, "Preferenze", Lit6);
  }

  /** The YAIL list of the items, as make-a-list builds it. */
  static Object lista(Object... items) throws Throwable {
    // make$Mnyail$Mnlist receives the items as separate arguments, so lista() with none gives an
    // empty YAIL list and lista(a, b) a list of two items.
    return runtime.make$Mnyail$Mnlist.applyN(items);
  }

  /** The YAIL list of the named components. */
  static Object componenti(Symbol... nomi) throws Throwable {
    Object[] items = new Object[nomi.length];
    for (int i = 0; i < items.length; i++) {
      // Each symbol is looked up as a component in the form environment, so the list holds the
      // component objects themselves. setAndCoerceProperty$Ex accepts such an object in place of a
      // name, which is how mostra hides and shows the section it is given.
      items[i] = runtime.lookupInCurrentFormEnvironment(nomi[i]);
    }
    return lista(items);
  }

  /** Applies the global procedure of that name to the arguments. */
  static Object chiama(Symbol nome, Object... args) throws Throwable {
    // The global is looked up by name on every call, and the cast needs it to hold a procedure, so
    // a name bound to anything else makes the call fail. args are passed to the procedure one by
    // one, so a procedure of arity one needs exactly one of them.
    return ((ModuleMethod) runtime.lookupGlobalVarInCurrentFormEnvironment(nome,
        runtime.$Stthe$Mnnull$Mnvalue$St)).applyN(args);
  }

  // Global variables: one thunk each, giving the value once the components exist.

  static Object lambda9() throws Throwable {
    // The list starts empty. File_Lingue$GotText takes an empty list as the sign that the text it
    // has just received is the list of languages.
    return lista();
  }

  static Object lambda19() throws Throwable {
    // These buttons get their Text from the translation table, one pass per kind of component.
    return componenti(Lit169, Lit165, Lit163, Lit161, Lit159, Lit151, Lit150, Lit148, Lit145, Lit142, Lit141, Lit133,
        Lit130, Lit128, Lit126, Lit120, Lit118, Lit113, Lit110, Lit108, Lit106);
  }

  static Object lambda35() throws Throwable {
    // Only titled labels are in this list: the Spazio spacers stay out, so the translation pass
    // never touches their empty text.
    return componenti(Lit170, Lit167, Lit158, Lit152, Lit147, Lit143, Lit139, Lit124, Lit123, Lit117);
  }

  static Object lambda41() throws Throwable {
    // These text boxes get their Hint from the translation table rather than their Text, so
    // anything the user has typed is kept.
    return componenti(Lit157, Lit156, Lit155, Lit154, Lit20, Lit49, Lit138, Lit137, Lit136, Lit135, Lit134, Lit63,
        Lit42, Lit79, Lit78, Lit77, Lit76, Lit75);
  }

  /** The sections, in LV_Preferenze's order. */
  static Object lambda45() throws Throwable {
    // LV_Preferenze$AfterPicking uses the picked index into this list, so the fifth item,
    // "Listini", reaches VA_Listini. Adding a section means adding its arrangement here and its
    // name in lambda132 at the same position.
    return componenti(Lit101, Lit100, Lit99, Lit98, Lit140);
  }

  /** The section shown: none yet, so a hidden one. */
  static Object lambda52() throws Throwable {
    // VA_Personal starts hidden because its init sets Visible to false, so when mostra is first
    // called it hides an arrangement that is already hidden and nothing is lost.
    return runtime.lookupInCurrentFormEnvironment(Lit101);
  }

  /** The Id of the company picked in ListView1, "" for a new one. */
  static Object lambda53() throws Throwable {
    // Btn_SalvaAz turns this "" into NULL through NULLIF, and pulisci_azienda resets the value to
    // "" after each save or delete.
    return "";
  }

  /** The Id of the product picked, "" for a new one. */
  static Object lambda54() throws Throwable {
    // riempi_prodotto sets this from item 1 of a row, and pulisci_prodotto passes "" there, so
    // after any product change the next save creates a new product.
    return "";
  }

  /** The rows of a price list being imported. */
  static Object lambda55() throws Throwable {
    // File1$GotText or Web1$GotText fills this from CSV text, and importa inserts each row after
    // appending the price list's name, so every row needs exactly six fields.
    return lista();
  }

  /** The file that Clock_CopiaFile copies, and where to. */
  static Object lambda56() throws Throwable {
    // Btn_Salva_Bkp$Click sets da to the database path and LP_ElencoBkp$AfterPicking sets it to a
    // backup file, before copia starts the timer.
    return "";
  }

  /**
   * This is the copy's target: a new backup file on a save, or the database path on a restore.
   */
  static Object lambda57() throws Throwable {
    return "";
  }

  /** The backups' folder in the app's files. */
  static Object lambda58() throws Throwable {
    // The folder name ends in "/" because the backup and restore handlers append a file name
    // straight to it.
    return "backup/";
  }

  /** The calendar service's address when none is set. */
  static Object lambda62() throws Throwable {
    // Besides serving as url_calendario's default, this address reaches TB_Calendar_url through
    // carica_dati until the user stores another one.
    return "http://localhost:8765";
  }

  /** The agent's details before any are saved. */
  static Object lambda63() throws Throwable {
    // These are seven CSV fields in riga_agente's order: name, agent code, email, phone, fixed
    // commission "0", product commission "true" and fixed commission "false". With nothing saved,
    // carica_agente therefore ticks CB_Provv_Prodotto and leaves CB_Provv_Fissa unticked.
    return ",,,,0,true,false";
  }

  static Object lambda72() throws Throwable {
    // This must stay the text of the first button in Btn_ElimAz's dialog, because
    // Notifier1$AfterChoosing compares the user's choice with this same global.
    return "Sì";
  }

  static Object lambda73() throws Throwable {
    return "No";
  }

  static Object lambda74() throws Throwable {
    // The text ends in "WHERE " so that each user appends one condition: aggiorna_prodotti adds
    // "Listino = ? ORDER BY Codice" and BarcodeScanner1$AfterScan adds "Barcode = ?". The eight
    // columns are in the order riempi_prodotto reads them.
    return "SELECT Id, Listino, Codice, Descrizione, Prezzo, Cod_Iva, Provv, Barcode FROM Prodotti WHERE ";
  }

  static Object lambda75() throws Throwable {
    return "Dati salvati";
  }

  static Object lambda76() throws Throwable {
    // copia shows this message before the copy, which runs later in Clock_CopiaFile$Timer.
    return "Copia in corso...";
  }

  static Object lambda77() throws Throwable {
    return "Copia completata";
  }

  static Object lambda90() throws Throwable {
    return "Eliminare l'azienda scelta?";
  }

  static Object lambda97() throws Throwable {
    return "Nuovo nome del listino";
  }

  static Object lambda101() throws Throwable {
    return "Listino assegnato";
  }

  static Object lambda105() throws Throwable {
    // The trailing space is there because Btn_Export_list$Click appends the saved file's path
    // straight after it.
    return "Listino esportato in ";
  }

  static Object lambda111() throws Throwable {
    return "Listino aggiornato";
  }

  static Object lambda115() throws Throwable {
    return "Accesso al calendario riuscito";
  }

  static Object lambda119() throws Throwable {
    return "Accesso al calendario non riuscito";
  }

  static Object lambda120() throws Throwable {
    // This is the title of Notifier1's two dialogs, the delete question and the rename prompt.
    return "SalesAgent";
  }

  // Procedures: the REPL copy, and the compiled thunk that gives the compiled copy. A REPL copy
  // with no frame of its own runs its compiled twin.

  /** aggiorna_aziende: ListView1 lists the companies. */
  static Object lambda3() throws Throwable {
    return lambda5();
  }

  static Object lambda4() {
    return lambda$Fn5;
  }

  static Object lambda5() throws Throwable {
    // Select returns a list of rows, each a list of the six columns, and ListView1 shows them as
    // its Elements. ListView1$AfterPicking reads the same rows back by index, so this column order
    // decides which field each value fills.
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit36, runtime.callComponentMethod(Lit27, Lit54,
        LList.list2("SELECT Id, Nome, Indirizzo, Partita_Iva, Telefono, Email FROM Aziende ORDER BY Nome", lista()),
        Lit51), Lit3);
  }

  /** aggiorna_listini: LP_Listini offers the price lists' names. */
  static Object lambda6() throws Throwable {
    return lambda8();
  }

  static Object lambda7() {
    return lambda$Fn8;
  }

  static Object lambda8() throws Throwable {
    // group_concat joins the distinct names with char(10) into one value, so the result is a
    // one-row, one-column table and item 1 of item 1 is that text, which is then split at "\n".
    // For example, price lists Base and Estate give "Base\nEstate", which becomes ("Base"
    // "Estate").
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit36, runtime.callYailPrimitive(runtime.string$Mnsplit,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callComponentMethod(Lit27, Lit54,
        LList.list2("SELECT group_concat(Listino, char(10)) FROM " +
        "(SELECT DISTINCT Listino FROM Prodotti ORDER BY Listino)", lista()), Lit51), Lit38), Lit989,
        "select list item"), Lit38), Lit989, "select list item"), "\n"), Lit26, "split"), Lit3);
  }

  /** aggiorna_prodotti: LV_Listino lists the products of the price list named in TB_Listino. */
  static Object lambda10() throws Throwable {
    return lambda12();
  }

  static Object lambda11() {
    return lambda$Fn12;
  }

  static Object lambda12() throws Throwable {
    // TB_Listino's text is bound to the ? rather than pasted into the SQL, so a name containing
    // quotes needs no escaping. An empty TB_Listino lists only the products whose Listino is "".
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit36, runtime.callComponentMethod(Lit27, Lit54,
        LList.list2(strings.stringAppend(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit65,
        runtime.$Stthe$Mnnull$Mnvalue$St),
        "Listino = ? ORDER BY Codice"), lista(runtime.getProperty$1(Lit49, Lit16))), Lit51), Lit3);
  }

  /** pulisci_prodotto: empty fields for a new product of the same price list. */
  static Object lambda13() throws Throwable {
    return lambda15();
  }

  static Object lambda14() {
    return lambda$Fn15;
  }

  static Object lambda15() throws Throwable {
    // The eight items follow riempi_prodotto's order: Id "" marks a new product, TB_Listino's
    // current text is kept, and the six other fields are emptied. With TB_Listino "Base", the
    // screen keeps "Base" and clears the rest.
    return chiama(Lit184, lista("", runtime.getProperty$1(Lit49, Lit16), "", "", "", "", "", ""));
  }

  /** dopo_prodotto: after a change to the products, new fields and fresh lists. */
  static Object lambda16() throws Throwable {
    return lambda18();
  }

  static Object lambda17() {
    return lambda$Fn18;
  }

  static Object lambda18() throws Throwable {
    // The fields are cleared before the lists are rebuilt. pulisci_prodotto keeps TB_Listino, so
    // aggiorna_prodotti still lists the same price list, and aggiorna_listini picks up a name that
    // has just been added or renamed.
    chiama(Lit185);
    chiama(Lit186);
    return chiama(Lit187);
  }

  /** carica_agente: the agent's details stored in TinyDB1 as a CSV row. */
  static Object lambda20() throws Throwable {
    return lambda22();
  }

  static Object lambda21() {
    return lambda$Fn22;
  }

  static Object lambda22() throws Throwable {
    // GetValue falls back to agente_vuoto when nothing is stored. list from csv table parses the
    // text into rows, and item 1 is the single row that riga_agente wrote.
    Object $riga = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable,
        LList.list1(runtime.callComponentMethod(Lit5, Lit172, LList.list2("agente",
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit182, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8)), Lit11,
        "list from csv table"), Lit38), Lit989, "select list item");
    runtime.setAndCoerceProperty$Ex(Lit157, Lit16, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2($riga, Lit38), Lit989, "select list item"), Lit6);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit16, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2($riga, Lit234), Lit989, "select list item"), Lit6);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit16, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2($riga, Lit188), Lit989, "select list item"), Lit6);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit16, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2($riga, Lit927), Lit989, "select list item"), Lit6);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit16, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2($riga, Lit189), Lit989, "select list item"), Lit6);
    // A check box is ticked only when its stored field is exactly "true"; any other text, ""
    // included, leaves it unticked.
    runtime.setAndCoerceProperty$Ex(Lit48, Lit83, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($riga, Lit541), Lit989,
        "select list item"), "true"), Lit84, "="), Lit85);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit83, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($riga, Lit190), Lit989,
        "select list item"), "true"), Lit84, "="), Lit85);
  }

  /** riga_agente: the agent's details as a CSV row. */
  static Object lambda23() throws Throwable {
    return lambda25();
  }

  static Object lambda24() {
    return lambda$Fn25;
  }

  static Object lambda25() throws Throwable {
    // The seven fields come in the order carica_agente reads them back: the four text boxes,
    // Lbl_Provv_Val's text, then the two Checked values.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnto$Mncsv$Mnrow,
        LList.list1(lista(runtime.getProperty$1(Lit157, Lit16), runtime.getProperty$1(Lit156, Lit16),
        runtime.getProperty$1(Lit155, Lit16), runtime.getProperty$1(Lit154, Lit16), runtime.getProperty$1(Lit95,
            Lit16), runtime.getProperty$1(Lit48, Lit83),
        runtime.getProperty$1(Lit94, Lit83))), Lit64, "list to csv row");
  }

  /**
   * togli_spunte(nome, lista): when the check box nome is ticked and is not the Lit48 one, each
   * box of lista is unticked. The REPL copy and the compiled copy each have their frame.
   */
  static Object lambda26(Object $nome, Object $lista) throws Throwable {
    Preferenze$frame0 frame = new Preferenze$frame0();
    frame.$nome = $nome;
    // processAndDelayed$V is YAIL's and: it runs the frame's two condition thunks in order and
    // stops at the first false. Only when both hold does yailForEach apply lambda$Fn29 to each
    // item of $lista; otherwise the call returns Values.empty.
    return runtime.processAndDelayed$V(new Object[] {frame.lambda$Fn26, frame.lambda$Fn27}) != Boolean.FALSE
        ? runtime.yailForEach(lambda$Fn29, $lista) : Values.empty;
  }

  static Object lambda30() {
    return lambda$Fn31;
  }

  static Object lambda31(Object $nome, Object $lista) throws Throwable {
    Preferenze$frame1 frame = new Preferenze$frame1();
    frame.$nome = $nome;
    // The compiled copy repeats the REPL copy with its own frame and its own per-item body,
    // lambda$Fn34.
    return runtime.processAndDelayed$V(new Object[] {frame.lambda$Fn31, frame.lambda$Fn32}) != Boolean.FALSE
        ? runtime.yailForEach(lambda$Fn34, $lista) : Values.empty;
  }

  /** carica_dati: what the sections show, read from the database and TinyDB1. */
  static Object lambda36() throws Throwable {
    return lambda39();
  }

  static Object lambda38() {
    return lambda$Fn39;
  }

  static Object lambda39() throws Throwable {
    // The agent row and the companies are loaded first, then dopo_prodotto clears the product
    // fields and rebuilds both product lists, then the calendar address is set.
    // Clock_CopiaFile$Timer calls this again after a copy, so every section reflects a restored
    // database.
    chiama(Lit191);
    chiama(Lit192);
    chiama(Lit196);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit16, chiama(Lit193), Lit6);
  }

  /** leggi_traduzioni: File_Lingue reads the table of the stored language. */
  static Object lambda42() throws Throwable {
    return lambda44();
  }

  static Object lambda43() {
    return lambda$Fn44;
  }

  static Object lambda44() throws Throwable {
    // The language code stored in TinyDB1 under "lingua" (default "it") builds the asset name, so
    // "en" gives "//Preferenze_en.csv". ReadFrom answers later through File_Lingue$GotText, which
    // applies the text as a translation table once Lingue holds the languages.
    return runtime.callComponentMethod(Lit104, Lit39, LList.list1(strings.stringAppend("//Preferenze_",
        runtime.callComponentMethod(Lit5, Lit172, LList.list2("lingua", "it"), Lit8),
        ".csv")), Lit11);
  }

  /** messaggio(testo): the text shown in Lbl_Msg until Clock1 hides it. */
  static Object lambda46(Object $testo) throws Throwable {
    return lambda48($testo);
  }

  static Object lambda47() {
    return lambda$Fn48;
  }

  static Object lambda48(Object $testo) throws Throwable {
    // The text is set first, then the label is shown and Clock1 started. Clock1$Timer hides the
    // label and stops the clock, so each message stays up for one timer interval, and a second
    // call only replaces the text.
    runtime.setAndCoerceProperty$Ex(Lit92, Lit16, $testo, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit93, Boolean.TRUE, Lit85);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit30, Boolean.TRUE, Lit85);
  }

  /** chiudi: back to the screen that opened this one. */
  static Object lambda49() throws Throwable {
    return lambda51();
  }

  static Object lambda50() {
    return lambda$Fn51;
  }

  static Object lambda51() throws Throwable {
    // The value "" goes back as the screen's result.
    return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1(""), Lit181,
        "close screen with value");
  }

  /** percorso_db: the database file's path. */
  static Object lambda59() throws Throwable {
    return lambda61();
  }

  static Object lambda60() {
    return lambda$Fn61;
  }

  static Object lambda61() throws Throwable {
    // This path is the source of a backup in Btn_Salva_Bkp$Click and the target of a restore in
    // LP_ElencoBkp$AfterPicking.
    return runtime.getProperty$1(Lit27, Lit180);
  }

  /** mostra(sezione): the section shown instead of the one before. */
  static Object lambda64(Object $sezione) throws Throwable {
    return lambda67($sezione);
  }

  static Object lambda66() {
    return lambda$Fn67;
  }

  static Object lambda67(Object $sezione) throws Throwable {
    // The global sezione holds the section shown last. Hiding it before showing the new one keeps
    // exactly one section visible, and picking the same section again hides it and shows it at
    // once, so it stays visible.
    runtime.setAndCoerceProperty$Ex(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit179,
        runtime.$Stthe$Mnnull$Mnvalue$St), Lit93, Boolean.FALSE, Lit85);
    runtime.setAndCoerceProperty$Ex($sezione, Lit93, Boolean.TRUE, Lit85);
    // The section is stored last, so the next call hides this one.
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit179, $sezione);
  }

  /** riempi_prodotto(riga): a product's row (as sql_prodotti selects it) into its fields. */
  static Object lambda69(Object $riga) throws Throwable {
    return lambda71($riga);
  }

  static Object lambda70() {
    return lambda$Fn71;
  }

  static Object lambda71(Object $riga) throws Throwable {
    // id_prodotto comes from item 1, so Btn_Ok_Prd and Btn_Canc_Prd act on the row loaded last.
    // Items 2 to 8 follow sql_prodotti's columns: Listino, Codice, Descrizione, Prezzo, Cod_Iva,
    // Provv, Barcode.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit68, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2($riga, Lit38), Lit989, "select list item"));
    runtime.setAndCoerceProperty$Ex(Lit49, Lit16, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2($riga, Lit234), Lit989, "select list item"), Lit6);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit16, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2($riga, Lit188), Lit989, "select list item"), Lit6);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit16, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2($riga, Lit927), Lit989, "select list item"), Lit6);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit16, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2($riga, Lit189), Lit989, "select list item"), Lit6);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit16, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2($riga, Lit541), Lit989, "select list item"), Lit6);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit16, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2($riga, Lit190), Lit989, "select list item"), Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit16, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2($riga, Lit194), Lit989, "select list item"), Lit6);
  }

  /**
   * importa: the rows of righe (Codice, Descrizione, Prezzo, Cod_Iva, Provv, Barcode, as
   * Btn_Export_list writes them) become the price list named in TB_Listino.
   */
  static Object lambda78() throws Throwable {
    // importabile is checked first, so when no price list is named or no rows were read, the
    // existing products stay untouched.
    if (chiama(Lit195) == Boolean.FALSE) {
      return Values.empty;
    }
    // The import replaces the whole price list: every product listed under TB_Listino's name is
    // deleted before any row is inserted.
    runtime.callComponentMethod(Lit27, Lit50, LList.list2("DELETE FROM Prodotti WHERE Listino = ?",
        lista(runtime.getProperty$1(Lit49, Lit16))), Lit51);
    // Each row of righe goes to lambda$Fn79, which appends the price list's name to the row and
    // inserts it.
    runtime.yailForEach(lambda$Fn79, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    // Once every row is in, the product fields and lists are rebuilt and msg_aggiornato is shown.
    chiama(Lit196);
    return chiama(Lit197, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit178, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public static Object lambda79proc(Object $riga) throws Throwable {
    return lambda82proc($riga);
  }

  static Object lambda80() {
    return lambda$Fn81;
  }

  static Object lambda81() throws Throwable {
    if (chiama(Lit195) == Boolean.FALSE) {
      return Values.empty;
    }
    runtime.callComponentMethod(Lit27, Lit50, LList.list2("DELETE FROM Prodotti WHERE Listino = ?",
        lista(runtime.getProperty$1(Lit49, Lit16))), Lit51);
    // The compiled copy applies lambda$Fn82, the compiled row body, in the same way.
    runtime.yailForEach(lambda$Fn82, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    chiama(Lit196);
    return chiama(Lit197, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit178, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public static Object lambda82proc(Object $riga) throws Throwable {
    // add items to list appends TB_Listino's text to $riga itself, so a six-field row becomes the
    // seven values of the INSERT in its column order. For example, ("A1", "Pen", "1.50", "22",
    // "5", "8001") plus "Base" gives seven values, and each row must hold exactly six fields to
    // fill the seven placeholders.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2($riga, runtime.getProperty$1(Lit49,
        Lit16)), Lit1006, "add items to list");
    return runtime.callComponentMethod(Lit27, Lit50,
        LList.list2("INSERT INTO Prodotti (Codice, Descrizione, Prezzo, Cod_Iva, Provv, Barcode, Listino) " +
        "VALUES (?, ?, ?, ?, ?, ?, ?)", $riga), Lit51);
  }

  /** importabile: a price list is named and there are rows to import. */
  static Object lambda83() throws Throwable {
    // The name check runs first, and the list check runs only when a price list is named.
    return runtime.processAndDelayed$V(new Object[] {lambda$Fn84, lambda$Fn85});
  }

  static Object lambda84() throws Throwable {
    return lambda88();
  }

  static Object lambda85() throws Throwable {
    return lambda89();
  }

  static Object lambda86() {
    return lambda$Fn87;
  }

  static Object lambda87() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] {lambda$Fn88, lambda$Fn89});
  }

  static Object lambda88() throws Throwable {
    // not (is text empty?) is true for any name of at least one character.
    return runtime.callYailPrimitive(runtime.yail$Mnnot,
        LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit49,
        Lit16)), Lit11, "is text empty?")), Lit177, "not");
  }

  static Object lambda89() throws Throwable {
    // The import needs at least one row in righe, as File1$GotText or Web1$GotText leaves it.
    return runtime.callYailPrimitive(runtime.yail$Mnnot,
        LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit64,
        "is list empty?")), Lit177, "not");
  }

  /** oggi: the date and time, for a backup's name. */
  static Object lambda91() throws Throwable {
    return lambda93();
  }

  static Object lambda92() {
    return lambda$Fn93;
  }

  static Object lambda93() throws Throwable {
    // Clock1 formats the current instant with the pattern "yyyy-MM-dd_HHmmss", which contains no
    // ":" and whose names sort by name in time order.
    return runtime.callComponentMethod(Lit91, Lit175, LList.list2(runtime.callComponentMethod(Lit91, Lit174,
        LList.Empty, LList.Empty), "yyyy-MM-dd_HHmmss"), Lit176);
  }

  /** copia: Clock_CopiaFile copies da to a, once the message is shown. */
  static Object lambda94() throws Throwable {
    return lambda96();
  }

  static Object lambda95() {
    return lambda$Fn96;
  }

  static Object lambda96() throws Throwable {
    // This only enables Clock_CopiaFile and shows msg_copia. The copy itself runs in the timer
    // event, after this handler returns and the message can appear.
    runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Boolean.TRUE, Lit85);
    return chiama(Lit197, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit173, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /** pulisci_azienda: empty fields for a new company. */
  static void lambda98() throws Throwable {
    lambda100();
  }

  static Object lambda99() {
    return lambda$Fn100;
  }

  static void lambda100() throws Throwable {
    // id_azienda goes back to "" so the next Btn_SalvaAz inserts a new company instead of
    // replacing the last one.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit80, "");
    runtime.setAndCoerceProperty$Ex(Lit79, Lit16, "", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit16, "", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit16, "", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit16, "", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit16, "", Lit6);
  }

  /** url_calendario: the calendar service's address (TinyDB1 "calendar_url"). */
  static Object lambda102() throws Throwable {
    return lambda104();
  }

  static Object lambda103() {
    return lambda$Fn104;
  }

  static Object lambda104() throws Throwable {
    // The address saved by Btn_Start_calendar$Click takes precedence over url_predefinito once it
    // is stored.
    return runtime.callComponentMethod(Lit5, Lit172, LList.list2("calendar_url",
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit171, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8);
  }

  /** campi_azienda: the company's Id and fields, in the columns of Aziende. */
  static Object lambda106() throws Throwable {
    return lambda109();
  }

  static Object lambda108() {
    return lambda$Fn109;
  }

  static Object lambda109() throws Throwable {
    // These six values fill Btn_SalvaAz's INSERT, which names no columns, so they must keep the
    // column order of Aziende itself: Id, Nome, Indirizzo, Partita_Iva, Telefono, Email.
    return lista(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit80, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.getProperty$1(Lit79, Lit16), runtime.getProperty$1(Lit78, Lit16), runtime.getProperty$1(Lit77, Lit16),
        runtime.getProperty$1(Lit76, Lit16),
        runtime.getProperty$1(Lit75, Lit16));
  }

  /** campi_prodotto: the product's Id and fields, as Btn_Ok_Prd stores them. */
  static Object lambda112() throws Throwable {
    return lambda114();
  }

  static Object lambda113() {
    return lambda$Fn114;
  }

  static Object lambda114() throws Throwable {
    // The eight values match, one by one, the column list of Btn_Ok_Prd's INSERT: Id, Listino,
    // Codice, Descrizione, Prezzo, Cod_Iva, Provv, Barcode.
    return lista(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit68, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.getProperty$1(Lit49, Lit16), runtime.getProperty$1(Lit138, Lit16), runtime.getProperty$1(Lit137,
        Lit16), runtime.getProperty$1(Lit136, Lit16),
        runtime.getProperty$1(Lit135, Lit16), runtime.getProperty$1(Lit134, Lit16), runtime.getProperty$1(Lit63,
            Lit16));
  }

  /** esporta: the price list named in TB_Listino as CSV text. */
  static Object lambda116() throws Throwable {
    return lambda118();
  }

  static Object lambda117() {
    return lambda$Fn118;
  }

  static Object lambda118() throws Throwable {
    // The export has six columns, without Id or Listino, one CSV line per product ordered by
    // Codice and no header line. importa reads this shape back and adds the name of whatever price
    // list it imports into, so an export can be imported under another name.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnto$Mncsv$Mntable,
        LList.list1(runtime.callComponentMethod(Lit27, Lit54,
        LList.list2("SELECT Codice, Descrizione, Prezzo, Cod_Iva, Provv, Barcode FROM Prodotti " +
        "WHERE Listino = ? ORDER BY Codice", lista(runtime.getProperty$1(Lit49, Lit16))), Lit51)), Lit64,
        "list to csv table");
  }

  // Components: each init thunk pair, the REPL copy running the compiled one.

  static Object lambda121() throws Throwable {
    return lambda122();
  }

  static Object lambda122() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit170, Lit16, "Preferenze", Lit6);
  }

  static Object lambda123() throws Throwable {
    return lambda124();
  }

  static Object lambda124() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit169, Lit16, "Home", Lit6);
  }

  static Object lambda125() throws Throwable {
    return lambda126();
  }

  static Object lambda126() throws Throwable {
    // Lbl_Msg starts hidden; messaggio shows it and Clock1$Timer hides it again.
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit93, Boolean.FALSE, Lit85);
  }

  static Object lambda127() throws Throwable {
    return lambda128();
  }

  static Object lambda128() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit168, Lit16, "", Lit6);
  }

  static Object lambda129() throws Throwable {
    return lambda130();
  }

  static Object lambda130() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit167, Lit16, "Sezioni", Lit6);
  }

  static Object lambda131() throws Throwable {
    return lambda132();
  }

  static Object lambda132() throws Throwable {
    // The items follow the order of the Sezioni global, because LV_Preferenze$AfterPicking maps
    // the picked index into that list.
    Pair items = LList.list1("Agente");
    LList.chain4(items, "Backup", "Aziende", "Calendario", "Listini");
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit36, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items,
        LList.Empty, "make a list"), Lit3);
  }

  static Object lambda133() throws Throwable {
    return lambda134();
  }

  static Object lambda134() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit16, "Lingua / Language", Lit6);
  }

  static Object lambda135() throws Throwable {
    return lambda136();
  }

  static Object lambda136() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit166, Lit16, "", Lit6);
  }

  static Object lambda137() throws Throwable {
    return lambda138();
  }

  static Object lambda138() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit165, Lit16, "Agente", Lit6);
  }

  static Object lambda139() throws Throwable {
    return lambda140();
  }

  static Object lambda140() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit164, Lit16, "", Lit6);
  }

  static Object lambda141() throws Throwable {
    return lambda142();
  }

  static Object lambda142() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit163, Lit16, "Backup", Lit6);
  }

  static Object lambda143() throws Throwable {
    return lambda144();
  }

  static Object lambda144() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit162, Lit16, "", Lit6);
  }

  static Object lambda145() throws Throwable {
    return lambda146();
  }

  static Object lambda146() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit161, Lit16, "Aziende", Lit6);
  }

  static Object lambda147() throws Throwable {
    return lambda148();
  }

  static Object lambda148() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit160, Lit16, "", Lit6);
  }

  static Object lambda149() throws Throwable {
    return lambda150();
  }

  static Object lambda150() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit159, Lit16, "Calendario", Lit6);
  }

  static Object lambda151() throws Throwable {
    return lambda152();
  }

  static Object lambda152() throws Throwable {
    // Each section arrangement starts hidden, and mostra is the only code here that makes one
    // visible.
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit93, Boolean.FALSE, Lit85);
  }

  static Object lambda153() throws Throwable {
    return lambda154();
  }

  static Object lambda154() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit16, "Dati dell'agente", Lit6);
  }

  static Object lambda155() throws Throwable {
    return lambda156();
  }

  static Object lambda156() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit157, Lit391, "Nome e cognome", Lit6);
  }

  static Object lambda157() throws Throwable {
    return lambda158();
  }

  static Object lambda158() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit391, "Codice agente", Lit6);
  }

  static Object lambda159() throws Throwable {
    return lambda160();
  }

  static Object lambda160() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit391, "Email", Lit6);
  }

  static Object lambda161() throws Throwable {
    return lambda162();
  }

  static Object lambda162() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit154, Lit391, "Telefono", Lit6);
  }

  static Object lambda163() throws Throwable {
    return lambda164();
  }

  static Object lambda164() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit153, Lit16, "", Lit6);
  }

  static Object lambda165() throws Throwable {
    return lambda166();
  }

  static Object lambda166() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit16, "Provvigione del prodotto", Lit6);
  }

  static Object lambda167() throws Throwable {
    return lambda168();
  }

  static Object lambda168() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit16, "Provvigione fissa", Lit6);
  }

  static Object lambda169() throws Throwable {
    return lambda170();
  }

  static Object lambda170() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit16, "Provvigione fissa %", Lit6);
  }

  static Object lambda171() throws Throwable {
    return lambda172();
  }

  static Object lambda172() throws Throwable {
    // Lbl_Provv_Val starts at "0", the text that Btn_giu and Btn_su add to.
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit16, "0", Lit6);
  }

  static Object lambda173() throws Throwable {
    return lambda174();
  }

  static Object lambda174() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit16, "Giù", Lit6);
  }

  static Object lambda175() throws Throwable {
    return lambda176();
  }

  static Object lambda176() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit16, "Su", Lit6);
  }

  static Object lambda177() throws Throwable {
    return lambda178();
  }

  static Object lambda178() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit149, Lit16, "", Lit6);
  }

  static Object lambda179() throws Throwable {
    return lambda180();
  }

  static Object lambda180() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit16, "OK", Lit6);
  }

  static Object lambda181() throws Throwable {
    return lambda182();
  }

  static Object lambda182() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit93, Boolean.FALSE, Lit85);
  }

  static Object lambda183() throws Throwable {
    return lambda184();
  }

  static Object lambda184() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit16, "Copia del database", Lit6);
  }

  static Object lambda185() throws Throwable {
    return lambda186();
  }

  static Object lambda186() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit16, "", Lit6);
  }

  static Object lambda187() throws Throwable {
    return lambda188();
  }

  static Object lambda188() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit16, "Salva backup", Lit6);
  }

  static Object lambda189() throws Throwable {
    return lambda190();
  }

  static Object lambda190() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit144, Lit16, "", Lit6);
  }

  static Object lambda191() throws Throwable {
    return lambda192();
  }

  static Object lambda192() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit16, "Il ripristino sostituisce i dati attuali", Lit6);
  }

  static Object lambda193() throws Throwable {
    return lambda194();
  }

  static Object lambda194() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit16, "Carica backup", Lit6);
  }

  static Object lambda195() throws Throwable {
    return lambda196();
  }

  static Object lambda196() throws Throwable {
    // LP_ElencoBkp stays hidden; Btn_Carica_Bkp$Click fills it and opens it with Open.
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit93, Boolean.FALSE, Lit85);
  }

  static Object lambda197() throws Throwable {
    return lambda198();
  }

  static Object lambda198() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit93, Boolean.FALSE, Lit85);
  }

  static Object lambda199() throws Throwable {
    return lambda200();
  }

  static Object lambda200() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit16, "Accedi al calendario", Lit6);
  }

  static Object lambda201() throws Throwable {
    return lambda202();
  }

  static Object lambda202() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit391, "Indirizzo del servizio calendario", Lit6);
  }

  static Object lambda203() throws Throwable {
    return lambda204();
  }

  static Object lambda204() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit93, Boolean.FALSE, Lit85);
  }

  static Object lambda205() throws Throwable {
    return lambda206();
  }

  static Object lambda206() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit16, "Listini prezzi", Lit6);
  }

  static Object lambda207() throws Throwable {
    return lambda208();
  }

  static Object lambda208() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit16, "Listino", Lit6);
  }

  static Object lambda209() throws Throwable {
    return lambda210();
  }

  static Object lambda210() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit391, "Nome del listino", Lit6);
  }

  static Object lambda211() throws Throwable {
    return lambda212();
  }

  static Object lambda212() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit391, "Codice", Lit6);
  }

  static Object lambda213() throws Throwable {
    return lambda214();
  }

  static Object lambda214() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit391, "Descrizione", Lit6);
  }

  static Object lambda215() throws Throwable {
    return lambda216();
  }

  static Object lambda216() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit391, "Prezzo", Lit6);
  }

  static Object lambda217() throws Throwable {
    return lambda218();
  }

  static Object lambda218() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit391, "Codice IVA", Lit6);
  }

  static Object lambda219() throws Throwable {
    return lambda220();
  }

  static Object lambda220() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit391, "Provvigione %", Lit6);
  }

  static Object lambda221() throws Throwable {
    return lambda222();
  }

  static Object lambda222() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit391, "Codice a barre", Lit6);
  }

  static Object lambda223() throws Throwable {
    return lambda224();
  }

  static Object lambda224() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit16, "Leggi il codice a barre", Lit6);
  }

  static Object lambda225() throws Throwable {
    return lambda226();
  }

  static Object lambda226() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit16, "", Lit6);
  }

  static Object lambda227() throws Throwable {
    return lambda228();
  }

  static Object lambda228() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit16, "", Lit6);
  }

  static Object lambda229() throws Throwable {
    return lambda230();
  }

  static Object lambda230() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit16, "Elimina prodotto", Lit6);
  }

  static Object lambda231() throws Throwable {
    return lambda232();
  }

  static Object lambda232() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit16, "", Lit6);
  }

  static Object lambda233() throws Throwable {
    return lambda234();
  }

  static Object lambda234() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit16, "Esporta il listino", Lit6);
  }

  static Object lambda235() throws Throwable {
    return lambda236();
  }

  static Object lambda236() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit16, "", Lit6);
  }

  static Object lambda237() throws Throwable {
    return lambda238();
  }

  static Object lambda238() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit16, "Salva prodotto", Lit6);
  }

  static Object lambda239() throws Throwable {
    return lambda240();
  }

  static Object lambda240() throws Throwable {
    // LV_Listino stays empty until aggiorna_prodotti fills it with the rows of one price list.
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit36, lista(), Lit3);
  }

  static Object lambda241() throws Throwable {
    return lambda242();
  }

  static Object lambda242() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit93, Boolean.FALSE, Lit85);
  }

  static Object lambda243() throws Throwable {
    return lambda244();
  }

  static Object lambda244() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit16, "Aziende rappresentate", Lit6);
  }

  static Object lambda245() throws Throwable {
    return lambda246();
  }

  static Object lambda246() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit391, "Nome", Lit6);
  }

  static Object lambda247() throws Throwable {
    return lambda248();
  }

  static Object lambda248() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit391, "Indirizzo", Lit6);
  }

  static Object lambda249() throws Throwable {
    return lambda250();
  }

  static Object lambda250() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit391, "Partita IVA", Lit6);
  }

  static Object lambda251() throws Throwable {
    return lambda252();
  }

  static Object lambda252() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit391, "Telefono", Lit6);
  }

  static Object lambda253() throws Throwable {
    return lambda254();
  }

  static Object lambda254() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit391, "Email", Lit6);
  }

  static Object lambda255() throws Throwable {
    return lambda256();
  }

  static Object lambda256() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit16, "Assegna il listino ai clienti", Lit6);
  }

  static Object lambda257() throws Throwable {
    return lambda258();
  }

  static Object lambda258() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit16, "", Lit6);
  }

  static Object lambda259() throws Throwable {
    return lambda260();
  }

  static Object lambda260() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit16, "", Lit6);
  }

  static Object lambda261() throws Throwable {
    return lambda262();
  }

  static Object lambda262() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit16, "A un cliente", Lit6);
  }

  static Object lambda263() throws Throwable {
    return lambda264();
  }

  static Object lambda264() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit16, "", Lit6);
  }

  static Object lambda265() throws Throwable {
    return lambda266();
  }

  static Object lambda266() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit16, "Rinomina il listino", Lit6);
  }

  static Object lambda267() throws Throwable {
    return lambda268();
  }

  static Object lambda268() throws Throwable {
    // LP_AssociaList stays hidden; Btn_AssociaList$Click fills it with customers and opens it.
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit93, Boolean.FALSE, Lit85);
  }

  static Object lambda269() throws Throwable {
    return lambda270();
  }

  static Object lambda270() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit16, "Aggiorna il listino da un link o, senza link, da un file",
        Lit6);
  }

  static Object lambda271() throws Throwable {
    return lambda272();
  }

  static Object lambda272() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit391, "Link del listino (CSV)", Lit6);
  }

  static Object lambda273() throws Throwable {
    return lambda274();
  }

  static Object lambda274() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit16, "", Lit6);
  }

  static Object lambda275() throws Throwable {
    return lambda276();
  }

  static Object lambda276() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit16, "", Lit6);
  }

  static Object lambda277() throws Throwable {
    return lambda278();
  }

  static Object lambda278() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit16, "", Lit6);
  }

  static Object lambda279() throws Throwable {
    return lambda280();
  }

  static Object lambda280() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit16, "Aggiorna il listino", Lit6);
  }

  static Object lambda281() throws Throwable {
    return lambda282();
  }

  static Object lambda282() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit16, "", Lit6);
  }

  static Object lambda283() throws Throwable {
    return lambda284();
  }

  static Object lambda284() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit16, "", Lit6);
  }

  static Object lambda285() throws Throwable {
    return lambda286();
  }

  static Object lambda286() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit16, "Elimina azienda", Lit6);
  }

  static Object lambda287() throws Throwable {
    return lambda288();
  }

  static Object lambda288() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit16, "", Lit6);
  }

  static Object lambda289() throws Throwable {
    return lambda290();
  }

  static Object lambda290() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit16, "A tutti i clienti", Lit6);
  }

  static Object lambda291() throws Throwable {
    return lambda292();
  }

  static Object lambda292() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit16, "", Lit6);
  }

  static Object lambda293() throws Throwable {
    return lambda294();
  }

  static Object lambda294() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit16, "Salva azienda", Lit6);
  }

  static Object lambda295() throws Throwable {
    return lambda296();
  }

  static Object lambda296() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit36, lista(), Lit3);
  }

  static Object lambda297() throws Throwable {
    return lambda298();
  }

  static Object lambda298() throws Throwable {
    // Clock1 stays off until messaggio starts it.
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit30, Boolean.FALSE, Lit85);
  }

  static Object lambda299() throws Throwable {
    return lambda300();
  }

  static Object lambda300() throws Throwable {
    // This is the database name given to TaifunSqlite1 for every SQL call in this form.
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit105, "SalesAgent.db", Lit6);
  }

  static Object lambda305() throws Throwable {
    return lambda306();
  }

  static Object lambda306() throws Throwable {
    // Clock_CopiaFile stays off, so a copy runs only after copia starts it.
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Boolean.FALSE, Lit85);
  }


  // Screen events.

  public Object Preferenze$Initialize() throws Throwable {
    // lingue.csv is read first, and its GotText finds Lingue empty, loads the languages and asks
    // for the stored language's table. ReadFrom answers later through an event, so carica_dati
    // below runs before any text arrives.
    runtime.callComponentMethod(Lit104, Lit39, LList.list1("//lingue.csv"), Lit11);
    return chiama(Lit198);
  }

  public Object Preferenze$BackPressed() throws Throwable {
    // The back key closes the screen the same way Btn_Home does.
    return chiama(Lit199);
  }

  public Object Preferenze$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message)
      throws Throwable {
    // A runtime error from any component is shown to the user in a Notifier1 alert with its
    // message.
    return runtime.callComponentMethod(Lit57, Lit90, LList.list1($message), Lit11);
  }

  public Object Btn_Home$Click() throws Throwable {
    return chiama(Lit199);
  }

  public Object LV_Preferenze$AfterPicking() throws Throwable {
    // The item at LV_Preferenze's SelectionIndex in Sezioni is the section to show, so index 5,
    // "Listini", gives VA_Listini. No button shows that section, so this list is the only way to
    // reach it.
    return chiama(Lit200, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit103, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.getProperty$1(Lit102, Lit53)), Lit989, "select list item"));
  }

  /** The chosen language, stored for every screen, and its table read. */
  public Object LP_Lingue$AfterPicking() throws Throwable {
    // Lingue holds rows, and item 1 of the picked row is the code stored under "lingua", so a row
    // ("en", "English") stores "en".
    runtime.callComponentMethod(Lit5, Lit7, LList.list2("lingua",
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit61, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.getProperty$1(Lit88, Lit53)), Lit989, "select list item"), Lit38), Lit989, "select list item")), Lit8);
    // The new language's table is read at once, and its GotText retitles the components.
    return chiama(Lit201);
  }

  public Object Btn_Personal$Click() throws Throwable {
    return chiama(Lit200, runtime.lookupInCurrentFormEnvironment(Lit101));
  }

  public Object Btn_Bkp$Click() throws Throwable {
    return chiama(Lit200, runtime.lookupInCurrentFormEnvironment(Lit100));
  }

  public Object Btn_Aziende$Click() throws Throwable {
    return chiama(Lit200, runtime.lookupInCurrentFormEnvironment(Lit99));
  }

  public Object Btn_Calendar$Click() throws Throwable {
    return chiama(Lit200, runtime.lookupInCurrentFormEnvironment(Lit98));
  }

  /** The fixed commission one point down. */
  public Object Btn_giu$Click() throws Throwable {
    // The + coerces the label's text to a number, so "5" becomes 4. No bound is applied here, so
    // "0" steps to -1.
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit16, runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.getProperty$1(Lit95, Lit16), Lit202), Lit97, "+"), Lit6);
  }

  public Object Btn_su$Click() throws Throwable {
    // This adds Lit38, one, so "5" becomes 6.
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit16, runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.getProperty$1(Lit95, Lit16), Lit38), Lit97, "+"), Lit6);
  }

  /** The agent's details saved; a fixed commission unticks the product's one. */
  public Object Btn_ok$Click() throws Throwable {
    // togli_spunte runs before the row is built, so when CB_Provv_Fissa is ticked the stored row
    // already has CB_Provv_Prodotto unticked.
    chiama(Lit203, runtime.lookupInCurrentFormEnvironment(Lit94), componenti(Lit48));
    // riga_agente's CSV row replaces the "agente" value in TinyDB1, which carica_agente reads
    // back.
    runtime.callComponentMethod(Lit5, Lit7, LList.list2("agente", chiama(Lit204)), Lit8);
    return chiama(Lit197, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit74, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object Clock1$Timer() throws Throwable {
    // The timer turns itself off, so each messaggio hides the label once.
    runtime.setAndCoerceProperty$Ex(Lit92, Lit93, Boolean.FALSE, Lit85);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit30, Boolean.FALSE, Lit85);
  }

  /** The answer to Btn_ElimAz's question: the company deleted on yes. */
  public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
    // The choice is compared with the si global; any other answer, no included, ends the handler
    // without deleting.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice,
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit84,
        "=") == Boolean.FALSE) {
      return Values.empty;
    }
    // The row deleted is the one whose Id is in id_azienda, from ListView1$AfterPicking. The
    // fields are then cleared and the company list is rebuilt.
    runtime.callComponentMethod(Lit27, Lit50, LList.list2("DELETE FROM Aziende WHERE Id = ?",
        lista(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit80, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit51);
    chiama(Lit205);
    return chiama(Lit192);
  }

  /** The new name asked by Btn_Mod_List, given to the price list and to its customers. */
  public Object Notifier1$AfterTextInput(Object $response) throws Throwable {
    // Both UPDATEs match on the old name still held in TB_Listino, so TB_Listino may change only
    // after them. Renaming to a name already in use merges the two price lists, products and
    // customers alike.
    runtime.callComponentMethod(Lit27, Lit50, LList.list2("UPDATE Prodotti SET Listino = ? WHERE Listino = ?",
        lista($response, runtime.getProperty$1(Lit49, Lit16))), Lit51);
    runtime.callComponentMethod(Lit27, Lit50, LList.list2("UPDATE Anag_Clienti SET Listino = ? WHERE Listino = ?",
        lista($response, runtime.getProperty$1(Lit49, Lit16))), Lit51);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit16, $response, Lit6);
    // dopo_prodotto rebuilds LP_Listini and LV_Listino under the new name.
    return chiama(Lit196);
  }

  public Object TaifunSqlite1$ErrorOccurred(Object $message) throws Throwable {
    return runtime.callComponentMethod(Lit57, Lit90, LList.list1($message), Lit11);
  }

  /**
   * The first text is the list of languages: each (code name) row goes into the global Lit61, which
   * LP_Lingue offers, and the stored language's table is read next. That table gives the buttons of
   * $Btn their text, the labels of $Lbl theirs and the text boxes of $TB_hint their hints.
   */
  public Object File_Lingue$GotText(Object $text) throws Throwable {
    // The text is parsed once and used by either branch.
    Object $tabella = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1($text), Lit11,
        "list from csv table");
    // An empty Lingue means this is the first text, lingue.csv, so its rows are taken as
    // languages. If that file gives no rows, Lingue stays empty and the next text is also read as
    // a language list.
    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit61, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit64,
        "is list empty?") != Boolean.FALSE) {
      runtime.yailForEach(lambda$Fn304, $tabella);
      // LP_Lingue offers the language rows, and LP_Lingue$AfterPicking reads item 1 of the picked
      // row.
      runtime.setAndCoerceProperty$Ex(Lit88, Lit36, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit61,
          runtime.$Stthe$Mnnull$Mnvalue$St), Lit3);
      return chiama(Lit201);
    }
    // The frame holds the table and the three component lists for the three per-kind passes
    // proc$Fn300, proc$Fn301 and proc$Fn302.
    Preferenze$frame8 frame = new Preferenze$frame8();
    frame.$traduzioni = $tabella;
    frame.$Btn = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit987, runtime.$Stthe$Mnnull$Mnvalue$St);
    frame.$Lbl = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit993, runtime.$Stthe$Mnnull$Mnvalue$St);
    frame.$TB_hint = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit999, runtime.$Stthe$Mnnull$Mnvalue$St);
    runtime.yailForEach(frame.proc$Fn300, frame.$Btn);
    runtime.yailForEach(frame.proc$Fn301, frame.$Lbl);
    return runtime.yailForEach(frame.proc$Fn302, frame.$TB_hint);
  }

  /** The company picked into its fields. */
  public Object ListView1$AfterPicking() throws Throwable {
    // ListView1's Elements are aggiorna_aziende's rows, so SelectionIndex picks a whole row, and
    // items 1 to 6 are Id, Nome, Indirizzo, Partita_Iva, Telefono and Email.
    Object $riga = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.getProperty$1(Lit87,
        Lit36), runtime.getProperty$1(Lit87, Lit53)), Lit989, "select list item");
    runtime.addGlobalVarToCurrentFormEnvironment(Lit80, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2($riga, Lit38), Lit989, "select list item"));
    runtime.setAndCoerceProperty$Ex(Lit79, Lit16, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2($riga, Lit234), Lit989, "select list item"), Lit6);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit16, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2($riga, Lit188), Lit989, "select list item"), Lit6);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit16, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2($riga, Lit927), Lit989, "select list item"), Lit6);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit16, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2($riga, Lit189), Lit989, "select list item"), Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit16, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2($riga, Lit541), Lit989, "select list item"), Lit6);
  }

  /** The company stored: a new one when none was picked, else the picked one changed. */
  public Object Btn_SalvaAz$Click() throws Throwable {
    // NULLIF(?, '') sends NULL instead of the "" of a new company, while a picked Id makes INSERT
    // OR REPLACE replace the row that has that Id.
    runtime.callComponentMethod(Lit27, Lit50,
        LList.list2("INSERT OR REPLACE INTO Aziende VALUES (NULLIF(?, ''), ?, ?, ?, ?, ?)", chiama(Lit206)), Lit51);
    // The fields are cleared, the list is rebuilt, then msg_salvato is shown.
    chiama(Lit205);
    chiama(Lit192);
    return chiama(Lit197, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit74, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /** Asks first; Notifier1$AfterChoosing deletes. */
  public Object Btn_ElimAz$Click() throws Throwable {
    // ShowChooseDialog takes the message, the title, the texts of the first and second buttons,
    // and false for no cancel button. The answer arrives in Notifier1$AfterChoosing.
    Pair args = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit73, runtime.$Stthe$Mnnull$Mnvalue$St));
    LList.chain4(args, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit71, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE);
    return runtime.callComponentMethod(Lit57, Lit207, args, Lit208);
  }

  public Object LP_Listini$AfterPicking() throws Throwable {
    // The picked name goes into TB_Listino first, because both pulisci_prodotto and
    // aggiorna_prodotti read it.
    runtime.setAndCoerceProperty$Ex(Lit49, Lit16, runtime.getProperty$1(Lit70, Lit32), Lit6);
    chiama(Lit185);
    return chiama(Lit186);
  }

  public Object LV_Listino$AfterPicking() throws Throwable {
    // LV_Listino's Elements are aggiorna_prodotti's rows in sql_prodotti's column order, the order
    // riempi_prodotto expects.
    return chiama(Lit184, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.getProperty$1(Lit69, Lit36), runtime.getProperty$1(Lit69, Lit53)), Lit989,
        "select list item"));
  }

  /** The product stored: a new one when none was picked, else the picked one changed. */
  public Object Btn_Ok_Prd$Click() throws Throwable {
    // NULLIF(?, '') sends NULL for a new product, while a loaded Id makes INSERT OR REPLACE
    // replace that product. Afterwards dopo_prodotto empties the fields and refreshes both lists.
    runtime.callComponentMethod(Lit27, Lit50,
        LList.list2("INSERT OR REPLACE INTO Prodotti (Id, Listino, Codice, Descrizione, Prezzo, Cod_Iva, Provv, "
        + "Barcode) VALUES (NULLIF(?, ''), ?, ?, ?, ?, ?, ?, ?)", chiama(Lit209)), Lit51);
    return chiama(Lit196);
  }

  public Object Btn_Canc_Prd$Click() throws Throwable {
    // The deleted product is the one whose Id riempi_prodotto stored. dopo_prodotto then resets
    // id_prodotto to "" through pulisci_prodotto.
    runtime.callComponentMethod(Lit27, Lit50, LList.list2("DELETE FROM Prodotti WHERE Id = ?",
        lista(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit68, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit51);
    return chiama(Lit196);
  }

  public Object Btn_Barcode$Click() throws Throwable {
    // The scanned code arrives in BarcodeScanner1$AfterScan.
    return runtime.callComponentMethod(Lit66, Lit67, LList.Empty, LList.Empty);
  }

  /** The product with the scanned code, or the code into the product being written. */
  public Object BarcodeScanner1$AfterScan(Object $result) throws Throwable {
    // The search covers every price list, not only the one named in TB_Listino.
    Object $righe = runtime.callComponentMethod(Lit27, Lit54,
        LList.list2(strings.stringAppend(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit65,
        runtime.$Stthe$Mnnull$Mnvalue$St), "Barcode = ?"), lista($result)), Lit51);
    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1($righe), Lit64,
        "is list empty?") != Boolean.FALSE) {
      // When no product has the code, it goes into TB_Barcode and the other fields keep what was
      // typed, so the product being written takes the code.
      return runtime.setAndCoerceProperty$Ex(Lit63, Lit16, $result, Lit6);
    }
    // The first match is loaded, which also sets TB_Listino to that product's price list.
    return chiama(Lit184, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($righe, Lit38),
        Lit989, "select list item"));
  }

  /** The price list written to a CSV file in the app's files. */
  public Object Btn_Export_list$Click() throws Throwable {
    // SaveFile writes esporta's text to "Listino_" + name + ".csv", so "Base" gives
    // "Listino_Base.csv", and it returns the path that follows msg_esportato in the message.
    return chiama(Lit197, strings.stringAppend(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62,
        runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Lit24, Lit60, LList.list2(chiama(Lit210),
        strings.stringAppend("Listino_", runtime.getProperty$1(Lit49, Lit16), ".csv")), Lit26)));
  }

  /** Asks the price list's new name; Notifier1$AfterTextInput renames. */
  public Object Btn_Mod_List$Click() throws Throwable {
    // ShowTextDialog takes the message, the title and false for no cancel button. Notifier1 serves
    // two dialogs, and the typed name comes back in AfterTextInput, separate from the
    // AfterChoosing of the delete question.
    return runtime.callComponentMethod(Lit57, Lit58, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit56,
        runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55,
        runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), Lit59);
  }

  /** The customers offered, to give one the price list. */
  public Object Btn_AssociaList$Click() throws Throwable {
    // The customer rows (Id, Ragione_Sociale, Listino) fill the hidden picker before Open shows
    // it.
    runtime.setAndCoerceProperty$Ex(Lit52, Lit36, runtime.callComponentMethod(Lit27, Lit54,
        LList.list2("SELECT Id, Ragione_Sociale, Listino FROM Anag_Clienti ORDER BY Ragione_Sociale", lista()), Lit51),
        Lit3);
    return runtime.callComponentMethod(Lit52, Lit34, LList.Empty, LList.Empty);
  }

  public Object LP_AssociaList$AfterPicking() throws Throwable {
    // The customer's Id is item 1 of the picked row, and that customer gets the name in
    // TB_Listino.
    runtime.callComponentMethod(Lit27, Lit50, LList.list2("UPDATE Anag_Clienti SET Listino = ? WHERE Id = ?",
        lista(runtime.getProperty$1(Lit49, Lit16),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.getProperty$1(Lit52, Lit36), runtime.getProperty$1(Lit52, Lit53)), Lit989,
            "select list item"), Lit38), Lit989, "select list item"))), Lit51);
    return chiama(Lit197, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /** The price list given to every customer. */
  public Object Btn_Ass_massa$Click() throws Throwable {
    // With no WHERE clause, every row of Anag_Clienti gets the name in TB_Listino.
    runtime.callComponentMethod(Lit27, Lit50, LList.list2("UPDATE Anag_Clienti SET Listino = ?",
        lista(runtime.getProperty$1(Lit49, Lit16))), Lit51);
    return chiama(Lit197, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /** The price list fetched from TB_Link, or, with no link, from a file that the user picks. */
  public Object Btn_agg_Link$Click() throws Throwable {
    // An empty link opens a chooser for text content through GET_CONTENT, and the answer arrives
    // in ActivityStarter1$AfterActivity. Otherwise Web1 fetches the link, and the answer arrives
    // in Web1$GotText.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit42, Lit16)), Lit11,
        "is text empty?") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit43, Lit46, "android.intent.action.GET_CONTENT", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit43, Lit45, "text/*", Lit6);
      return runtime.callComponentMethod(Lit43, Lit44, LList.Empty, LList.Empty);
    }
    runtime.setAndCoerceProperty$Ex(Lit40, Lit17, runtime.getProperty$1(Lit42, Lit16), Lit6);
    return runtime.callComponentMethod(Lit40, Lit41, LList.Empty, LList.Empty);
  }

  public Object ActivityStarter1$AfterActivity(Object $result) throws Throwable {
    // File1 reads the activity's result, and its text arrives in File1$GotText.
    return runtime.callComponentMethod(Lit24, Lit39, LList.list1($result), Lit11);
  }

  public Object File1$GotText(Object $text) throws Throwable {
    // The CSV becomes righe before importa runs, the same path Web1$GotText takes.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit37,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1($text), Lit11,
        "list from csv table"));
    return chiama(Lit211);
  }

  public Object Web1$GotText(Object $url, Object $responseCode, Object $responseType,
      Object $responseContent) throws Throwable {
    // Only status 200 is parsed; any other status shows the response body as the message and
    // leaves righe as it was.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($responseCode, Lit212), Lit84,
        "=") == Boolean.FALSE) {
      return chiama(Lit197, $responseContent);
    }
    runtime.addGlobalVarToCurrentFormEnvironment(Lit37,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1($responseContent), Lit11,
        "list from csv table"));
    return chiama(Lit211);
  }

  /** The database copied to a dated backup. */
  public Object Btn_Salva_Bkp$Click() throws Throwable {
    // A backup copies from the database path to cartella + "SalesAgent_" + oggi + ".db".
    runtime.addGlobalVarToCurrentFormEnvironment(Lit23, chiama(Lit213));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit22,
        strings.stringAppend(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St),
        "SalesAgent_", chiama(Lit214), ".db"));
    return chiama(Lit215);
  }

  /** The backups offered, to restore one. */
  public Object Btn_Carica_Bkp$Click() throws Throwable {
    // ListDirectory lists cartella's files into the hidden picker before Open shows it.
    runtime.setAndCoerceProperty$Ex(Lit31, Lit36, runtime.callComponentMethod(Lit24, Lit35,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit11),
        Lit3);
    return runtime.callComponentMethod(Lit31, Lit34, LList.Empty, LList.Empty);
  }

  /** The chosen backup copied over the database. */
  public Object LP_ElencoBkp$AfterPicking() throws Throwable {
    // A restore reverses the backup: it copies from cartella plus the picked file name onto the
    // database path, replacing the current data.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit23,
        strings.stringAppend(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.getProperty$1(Lit31, Lit32)));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit22, chiama(Lit213));
    return chiama(Lit215);
  }

  /** The copy itself, with the database closed, then the sections read again. */
  public Object Clock_CopiaFile$Timer() throws Throwable {
    // The timer is stopped first, so the copy runs once for each copia.
    runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Boolean.FALSE, Lit85);
    // The database is closed before the copy, so the file is not held open while it is read or
    // overwritten.
    runtime.callComponentMethod(Lit27, Lit28, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit24, Lit25, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23,
        runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22,
        runtime.$Stthe$Mnnull$Mnvalue$St)), Lit26);
    // The sections are read again so that after a restore they show the copied data.
    chiama(Lit198);
    return chiama(Lit197, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /** The calendar's address stored and its sign-in started. */
  public Object Btn_Start_calendar$Click() throws Throwable {
    // The address is stored before Create because WebViewerDialog1$AfterCreate reads it back
    // through url_calendario.
    runtime.callComponentMethod(Lit5, Lit7, LList.list2("calendar_url", runtime.getProperty$1(Lit20, Lit16)), Lit8);
    return runtime.callComponentMethod(Lit13, Lit19, LList.Empty, LList.Empty);
  }

  public Object WebViewerDialog1$AfterCreate() throws Throwable {
    // The dialog opens on the stored address once it has been created.
    return runtime.callComponentMethod(Lit13, Lit18, LList.list1(chiama(Lit193)), Lit11);
  }

  /** Once signed in, the sign-in code exchanged for the tokens. */
  public Object WebViewerDialog1$AfterDismiss() throws Throwable {
    // An empty Result means no code came back, so nothing is sent.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit13, Lit14)), Lit11,
        "is text empty?") != Boolean.FALSE) {
      return Values.empty;
    }
    // The code is posted to the stored address plus "/token" as the body "code=" followed by the
    // code.
    runtime.setAndCoerceProperty$Ex(Lit9, Lit17, strings.stringAppend(chiama(Lit193), "/token"), Lit6);
    return runtime.callComponentMethod(Lit9, Lit15, LList.list1(strings.stringAppend("code=",
        runtime.getProperty$1(Lit13, Lit14))), Lit11);
  }

  /** The tokens stored for Interv's calendar. */
  public Object Web2_calendar$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent)
      throws Throwable {
    // Any status other than 200 shows msg_accesso_no and stores nothing.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($responseCode, Lit212), Lit84,
        "=") == Boolean.FALSE) {
      return chiama(Lit197, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    // JsonTextDecode turns the body into pairs, and each look-up defaults to "", so a missing
    // token is stored as "".
    Object $json = runtime.callComponentMethod(Lit9, Lit10, LList.list1($responseContent), Lit11);
    runtime.callComponentMethod(Lit5, Lit7, LList.list2("calendar_token",
        runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("access_token", $json, ""), Lit4,
        "look up in pairs")), Lit8);
    runtime.callComponentMethod(Lit5, Lit7, LList.list2("calendar_refresh",
        runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("refresh_token", $json, ""), Lit4,
        "look up in pairs")), Lit8);
    // Both tokens are stored before msg_accesso is shown.
    return chiama(Lit197, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
}
