/*
 * Runs the interventions screen of an App Inventor app: it keeps visits to customers, with their
 * order rows, in SQLite tables through TaifunSqlite1, and reports, exports, prints and sends them.
 * $define registers with the Form runtime the screen's global variables, named procedures, event
 * handlers and component tree. The handlers reach the procedures only by symbol, through
 * lookupGlobalVarInCurrentFormEnvironment and Scheme.applyToArgs, so a symbol renamed on one side
 * only is found missing at run time, not at compile time. Shared state lives in form globals: id
 * (the intervention shown, "" until saved), id_cliente, foto and n_foto for the photos, righe and
 * id_riga for the order rows, and listino for the row being edited. Initialize loads the languages
 * and the customers and then calls nuovo, and an intervention is saved before its order part opens
 * so that its rows carry its Id. Calendar calls, the event download and the file reads answer
 * later, each in its own handler.
 */
package valvadex.ai_vincenzocelano.SalesAgent_Free;

import android.text.TextUtils;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The interventions screen: a visit to a customer (date, times, reason, notes, open or closed,
 * delivery date, three photos) saved in Interventi, found again, reported, written to PDF and
 * shared, and its order rows.
 *
 * How Interv$frame's selectors are read here: a global variable is its REPL and built thunks (the
 * last five have one thunk, handed on in both cases); a procedure is its REPL copy, the body itself,
 * defined at once, then the built thunk that gives the built copy of the body (numbered in between,
 * as Kawa numbers a nested lambda first); a component is its REPL and built init thunks, followed by
 * its handlers; the screen's properties are lambda2 (REPL) and lambda170 (built). A built body
 * without a frame of its own calls its REPL sibling; a REPL thunk calls its built one.
 */
public class Interv extends Form {
  /**
   * Integer literals serve as 1-based YAIL list positions and as numeric property values. Lit23 =
   * 1 picks a row's first item and Lit12 = 4 its fourth. Lit10 = 3 is also the AlignHorizontal
   * value that centres the arrangements, Lit431 = 11 is Pdf1's FontSize, and Lit2454 = 200 is the
   * only HTTP status that Web4_Retoken$GotText accepts.
   */
  static final Integer Lit8 = 2;
  static final Integer Lit10 = 3;
  static final Integer Lit12 = 4;
  static final Integer Lit14 = 5;
  static final Integer Lit18 = 9;
  static final Integer Lit23 = 1;
  static final Integer Lit24 = 7;
  static final Integer Lit31 = 8;
  static final Integer Lit250 = 13;
  static final Integer Lit251 = 14;
  static final Integer Lit394 = 6;
  static final Integer Lit428 = 10;
  static final Integer Lit431 = 11;
  static final Integer Lit434 = 12;
  static final Integer Lit2454 = 200;
  /**
   * Symbols name the globals, procedures, components, events and properties that the runtime looks
   * up by name. A few are type tags that setAndCoerceProperty$Ex and callComponentMethod use to
   * coerce values: Lit41 text, Lit19 list, Lit246 boolean, Lit271 number and Lit288 any.
   */
  static final Symbol Lit0 = Symbol.valueOf("id");
  static final Symbol Lit1 = Symbol.valueOf("id_cliente");
  static final Symbol Lit2 = Symbol.valueOf("clienti");
  static final Symbol Lit3 = Symbol.valueOf("tabella");
  static final Symbol Lit4 = Symbol.valueOf("voci");
  static final Symbol Lit5 = Symbol.valueOf("interventi");
  static final Symbol Lit6 = Symbol.valueOf("foto");
  static final Symbol Lit7 = Symbol.valueOf("item");
  static final Symbol Lit9 = Symbol.valueOf("n_foto");
  static final Symbol Lit11 = Symbol.valueOf("file_pdf");
  static final Symbol Lit13 = Symbol.valueOf("righe");
  static final Symbol Lit15 = Symbol.valueOf("id_riga");
  static final Symbol Lit16 = Symbol.valueOf("prodotti");
  static final Symbol Lit17 = Symbol.valueOf("listino");
  static final Symbol Lit19 = Symbol.valueOf("list");
  static final Symbol Lit20 = Symbol.valueOf("oggi");
  static final Symbol Lit21 = Symbol.valueOf("elenco");
  static final Symbol Lit22 = Symbol.valueOf("nuovo");
  static final Symbol Lit25 = Symbol.valueOf("voci_di");
  static final Symbol Lit26 = Symbol.valueOf("carica");
  static final Symbol Lit27 = Symbol.valueOf("carica_clienti");
  static final Symbol Lit28 = Symbol.valueOf("valori");
  static final Symbol Lit29 = Symbol.valueOf("salva");
  static final Symbol Lit30 = Symbol.valueOf("report");
  static final Symbol Lit32 = Symbol.valueOf("cerca");
  static final Symbol Lit33 = Symbol.valueOf("XML");
  static final Symbol Lit34 = Symbol.valueOf("elimina");
  static final Symbol Lit35 = Symbol.valueOf("elimina_tutto");
  static final Symbol Lit36 = Symbol.valueOf("galleria");
  static final Symbol Lit37 = Symbol.valueOf("scarica");
  static final Symbol Lit38 = Symbol.valueOf("periodo");
  static final Symbol Lit39 = Symbol.valueOf("campi");
  static final Symbol Lit40 = Symbol.valueOf("Text");
  static final Symbol Lit41 = Symbol.valueOf("text");
  static final Symbol Lit42 = Symbol.valueOf("intestazioni");
  static final Symbol Lit43 = Symbol.valueOf("foto_n");
  static final Symbol Lit44 = Symbol.valueOf("scatta");
  static final Symbol Lit45 = Symbol.valueOf("carica_righe");
  static final Symbol Lit46 = Symbol.valueOf("prodotti_di");
  static final Symbol Lit47 = Symbol.valueOf("listini");
  static final Symbol Lit48 = Symbol.valueOf("svuota_riga");
  static final Symbol Lit49 = Symbol.valueOf("salva_riga");
  static final Symbol Lit50 = Symbol.valueOf("canc_riga");
  static final Symbol Lit51 = Symbol.valueOf("prodotto");
  static final Symbol Lit52 = Symbol.valueOf("mostra");
  static final Symbol Lit53 = Symbol.valueOf("evento");
  static final Symbol Lit54 = Symbol.valueOf("calendario");
  static final Symbol Lit55 = Symbol.valueOf("retoken");
  static final Symbol Lit56 = Symbol.valueOf("url");
  static final Symbol Lit57 = Symbol.valueOf("proc");
  static final Symbol Lit58 = Symbol.valueOf("totale");
  static final Symbol Lit59 = Symbol.valueOf("nome_xml");
  static final Symbol Lit60 = Symbol.valueOf("righe_xml");
  static final Symbol Lit61 = Symbol.valueOf("testate_xml");
  static final Symbol Lit62 = Symbol.valueOf("riga");
  static final Symbol Lit63 = Symbol.valueOf("ordine");
  static final Symbol Lit64 = Symbol.valueOf("intervento");
  static final Symbol Lit65 = Symbol.valueOf("refresh");
  static final Symbol Lit66 = Symbol.valueOf("Interv");
  static final Symbol Lit67 = Symbol.valueOf("ErrorOccurred");
  static final Symbol Lit68 = Symbol.valueOf("Initialize");
  static final Symbol Lit69 = Symbol.valueOf("OtherScreenClosed");
  static final Symbol Lit70 = Symbol.valueOf("BackPressed");
  static final Symbol Lit71 = Symbol.valueOf("ScreenOrientationChanged");
  static final Symbol Lit72 = Symbol.valueOf("LP_Photo");
  static final Symbol Lit73 = Symbol.valueOf("AfterPicking");
  static final Symbol Lit74 = Symbol.valueOf("BeforePicking");
  static final Symbol Lit75 = Symbol.valueOf("LP_Cerca_interv");
  static final Symbol Lit76 = Symbol.valueOf("LP_Cliente");
  static final Symbol Lit77 = Symbol.valueOf("Btn_Back");
  static final Symbol Lit78 = Symbol.valueOf("Click");
  static final Symbol Lit79 = Symbol.valueOf("Btn_Cerca_interv");
  static final Symbol Lit80 = Symbol.valueOf("TextBox");
  static final Symbol Lit81 = Symbol.valueOf("Btn_Report");
  static final Symbol Lit82 = Symbol.valueOf("Btn_Opzioni");
  static final Symbol Lit83 = Symbol.valueOf("Btn_Cliente");
  static final Symbol Lit84 = Symbol.valueOf("Btn_Anag");
  static final Symbol Lit85 = Symbol.valueOf("Btn_Report_Foto");
  static final Symbol Lit86 = Symbol.valueOf("LP_Motivo");
  static final Symbol Lit87 = Symbol.valueOf("DP_Data");
  static final Symbol Lit88 = Symbol.valueOf("AfterDateSet");
  static final Symbol Lit89 = Symbol.valueOf("TP_Inizio");
  static final Symbol Lit90 = Symbol.valueOf("AfterTimeSet");
  static final Symbol Lit91 = Symbol.valueOf("TP_Fine");
  static final Symbol Lit92 = Symbol.valueOf("Btn_Apri_sc_ord");
  static final Symbol Lit93 = Symbol.valueOf("Btn_Foto1");
  static final Symbol Lit94 = Symbol.valueOf("Btn_Foto2");
  static final Symbol Lit95 = Symbol.valueOf("Btn_Foto3");
  static final Symbol Lit96 = Symbol.valueOf("Btn_Res_Cons");
  static final Symbol Lit97 = Symbol.valueOf("DP_Consegna");
  static final Symbol Lit98 = Symbol.valueOf("Btn_Scarico");
  static final Symbol Lit99 = Symbol.valueOf("CB_Chiuso");
  static final Symbol Lit100 = Symbol.valueOf("Changed");
  static final Symbol Lit101 = Symbol.valueOf("CB_Aperto");
  static final Symbol Lit102 = Symbol.valueOf("Btn_Canc_Int");
  static final Symbol Lit103 = Symbol.valueOf("Btn_Nuovo_Int");
  static final Symbol Lit104 = Symbol.valueOf("Btn_Salva_Int");
  static final Symbol Lit105 = Symbol.valueOf("Btn_Pdf");
  static final Symbol Lit106 = Symbol.valueOf("Btn_Calendar");
  static final Symbol Lit107 = Symbol.valueOf("Btn_Condividi");
  static final Symbol Lit108 = Symbol.valueOf("Btn_XML");
  static final Symbol Lit109 = Symbol.valueOf("Btn_Elimina_tutto");
  static final Symbol Lit110 = Symbol.valueOf("Btn_Back_Ordine");
  static final Symbol Lit111 = Symbol.valueOf("Btn_Ordine");
  static final Symbol Lit112 = Symbol.valueOf("Btn_Scopri_prov");
  static final Symbol Lit113 = Symbol.valueOf("Btn_Canc_riga");
  static final Symbol Lit114 = Symbol.valueOf("LP_Elenco_List");
  static final Symbol Lit115 = Symbol.valueOf("LP_Listino");
  static final Symbol Lit116 = Symbol.valueOf("Btn_List");
  static final Symbol Lit117 = Symbol.valueOf("Btn_Barcode");
  static final Symbol Lit118 = Symbol.valueOf("Btn_Save_Riga");
  static final Symbol Lit119 = Symbol.valueOf("LW_Ordine");
  static final Symbol Lit120 = Symbol.valueOf("File");
  static final Symbol Lit121 = Symbol.valueOf("File_Lingue");
  static final Symbol Lit122 = Symbol.valueOf("GotText");
  static final Symbol Lit123 = Symbol.valueOf("Notifier");
  static final Symbol Lit124 = Symbol.valueOf("Notifier1");
  static final Symbol Lit125 = Symbol.valueOf("AfterChoosing");
  static final Symbol Lit126 = Symbol.valueOf("AfterTextInput");
  static final Symbol Lit127 = Symbol.valueOf("Camera1");
  static final Symbol Lit128 = Symbol.valueOf("Camera");
  static final Symbol Lit129 = Symbol.valueOf("AfterPicture");
  static final Symbol Lit130 = Symbol.valueOf("ActivityImage");
  static final Symbol Lit131 = Symbol.valueOf("AfterActivity");
  static final Symbol Lit132 = Symbol.valueOf("Web");
  static final Symbol Lit133 = Symbol.valueOf("Web2");
  static final Symbol Lit134 = Symbol.valueOf("Web1");
  static final Symbol Lit135 = Symbol.valueOf("GotFile");
  static final Symbol Lit136 = Symbol.valueOf("Web3_calendar");
  static final Symbol Lit137 = Symbol.valueOf("Web4_Retoken");
  static final Symbol Lit138 = Symbol.valueOf("BarcodeScanner1");
  static final Symbol Lit139 = Symbol.valueOf("BarcodeScanner");
  static final Symbol Lit140 = Symbol.valueOf("AfterScan");
  static final Symbol Lit141 = Symbol.valueOf("HorizontalArrangement");
  static final Symbol Lit142 = Symbol.valueOf("HA_Liste");
  static final Symbol Lit143 = Symbol.valueOf("VerticalArrangement");
  static final Symbol Lit144 = Symbol.valueOf("VA_Interv");
  static final Symbol Lit145 = Symbol.valueOf("HA_Menu");
  static final Symbol Lit146 = Symbol.valueOf("Label");
  static final Symbol Lit147 = Symbol.valueOf("Label1");
  static final Symbol Lit148 = Symbol.valueOf("Label2");
  static final Symbol Lit149 = Symbol.valueOf("Label3");
  static final Symbol Lit150 = Symbol.valueOf("HA_Periodo");
  static final Symbol Lit151 = Symbol.valueOf("TB_Periodo");
  static final Symbol Lit152 = Symbol.valueOf("Label4");
  static final Symbol Lit153 = Symbol.valueOf("Lbl_Report");
  static final Symbol Lit154 = Symbol.valueOf("Image");
  static final Symbol Lit155 = Symbol.valueOf("Img_Foto");
  static final Symbol Lit156 = Symbol.valueOf("HA_Cliente");
  static final Symbol Lit157 = Symbol.valueOf("Lbl_Id");
  static final Symbol Lit158 = Symbol.valueOf("Lbl_Cliente");
  static final Symbol Lit159 = Symbol.valueOf("HA_Stampa");
  static final Symbol Lit160 = Symbol.valueOf("Label5");
  static final Symbol Lit161 = Symbol.valueOf("Label6");
  static final Symbol Lit162 = Symbol.valueOf("HA_Visita");
  static final Symbol Lit163 = Symbol.valueOf("Lbl_Motivo");
  static final Symbol Lit164 = Symbol.valueOf("Label7");
  static final Symbol Lit165 = Symbol.valueOf("DatePicker");
  static final Symbol Lit166 = Symbol.valueOf("HA_Orari");
  static final Symbol Lit167 = Symbol.valueOf("Lbl_Data");
  static final Symbol Lit168 = Symbol.valueOf("Lbl_Inizio");
  static final Symbol Lit169 = Symbol.valueOf("Lbl_Fine");
  static final Symbol Lit170 = Symbol.valueOf("HA_Foto");
  static final Symbol Lit171 = Symbol.valueOf("Label8");
  static final Symbol Lit172 = Symbol.valueOf("Label9");
  static final Symbol Lit173 = Symbol.valueOf("TB_Note");
  static final Symbol Lit174 = Symbol.valueOf("HA_Consegna");
  static final Symbol Lit175 = Symbol.valueOf("Lbl_Consegna");
  static final Symbol Lit176 = Symbol.valueOf("Label10");
  static final Symbol Lit177 = Symbol.valueOf("Label11");
  static final Symbol Lit178 = Symbol.valueOf("Label12");
  static final Symbol Lit179 = Symbol.valueOf("Label13");
  static final Symbol Lit180 = Symbol.valueOf("Label14");
  static final Symbol Lit181 = Symbol.valueOf("Label15");
  static final Symbol Lit182 = Symbol.valueOf("HA_Stato");
  static final Symbol Lit183 = Symbol.valueOf("Label16");
  static final Symbol Lit184 = Symbol.valueOf("Label17");
  static final Symbol Lit185 = Symbol.valueOf("Label18");
  static final Symbol Lit186 = Symbol.valueOf("Label19");
  static final Symbol Lit187 = Symbol.valueOf("HA_Azioni");
  static final Symbol Lit188 = Symbol.valueOf("Label20");
  static final Symbol Lit189 = Symbol.valueOf("Label21");
  static final Symbol Lit190 = Symbol.valueOf("Label22");
  static final Symbol Lit191 = Symbol.valueOf("Label23");
  static final Symbol Lit192 = Symbol.valueOf("Label24");
  static final Symbol Lit193 = Symbol.valueOf("Label25");
  static final Symbol Lit194 = Symbol.valueOf("HA_Invio");
  static final Symbol Lit195 = Symbol.valueOf("Label26");
  static final Symbol Lit196 = Symbol.valueOf("Label27");
  static final Symbol Lit197 = Symbol.valueOf("Label28");
  static final Symbol Lit198 = Symbol.valueOf("Label29");
  static final Symbol Lit199 = Symbol.valueOf("Label30");
  static final Symbol Lit200 = Symbol.valueOf("Label31");
  static final Symbol Lit201 = Symbol.valueOf("HA_Schede");
  static final Symbol Lit202 = Symbol.valueOf("Label32");
  static final Symbol Lit203 = Symbol.valueOf("VA_Ordine");
  static final Symbol Lit204 = Symbol.valueOf("HA_Riga1");
  static final Symbol Lit205 = Symbol.valueOf("TB_Codice");
  static final Symbol Lit206 = Symbol.valueOf("TB_Descrizione");
  static final Symbol Lit207 = Symbol.valueOf("HA_Riga2");
  static final Symbol Lit208 = Symbol.valueOf("TB_Quantita");
  static final Symbol Lit209 = Symbol.valueOf("TB_Prezzo");
  static final Symbol Lit210 = Symbol.valueOf("TB_Sconto");
  static final Symbol Lit211 = Symbol.valueOf("TB_Iva");
  static final Symbol Lit212 = Symbol.valueOf("HA_Riga3");
  static final Symbol Lit213 = Symbol.valueOf("Lbl_Listino");
  static final Symbol Lit214 = Symbol.valueOf("Lbl_Provv");
  static final Symbol Lit215 = Symbol.valueOf("Label33");
  static final Symbol Lit216 = Symbol.valueOf("Label34");
  static final Symbol Lit217 = Symbol.valueOf("HA_Riga4");
  static final Symbol Lit218 = Symbol.valueOf("Label35");
  static final Symbol Lit219 = Symbol.valueOf("Label36");
  static final Symbol Lit220 = Symbol.valueOf("Label37");
  static final Symbol Lit221 = Symbol.valueOf("Label38");
  static final Symbol Lit222 = Symbol.valueOf("Label39");
  static final Symbol Lit223 = Symbol.valueOf("Label40");
  static final Symbol Lit224 = Symbol.valueOf("Label41");
  static final Symbol Lit225 = Symbol.valueOf("Label42");
  static final Symbol Lit226 = Symbol.valueOf("Lbl_Totale");
  static final Symbol Lit227 = Symbol.valueOf("ListView");
  static final Symbol Lit228 = Symbol.valueOf("Clock");
  static final Symbol Lit229 = Symbol.valueOf("Clock1");
  static final Symbol Lit230 = Symbol.valueOf("ActivityStarter");
  static final Symbol Lit231 = Symbol.valueOf("extensions.PdfWriter");
  static final Symbol Lit232 = Symbol.valueOf("Pdf1");
  static final Symbol Lit233 = Symbol.valueOf("TinyDB");
  static final Symbol Lit234 = Symbol.valueOf("TinyDB1");
  static final Symbol Lit235 = Symbol.valueOf("extensions.TaifunSqlite");
  static final Symbol Lit236 = Symbol.valueOf("TaifunSqlite1");
  static final Symbol Lit237 = Symbol.valueOf("Sharing");
  static final Symbol Lit238 = Symbol.valueOf("Sharing1");
  static final Symbol Lit239 = Symbol.valueOf("File1");
  static final Symbol Lit240 = Symbol.valueOf("FormatDate");
  static final Symbol Lit241 = Symbol.valueOf("Now");
  static final Symbol Lit245 = Symbol.valueOf("Checked");
  static final Symbol Lit246 = Symbol.valueOf("boolean");
  static final Symbol Lit247 = Symbol.valueOf("Select");
  static final Symbol Lit249 = Symbol.valueOf("Execute");
  static final Symbol Lit252 = Symbol.valueOf("Elements");
  static final Symbol Lit253 = Symbol.valueOf("Open");
  static final Symbol Lit254 = Symbol.valueOf("SaveFile");
  static final Symbol Lit255 = Symbol.valueOf("Action");
  static final Symbol Lit256 = Symbol.valueOf("DataType");
  static final Symbol Lit257 = Symbol.valueOf("StartActivity");
  static final Symbol Lit258 = Symbol.valueOf("Url");
  static final Symbol Lit259 = Symbol.valueOf("SaveResponse");
  static final Symbol Lit260 = Symbol.valueOf("Get");
  static final Symbol Lit261 = Symbol.valueOf("GetValue");
  static final Symbol Lit264 = Symbol.valueOf("ShowChooseDialog");
  static final Symbol Lit266 = Symbol.valueOf("Visible");
  static final Symbol Lit268 = Symbol.valueOf("RequestHeaders");
  static final Symbol Lit269 = Symbol.valueOf("PostText");
  static final Symbol Lit270 = Symbol.valueOf("AlignHorizontal");
  static final Symbol Lit271 = Symbol.valueOf("number");
  static final Symbol Lit272 = Symbol.valueOf("TimerEnabled");
  static final Symbol Lit273 = Symbol.valueOf("FontSize");
  static final Symbol Lit274 = Symbol.valueOf("ReadFrom");
  static final Symbol Lit275 = Symbol.valueOf("ShowAlert");
  static final Symbol Lit276 = Symbol.valueOf("Picture");
  static final Symbol Lit277 = Symbol.valueOf("Selection");
  static final Symbol Lit278 = Symbol.valueOf("SelectionIndex");
  static final Symbol Lit280 = Symbol.valueOf("Instant");
  static final Symbol Lit281 = Symbol.valueOf("SaveAs");
  static final Symbol Lit282 = Symbol.valueOf("ShareFile");
  static final Symbol Lit283 = Symbol.valueOf("ShowTextDialog");
  static final Symbol Lit285 = Symbol.valueOf("DoScan");
  static final Symbol Lit286 = Symbol.valueOf("TakePicture");
  static final Symbol Lit287 = Symbol.valueOf("StoreValue");
  static final Symbol Lit288 = Symbol.valueOf("any");
  static final Symbol Lit303 = Symbol.valueOf("riprova");
  static final Symbol Lit318 = Symbol.valueOf("Lingue");
  static final Symbol Lit388 = Symbol.valueOf("file_xml");
  static final Symbol Lit438 = Symbol.valueOf("riga_ordine");
  static final Symbol Lit457 = Symbol.valueOf("righe_ord");
  static final Symbol Lit1524 = Symbol.valueOf("Button");
  static final Symbol Lit1714 = Symbol.valueOf("ElementsFromString");
  static final Symbol Lit1750 = Symbol.valueOf("Title");
  static final Symbol Lit1981 = Symbol.valueOf("Hint");
  static final Symbol Lit2319 = Symbol.valueOf("traduzioni");
  static final Symbol Lit2320 = Symbol.valueOf("Btn");
  static final Symbol Lit2325 = Symbol.valueOf("ListPicker");
  static final Symbol Lit2326 = Symbol.valueOf("LP_Titolo");
  static final Symbol Lit2337 = Symbol.valueOf("TimePicker");
  static final Symbol Lit2338 = Symbol.valueOf("Time_P");
  static final Symbol Lit2343 = Symbol.valueOf("Hint_TB");
  static final Symbol Lit2362 = Symbol.valueOf("CheckBox");
  static final Symbol Lit2363 = Symbol.valueOf("Ck_Box");
  static final Symbol Lit2432 = Symbol.valueOf("responseCode");
  /**
   * Each Pair lists the argument type tags for one call, one tag per argument in order. Lit409
   * (list number) goes with every select-list-item call, a list and a 1-based index. Lit248 (text
   * list) goes with Select and Execute, given SQL and its parameters. Lit412 (text) goes with a
   * single text argument, and Lit451 (text text) with two-part joins and SaveFile.
   */
  static final Pair Lit242 = LList.list1(Lit288);
  static final Pair Lit243 = LList.list2(Lit288, Lit41);
  static final Pair Lit244 = LList.list1(Lit19);
  static final Pair Lit248 = LList.list2(Lit41, Lit19);
  static final Pair Lit262 = LList.list2(Lit41, Lit288);
  static final Pair Lit263 = LList.list3(Lit19, Lit271, Lit288);
  /**
   * Lit265 types ShowChooseDialog's five arguments: the message, the title, the two button texts,
   * and the boolean that adds a Cancel choice.
   */
  static final Pair Lit265 = new Pair(Lit41, LList.list4(Lit41, Lit41, Lit41, Lit246));
  /**
   * Lit267 gives a text tag to the pieces of evento's JSON join, so each field read from a label
   * is coerced to text before joining.
   */
  static final Pair Lit267 = new Pair(Lit41, new Pair(Lit41, new Pair(Lit41, new Pair(Lit41, new Pair(Lit41, new Pair(Lit41, new Pair(Lit41, new Pair(Lit41, new Pair(Lit41, new Pair(Lit41, new Pair(Lit41, LList.list4(Lit41, Lit41, Lit41, Lit41))))))))))));
  /**
   * Lit284 types ShowTextDialog's message, its title and its cancelable flag.
   */
  static final Pair Lit284 = LList.list3(Lit41, Lit41, Lit246);
  static final Pair Lit409 = LList.list2(Lit19, Lit271);
  static final Pair Lit410 = LList.list3(Lit41, Lit41, Lit41);
  static final Pair Lit411 = LList.list2(Lit19, Lit271);
  static final Pair Lit412 = LList.list1(Lit41);
  static final Pair Lit413 = LList.list2(Lit19, Lit271);
  static final Pair Lit414 = LList.list2(Lit19, Lit271);
  static final Pair Lit415 = LList.list3(Lit41, Lit41, Lit41);
  static final Pair Lit416 = LList.list2(Lit19, Lit271);
  static final Pair Lit417 = LList.list3(Lit41, Lit41, Lit41);
  static final Pair Lit418 = LList.list2(Lit19, Lit271);
  static final Pair Lit419 = LList.list3(Lit41, Lit41, Lit41);
  static final Pair Lit420 = LList.list2(Lit19, Lit271);
  static final Pair Lit421 = LList.list3(Lit41, Lit41, Lit41);
  static final Pair Lit422 = LList.list2(Lit19, Lit271);
  static final Pair Lit423 = LList.list3(Lit41, Lit41, Lit41);
  static final Pair Lit424 = LList.list2(Lit19, Lit271);
  static final Pair Lit425 = LList.list3(Lit41, Lit41, Lit41);
  static final Pair Lit426 = LList.list2(Lit19, Lit271);
  static final Pair Lit427 = LList.list3(Lit41, Lit41, Lit41);
  static final Pair Lit429 = LList.list2(Lit19, Lit271);
  static final Pair Lit430 = LList.list3(Lit41, Lit41, Lit41);
  static final Pair Lit432 = LList.list2(Lit19, Lit271);
  static final Pair Lit433 = LList.list3(Lit41, Lit41, Lit41);
  static final Pair Lit435 = LList.list2(Lit19, Lit271);
  static final Pair Lit436 = LList.list3(Lit41, Lit41, Lit41);
  static final Pair Lit437 = new Pair(Lit41, new Pair(Lit41, new Pair(Lit41, new Pair(Lit41, new Pair(Lit41, new Pair(Lit41, new Pair(Lit41, new Pair(Lit41, LList.list4(Lit41, Lit41, Lit41, Lit41)))))))));
  static final Pair Lit439 = LList.list2(Lit19, Lit271);
  static final Pair Lit440 = LList.list2(Lit19, Lit271);
  static final Pair Lit441 = LList.list2(Lit288, Lit288);
  static final Pair Lit442 = LList.list2(Lit19, Lit271);
  static final Pair Lit443 = LList.list3(Lit41, Lit41, Lit41);
  static final Pair Lit444 = LList.list2(Lit19, Lit271);
  static final Pair Lit445 = LList.list3(Lit41, Lit41, Lit41);
  static final Pair Lit446 = LList.list2(Lit19, Lit271);
  static final Pair Lit447 = LList.list3(Lit41, Lit41, Lit41);
  static final Pair Lit448 = LList.list2(Lit19, Lit271);
  static final Pair Lit449 = LList.list3(Lit41, Lit41, Lit41);
  static final Pair Lit450 = LList.list2(Lit19, Lit271);
  static final Pair Lit451 = LList.list2(Lit41, Lit41);
  static final Pair Lit452 = LList.list3(Lit41, Lit41, Lit41);
  static final Pair Lit453 = LList.list2(Lit19, Lit271);
  static final Pair Lit454 = LList.list3(Lit41, Lit41, Lit41);
  static final Pair Lit455 = new Pair(Lit41, new Pair(Lit41, LList.list4(Lit41, Lit41, Lit41, Lit41)));
  static final Pair Lit456 = LList.list4(Lit41, Lit41, Lit41, Lit41);
  static final Pair Lit458 = LList.list2(Lit41, Lit41);
  static final Pair Lit497 = LList.list2(Lit19, Lit271);
  static final Pair Lit498 = LList.list3(Lit41, Lit41, Lit41);
  static final Pair Lit499 = LList.list2(Lit19, Lit271);
  static final Pair Lit500 = LList.list1(Lit41);
  static final Pair Lit501 = LList.list2(Lit19, Lit271);
  static final Pair Lit502 = LList.list2(Lit19, Lit271);
  static final Pair Lit503 = LList.list3(Lit41, Lit41, Lit41);
  static final Pair Lit504 = LList.list2(Lit19, Lit271);
  static final Pair Lit505 = LList.list3(Lit41, Lit41, Lit41);
  static final Pair Lit506 = LList.list2(Lit19, Lit271);
  static final Pair Lit507 = LList.list3(Lit41, Lit41, Lit41);
  static final Pair Lit508 = LList.list2(Lit19, Lit271);
  static final Pair Lit509 = LList.list3(Lit41, Lit41, Lit41);
  static final Pair Lit510 = LList.list2(Lit19, Lit271);
  static final Pair Lit511 = LList.list3(Lit41, Lit41, Lit41);
  static final Pair Lit512 = LList.list2(Lit19, Lit271);
  static final Pair Lit513 = LList.list3(Lit41, Lit41, Lit41);
  static final Pair Lit514 = LList.list2(Lit19, Lit271);
  static final Pair Lit515 = LList.list3(Lit41, Lit41, Lit41);
  static final Pair Lit516 = LList.list2(Lit19, Lit271);
  static final Pair Lit517 = LList.list3(Lit41, Lit41, Lit41);
  static final Pair Lit518 = LList.list2(Lit19, Lit271);
  static final Pair Lit519 = LList.list3(Lit41, Lit41, Lit41);
  static final Pair Lit520 = LList.list2(Lit19, Lit271);
  static final Pair Lit521 = LList.list3(Lit41, Lit41, Lit41);
  static final Pair Lit522 = new Pair(Lit41, new Pair(Lit41, new Pair(Lit41, new Pair(Lit41, new Pair(Lit41, new Pair(Lit41, new Pair(Lit41, new Pair(Lit41, LList.list4(Lit41, Lit41, Lit41, Lit41)))))))));
  static final Pair Lit523 = LList.list2(Lit19, Lit271);
  static final Pair Lit524 = LList.list2(Lit19, Lit271);
  static final Pair Lit525 = LList.list2(Lit288, Lit288);
  static final Pair Lit526 = LList.list2(Lit19, Lit271);
  static final Pair Lit527 = LList.list3(Lit41, Lit41, Lit41);
  static final Pair Lit528 = LList.list2(Lit19, Lit271);
  static final Pair Lit529 = LList.list3(Lit41, Lit41, Lit41);
  static final Pair Lit530 = LList.list2(Lit19, Lit271);
  static final Pair Lit531 = LList.list3(Lit41, Lit41, Lit41);
  static final Pair Lit532 = LList.list2(Lit19, Lit271);
  static final Pair Lit533 = LList.list3(Lit41, Lit41, Lit41);
  static final Pair Lit534 = LList.list2(Lit19, Lit271);
  static final Pair Lit535 = LList.list2(Lit41, Lit41);
  static final Pair Lit536 = LList.list3(Lit41, Lit41, Lit41);
  static final Pair Lit537 = LList.list2(Lit19, Lit271);
  static final Pair Lit538 = LList.list3(Lit41, Lit41, Lit41);
  static final Pair Lit539 = new Pair(Lit41, new Pair(Lit41, LList.list4(Lit41, Lit41, Lit41, Lit41)));
  static final Pair Lit540 = LList.list4(Lit41, Lit41, Lit41, Lit41);
  static final Pair Lit541 = LList.list2(Lit41, Lit41);
  static final Pair Lit2321 = LList.list2(Lit288, Lit19);
  static final Pair Lit2322 = LList.list2(Lit19, Lit271);
  static final Pair Lit2323 = LList.list2(Lit19, Lit271);
  static final Pair Lit2327 = LList.list2(Lit288, Lit19);
  static final Pair Lit2328 = LList.list2(Lit19, Lit271);
  static final Pair Lit2329 = LList.list2(Lit19, Lit271);
  static final Pair Lit2330 = LList.list2(Lit288, Lit19);
  static final Pair Lit2331 = LList.list2(Lit19, Lit271);
  static final Pair Lit2332 = LList.list2(Lit19, Lit271);
  static final Pair Lit2333 = LList.list2(Lit288, Lit19);
  static final Pair Lit2334 = LList.list2(Lit19, Lit271);
  static final Pair Lit2335 = LList.list2(Lit19, Lit271);
  static final Pair Lit2339 = LList.list2(Lit288, Lit19);
  static final Pair Lit2340 = LList.list2(Lit19, Lit271);
  static final Pair Lit2341 = LList.list2(Lit19, Lit271);
  static final Pair Lit2344 = LList.list2(Lit288, Lit19);
  static final Pair Lit2345 = LList.list2(Lit19, Lit271);
  static final Pair Lit2346 = LList.list2(Lit19, Lit271);
  static final Pair Lit2364 = LList.list2(Lit288, Lit19);
  static final Pair Lit2365 = LList.list2(Lit19, Lit271);
  static final Pair Lit2366 = LList.list2(Lit19, Lit271);
  static final Pair Lit2369 = LList.list2(Lit19, Lit271);
  static final Pair Lit2370 = LList.list2(Lit19, Lit271);
  static final Pair Lit2371 = LList.list2(Lit288, Lit288);
  static final Pair Lit2372 = LList.list2(Lit19, Lit288);
  static final Pair Lit2455 = LList.list2(Lit288, Lit288);
  static final Pair Lit2456 = LList.list1(Lit246);

  /**
   * ModuleMethod handles for the procedure bodies and the per-item procedures. $define assigns
   * them before it registers anything, and the built thunks below return them as the procedures'
   * values. lambda$Fn11, lambda$Fn14 and lambda$Fn420 take one item each and are handed to
   * yailForEach. lambda$Fn426 takes no argument and is one of the two delayed tests in
   * Web3_calendar$GotText.
   */
  static ModuleMethod lambda$Fn11, lambda$Fn14, lambda$Fn420, lambda$Fn426, lambda$Fn8, lambda$Fn13, lambda$Fn19, lambda$Fn23, lambda$Fn29, lambda$Fn32, lambda$Fn37, lambda$Fn40, lambda$Fn45, lambda$Fn48, lambda$Fn55, lambda$Fn60, lambda$Fn65, lambda$Fn68, lambda$Fn73, lambda$Fn76, lambda$Fn81, lambda$Fn85, lambda$Fn91, lambda$Fn94, lambda$Fn99, lambda$Fn102, lambda$Fn107, lambda$Fn110, lambda$Fn115, lambda$Fn118, lambda$Fn123, lambda$Fn126, lambda$Fn131, lambda$Fn134, lambda$Fn138, lambda$Fn141, lambda$Fn145, lambda$Fn148, lambda$Fn152, lambda$Fn155, lambda$Fn159, lambda$Fn162, lambda$Fn166, lambda$Fn169;

  /**
   * Builds one frame that dispatches every selector below. It then registers the globals, the
   * procedures, the after-creation step, the event handlers and the components, choosing REPL or
   * built selectors from the runtime's flag. The last ModuleMethod argument packs the arity as
   * (max << 12) | min: 0 means no arguments, 4097 exactly one, 8194 two, 12291 three and 16388
   * four. A handler's arity must match its event's parameters, for example 16388 for
   * ErrorOccurred's four.
   */
  @Override
  public void $define() throws Throwable {
    // The frame gets this form as $main before any ModuleMethod built on it is created or run.
    Interv$frame frame = new Interv$frame();
    frame.$main = this;
    // Any value other than Boolean.FALSE in the runtime's REPL flag counts as true, which is the
    // Scheme rule for truth.
    boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
    // Per-item procedures for yailForEach, one argument each: selector 41 serves elenco, 43 serves
    // elenco's built copy, and 486 serves the language rows read in File_Lingue$GotText.
    lambda$Fn11 = new ModuleMethod(frame, 41, Lit57, 4097);
    lambda$Fn14 = new ModuleMethod(frame, 43, Lit57, 4097);
    lambda$Fn420 = new ModuleMethod(frame, 486, Lit57, 4097);
    lambda$Fn426 = new ModuleMethod(frame, 498, null, 0);
    // Globals and their REPL selectors, paired by index, so an entry added to one array needs its
    // selector at the same index in the other. For each of these the built selector is the REPL
    // one plus one; for example, Lingue uses 36 in the REPL and 37 when built.
    Symbol[] globals = {Lit318, Lit2320, Lit2326, Lit2338, Lit2343, Lit2363, Lit303, Lit0, Lit1, Lit2, Lit3, Lit4, Lit5, Lit6, Lit9};
    int[] globalThunks = {36, 46, 54, 62, 70, 78, 86, 94, 102, 110, 118, 126, 134, 142, 150};
    for (int i = 0; i < globals.length; i++) {
      // Each global's thunk is queued under the global's own symbol, which is also the
      // ModuleMethod's name shown in errors.
      addToGlobalVars(globals[i], new ModuleMethod(frame, repl ? globalThunks[i] : globalThunks[i] + 1, globals[i], 0));
    }
    // These five globals use one selector in both modes, so no repl test is made for them.
    Symbol[] singles = {Lit11, Lit13, Lit15, Lit16, Lit17};
    int[] singleThunks = {158, 165, 172, 179, 186};
    for (int i = 0; i < singles.length; i++) {
      addToGlobalVars(singles[i], new ModuleMethod(frame, singleThunks[i], singles[i], 0));
    }
    // Procedure bodies, named for error reports. Their arities match the parameter lists further
    // down: campi (lambda79) has 12291 for its three values, and carica (lambda38) has 4097 for
    // the Id.
    lambda$Fn8 = new ModuleMethod(frame, 39, Lit20, 0);
    lambda$Fn13 = new ModuleMethod(frame, 44, Lit21, 0);
    lambda$Fn19 = new ModuleMethod(frame, 49, Lit22, 0);
    lambda$Fn23 = new ModuleMethod(frame, 52, Lit25, 4097);
    lambda$Fn29 = new ModuleMethod(frame, 57, Lit27, 0);
    lambda$Fn32 = new ModuleMethod(frame, 60, Lit28, 0);
    lambda$Fn37 = new ModuleMethod(frame, 65, Lit29, 0);
    lambda$Fn40 = new ModuleMethod(frame, 68, Lit26, 4097);
    lambda$Fn45 = new ModuleMethod(frame, 73, Lit30, 4097);
    lambda$Fn48 = new ModuleMethod(frame, 76, Lit32, 0);
    lambda$Fn55 = new ModuleMethod(frame, 81, Lit33, 0);
    lambda$Fn60 = new ModuleMethod(frame, 84, Lit34, 0);
    lambda$Fn65 = new ModuleMethod(frame, 89, Lit35, 0);
    lambda$Fn68 = new ModuleMethod(frame, 92, Lit36, 0);
    lambda$Fn73 = new ModuleMethod(frame, 97, Lit37, 0);
    lambda$Fn76 = new ModuleMethod(frame, 100, Lit38, 0);
    lambda$Fn81 = new ModuleMethod(frame, 105, Lit39, 12291);
    lambda$Fn85 = new ModuleMethod(frame, 108, Lit42, 0);
    lambda$Fn91 = new ModuleMethod(frame, 113, Lit43, 4097);
    lambda$Fn94 = new ModuleMethod(frame, 116, Lit44, 4097);
    lambda$Fn99 = new ModuleMethod(frame, 121, Lit45, 0);
    lambda$Fn102 = new ModuleMethod(frame, 124, Lit46, 4097);
    lambda$Fn107 = new ModuleMethod(frame, 129, Lit47, 0);
    lambda$Fn110 = new ModuleMethod(frame, 132, Lit48, 0);
    lambda$Fn115 = new ModuleMethod(frame, 137, Lit49, 0);
    lambda$Fn118 = new ModuleMethod(frame, 140, Lit50, 0);
    lambda$Fn123 = new ModuleMethod(frame, 145, Lit51, 4097);
    lambda$Fn126 = new ModuleMethod(frame, 148, Lit52, 4097);
    lambda$Fn131 = new ModuleMethod(frame, 153, Lit53, 0);
    lambda$Fn134 = new ModuleMethod(frame, 156, Lit54, 0);
    lambda$Fn138 = new ModuleMethod(frame, 160, Lit55, 0);
    lambda$Fn141 = new ModuleMethod(frame, 163, Lit56, 0);
    lambda$Fn145 = new ModuleMethod(frame, 167, Lit58, 0);
    lambda$Fn148 = new ModuleMethod(frame, 170, Lit59, 0);
    lambda$Fn152 = new ModuleMethod(frame, 174, Lit60, 0);
    lambda$Fn155 = new ModuleMethod(frame, 177, Lit61, 0);
    lambda$Fn159 = new ModuleMethod(frame, 181, Lit62, 4097);
    lambda$Fn162 = new ModuleMethod(frame, 184, Lit63, 0);
    lambda$Fn166 = new ModuleMethod(frame, 188, Lit64, 0);
    lambda$Fn169 = new ModuleMethod(frame, 191, Lit65, 0);
    // Procedure names and their three numbers, paired by index: the REPL body selector, the built
    // thunk selector, and the REPL body's arity. The arity repeats that of the matching lambda$Fn
    // field.
    Symbol[] procedures = {Lit20, Lit21, Lit22, Lit25, Lit27, Lit28, Lit29, Lit26, Lit30, Lit32, Lit33, Lit34, Lit35, Lit36, Lit37, Lit38, Lit39, Lit42, Lit43, Lit44, Lit45, Lit46, Lit47, Lit48, Lit49, Lit50, Lit51, Lit52, Lit53, Lit54, Lit55, Lit56, Lit58, Lit59, Lit60, Lit61, Lit62, Lit63, Lit64, Lit65};
    int[][] procedureCopies = {{38, 40, 0}, {42, 45, 0}, {48, 50, 0}, {51, 53, 4097}, {56, 58, 0}, {59, 61, 0}, {64, 66, 0}, {67, 69, 4097}, {72, 74, 4097}, {75, 77, 0}, {80, 82, 0}, {83, 85, 0}, {88, 90, 0}, {91, 93, 0}, {96, 98, 0}, {99, 101, 0}, {104, 106, 12291}, {107, 109, 0}, {112, 114, 4097}, {115, 117, 4097}, {120, 122, 0}, {123, 125, 4097}, {128, 130, 0}, {131, 133, 0}, {136, 138, 0}, {139, 141, 0}, {144, 146, 4097}, {147, 149, 4097}, {152, 154, 0}, {155, 157, 0}, {159, 161, 0}, {162, 164, 0}, {166, 168, 0}, {169, 171, 0}, {173, 175, 0}, {176, 178, 0}, {180, 182, 4097}, {183, 185, 0}, {187, 189, 0}, {190, 192, 0}};
    for (int i = 0; i < procedures.length; i++) {
      // In the REPL the body is bound directly as the procedure. In the built app a zero-argument
      // thunk is queued among the globals, and its value, the matching lambda$Fn, becomes the
      // procedure, so those fields must be set before the thunks run.
      if (repl) {
        addToGlobalVarEnvironment(procedures[i], new ModuleMethod(frame, procedureCopies[i][0], procedures[i], procedureCopies[i][2]));
      } else {
        // The built thunk is unnamed (null), unlike the REPL body, which carries the procedure's
        // name.
        addToGlobalVars(procedures[i], new ModuleMethod(frame, procedureCopies[i][1], null, 0));
      }
    }
    // The screen's own property setup runs after creation: selector 34 in the REPL, 193 when
    // built.
    addToFormDoAfterCreation(new ModuleMethod(frame, repl ? 34 : 193, null, 0));
    // Each pair is a component and an event. Its handler is registered under the symbol
    // component$event, the same name as the public method below that handles it, so renaming a
    // component means renaming both. handlers gives the selector and arity at the same index; for
    // example, OtherScreenClosed has 8194 for its two arguments.
    Symbol[][] events = {{Lit66, Lit67}, {Lit66, Lit68}, {Lit66, Lit69}, {Lit66, Lit70}, {Lit66, Lit71}, {Lit72, Lit73}, {Lit72, Lit74}, {Lit75, Lit73}, {Lit76, Lit74}, {Lit76, Lit73}, {Lit77, Lit78}, {Lit79, Lit78}, {Lit81, Lit78}, {Lit82, Lit78}, {Lit83, Lit78}, {Lit84, Lit78}, {Lit85, Lit78}, {Lit86, Lit73}, {Lit87, Lit88}, {Lit89, Lit90}, {Lit91, Lit90}, {Lit92, Lit78}, {Lit93, Lit78}, {Lit94, Lit78}, {Lit95, Lit78}, {Lit96, Lit78}, {Lit97, Lit88}, {Lit98, Lit78}, {Lit99, Lit100}, {Lit101, Lit100}, {Lit102, Lit78}, {Lit103, Lit78}, {Lit104, Lit78}, {Lit105, Lit78}, {Lit106, Lit78}, {Lit107, Lit78}, {Lit108, Lit78}, {Lit109, Lit78}, {Lit110, Lit78}, {Lit111, Lit78}, {Lit112, Lit78}, {Lit113, Lit78}, {Lit114, Lit73}, {Lit115, Lit73}, {Lit116, Lit78}, {Lit117, Lit78}, {Lit118, Lit78}, {Lit119, Lit73}, {Lit121, Lit122}, {Lit124, Lit125}, {Lit124, Lit126}, {Lit127, Lit129}, {Lit130, Lit131}, {Lit133, Lit122}, {Lit134, Lit135}, {Lit136, Lit122}, {Lit137, Lit122}, {Lit138, Lit140}};
    int[][] handlers = {{194, 16388}, {195, 0}, {196, 8194}, {197, 0}, {198, 0}, {203, 0}, {204, 0}, {207, 0}, {210, 0}, {211, 0}, {218, 0}, {223, 0}, {228, 0}, {233, 0}, {252, 0}, {255, 0}, {264, 0}, {273, 0}, {276, 0}, {279, 0}, {282, 0}, {285, 0}, {298, 0}, {303, 0}, {308, 0}, {325, 0}, {330, 0}, {335, 0}, {348, 0}, {351, 0}, {364, 0}, {369, 0}, {374, 0}, {381, 0}, {386, 0}, {391, 0}, {396, 0}, {401, 0}, {410, 0}, {413, 0}, {442, 0}, {451, 0}, {458, 0}, {461, 0}, {466, 0}, {473, 0}, {480, 0}, {485, 0}, {487, 4097}, {488, 4097}, {489, 4097}, {492, 4097}, {493, 4097}, {494, 16388}, {495, 16388}, {499, 16388}, {500, 16388}, {501, 4097}};
    for (int i = 0; i < events.length; i++) {
      // Symbol.valueOf interns the joined name, so this call and the runtime's later lookup get
      // the same symbol.
      Symbol handler = Symbol.valueOf(events[i][0] + "$" + events[i][1]);
      addToFormEnvironment(handler, new ModuleMethod(frame, handlers[i][0], handler, handlers[i][1]));
      addToEvents(events[i][0], events[i][1]);
    }
    // Each triple is the parent, the component type and the name, with every container listed
    // ahead of the components inside it; for example, HA_Liste under Interv comes before its three
    // list pickers. componentThunks holds the REPL init selector at the same index.
    Symbol[][] components = {{Lit66, Lit141, Lit142}, {Lit142, Lit2325, Lit72}, {Lit142, Lit2325, Lit75}, {Lit142, Lit2325, Lit76}, {Lit66, Lit143, Lit144}, {Lit144, Lit141, Lit145}, {Lit145, Lit1524, Lit77}, {Lit145, Lit146, Lit147}, {Lit145, Lit1524, Lit79}, {Lit145, Lit146, Lit148}, {Lit145, Lit1524, Lit81}, {Lit145, Lit146, Lit149}, {Lit145, Lit1524, Lit82}, {Lit144, Lit141, Lit150}, {Lit150, Lit80, Lit151}, {Lit150, Lit146, Lit152}, {Lit144, Lit146, Lit153}, {Lit144, Lit154, Lit155}, {Lit144, Lit141, Lit156}, {Lit156, Lit146, Lit157}, {Lit156, Lit146, Lit158}, {Lit156, Lit1524, Lit83}, {Lit156, Lit1524, Lit84}, {Lit144, Lit141, Lit159}, {Lit159, Lit146, Lit160}, {Lit159, Lit146, Lit161}, {Lit159, Lit1524, Lit85}, {Lit144, Lit141, Lit162}, {Lit162, Lit146, Lit163}, {Lit162, Lit146, Lit164}, {Lit162, Lit2325, Lit86}, {Lit162, Lit165, Lit87}, {Lit162, Lit2337, Lit89}, {Lit162, Lit2337, Lit91}, {Lit162, Lit1524, Lit92}, {Lit144, Lit141, Lit166}, {Lit166, Lit146, Lit167}, {Lit166, Lit146, Lit168}, {Lit166, Lit146, Lit169}, {Lit144, Lit141, Lit170}, {Lit170, Lit1524, Lit93}, {Lit170, Lit146, Lit171}, {Lit170, Lit1524, Lit94}, {Lit170, Lit146, Lit172}, {Lit170, Lit1524, Lit95}, {Lit144, Lit80, Lit173}, {Lit144, Lit141, Lit174}, {Lit174, Lit146, Lit175}, {Lit174, Lit146, Lit176}, {Lit174, Lit146, Lit177}, {Lit174, Lit146, Lit178}, {Lit174, Lit146, Lit179}, {Lit174, Lit1524, Lit96}, {Lit174, Lit146, Lit180}, {Lit174, Lit165, Lit97}, {Lit174, Lit146, Lit181}, {Lit174, Lit1524, Lit98}, {Lit144, Lit141, Lit182}, {Lit182, Lit146, Lit183}, {Lit182, Lit146, Lit184}, {Lit182, Lit146, Lit185}, {Lit182, Lit146, Lit186}, {Lit182, Lit2362, Lit99}, {Lit182, Lit2362, Lit101}, {Lit144, Lit141, Lit187}, {Lit187, Lit146, Lit188}, {Lit187, Lit146, Lit189}, {Lit187, Lit146, Lit190}, {Lit187, Lit146, Lit191}, {Lit187, Lit1524, Lit102}, {Lit187, Lit146, Lit192}, {Lit187, Lit1524, Lit103}, {Lit187, Lit146, Lit193}, {Lit187, Lit1524, Lit104}, {Lit144, Lit141, Lit194}, {Lit194, Lit146, Lit195}, {Lit194, Lit1524, Lit105}, {Lit194, Lit146, Lit196}, {Lit194, Lit1524, Lit106}, {Lit194, Lit146, Lit197}, {Lit194, Lit1524, Lit107}, {Lit194, Lit146, Lit198}, {Lit194, Lit1524, Lit108}, {Lit194, Lit146, Lit199}, {Lit194, Lit1524, Lit109}, {Lit194, Lit146, Lit200}, {Lit66, Lit141, Lit201}, {Lit201, Lit146, Lit202}, {Lit201, Lit1524, Lit110}, {Lit201, Lit1524, Lit111}, {Lit66, Lit143, Lit203}, {Lit203, Lit141, Lit204}, {Lit204, Lit80, Lit205}, {Lit204, Lit80, Lit206}, {Lit203, Lit141, Lit207}, {Lit207, Lit80, Lit208}, {Lit207, Lit80, Lit209}, {Lit207, Lit80, Lit210}, {Lit207, Lit80, Lit211}, {Lit203, Lit141, Lit212}, {Lit212, Lit146, Lit213}, {Lit212, Lit146, Lit214}, {Lit212, Lit146, Lit215}, {Lit212, Lit1524, Lit112}, {Lit212, Lit146, Lit216}, {Lit203, Lit141, Lit217}, {Lit217, Lit146, Lit218}, {Lit217, Lit1524, Lit113}, {Lit217, Lit146, Lit219}, {Lit217, Lit146, Lit220}, {Lit217, Lit2325, Lit114}, {Lit217, Lit2325, Lit115}, {Lit217, Lit146, Lit221}, {Lit217, Lit1524, Lit116}, {Lit217, Lit146, Lit222}, {Lit217, Lit146, Lit223}, {Lit217, Lit1524, Lit117}, {Lit217, Lit146, Lit224}, {Lit217, Lit146, Lit225}, {Lit217, Lit1524, Lit118}, {Lit203, Lit146, Lit226}, {Lit203, Lit227, Lit119}, {Lit66, Lit120, Lit121}, {Lit66, Lit123, Lit124}, {Lit66, Lit228, Lit229}, {Lit66, Lit128, Lit127}, {Lit66, Lit230, Lit130}, {Lit66, Lit132, Lit133}, {Lit66, Lit132, Lit134}, {Lit66, Lit231, Lit232}, {Lit66, Lit132, Lit136}, {Lit66, Lit132, Lit137}, {Lit66, Lit139, Lit138}, {Lit66, Lit233, Lit234}, {Lit66, Lit235, Lit236}, {Lit66, Lit237, Lit238}, {Lit66, Lit120, Lit239}};
    // The numbers rise by two per component and skip the handler selectors that follow a component
    // with events. For example, LP_Photo is at 201 and LP_Cerca_interv at 205, because 203 and 204
    // are LP_Photo's AfterPicking and BeforePicking. An entry of -1, as for File_Lingue or
    // Notifier1, registers no init thunk.
    int[] componentThunks = {199, 201, 205, 208, 212, 214, 216, 219, 221, 224, 226, 229, 231, 234, 236, 238, 240, 242, 244, 246, 248, 250, 253, 256, 258, 260, 262, 265, 267, 269, 271, 274, 277, 280, 283, 286, 288, 290, 292, 294, 296, 299, 301, 304, 306, 309, 311, 313, 315, 317, 319, 321, 323, 326, 328, 331, 333, 336, 338, 340, 342, 344, 346, 349, 352, 354, 356, 358, 360, 362, 365, 367, 370, 372, 375, 377, 379, 382, 384, 387, 389, 392, 394, 397, 399, 402, 404, 406, 408, 411, 414, 416, 418, 420, 422, 424, 426, 428, 430, 432, 434, 436, 438, 440, 443, 445, 447, 449, 452, 454, 456, 459, 462, 464, 467, 469, 471, 474, 476, 478, 481, 483, -1, -1, 490, -1, -1, -1, -1, 496, -1, -1, -1, -1, -1, -1, -1};
    for (int i = 0; i < components.length; i++) {
      // A negative entry passes null as the init thunk; otherwise the built selector is the REPL
      // one plus one.
      addToComponents(components[i][0], components[i][1], components[i][2],
          componentThunks[i] < 0 ? null : new ModuleMethod(frame, repl ? componentThunks[i] : componentThunks[i] + 1, null, 0));
    }
  }

  /**
   * Calls the built initializer, so both modes set the same Title.
   */
  static Object lambda2() throws Throwable {
    return lambda170();
  }

  /**
   * Sets the Interv screen's Title to Interventi, coerced as text.
   */
  static Object lambda170() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit1750, "Interventi", Lit41);
  }

  /** The language list, (code name) rows filled by Interv$frame10.lambda420proc. */
  static Object lambda3() throws Throwable {
    // Starts as an empty list, and it must stay empty until the language list has been read.
    // File_Lingue$GotText uses this emptiness to tell its first text from its second.
    return lambda4();
  }

  static Object lambda4() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /** The buttons (and date pickers) whose Text the translation table gives, in its rows' order. */
  static Object lambda15() throws Throwable {
    return lambda16();
  }

  static Object lambda16() throws Throwable {
    // Components are looked up by name when the global is initialized, so the list holds the
    // component objects themselves. LList.chain1 and chain4 append after the pair they are given
    // and return the new last pair. The nesting therefore grows items in reading order: 1 + 7 × 4
    // + 1 = 30 components, from Btn_Back to Btn_Save_Riga, including the two date pickers.
    Pair items = LList.list1(runtime.lookupInCurrentFormEnvironment(Lit77));
    LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(items, runtime.lookupInCurrentFormEnvironment(Lit79), runtime.lookupInCurrentFormEnvironment(Lit81), runtime.lookupInCurrentFormEnvironment(Lit82), runtime.lookupInCurrentFormEnvironment(Lit83)), runtime.lookupInCurrentFormEnvironment(Lit84), runtime.lookupInCurrentFormEnvironment(Lit85), runtime.lookupInCurrentFormEnvironment(Lit87), runtime.lookupInCurrentFormEnvironment(Lit92)), runtime.lookupInCurrentFormEnvironment(Lit93), runtime.lookupInCurrentFormEnvironment(Lit94), runtime.lookupInCurrentFormEnvironment(Lit95), runtime.lookupInCurrentFormEnvironment(Lit96)), runtime.lookupInCurrentFormEnvironment(Lit97), runtime.lookupInCurrentFormEnvironment(Lit98), runtime.lookupInCurrentFormEnvironment(Lit102), runtime.lookupInCurrentFormEnvironment(Lit103)), runtime.lookupInCurrentFormEnvironment(Lit104), runtime.lookupInCurrentFormEnvironment(Lit105), runtime.lookupInCurrentFormEnvironment(Lit106), runtime.lookupInCurrentFormEnvironment(Lit107)), runtime.lookupInCurrentFormEnvironment(Lit108), runtime.lookupInCurrentFormEnvironment(Lit109), runtime.lookupInCurrentFormEnvironment(Lit110), runtime.lookupInCurrentFormEnvironment(Lit111)), runtime.lookupInCurrentFormEnvironment(Lit112), runtime.lookupInCurrentFormEnvironment(Lit113), runtime.lookupInCurrentFormEnvironment(Lit116), runtime.lookupInCurrentFormEnvironment(Lit117)), runtime.lookupInCurrentFormEnvironment(Lit118));
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, LList.Empty, "make a list");
  }

  static Object lambda25() throws Throwable {
    return lambda26();
  }

  static Object lambda26() throws Throwable {
    Pair items = LList.list1(runtime.lookupInCurrentFormEnvironment(Lit72));
    // Six list pickers in order: LP_Photo, LP_Cerca_interv, LP_Cliente, LP_Motivo, LP_Elenco_List
    // and LP_Listino.
    LList.chain1(LList.chain4(items, runtime.lookupInCurrentFormEnvironment(Lit75), runtime.lookupInCurrentFormEnvironment(Lit76), runtime.lookupInCurrentFormEnvironment(Lit86), runtime.lookupInCurrentFormEnvironment(Lit114)), runtime.lookupInCurrentFormEnvironment(Lit115));
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, LList.Empty, "make a list");
  }

  static Object lambda33() throws Throwable {
    return lambda34();
  }

  static Object lambda34() throws Throwable {
    // The two time pickers, TP_Inizio and then TP_Fine.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit89), runtime.lookupInCurrentFormEnvironment(Lit91)), LList.Empty, "make a list");
  }

  static Object lambda41() throws Throwable {
    return lambda42();
  }

  static Object lambda42() throws Throwable {
    // Eight text boxes, TB_Periodo to TB_Iva. These are the components given a Hint among the
    // designer properties below.
    Pair items = LList.list1(runtime.lookupInCurrentFormEnvironment(Lit151));
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(items, runtime.lookupInCurrentFormEnvironment(Lit173), runtime.lookupInCurrentFormEnvironment(Lit205), runtime.lookupInCurrentFormEnvironment(Lit206), runtime.lookupInCurrentFormEnvironment(Lit208)), runtime.lookupInCurrentFormEnvironment(Lit209)), runtime.lookupInCurrentFormEnvironment(Lit210)), runtime.lookupInCurrentFormEnvironment(Lit211));
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, LList.Empty, "make a list");
  }

  static Object lambda49() throws Throwable {
    return lambda50();
  }

  static Object lambda50() throws Throwable {
    // The two check boxes, CB_Chiuso and then CB_Aperto.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit99), runtime.lookupInCurrentFormEnvironment(Lit101)), LList.Empty, "make a list");
  }

  /** True while a refused calendar event may still be sent again after a token refresh. */
  static Object lambda61() throws Throwable {
    return lambda62();
  }

  static Object lambda62() throws Throwable {
    // Starts false. Btn_Calendar$Click sets it true before each send, and Web3_calendar$GotText
    // sets it false before asking for a new token.
    return Boolean.FALSE;
  }

  /** The Id of the intervention shown, "" while it is not saved. */
  static Object lambda69() throws Throwable {
    return lambda70();
  }

  static Object lambda70() throws Throwable {
    // Empty text, not a number, so that salva's NULLIF(?, '') turns it into NULL and a new row is
    // made.
    return "";
  }

  static Object lambda77() throws Throwable {
    return lambda78();
  }

  static Object lambda78() throws Throwable {
    // The customer's Id for the intervention. It stays empty until LP_Cliente picks a row or
    // carica loads one, and salva stores it as Id_Cliente.
    return "";
  }

  /** The customers, (Id Ragione_Sociale Listino) rows. */
  static Object lambda87() throws Throwable {
    return lambda88();
  }

  static Object lambda88() throws Throwable {
    // Filled by carica_clienti, both at Initialize and each time another screen closes.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /** The rows whose second items the procedure elenco lists in voci. */
  static Object lambda95() throws Throwable {
    return lambda96();
  }

  static Object lambda96() throws Throwable {
    // Overwritten by every voci_di call, since voci_di passes its rows through this global.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static Object lambda103() throws Throwable {
    return lambda104();
  }

  static Object lambda104() throws Throwable {
    // The list that elenco builds. Each elenco call replaces it with a new list, so Elements set
    // from an earlier result keep their items.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /** The saved interventions that LP_Cerca_interv lists, (Id text) rows. */
  static Object lambda111() throws Throwable {
    return lambda112();
  }

  static Object lambda112() throws Throwable {
    // Rows as cerca selects them. LP_Cerca_interv$AfterPicking reads the Id of the row at the
    // picker's SelectionIndex; this lines up because the picker's items come from this list in the
    // same order.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /** The paths of the three photos. */
  static Object lambda119() throws Throwable {
    return lambda120();
  }

  static Object lambda120() throws Throwable {
    // Three slots, one per photo, each "" until a picture is chosen. foto_n replaces a slot in
    // place, and valori saves the slots as Foto1 to Foto3.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("", "", ""), LList.Empty, "make a list");
  }

  /** Which photo the camera or the gallery gives next. */
  static Object lambda127() throws Throwable {
    return lambda128();
  }

  static Object lambda128() throws Throwable {
    // Starts at 1. scatta sets it to 1, 2 or 3 before a dialog, so foto_n writes one of the three
    // slots.
    return Lit23;
  }

  static Object lambda135() throws Throwable {
    // The path returned by the last Btn_Pdf$Click, which Btn_Condividi$Click shares. It starts as
    // empty text.
    return "";
  }

  static Object lambda142() throws Throwable {
    // The order rows of the intervention shown, refilled by carica_righe. The columns are Id, list
    // text, Codice, Descrizione, Quantita, Prezzo, Sconto, Cod_Iva, Provv and Listino, which riga
    // reads by position.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static Object lambda149() throws Throwable {
    // The Id of the order row picked, "" for a new row. salva_riga inserts or replaces by it, and
    // canc_riga deletes by it.
    return "";
  }

  static Object lambda156() throws Throwable {
    // The products of the chosen price list, filled by prodotti_di. LP_Listino$AfterPicking
    // indexes it by SelectionIndex.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static Object lambda163() throws Throwable {
    // The price list of the row being edited. prodotto or riga sets it, Lbl_Listino shows it, and
    // salva_riga saves it.
    return "";
  }

  static Object lambda7() {
    // Built thunks, one per procedure. Each returns the body handle that $define created, and that
    // handle becomes the procedure's value.
    return lambda$Fn8;
  }

  static Object lambda12() {
    return lambda$Fn13;
  }

  static Object lambda18() {
    return lambda$Fn19;
  }

  static Object lambda22() {
    return lambda$Fn23;
  }

  static Object lambda28() {
    return lambda$Fn29;
  }

  static Object lambda31() {
    return lambda$Fn32;
  }

  static Object lambda36() {
    return lambda$Fn37;
  }

  static Object lambda39() {
    return lambda$Fn40;
  }

  static Object lambda44() {
    return lambda$Fn45;
  }

  static Object lambda47() {
    return lambda$Fn48;
  }

  static Object lambda54() {
    return lambda$Fn55;
  }

  static Object lambda59() {
    return lambda$Fn60;
  }

  static Object lambda64() {
    return lambda$Fn65;
  }

  static Object lambda67() {
    return lambda$Fn68;
  }

  static Object lambda72() {
    return lambda$Fn73;
  }

  static Object lambda75() {
    return lambda$Fn76;
  }

  static Object lambda80() {
    // campi's handle carries arity three, which is why its callers use applyToArgs.apply4: the
    // procedure plus exactly three values.
    return lambda$Fn81;
  }

  static Object lambda84() {
    return lambda$Fn85;
  }

  static Object lambda90() {
    return lambda$Fn91;
  }

  static Object lambda93() {
    return lambda$Fn94;
  }

  static Object lambda98() {
    return lambda$Fn99;
  }

  static Object lambda101() {
    return lambda$Fn102;
  }

  static Object lambda106() {
    return lambda$Fn107;
  }

  static Object lambda109() {
    return lambda$Fn110;
  }

  static Object lambda114() {
    return lambda$Fn115;
  }

  static Object lambda117() {
    return lambda$Fn118;
  }

  static Object lambda122() {
    return lambda$Fn123;
  }

  static Object lambda125() {
    return lambda$Fn126;
  }

  static Object lambda130() {
    return lambda$Fn131;
  }

  static Object lambda133() {
    return lambda$Fn134;
  }

  static Object lambda137() {
    return lambda$Fn138;
  }

  static Object lambda140() {
    return lambda$Fn141;
  }

  static Object lambda144() {
    return lambda$Fn145;
  }

  static Object lambda147() {
    return lambda$Fn148;
  }

  static Object lambda151() {
    return lambda$Fn152;
  }

  static Object lambda154() {
    return lambda$Fn155;
  }

  static Object lambda158() {
    return lambda$Fn159;
  }

  static Object lambda161() {
    return lambda$Fn162;
  }

  static Object lambda165() {
    return lambda$Fn166;
  }

  static Object lambda168() {
    return lambda$Fn169;
  }


  /** oggi: today's date. */
  static Object lambda5() throws Throwable {
    // Clock1.Now() gives the current instant, and FormatDate writes it as four-digit year, month
    // and day joined by dashes. This is the same form DP_Data$AfterDateSet writes, so every stored
    // Data sorts and matches a year-month LIKE pattern in the same way.
    return runtime.setAndCoerceProperty$Ex(Lit167, Lit40, runtime.callComponentMethod(Lit229, Lit240, LList.list2(runtime.callComponentMethod(Lit229, Lit241, LList.Empty, LList.Empty), "yyyy-MM-dd"), Lit243), Lit41);
  }

  static Object lambda8() throws Throwable {
    return lambda5();
  }

  /** elenco: voci, the second item of each row of tabella. */
  static Object lambda10() throws Throwable {
    // voci is first replaced by a new empty list. A second elenco call therefore does not append
    // to the first call's items, and Elements already set from the old list stay as they were.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit4, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    // tabella is read at call time, so callers must set it first, as voci_di does. An empty
    // tabella leaves voci empty.
    return runtime.yailForEach(lambda$Fn11, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda11proc(Object $item) throws Throwable {
    // Appends item 2 (Lit8) of the row to voci in place. For customers that item is
    // Ragione_Sociale; for interventi and righe it is the joined text; for products it is the code
    // and description; for listini it is the repeated Listino column.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($item, Lit8), Lit409, "select list item")), Lit2372, "add items to list");
  }

  static Object lambda13() throws Throwable {
    // Same steps as elenco, using the built per-item procedure.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit4, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    return runtime.yailForEach(lambda$Fn14, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda14proc(Object $item) throws Throwable {
    return lambda11proc($item);
  }

  /** nuovo: an empty intervention dated today. */
  static Object lambda17() throws Throwable {
    // Both Ids go back to "". The next salva then inserts a new intervention instead of replacing
    // the one shown, and the customer must be picked again.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit0, "");
    runtime.addGlobalVarToCurrentFormEnvironment(Lit1, "");
    // A new three-slot list is made rather than the old one cleared, so anything still holding the
    // previous list keeps its paths.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit6, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("", "", ""), LList.Empty, "make a list"));
    runtime.setAndCoerceProperty$Ex(Lit157, Lit40, "", Lit41);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit40, "", Lit41);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit40, "", Lit41);
    runtime.setAndCoerceProperty$Ex(Lit169, Lit40, "", Lit41);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit40, "", Lit41);
    runtime.setAndCoerceProperty$Ex(Lit175, Lit40, "", Lit41);
    runtime.setAndCoerceProperty$Ex(Lit173, Lit40, "", Lit41);
    // Both state boxes are cleared, so neither Aperto nor Chiuso is saved as checked unless ticked
    // again.
    runtime.setAndCoerceProperty$Ex(Lit101, Lit245, Boolean.FALSE, Lit246);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit245, Boolean.FALSE, Lit246);
    // carica_righe runs with id "" and refreshes LW_Ordine and Lbl_Totale for that empty Id.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45, runtime.$Stthe$Mnnull$Mnvalue$St));
    // oggi fills the date last. DP_Data's own selected date is left as it was.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda19() throws Throwable {
    return lambda17();
  }

  /** voci_di: the second item of each of the rows. */
  static Object lambda20(Object $righe) throws Throwable {
    // The rows go through the global tabella because elenco takes no argument, so that global
    // keeps the last rows listed.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3, $righe);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Returns the new voci list that elenco just built. For example, rows ((1 "A") (2 "B")) give
    // ("A" "B").
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  static Object lambda23(Object $righe) throws Throwable {
    return lambda20($righe);
  }

  /** carica_clienti: the customers from Anag_Clienti. */
  static Object lambda27() throws Throwable {
    // Select takes the SQL and a parameter list, here empty. Ordering by name keeps the row order
    // equal to the item order LP_Cliente shows, which LP_Cliente$AfterPicking relies on when it
    // indexes clienti.
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit2, runtime.callComponentMethod(Lit236, Lit247, LList.list2("SELECT Id, Ragione_Sociale, Listino FROM Anag_Clienti ORDER BY Ragione_Sociale", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit248));
  }

  static Object lambda29() throws Throwable {
    return lambda27();
  }

  /** valori: the intervention's columns, Id first. */
  static Object lambda30() throws Throwable {
    // Fourteen values in the column order of salva's INSERT: id, id_cliente, the customer, date,
    // start, end, reason, notes, the Aperto and Chiuso check states, the delivery date, and the
    // three photo paths. The chains add 1 + 4 + 4 + 4 + 1 = 14 items.
    Pair items = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit0, runtime.$Stthe$Mnnull$Mnvalue$St));
    LList.chain1(LList.chain4(LList.chain4(LList.chain4(items, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit158, Lit40), runtime.getProperty$1(Lit167, Lit40),
        runtime.getProperty$1(Lit168, Lit40)), runtime.getProperty$1(Lit169, Lit40), runtime.getProperty$1(Lit163, Lit40), runtime.getProperty$1(Lit173, Lit40), runtime.getProperty$1(Lit101, Lit245)),
        runtime.getProperty$1(Lit99, Lit245), runtime.getProperty$1(Lit175, Lit40), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Lit23), Lit409, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Lit8), Lit409, "select list item")), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10), Lit409, "select list item"));
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, LList.Empty, "make a list");
  }

  static Object lambda32() throws Throwable {
    return lambda30();
  }

  /** salva: inserts a new intervention or replaces the one shown, and shows its Id. */
  static Object lambda35() throws Throwable {
    // The fourteen placeholders take valori's fourteen values in order. NULLIF turns an empty Id
    // into NULL, so SQLite chooses a new key when Id is the table's integer primary key. A
    // non-empty Id makes OR REPLACE overwrite that row instead.
    runtime.callComponentMethod(Lit236, Lit249, LList.list2("INSERT OR REPLACE INTO Interventi (Id, Id_Cliente, Cliente, Data, Ora_Inizio, Ora_Fine, Motivo, Note, Aperto, "
        + "Chiuso, Data_Consegna, Foto1, Foto2, Foto3) VALUES (NULLIF(?, ''), ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit248);
    // last_insert_rowid() is taken from item 1 of row 1 of the one-row result. The INSERT above
    // sets it even when it replaced a row, so id holds the key of the row just written in either
    // case.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit0, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(Lit236, Lit247, LList.list2("SELECT last_insert_rowid()", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit248), Lit23), Lit409, "select list item"), Lit23), Lit409, "select list item"));
    // Lbl_Id shows the key, which is the number the order rows will refer to.
    return runtime.setAndCoerceProperty$Ex(Lit157, Lit40, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit0, runtime.$Stthe$Mnnull$Mnvalue$St), Lit41);
  }

  static Object lambda37() throws Throwable {
    return lambda35();
  }

  /** carica: shows the saved intervention of that Id. */
  static Object lambda38(Object $id) throws Throwable {
    // SELECT * by Id gives at most one row, and item 1 of the result is that row. The Id must
    // therefore exist, since an empty result has no first item.
    Object $r = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(Lit236, Lit247, LList.list2("SELECT * FROM Interventi WHERE Id = ?", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1($id), LList.Empty, "make a list")), Lit248), Lit23), Lit409, "select list item");
    // The positions follow the column order of salva's INSERT: Id 1, Id_Cliente 2, Cliente 3, Data
    // 4, Ora_Inizio 5, Ora_Fine 6, Motivo 7, Note 8, Aperto 9, Chiuso 10, Data_Consegna 11, Foto1
    // to Foto3 at 12 to 14. The table's columns must be declared in that order.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit0, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($r, Lit23), Lit409, "select list item"));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit1, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($r, Lit8), Lit409, "select list item"));
    // A new foto list built from items 12, 13 and 14 replaces the old one, so slots chosen for the
    // previous intervention do not carry over.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit6, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($r, Lit434), Lit409, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($r, Lit250), Lit409, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($r, Lit251), Lit409, "select list item")), LList.Empty, "make a list"));
    runtime.setAndCoerceProperty$Ex(Lit157, Lit40, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit0, runtime.$Stthe$Mnnull$Mnvalue$St), Lit41);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit40, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($r, Lit10), Lit409, "select list item"), Lit41);
    runtime.setAndCoerceProperty$Ex(Lit167, Lit40, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($r, Lit12), Lit409, "select list item"), Lit41);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit40, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($r, Lit14), Lit409, "select list item"), Lit41);
    runtime.setAndCoerceProperty$Ex(Lit169, Lit40, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($r, Lit394), Lit409, "select list item"), Lit41);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit40, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($r, Lit24), Lit409, "select list item"), Lit41);
    runtime.setAndCoerceProperty$Ex(Lit173, Lit40, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($r, Lit31), Lit409, "select list item"), Lit41);
    // The check states come back as stored values and are compared with the text "true". A stored
    // true must read back as exactly that text for the box to be checked.
    runtime.setAndCoerceProperty$Ex(Lit101, Lit245, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($r, Lit18), Lit409, "select list item"), "true"), Lit441, "="), Lit246);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit245, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($r, Lit428), Lit409, "select list item"), "true"), Lit441, "="), Lit246);
    runtime.setAndCoerceProperty$Ex(Lit175, Lit40, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($r, Lit431), Lit409, "select list item"), Lit41);
    // The order rows of the loaded Id, and their total, follow.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda40(Object $id) throws Throwable {
    return lambda38($id);
  }

  /** report: the one text that the query gives for the period. */
  static Object lambda43(Object $sql) throws Throwable {
    // Runs the caller's SQL with periodo as its only parameter and shows item 1 of row 1, a single
    // text, in Lbl_Report. The SQL must have exactly one placeholder and return at least one row.
    return runtime.setAndCoerceProperty$Ex(Lit153, Lit40, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(Lit236, Lit247, LList.list2($sql, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, runtime.$Stthe$Mnnull$Mnvalue$St))), LList.Empty, "make a list")), Lit248), Lit23), Lit409, "select list item"), Lit23), Lit409, "select list item"), Lit41);
  }

  static Object lambda45(Object $sql) throws Throwable {
    return lambda43($sql);
  }

  /** cerca: picks among the saved interventions, newest first. */
  static Object lambda46() throws Throwable {
    // Each row is (Id, "date start customer reason"). ORDER BY Data DESC, Ora_Inizio DESC works on
    // text because dates are yyyy-MM-dd and times HH:mm, both zero-padded, so text order is time
    // order.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit5, runtime.callComponentMethod(Lit236, Lit247, LList.list2("SELECT Id, Data || ' ' || Ora_Inizio || ' ' || Cliente || ' ' || Motivo FROM Interventi "
        + "ORDER BY Data DESC, Ora_Inizio DESC", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit248));
    // Elements come from item 2 of each row through voci_di, in the same order as interventi, so
    // SelectionIndex n names row n.
    runtime.setAndCoerceProperty$Ex(Lit75, Lit252, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit19);
    // Open shows the picker's list even though the picker itself is hidden on the screen. The
    // choice arrives in LP_Cerca_interv$AfterPicking.
    return runtime.callComponentMethod(Lit75, Lit253, LList.Empty, LList.Empty);
  }

  static Object lambda48() throws Throwable {
    return lambda46();
  }

  /** A field's text inside an XML element: &, <, > and quotes written as entities. */
  static Object escapeXml(Object value) {
    // htmlEncode also writes quotes and apostrophes as entities, so the result may sit inside an
    // attribute value as well as in element text. Non-String values, such as numbers from a query,
    // are returned unchanged.
    return value instanceof String ? TextUtils.htmlEncode((String) value) : value;
  }

  /** XML: the period's interventions, each a document with its order rows, written to a file. */
  static Object lambda51() throws Throwable {
    // A fresh frame per call holds the growing XML text in $file_xml, so each export starts again
    // from the header rather than appending to the previous one.
    Interv$frame4 frame = new Interv$frame4();
    // The XML prolog and the opening root element start the text. The loop adds to it, and the end
    // adds the closing tag.
    frame.$file_xml = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<Documents>\n";
    // All order rows are read once, before the loop, and reach every header through the frame
    // instead of being queried per intervention.
    frame.$righe_ord = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit60, runtime.$Stthe$Mnnull$Mnvalue$St));
    // testate_xml is evaluated once, with periodo taken from TB_Periodo at this moment. Each of
    // its rows, in i.Id order, goes to the frame's per-item procedure.
    runtime.yailForEach(frame.proc$Fn51, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit61, runtime.$Stthe$Mnnull$Mnvalue$St)));
    // The closing </Documents> is added only after the loop. SaveFile gets the text first and the
    // file name second. With no intervention in the period, the file holds only the prolog and an
    // empty Documents element.
    return runtime.callComponentMethod(Lit239, Lit254, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(frame.$file_xml, "</Documents>\n"), Lit451, "join"), Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit59, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit451);
  }

  static Object lambda55() throws Throwable {
    // The same export with its own frame type, so its state never mixes with lambda51's.
    Interv$frame6 frame = new Interv$frame6();
    frame.$file_xml = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<Documents>\n";
    frame.$righe_ord = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit60, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.yailForEach(frame.proc$Fn55, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit61, runtime.$Stthe$Mnnull$Mnvalue$St)));
    return runtime.callComponentMethod(Lit239, Lit254, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(frame.$file_xml, "</Documents>\n"), Lit451, "join"), Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit59, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit451);
  }

  /** elimina: deletes the intervention shown and its rows. */
  static Object lambda58() throws Throwable {
    // Rows are deleted first, so a failure between the two statements leaves an intervention
    // without rows rather than rows whose intervention is gone. Both statements use the same id,
    // which is "" for an intervention that was never saved.
    runtime.callComponentMethod(Lit236, Lit249, LList.list2("DELETE FROM Righe_Ordine WHERE Id_Intervento = ?", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit0, runtime.$Stthe$Mnnull$Mnvalue$St)), LList.Empty, "make a list")), Lit248);
    runtime.callComponentMethod(Lit236, Lit249, LList.list2("DELETE FROM Interventi WHERE Id = ?", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit0, runtime.$Stthe$Mnnull$Mnvalue$St)), LList.Empty, "make a list")), Lit248);
    // nuovo clears id, so a later salva cannot write the deleted Id back.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda60() throws Throwable {
    return lambda58();
  }

  /** elimina_tutto: deletes every intervention and row. */
  static Object lambda63() throws Throwable {
    // Execute gets only the SQL here, typed by Lit412, with no parameter list.
    runtime.callComponentMethod(Lit236, Lit249, LList.list1("DELETE FROM Righe_Ordine"), Lit412);
    runtime.callComponentMethod(Lit236, Lit249, LList.list1("DELETE FROM Interventi"), Lit412);
    // The screen returns to an empty intervention, since the one shown no longer exists.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda65() throws Throwable {
    return lambda63();
  }

  /** galleria: asks the gallery for a picture. */
  static Object lambda66() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit130, Lit255, "android.intent.action.GET_CONTENT", Lit41);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit256, "image/*", Lit41);
    return runtime.callComponentMethod(Lit130, Lit257, LList.Empty, LList.Empty);
  }

  static Object lambda68() throws Throwable {
    return lambda66();
  }

  /** scarica: the calendar's events, saved to a file by Web1 and shown by Web2. */
  static Object lambda71() throws Throwable {
    // Web1 fetches the base URL plus "/events" with SaveResponse true, so the response is saved to
    // a file and Web1$GotFile shows that file's name.
    runtime.setAndCoerceProperty$Ex(Lit134, Lit258, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit56, runtime.$Stthe$Mnnull$Mnvalue$St)), "/events"), Lit451, "join"), Lit41);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit259, Boolean.TRUE, Lit246);
    runtime.callComponentMethod(Lit134, Lit260, LList.Empty, LList.Empty);
    // Web2 fetches the same URL again without saving, and Web2$GotText shows the text in
    // Lbl_Report. Both Get calls return at once and answer later, in either order.
    runtime.setAndCoerceProperty$Ex(Lit133, Lit258, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit56, runtime.$Stthe$Mnnull$Mnvalue$St)), "/events"), Lit451, "join"), Lit41);
    return runtime.callComponentMethod(Lit133, Lit260, LList.Empty, LList.Empty);
  }

  static Object lambda73() throws Throwable {
    return lambda71();
  }

  /** periodo: the LIKE pattern of the period typed, all dates when empty. */
  static Object lambda74() throws Throwable {
    // Appends % to whatever TB_Periodo holds, for the LIKE in report and testate_xml. Typing
    // YYYY-MM as the hint asks gives YYYY-MM%, which matches every day of that month. An empty box
    // gives %, which matches every Data that is not NULL. A typed underscore also acts as a
    // one-character wildcard.
    return runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.getProperty$1(Lit151, Lit40), "%"), Lit451, "join");
  }

  static Object lambda76() throws Throwable {
    return lambda74();
  }

  /** campi: code, description and price of the row being edited. */
  static Object lambda79(Object $codice, Object $descrizione, Object $prezzo) throws Throwable {
    // Sets only the three fields that every caller supplies. svuota_riga passes three empty texts,
    // prodotto a product's Codice, Descrizione and Prezzo, and riga the same three from an order
    // row.
    runtime.setAndCoerceProperty$Ex(Lit205, Lit40, $codice, Lit41);
    runtime.setAndCoerceProperty$Ex(Lit206, Lit40, $descrizione, Lit41);
    return runtime.setAndCoerceProperty$Ex(Lit209, Lit40, $prezzo, Lit41);
  }

  static Object lambda81(Object $codice, Object $descrizione, Object $prezzo) throws Throwable {
    return lambda79($codice, $descrizione, $prezzo);
  }

  /** intestazioni: the calendar request's header with the access token from Preferenze. */
  static Object lambda82() throws Throwable {
    // The header list is a list of (name value) pairs, here only one: Authorization, with "Bearer
    // " followed by calendar_token from TinyDB1. With no token stored, the default "" leaves just
    // "Bearer ".
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Authorization", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Bearer ", runtime.callComponentMethod(Lit234, Lit261, LList.list2("calendar_token", ""), Lit262)), Lit451, "join")), LList.Empty, "make a list")), LList.Empty, "make a list");
  }

  static Object lambda85() throws Throwable {
    return lambda82();
  }

  /** foto_n: the picture's path as the photo chosen by scatta. */
  static Object lambda89(Object $path) throws Throwable {
    // Replaces slot n_foto of foto in place with the path, so valori and LP_Photo$BeforePicking
    // see it. Nothing reaches the table until salva. n_foto must be 1 to 3, the positions that
    // exist.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), $path), Lit263, "replace list item");
  }

  static Object lambda91(Object $path) throws Throwable {
    return lambda89($path);
  }

  /** scatta: asks whether photo n comes from the camera or the gallery. */
  static Object lambda92(Object $n) throws Throwable {
    // n_foto is stored before the dialog because the answer, and then the picture, arrive in later
    // events that read only this global.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit9, $n);
    // ShowChooseDialog gets the message "Foto n", title "", buttons "Camera" and "Galleria", and
    // cancelable true. For n = 2 the message is "Foto 2". Cancelable adds a Cancel choice, which
    // Notifier1$AfterChoosing ignores.
    return runtime.callComponentMethod(Lit124, Lit264, new Pair(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Foto ", $n), Lit451, "join"), LList.list4("", "Camera", "Galleria", Boolean.TRUE)), Lit265);
  }

  static Object lambda94(Object $n) throws Throwable {
    return lambda92($n);
  }

  /** carica_righe: the order rows of the intervention shown, and their total. */
  static Object lambda97() throws Throwable {
    // Rows of the intervention shown, in Id order. Column 2 is the list text; for example, Codice
    // A1, Descrizione Vite, Quantita 2, Prezzo 10 and Sconto 5 give "A1 Vite 2 x 10 -5%". Columns
    // 3 to 10 are what riga reads back by position.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit13, runtime.callComponentMethod(Lit236, Lit247, LList.list2("SELECT Id, Codice || ' ' || Descrizione || ' ' || Quantita || ' x ' || Prezzo || ' -' || Sconto || '%', "
        + "Codice, Descrizione, Quantita, Prezzo, Sconto, Cod_Iva, Provv, Listino FROM Righe_Ordine WHERE Id_Intervento = ? ORDER BY Id", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit0, runtime.$Stthe$Mnnull$Mnvalue$St)), LList.Empty, "make a list")), Lit248));
    // LW_Ordine lists the texts in the same order as righe, so LW_Ordine$AfterPicking's
    // SelectionIndex names the right row.
    runtime.setAndCoerceProperty$Ex(Lit119, Lit252, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit19);
    // totale re-sums with the same id after every refresh, so the total follows each save or
    // delete.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit58, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda99() throws Throwable {
    return lambda97();
  }

  /** prodotti_di: the products of a price list. */
  static Object lambda100(Object $listino) throws Throwable {
    // Each product row is (Codice, code and description, Descrizione, Prezzo, Cod_Iva, Provv,
    // Listino), the layout prodotto reads. BarcodeScanner1$AfterScan selects the same columns.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit16, runtime.callComponentMethod(Lit236, Lit247, LList.list2("SELECT Codice, Codice || ' ' || Descrizione, Descrizione, Prezzo, Cod_Iva, Provv, Listino FROM Prodotti "
        + "WHERE Listino = ? ORDER BY Codice", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1($listino), LList.Empty, "make a list")), Lit248));
    // LP_Listino shows column 2 in prodotti's order, so LP_Listino$AfterPicking's SelectionIndex
    // finds the product.
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit252, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit19);
  }

  static Object lambda102(Object $listino) throws Throwable {
    return lambda100($listino);
  }

  /** listini: the price lists, the distinct Prodotti.Listino names. */
  static Object lambda105() throws Throwable {
    // Listino is selected twice because voci_di lists the second column: each row (name name)
    // yields the name. LP_Elenco_List$AfterPicking passes that Selection to prodotti_di. DISTINCT
    // gives one entry per price list, in name order.
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit252, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Lit236, Lit247, LList.list2("SELECT DISTINCT Listino, Listino FROM Prodotti ORDER BY Listino", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit248)), Lit19);
  }

  static Object lambda107() throws Throwable {
    return lambda105();
  }

  /** svuota_riga: an empty row to edit. */
  static Object lambda108() throws Throwable {
    // id_riga "" makes the next salva_riga insert a new row.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit15, "");
    // apply4 passes campi plus three empty texts, matching its arity of three.
    Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St), "", "", "");
    runtime.setAndCoerceProperty$Ex(Lit208, Lit40, "", Lit41);
    runtime.setAndCoerceProperty$Ex(Lit210, Lit40, "", Lit41);
    runtime.setAndCoerceProperty$Ex(Lit211, Lit40, "", Lit41);
    runtime.setAndCoerceProperty$Ex(Lit214, Lit40, "", Lit41);
    // The commission is hidden again until Btn_Scopri_prov is pressed.
    return runtime.setAndCoerceProperty$Ex(Lit214, Lit266, Boolean.FALSE, Lit246);
  }

  static Object lambda110() throws Throwable {
    return lambda108();
  }

  /** salva_riga: adds the row edited to the order, or changes the row picked. */
  static Object lambda113() throws Throwable {
    // Ten values in the column order of the INSERT below: id_riga, id, Codice, Descrizione,
    // Quantita, Prezzo, Sconto, VAT code, listino, and the commission from Lbl_Provv. The chains
    // add 1 + 4 + 4 + 1 = 10 items.
    Pair items = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St));
    LList.chain1(LList.chain4(LList.chain4(items, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit0, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit205, Lit40), runtime.getProperty$1(Lit206, Lit40), runtime.getProperty$1(Lit208, Lit40)),
        runtime.getProperty$1(Lit209, Lit40), runtime.getProperty$1(Lit210, Lit40), runtime.getProperty$1(Lit211, Lit40), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St)), runtime.getProperty$1(Lit214, Lit40));
    // NULLIF gives a new row for an empty id_riga and replaces the picked row otherwise.
    // Id_Intervento comes from id, which ordine sets by saving the intervention before this part
    // opens.
    runtime.callComponentMethod(Lit236, Lit249, LList.list2("INSERT OR REPLACE INTO Righe_Ordine (Id, Id_Intervento, Codice, Descrizione, Quantita, Prezzo, Sconto, Cod_Iva, Listino, Provv) "
        + "VALUES (NULLIF(?, ''), ?, ?, ?, ?, ?, ?, ?, ?, ?)", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, LList.Empty, "make a list")), Lit248);
    // The list and total are reloaded before the fields are cleared, so the saved row shows at
    // once and the next entry starts blank.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45, runtime.$Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda115() throws Throwable {
    return lambda113();
  }

  /** canc_riga: deletes the row picked. */
  static Object lambda116() throws Throwable {
    // Deletes by id_riga, which riga set when the row was picked from LW_Ordine.
    runtime.callComponentMethod(Lit236, Lit249, LList.list2("DELETE FROM Righe_Ordine WHERE Id = ?", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St)), LList.Empty, "make a list")), Lit248);
    // The same refresh and clearing as after salva_riga.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45, runtime.$Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda118() throws Throwable {
    return lambda116();
  }

  /** prodotto: a product, (Codice text Descrizione Prezzo Cod_Iva Provv Listino), in the row edited. */
  static Object lambda121(Object $prodotto) throws Throwable {
    // campi gets items 1, 3 and 4 (Codice, Descrizione, Prezzo) of the product row. Item 2, the
    // list text, is skipped.
    Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($prodotto, Lit23), Lit409, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($prodotto, Lit10), Lit409, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($prodotto, Lit12), Lit409, "select list item"));
    // Item 5 is Cod_Iva and item 6 is Provv. Any quantity and discount already typed are kept.
    runtime.setAndCoerceProperty$Ex(Lit211, Lit40, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($prodotto, Lit14), Lit409, "select list item"), Lit41);
    runtime.setAndCoerceProperty$Ex(Lit214, Lit40, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($prodotto, Lit394), Lit409, "select list item"), Lit41);
    // Item 7, Listino, goes into the global that salva_riga saves and into Lbl_Listino.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit17, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($prodotto, Lit24), Lit409, "select list item"));
    return runtime.setAndCoerceProperty$Ex(Lit213, Lit40, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), Lit41);
  }

  static Object lambda123(Object $prodotto) throws Throwable {
    return lambda121($prodotto);
  }

  /** mostra: the order part, or the intervention part. */
  static Object lambda124(Object $ordine) throws Throwable {
    // The two parts take opposite visibility, so one shows at a time. $ordine must be a boolean,
    // as ordine and intervento pass.
    runtime.setAndCoerceProperty$Ex(Lit203, Lit266, $ordine, Lit246);
    return runtime.setAndCoerceProperty$Ex(Lit144, Lit266, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1($ordine), Lit2456, "not"), Lit246);
  }

  static Object lambda126(Object $ordine) throws Throwable {
    return lambda124($ordine);
  }

  /** evento: the intervention as a calendar event. */
  static Object lambda129() throws Throwable {
    // Joins the fields into JSON text. For example, customer C, reason M, date D, start 09:00, end
    // 10:00 and note N give {"summary":"C -
    // M","start":"DT09:00","end":"DT10:00","description":"N"}, with D followed by T. Start and end
    // share Lbl_Data, so the event lies within one day.
    return runtime.callYailPrimitive(strings.string$Mnappend, new Pair("{\"summary\":\"", new Pair(runtime.getProperty$1(Lit158, Lit40), new Pair(" - ", new Pair(runtime.getProperty$1(Lit163, Lit40), new Pair("\",\"start\":\"", new Pair(runtime.getProperty$1(Lit167, Lit40), new Pair("T", new Pair(runtime.getProperty$1(Lit168, Lit40), new Pair("\",\"end\":\"", new Pair(runtime.getProperty$1(Lit167, Lit40), new Pair("T", LList.list4(runtime.getProperty$1(Lit169, Lit40), "\",\"description\":\"", runtime.getProperty$1(Lit173, Lit40), "\"}")))))))))))), Lit267, "join");
  }

  static Object lambda131() throws Throwable {
    return lambda129();
  }

  /** calendario: sends the event to the calendar service. */
  static Object lambda132() throws Throwable {
    // URL and headers are rebuilt on every send, so a token stored by Web4_Retoken$GotText is used
    // by the next call.
    runtime.setAndCoerceProperty$Ex(Lit136, Lit258, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit56, runtime.$Stthe$Mnnull$Mnvalue$St)), "/events"), Lit451, "join"), Lit41);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit268, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit19);
    // PostText sends evento as the body, and the answer arrives in Web3_calendar$GotText.
    return runtime.callComponentMethod(Lit136, Lit269, LList.list1(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit53, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit412);
  }

  static Object lambda134() throws Throwable {
    return lambda132();
  }

  /** retoken: asks the calendar service for a new access token. */
  static Object lambda136() throws Throwable {
    // Posts to the base URL plus "/refresh" with the body refresh_token= followed by the stored
    // refresh token. The answer arrives in Web4_Retoken$GotText.
    runtime.setAndCoerceProperty$Ex(Lit137, Lit258, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit56, runtime.$Stthe$Mnnull$Mnvalue$St)), "/refresh"), Lit451, "join"), Lit41);
    return runtime.callComponentMethod(Lit137, Lit269, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("refresh_token=", Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit65, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit451, "join")), Lit412);
  }

  static Object lambda138() throws Throwable {
    return lambda136();
  }

  /** url: the calendar service's base URL, a setting. */
  static Object lambda139() throws Throwable {
    // A calendar_url stored in TinyDB1 takes precedence; otherwise a local default is used.
    // scarica, calendario and retoken append paths beginning with a slash, so a base ending in a
    // slash would give a doubled slash.
    return runtime.callComponentMethod(Lit234, Lit261, LList.list2("calendar_url", "http://localhost:8765"), Lit262);
  }

  static Object lambda141() throws Throwable {
    return lambda139();
  }

  /** totale: the order's amount, each row Quantita * Prezzo less its discount. */
  static Object lambda143() throws Throwable {
    // TOTAL adds Quantita * Prezzo * (1 - Sconto / 100.0) over the rows. The 100.0 forces real
    // division, so a Sconto of 5 counts as 0.05. For example, rows 2 x 10 at 5% and 1 x 3.333 at
    // 0% give 19.0 + 3.333 = 22.333, rounded to 22.33. TOTAL gives 0.0, not NULL, when there are
    // no rows.
    return runtime.setAndCoerceProperty$Ex(Lit226, Lit40, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(Lit236, Lit247, LList.list2("SELECT ROUND(TOTAL(Quantita * Prezzo * (1 - Sconto / 100.0)), 2) FROM Righe_Ordine "
        + "WHERE Id_Intervento = ?", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit0, runtime.$Stthe$Mnnull$Mnvalue$St)), LList.Empty, "make a list")), Lit248), Lit23), Lit409, "select list item"), Lit23), Lit409, "select list item"), Lit41);
  }

  static Object lambda145() throws Throwable {
    return lambda143();
  }

  /** nome_xml: the name of the XML file, in the app's files. */
  static Object lambda146() throws Throwable {
    // A plain name with no folder. Btn_XML$Click shows it after the export.
    return "ordini.xml";
  }

  static Object lambda148() throws Throwable {
    return lambda146();
  }

  /** righe_xml: the order rows in the columns that the XML procedures read. */
  static Object lambda150() throws Throwable {
    // Every order row, not only the period's, ordered by Id. Id_Intervento sits at position 6, to
    // tie a row to a header's i.Id at position 12.
    return runtime.callComponentMethod(Lit236, Lit247, LList.list2("SELECT Id, Quantita, Codice, Descrizione, Prezzo, Id_Intervento, Sconto, Cod_Iva FROM Righe_Ordine ORDER BY Id", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit248);
  }

  static Object lambda152() throws Throwable {
    return lambda150();
  }

  /** testate_xml: the period's interventions with their customers, in the columns that the XML procedures read. */
  static Object lambda153() throws Throwable {
    // LEFT JOIN keeps interventions whose customer is missing from Anag_Clienti; their a.* columns
    // then come back NULL, while i.Cliente at position 4 keeps the name stored with the
    // intervention. Twelve columns, ordered by intervention Id, for the dates that match periodo.
    return runtime.callComponentMethod(Lit236, Lit247, LList.list2("SELECT a.Codice, a.Ragione_Sociale, a.Referente, i.Cliente, a.Indirizzo, a.Cap, a.Citta, a.Provincia, a.Partita_Iva, "
        + "a.Telefono, i.Data, i.Id FROM Interventi i LEFT JOIN Anag_Clienti a ON a.Id = i.Id_Cliente WHERE i.Data LIKE ? ORDER BY i.Id", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, runtime.$Stthe$Mnnull$Mnvalue$St))), LList.Empty, "make a list")), Lit248);
  }

  static Object lambda155() throws Throwable {
    return lambda153();
  }

  /** riga: an order row, as carica_righe reads it, to change. */
  static Object lambda157(Object $riga) throws Throwable {
    // id_riga takes the row's Id, so salva_riga replaces this row and canc_riga deletes it.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit15, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($riga, Lit23), Lit409, "select list item"));
    // Positions follow carica_righe's SELECT. Items 3 Codice, 4 Descrizione and 6 Prezzo go to
    // campi; then 5 Quantita, 7 Sconto, 8 Cod_Iva, 9 Provv and 10 Listino are set below.
    Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($riga, Lit10), Lit409, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($riga, Lit12), Lit409, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($riga, Lit394), Lit409, "select list item"));
    runtime.setAndCoerceProperty$Ex(Lit208, Lit40, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($riga, Lit14), Lit409, "select list item"), Lit41);
    runtime.setAndCoerceProperty$Ex(Lit210, Lit40, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($riga, Lit24), Lit409, "select list item"), Lit41);
    runtime.setAndCoerceProperty$Ex(Lit211, Lit40, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($riga, Lit31), Lit409, "select list item"), Lit41);
    runtime.setAndCoerceProperty$Ex(Lit214, Lit40, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($riga, Lit18), Lit409, "select list item"), Lit41);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit17, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($riga, Lit428), Lit409, "select list item"));
    return runtime.setAndCoerceProperty$Ex(Lit213, Lit40, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), Lit41);
  }

  static Object lambda159(Object $riga) throws Throwable {
    return lambda157($riga);
  }

  /** The order part of the intervention, saved first so that its rows have its number. */
  static Object lambda160() throws Throwable {
    // salva runs first to give a new intervention its Id, so rows saved next carry that Id rather
    // than "". It also rewrites the intervention each time the order part opens.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St));
    // carica_righe then lists the rows of that Id before the part is shown.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45, runtime.$Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit52, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE);
  }

  static Object lambda162() throws Throwable {
    return lambda160();
  }

  /** intervento: back to the intervention part. */
  static Object lambda164() throws Throwable {
    // mostra false hides the order part again. Nothing is saved on the way back.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit52, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE);
  }

  static Object lambda166() throws Throwable {
    return lambda164();
  }

  /** refresh: the refresh token from Preferenze. */
  static Object lambda167() throws Throwable {
    // calendar_refresh from TinyDB1, or "" when none is stored; retoken puts it after
    // refresh_token=.
    return runtime.callComponentMethod(Lit234, Lit261, LList.list2("calendar_refresh", ""), Lit262);
  }

  static Object lambda169() throws Throwable {
    return lambda167();
  }

  static Object lambda171() throws Throwable {
    return lambda172();
  }

  static Object lambda172() throws Throwable {
    // AlignHorizontal 3 centres the contents, as it does for the other arrangements below.
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit270, Lit10, Lit271);
  }
  static Object lambda173() throws Throwable {
    return lambda174();
  }

  static Object lambda174() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit40, "Foto", Lit41);
  }
  static Object lambda175() throws Throwable {
    return lambda176();
  }

  static Object lambda176() throws Throwable {
    // LP_Cerca_interv and LP_Cliente start hidden. Their lists open from Btn_Cerca_interv and
    // Btn_Cliente through Open.
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit266, Boolean.FALSE, Lit246);
  }
  static Object lambda177() throws Throwable {
    return lambda178();
  }

  static Object lambda178() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit266, Boolean.FALSE, Lit246);
  }
  static Object lambda179() throws Throwable {
    return lambda180();
  }

  static Object lambda180() throws Throwable {
    // VA_Interv, the intervention part, is centred. mostra switches its Visible against
    // VA_Ordine's.
    return runtime.setAndCoerceProperty$Ex(Lit144, Lit270, Lit10, Lit271);
  }
  static Object lambda181() throws Throwable {
    return lambda182();
  }

  static Object lambda182() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit270, Lit10, Lit271);
  }
  static Object lambda183() throws Throwable {
    return lambda184();
  }

  static Object lambda184() throws Throwable {
    // Default texts like this one stand until File_Lingue$GotText applies the chosen language's
    // table over them.
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit40, "Indietro", Lit41);
  }
  static Object lambda185() throws Throwable {
    return lambda186();
  }

  static Object lambda186() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit40, "", Lit41);
  }
  static Object lambda187() throws Throwable {
    return lambda188();
  }

  static Object lambda188() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit40, "Cerca", Lit41);
  }
  static Object lambda189() throws Throwable {
    return lambda190();
  }

  static Object lambda190() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit40, "", Lit41);
  }
  static Object lambda191() throws Throwable {
    return lambda192();
  }

  static Object lambda192() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit40, "Report", Lit41);
  }
  static Object lambda193() throws Throwable {
    return lambda194();
  }

  static Object lambda194() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit149, Lit40, "", Lit41);
  }
  static Object lambda195() throws Throwable {
    return lambda196();
  }

  static Object lambda196() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit40, "Opzioni", Lit41);
  }
  static Object lambda197() throws Throwable {
    return lambda198();
  }

  static Object lambda198() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit270, Lit10, Lit271);
  }
  static Object lambda199() throws Throwable {
    return lambda200();
  }

  static Object lambda200() throws Throwable {
    // The hint asks for year and month, which periodo turns into a LIKE prefix.
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit1981, "Periodo (aaaa-mm)", Lit41);
  }
  static Object lambda201() throws Throwable {
    return lambda202();
  }

  static Object lambda202() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit40, "", Lit41);
  }
  static Object lambda203() throws Throwable {
    return lambda204();
  }

  static Object lambda204() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit153, Lit40, "", Lit41);
  }
  static Object lambda205() throws Throwable {
    return lambda206();
  }

  static Object lambda206() throws Throwable {
    // Img_Foto stays hidden until LP_Photo$AfterPicking shows a picture, and it is hidden again on
    // rotation.
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit266, Boolean.FALSE, Lit246);
  }
  static Object lambda207() throws Throwable {
    return lambda208();
  }

  static Object lambda208() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit270, Lit10, Lit271);
  }
  static Object lambda209() throws Throwable {
    return lambda210();
  }

  static Object lambda210() throws Throwable {
    // Lbl_Id stays empty until salva or carica writes an Id.
    return runtime.setAndCoerceProperty$Ex(Lit157, Lit40, "", Lit41);
  }
  static Object lambda211() throws Throwable {
    return lambda212();
  }

  static Object lambda212() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit40, "", Lit41);
  }
  static Object lambda213() throws Throwable {
    return lambda214();
  }

  static Object lambda214() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit40, "Cliente", Lit41);
  }
  static Object lambda215() throws Throwable {
    return lambda216();
  }

  static Object lambda216() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit40, "Anagrafica", Lit41);
  }
  static Object lambda217() throws Throwable {
    return lambda218();
  }

  static Object lambda218() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit159, Lit270, Lit10, Lit271);
  }
  static Object lambda219() throws Throwable {
    return lambda220();
  }

  static Object lambda220() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit160, Lit40, "", Lit41);
  }
  static Object lambda221() throws Throwable {
    return lambda222();
  }

  static Object lambda222() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit161, Lit40, "", Lit41);
  }
  static Object lambda223() throws Throwable {
    return lambda224();
  }

  static Object lambda224() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit40, "Report con foto", Lit41);
  }
  static Object lambda225() throws Throwable {
    return lambda226();
  }

  static Object lambda226() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit162, Lit270, Lit10, Lit271);
  }
  static Object lambda227() throws Throwable {
    return lambda228();
  }

  static Object lambda228() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit163, Lit40, "", Lit41);
  }
  static Object lambda229() throws Throwable {
    return lambda230();
  }

  static Object lambda230() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit164, Lit40, "", Lit41);
  }
  static Object lambda231() throws Throwable {
    return lambda232();
  }

  static Object lambda232() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit40, "Motivo", Lit41);
  }
  static Object lambda233() throws Throwable {
    return lambda234();
  }

  static Object lambda234() throws Throwable {
    // DP_Data is among the 30 components of the button list, so this text is replaced as well.
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit40, "Data", Lit41);
  }
  static Object lambda235() throws Throwable {
    return lambda236();
  }

  static Object lambda236() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit40, "Inizio", Lit41);
  }
  static Object lambda237() throws Throwable {
    return lambda238();
  }

  static Object lambda238() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit40, "Fine", Lit41);
  }
  static Object lambda239() throws Throwable {
    return lambda240();
  }

  static Object lambda240() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit40, "Ordine", Lit41);
  }
  static Object lambda241() throws Throwable {
    return lambda242();
  }

  static Object lambda242() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit166, Lit270, Lit10, Lit271);
  }
  static Object lambda243() throws Throwable {
    return lambda244();
  }

  static Object lambda244() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit167, Lit40, "", Lit41);
  }
  static Object lambda245() throws Throwable {
    return lambda246();
  }

  static Object lambda246() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit168, Lit40, "", Lit41);
  }
  static Object lambda247() throws Throwable {
    return lambda248();
  }

  static Object lambda248() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit169, Lit40, "", Lit41);
  }
  static Object lambda249() throws Throwable {
    return lambda250();
  }

  static Object lambda250() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit170, Lit270, Lit10, Lit271);
  }
  static Object lambda251() throws Throwable {
    return lambda252();
  }

  static Object lambda252() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit40, "Foto 1", Lit41);
  }
  static Object lambda253() throws Throwable {
    return lambda254();
  }

  static Object lambda254() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit171, Lit40, "", Lit41);
  }
  static Object lambda255() throws Throwable {
    return lambda256();
  }

  static Object lambda256() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit40, "Foto 2", Lit41);
  }
  static Object lambda257() throws Throwable {
    return lambda258();
  }

  static Object lambda258() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit172, Lit40, "", Lit41);
  }
  static Object lambda259() throws Throwable {
    return lambda260();
  }

  static Object lambda260() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit40, "Foto 3", Lit41);
  }
  static Object lambda261() throws Throwable {
    return lambda262();
  }

  static Object lambda262() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit173, Lit1981, "Note", Lit41);
  }
  static Object lambda263() throws Throwable {
    return lambda264();
  }

  static Object lambda264() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit174, Lit270, Lit10, Lit271);
  }
  static Object lambda265() throws Throwable {
    return lambda266();
  }

  static Object lambda266() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit175, Lit40, "", Lit41);
  }
  static Object lambda267() throws Throwable {
    return lambda268();
  }

  static Object lambda268() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit176, Lit40, "", Lit41);
  }
  static Object lambda269() throws Throwable {
    return lambda270();
  }

  static Object lambda270() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit177, Lit40, "", Lit41);
  }
  static Object lambda271() throws Throwable {
    return lambda272();
  }

  static Object lambda272() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit178, Lit40, "", Lit41);
  }
  static Object lambda273() throws Throwable {
    return lambda274();
  }

  static Object lambda274() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit179, Lit40, "", Lit41);
  }
  static Object lambda275() throws Throwable {
    return lambda276();
  }

  static Object lambda276() throws Throwable {
    // Btn_Res_Cons empties Lbl_Consegna, leaving the delivery date blank when the intervention is
    // saved.
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit40, "Annulla consegna", Lit41);
  }
  static Object lambda277() throws Throwable {
    return lambda278();
  }

  static Object lambda278() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit180, Lit40, "", Lit41);
  }
  static Object lambda279() throws Throwable {
    return lambda280();
  }

  static Object lambda280() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit40, "Consegna", Lit41);
  }
  static Object lambda281() throws Throwable {
    return lambda282();
  }

  static Object lambda282() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit181, Lit40, "", Lit41);
  }
  static Object lambda283() throws Throwable {
    return lambda284();
  }

  static Object lambda284() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit40, "Scarica", Lit41);
  }
  static Object lambda285() throws Throwable {
    return lambda286();
  }

  static Object lambda286() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit182, Lit270, Lit10, Lit271);
  }
  static Object lambda287() throws Throwable {
    return lambda288();
  }

  static Object lambda288() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit183, Lit40, "", Lit41);
  }
  static Object lambda289() throws Throwable {
    return lambda290();
  }

  static Object lambda290() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit184, Lit40, "", Lit41);
  }
  static Object lambda291() throws Throwable {
    return lambda292();
  }

  static Object lambda292() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit185, Lit40, "", Lit41);
  }
  static Object lambda293() throws Throwable {
    return lambda294();
  }

  static Object lambda294() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit186, Lit40, "", Lit41);
  }
  static Object lambda295() throws Throwable {
    return lambda296();
  }

  static Object lambda296() throws Throwable {
    // CB_Chiuso and CB_Aperto start unchecked. Their Changed handlers keep at most one of them
    // checked.
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit40, "Chiuso", Lit41);
  }
  static Object lambda297() throws Throwable {
    return lambda298();
  }

  static Object lambda298() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit40, "Aperto", Lit41);
  }
  static Object lambda299() throws Throwable {
    return lambda300();
  }

  static Object lambda300() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit187, Lit270, Lit10, Lit271);
  }
  static Object lambda301() throws Throwable {
    return lambda302();
  }

  static Object lambda302() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit188, Lit40, "", Lit41);
  }
  static Object lambda303() throws Throwable {
    return lambda304();
  }

  static Object lambda304() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit189, Lit40, "", Lit41);
  }
  static Object lambda305() throws Throwable {
    return lambda306();
  }

  static Object lambda306() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit190, Lit40, "", Lit41);
  }
  static Object lambda307() throws Throwable {
    return lambda308();
  }

  static Object lambda308() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit191, Lit40, "", Lit41);
  }
  static Object lambda309() throws Throwable {
    return lambda310();
  }

  static Object lambda310() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit40, "Cancella", Lit41);
  }
  static Object lambda311() throws Throwable {
    return lambda312();
  }

  static Object lambda312() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit192, Lit40, "", Lit41);
  }
  static Object lambda313() throws Throwable {
    return lambda314();
  }

  static Object lambda314() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit40, "Nuovo", Lit41);
  }
  static Object lambda315() throws Throwable {
    return lambda316();
  }

  static Object lambda316() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit193, Lit40, "", Lit41);
  }
  static Object lambda317() throws Throwable {
    return lambda318();
  }

  static Object lambda318() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit40, "Salva", Lit41);
  }
  static Object lambda319() throws Throwable {
    return lambda320();
  }

  static Object lambda320() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit194, Lit270, Lit10, Lit271);
  }
  static Object lambda321() throws Throwable {
    return lambda322();
  }

  static Object lambda322() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit195, Lit40, "", Lit41);
  }
  static Object lambda323() throws Throwable {
    return lambda324();
  }

  static Object lambda324() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit40, "PDF", Lit41);
  }
  static Object lambda325() throws Throwable {
    return lambda326();
  }

  static Object lambda326() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit196, Lit40, "", Lit41);
  }
  static Object lambda327() throws Throwable {
    return lambda328();
  }

  static Object lambda328() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit40, "Calendario", Lit41);
  }
  static Object lambda329() throws Throwable {
    return lambda330();
  }

  static Object lambda330() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit197, Lit40, "", Lit41);
  }
  static Object lambda331() throws Throwable {
    return lambda332();
  }

  static Object lambda332() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit40, "Condividi", Lit41);
  }
  static Object lambda333() throws Throwable {
    return lambda334();
  }

  static Object lambda334() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit198, Lit40, "", Lit41);
  }
  static Object lambda335() throws Throwable {
    return lambda336();
  }

  static Object lambda336() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit40, "XML", Lit41);
  }
  static Object lambda337() throws Throwable {
    return lambda338();
  }

  static Object lambda338() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit199, Lit40, "", Lit41);
  }
  static Object lambda339() throws Throwable {
    return lambda340();
  }

  static Object lambda340() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit40, "Elimina tutto", Lit41);
  }
  static Object lambda341() throws Throwable {
    return lambda342();
  }

  static Object lambda342() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit200, Lit40, "", Lit41);
  }
  static Object lambda343() throws Throwable {
    return lambda344();
  }

  static Object lambda344() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit201, Lit270, Lit10, Lit271);
  }
  static Object lambda345() throws Throwable {
    return lambda346();
  }

  static Object lambda346() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit202, Lit40, "", Lit41);
  }
  static Object lambda347() throws Throwable {
    return lambda348();
  }

  static Object lambda348() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit40, "Intervento", Lit41);
  }
  static Object lambda349() throws Throwable {
    return lambda350();
  }

  static Object lambda350() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit40, "Ordine", Lit41);
  }
  static Object lambda351() throws Throwable {
    return lambda352();
  }

  static Object lambda352() throws Throwable {
    // VA_Ordine starts hidden, and mostra shows it in place of VA_Interv.
    return runtime.setAndCoerceProperty$Ex(Lit203, Lit266, Boolean.FALSE, Lit246);
  }
  static Object lambda353() throws Throwable {
    return lambda354();
  }

  static Object lambda354() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit204, Lit270, Lit10, Lit271);
  }
  static Object lambda355() throws Throwable {
    return lambda356();
  }

  static Object lambda356() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit205, Lit1981, "Codice", Lit41);
  }
  static Object lambda357() throws Throwable {
    return lambda358();
  }

  static Object lambda358() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit206, Lit1981, "Descrizione", Lit41);
  }
  static Object lambda359() throws Throwable {
    return lambda360();
  }

  static Object lambda360() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit207, Lit270, Lit10, Lit271);
  }
  static Object lambda361() throws Throwable {
    return lambda362();
  }

  static Object lambda362() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit208, Lit1981, "Quantità", Lit41);
  }
  static Object lambda363() throws Throwable {
    return lambda364();
  }

  static Object lambda364() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit209, Lit1981, "Prezzo", Lit41);
  }
  static Object lambda365() throws Throwable {
    return lambda366();
  }

  static Object lambda366() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit210, Lit1981, "Sconto %", Lit41);
  }
  static Object lambda367() throws Throwable {
    return lambda368();
  }

  static Object lambda368() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit211, Lit1981, "Cod. IVA", Lit41);
  }
  static Object lambda369() throws Throwable {
    return lambda370();
  }

  static Object lambda370() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit212, Lit270, Lit10, Lit271);
  }
  static Object lambda371() throws Throwable {
    return lambda372();
  }

  static Object lambda372() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit213, Lit40, "", Lit41);
  }
  static Object lambda373() throws Throwable {
    return lambda374();
  }

  static Object lambda374() throws Throwable {
    // Lbl_Provv starts hidden. Btn_Scopri_prov shows it, and svuota_riga hides it again.
    return runtime.setAndCoerceProperty$Ex(Lit214, Lit266, Boolean.FALSE, Lit246);
  }
  static Object lambda375() throws Throwable {
    return lambda376();
  }

  static Object lambda376() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit215, Lit40, "", Lit41);
  }
  static Object lambda377() throws Throwable {
    return lambda378();
  }

  static Object lambda378() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit40, "Provvigione", Lit41);
  }
  static Object lambda379() throws Throwable {
    return lambda380();
  }

  static Object lambda380() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit216, Lit40, "", Lit41);
  }
  static Object lambda381() throws Throwable {
    return lambda382();
  }

  static Object lambda382() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit217, Lit270, Lit10, Lit271);
  }
  static Object lambda383() throws Throwable {
    return lambda384();
  }

  static Object lambda384() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit218, Lit40, "", Lit41);
  }
  static Object lambda385() throws Throwable {
    return lambda386();
  }

  static Object lambda386() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit40, "Cancella riga", Lit41);
  }
  static Object lambda387() throws Throwable {
    return lambda388();
  }

  static Object lambda388() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit219, Lit40, "", Lit41);
  }
  static Object lambda389() throws Throwable {
    return lambda390();
  }

  static Object lambda390() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit220, Lit40, "", Lit41);
  }
  static Object lambda391() throws Throwable {
    return lambda392();
  }

  static Object lambda392() throws Throwable {
    // The price-list pickers start hidden. LP_Elenco_List opens from Btn_List, and LP_Listino
    // opens from LP_Elenco_List$AfterPicking.
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit266, Boolean.FALSE, Lit246);
  }
  static Object lambda393() throws Throwable {
    return lambda394();
  }

  static Object lambda394() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit266, Boolean.FALSE, Lit246);
  }
  static Object lambda395() throws Throwable {
    return lambda396();
  }

  static Object lambda396() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit221, Lit40, "", Lit41);
  }
  static Object lambda397() throws Throwable {
    return lambda398();
  }

  static Object lambda398() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit40, "Listino", Lit41);
  }
  static Object lambda399() throws Throwable {
    return lambda400();
  }

  static Object lambda400() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit222, Lit40, "", Lit41);
  }
  static Object lambda401() throws Throwable {
    return lambda402();
  }

  static Object lambda402() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit223, Lit40, "", Lit41);
  }
  static Object lambda403() throws Throwable {
    return lambda404();
  }

  static Object lambda404() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit40, "Barcode", Lit41);
  }
  static Object lambda405() throws Throwable {
    return lambda406();
  }

  static Object lambda406() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit224, Lit40, "", Lit41);
  }
  static Object lambda407() throws Throwable {
    return lambda408();
  }

  static Object lambda408() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit225, Lit40, "", Lit41);
  }
  static Object lambda409() throws Throwable {
    return lambda410();
  }

  static Object lambda410() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit40, "Salva riga", Lit41);
  }
  static Object lambda411() throws Throwable {
    return lambda412();
  }

  static Object lambda412() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit226, Lit40, "", Lit41);
  }
  static Object lambda413() throws Throwable {
    return lambda414();
  }

  static Object lambda414() throws Throwable {
    // LW_Ordine starts with an empty list, and carica_righe fills it.
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit252, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), Lit19);
  }
  static Object lambda421() throws Throwable {
    return lambda422();
  }

  static Object lambda422() throws Throwable {
    // TimerEnabled is false because Clock1 is used only for Now and FormatDate; no Timer handler
    // is registered.
    return runtime.setAndCoerceProperty$Ex(Lit229, Lit272, Boolean.FALSE, Lit246);
  }
  static Object lambda423() throws Throwable {
    return lambda424();
  }

  static Object lambda424() throws Throwable {
    // Pdf1 writes with font size 11 (Lit431).
    return runtime.setAndCoerceProperty$Ex(Lit232, Lit273, Lit431, Lit271);
  }

  /** Reads the list of languages (then the table), the customers, and starts an intervention for today. */
  public Object Interv$Initialize() throws Throwable {
    // ReadFrom is asynchronous: the text arrives in File_Lingue$GotText, while carica_clienti and
    // nuovo below run first. A path starting with // names a file among the app's assets.
    runtime.callComponentMethod(Lit121, Lit274, LList.list1("//lingue.csv"), Lit412);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St));
    // nuovo leaves an empty intervention dated today.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object Interv$BackPressed() throws Throwable {
    // Closes the screen with an empty result, as Btn_Back does.
    return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1(""), Lit242, "close screen with value");
  }

  /** The photo shown was fitted to the other orientation: it is closed. */
  public Object Interv$ScreenOrientationChanged() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit266, Boolean.FALSE, Lit246);
  }

  public Object Interv$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message)
      throws Throwable {
    // Shows the runtime's message in an alert. The other three arguments are not used.
    return runtime.callComponentMethod(Lit124, Lit275, LList.list1($message), Lit412);
  }

  /** Back from Anag2 (or another screen) the customers are read again. */
  public Object Interv$OtherScreenClosed(Object $otherScreenName, Object $result) throws Throwable {
    // Runs whenever any screen closes, Preferenze as well as Anag2, and ignores both arguments.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object LP_Photo$BeforePicking() throws Throwable {
    // The picker lists foto itself, so empty slots show as empty items. Picking one gives Img_Foto
    // an empty path.
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit252, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Lit19);
  }

  public Object LP_Photo$AfterPicking() throws Throwable {
    // The picked path becomes Img_Foto's Picture, and the image is shown.
    runtime.setAndCoerceProperty$Ex(Lit155, Lit276, runtime.getProperty$1(Lit72, Lit277), Lit41);
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit266, Boolean.TRUE, Lit246);
  }

  public Object LP_Cerca_interv$AfterPicking() throws Throwable {
    // Takes the row at SelectionIndex in interventi and passes its item 1, the Id, to carica. The
    // index lines up because cerca built the items from interventi in order.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit75, Lit278)), Lit409, "select list item"), Lit23), Lit409, "select list item"));
  }

  public Object LP_Cliente$BeforePicking() throws Throwable {
    // Elements are rebuilt from clienti just before the list opens, so customers reread after
    // another screen closes appear. As a side effect, tabella and voci now hold the customers.
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit252, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit19);
  }

  public Object LP_Cliente$AfterPicking() throws Throwable {
    // The picked row is found by SelectionIndex in clienti, whose order voci_di kept.
    Object $riga = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit76, Lit278)), Lit409, "select list item");
    // Item 1, the customer's Id, becomes id_cliente, and item 2, Ragione_Sociale, is shown in
    // Lbl_Cliente. Item 3, Listino, is not used here.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit1, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($riga, Lit23), Lit409, "select list item"));
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit40, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($riga, Lit8), Lit409, "select list item"), Lit41);
  }

  public Object Btn_Back$Click() throws Throwable {
    return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1(""), Lit242, "close screen with value");
  }

  public Object Btn_Cerca_interv$Click() throws Throwable {
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object Btn_Report$Click() throws Throwable {
    // Each line is date, start-end, customer, reason and notes, ordered by date and start and
    // joined by char(10), a newline. For example, two visits in the period give a two-line text.
    // report binds periodo to the one ?.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), "SELECT GROUP_CONCAT(Riga, char(10)) FROM (SELECT Data || ' ' || Ora_Inizio || '-' || Ora_Fine || ' ' "
        + "|| Cliente || ' ' || Motivo || ' ' || Note AS Riga FROM Interventi WHERE Data LIKE ? ORDER BY Data, Ora_Inizio)");
  }

  public Object Btn_Opzioni$Click() throws Throwable {
    // Opens the Preferenze screen. When it returns, OtherScreenClosed reloads the customers.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Preferenze"), Lit412, "open another screen");
  }

  /** Opens the customer picker, which LP_Cliente$BeforePicking fills from Anag_Clienti. */
  public Object Btn_Cliente$Click() throws Throwable {
    return runtime.callComponentMethod(Lit76, Lit253, LList.Empty, LList.Empty);
  }

  public Object Btn_Anag$Click() throws Throwable {
    // Opens Anag2. When it returns, OtherScreenClosed reloads the customers so new ones can be
    // picked.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Anag2"), Lit412, "open another screen");
  }

  public Object Btn_Report_Foto$Click() throws Throwable {
    // The same report with the three photo paths in place of the notes.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), "SELECT GROUP_CONCAT(Riga, char(10)) FROM (SELECT Data || ' ' || Ora_Inizio || '-' || Ora_Fine || ' ' "
        + "|| Cliente || ' ' || Motivo || ' ' || Foto1 || ' ' || Foto2 || ' ' || Foto3 AS Riga FROM Interventi WHERE Data LIKE ? "
        + "ORDER BY Data, Ora_Inizio)");
  }

  public Object LP_Motivo$AfterPicking() throws Throwable {
    // The reason picked in LP_Motivo is copied to Lbl_Motivo, which salva reads.
    return runtime.setAndCoerceProperty$Ex(Lit163, Lit40, runtime.getProperty$1(Lit86, Lit277), Lit41);
  }

  public Object DP_Data$AfterDateSet() throws Throwable {
    // Instant is the picked date. The format matches oggi's, so dates set either way compare and
    // sort alike.
    return runtime.setAndCoerceProperty$Ex(Lit167, Lit40, runtime.callComponentMethod(Lit229, Lit240, LList.list2(runtime.getProperty$1(Lit87, Lit280), "yyyy-MM-dd"), Lit243), Lit41);
  }

  public Object TP_Inizio$AfterTimeSet() throws Throwable {
    // HH:mm is 24-hour and zero-padded, for example 09:05, so text order equals time order for
    // ORDER BY Ora_Inizio.
    return runtime.setAndCoerceProperty$Ex(Lit168, Lit40, runtime.callComponentMethod(Lit229, Lit240, LList.list2(runtime.getProperty$1(Lit89, Lit280), "HH:mm"), Lit243), Lit41);
  }

  public Object TP_Fine$AfterTimeSet() throws Throwable {
    // Same format for the end time.
    return runtime.setAndCoerceProperty$Ex(Lit169, Lit40, runtime.callComponentMethod(Lit229, Lit240, LList.list2(runtime.getProperty$1(Lit91, Lit280), "HH:mm"), Lit243), Lit41);
  }

  public Object Btn_Apri_sc_ord$Click() throws Throwable {
    // Btn_Apri_sc_ord and Btn_Ordine both open the order part through ordine, which saves first.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit63, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object Btn_Foto1$Click() throws Throwable {
    // The three photo buttons differ only in the slot they pass: 1 here, 2 (Lit8) and 3 (Lit10)
    // below.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit44, runtime.$Stthe$Mnnull$Mnvalue$St), Lit23);
  }

  public Object Btn_Foto2$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit44, runtime.$Stthe$Mnnull$Mnvalue$St), Lit8);
  }

  public Object Btn_Foto3$Click() throws Throwable {
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit44, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10);
  }

  public Object Btn_Res_Cons$Click() throws Throwable {
    // Only the label is cleared. The stored Data_Consegna changes at the next salva.
    return runtime.setAndCoerceProperty$Ex(Lit175, Lit40, "", Lit41);
  }

  public Object DP_Consegna$AfterDateSet() throws Throwable {
    // The delivery date uses the same yyyy-MM-dd form as the visit date.
    return runtime.setAndCoerceProperty$Ex(Lit175, Lit40, runtime.callComponentMethod(Lit229, Lit240, LList.list2(runtime.getProperty$1(Lit97, Lit280), "yyyy-MM-dd"), Lit243), Lit41);
  }

  public Object Btn_Scarico$Click() throws Throwable {
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object CB_Chiuso$Changed() throws Throwable {
    // Checking Chiuso unchecks Aperto, while unchecking Chiuso changes nothing. If clearing Aperto
    // raises its own Changed, that handler finds Aperto unchecked and does nothing, so the pair
    // cannot loop.
    return runtime.getProperty$1(Lit99, Lit245) != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit101, Lit245, Boolean.FALSE, Lit246) : Values.empty;
  }

  public Object CB_Aperto$Changed() throws Throwable {
    // The same rule for Aperto. Both boxes may still be left unchecked.
    return runtime.getProperty$1(Lit101, Lit245) != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit99, Lit245, Boolean.FALSE, Lit246) : Values.empty;
  }

  /** Asks first; Notifier1$AfterChoosing deletes on "OK". */
  public Object Btn_Canc_Int$Click() throws Throwable {
    // The message is the button's own text, possibly translated, plus " ?", with the customer as
    // title. The dialog is not cancelable, so only OK or Cancel come back.
    return runtime.callComponentMethod(Lit124, Lit264, new Pair(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.getProperty$1(Lit102, Lit40), " ?"), Lit451, "join"), LList.list4(runtime.getProperty$1(Lit158, Lit40), "OK", "Cancel", Boolean.FALSE)), Lit265);
  }

  public Object Btn_Nuovo_Int$Click() throws Throwable {
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object Btn_Salva_Int$Click() throws Throwable {
    // Saves the intervention, after which Lbl_Id shows its key.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /** The report shown, written to a PDF file. */
  public Object Btn_Pdf$Click() throws Throwable {
    // SaveAs writes Lbl_Report's text, the last report or the downloaded events, to
    // Interventi.pdf. It returns the file's path, which is kept in file_pdf for Btn_Condividi.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit11, runtime.callComponentMethod(Lit232, Lit281, LList.list2(runtime.getProperty$1(Lit153, Lit40), "Interventi.pdf"), Lit451));
    // The path is shown so the user sees where the PDF went.
    return runtime.callComponentMethod(Lit124, Lit275, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit412);
  }

  /** Sends the intervention to the calendar; one refused token may be refreshed. */
  public Object Btn_Calendar$Click() throws Throwable {
    // riprova is set before each send, so every click allows its own token refresh.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit303, Boolean.TRUE);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit54, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object Btn_Condividi$Click() throws Throwable {
    // Shares the file named by file_pdf, the PDF last written by Btn_Pdf.
    return runtime.callComponentMethod(Lit238, Lit282, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit412);
  }

  public Object Btn_XML$Click() throws Throwable {
    // The XML is written first, and the alert then names the file.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callComponentMethod(Lit124, Lit275, LList.list1(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit59, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit412);
  }

  /** Asks to type OK first; Notifier1$AfterTextInput deletes then. */
  public Object Btn_Elimina_tutto$Click() throws Throwable {
    // ShowTextDialog gets the button text plus ": OK ?", title "", and cancelable true. Only the
    // typed text OK deletes, in Notifier1$AfterTextInput.
    return runtime.callComponentMethod(Lit124, Lit283, LList.list3(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.getProperty$1(Lit109, Lit40), ": OK ?"), Lit451, "join"), "", Boolean.TRUE), Lit284);
  }

  public Object Btn_Back_Ordine$Click() throws Throwable {
    // Returns to the intervention part without saving.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit64, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object Btn_Ordine$Click() throws Throwable {
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit63, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /** The commission percent of the row edited, shown. */
  public Object Btn_Scopri_prov$Click() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit214, Lit266, Boolean.TRUE, Lit246);
  }

  public Object Btn_Canc_riga$Click() throws Throwable {
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit50, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object LP_Elenco_List$AfterPicking() throws Throwable {
    // LP_Elenco_List's Selection is a price-list name, since listini listed the name column.
    // prodotti_di fills prodotti and LP_Listino, which opens next.
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit114, Lit277));
    return runtime.callComponentMethod(Lit115, Lit253, LList.Empty, LList.Empty);
  }

  public Object LP_Listino$AfterPicking() throws Throwable {
    // The row at SelectionIndex in prodotti, in the order LP_Listino shows, goes to prodotto.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit51, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit115, Lit278)), Lit409, "select list item"));
  }

  public Object Btn_List$Click() throws Throwable {
    // listini reloads the names before each opening, so products added meanwhile appear.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callComponentMethod(Lit114, Lit253, LList.Empty, LList.Empty);
  }

  public Object Btn_Barcode$Click() throws Throwable {
    // The scan result arrives in BarcodeScanner1$AfterScan.
    return runtime.callComponentMethod(Lit138, Lit285, LList.Empty, LList.Empty);
  }

  public Object Btn_Save_Riga$Click() throws Throwable {
    // salva_riga saves the row, reloads the list and total, and clears the fields.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit49, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object LW_Ordine$AfterPicking() throws Throwable {
    // The row at SelectionIndex in righe, matching LW_Ordine's order, goes to riga for editing.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit119, Lit278)), Lit409, "select list item"));
  }

  /**
   * The first text is the list of languages: each (code name) row goes into the global Lingue and
   * the stored language's table is read next. That table is applied through Interv$frame10.
   */
  public Object File_Lingue$GotText(Object $text) throws Throwable {
    // The text is parsed as a CSV table into a list of rows, the same way in both passes.
    Object $tabella = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1($text), Lit412, "list from csv table");
    // An empty Lingue means this is the answer to Initialize's read of lingue.csv. Once Lingue is
    // filled, any later text is taken as the translation table.
    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit318, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit244, "is list empty?") != Boolean.FALSE) {
      // Each CSV row goes to the per-item procedure that fills Lingue.
      runtime.yailForEach(lambda$Fn420, $tabella);
      // Then the table for the stored language is read from //Interv_ plus lingua plus .csv, with
      // it as the default, so nothing stored gives //Interv_it.csv. Its text comes back to this
      // same handler.
      return runtime.callComponentMethod(Lit121, Lit274, LList.list1(strings.stringAppend("//Interv_", runtime.callComponentMethod(Lit234, Lit261, LList.list2("lingua", "it"), Lit262), ".csv")), Lit412);
    }
    // A frame per call carries the table and the component lists to the per-item procedures of the
    // second pass.
    Interv$frame10 frame = new Interv$frame10();
    frame.$traduzioni = $tabella;
    // The five lists are read from their globals once. Each procedure walks one of them: buttons,
    // list pickers, time pickers, text boxes and check boxes.
    frame.$Btn = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2320, runtime.$Stthe$Mnnull$Mnvalue$St);
    frame.$LP_Titolo = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2326, runtime.$Stthe$Mnnull$Mnvalue$St);
    frame.$Time_P = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2338, runtime.$Stthe$Mnnull$Mnvalue$St);
    frame.$Hint_TB = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2343, runtime.$Stthe$Mnnull$Mnvalue$St);
    frame.$Ck_Box = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2363, runtime.$Stthe$Mnnull$Mnvalue$St);
    runtime.yailForEach(frame.proc$Fn414, frame.$Btn);
    runtime.yailForEach(frame.proc$Fn415, frame.$LP_Titolo);
    runtime.yailForEach(frame.proc$Fn416, frame.$Time_P);
    runtime.yailForEach(frame.proc$Fn417, frame.$Hint_TB);
    return runtime.yailForEach(frame.proc$Fn418, frame.$Ck_Box);
  }

  /** "OK" deletes the intervention shown; Camera or Galleria give the photo chosen. */
  public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
    // The dialogs from Btn_Canc_Int and scatta share this handler and differ in their choice
    // texts. OK deletes, Camera and Galleria fetch a photo, and Cancel, from either dialog,
    // matches nothing.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice, "OK"), Lit441, "=") != Boolean.FALSE) {
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice, "Camera"), Lit441, "=") != Boolean.FALSE) {
      // TakePicture answers in Camera1$AfterPicture with the image path.
      return runtime.callComponentMethod(Lit127, Lit286, LList.Empty, LList.Empty);
    }
    // Galleria goes through galleria. Any other choice returns Values.empty and does nothing.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice, "Galleria"), Lit441, "=") != Boolean.FALSE ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty;
  }

  public Object Notifier1$AfterTextInput(Object $response) throws Throwable {
    // Only the exact text OK empties both tables. Anything else, Cancel included, does nothing.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($response, "OK"), Lit441, "=") != Boolean.FALSE ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty;
  }

  public Object Camera1$AfterPicture(Object $image) throws Throwable {
    // The camera's picture path fills the slot scatta chose.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit43, runtime.$Stthe$Mnnull$Mnvalue$St), $image);
  }

  public Object ActivityImage$AfterActivity(Object $result) throws Throwable {
    // The gallery's result text fills the slot scatta chose.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit43, runtime.$Stthe$Mnnull$Mnvalue$St), $result);
  }

  public Object Web2$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
    // The downloaded events' text replaces the report in Lbl_Report, so Btn_Pdf then prints it.
    return runtime.setAndCoerceProperty$Ex(Lit153, Lit40, $responseContent, Lit41);
  }

  public Object Web1$GotFile(Object $url, Object $responseCode, Object $responseType, Object $fileName) throws Throwable {
    // Shows the name of the file Web1 saved.
    return runtime.callComponentMethod(Lit124, Lit275, LList.list1($fileName), Lit412);
  }

  /** Accepted, or refused once more: the answer is shown; refused the first time: the token is refreshed. */
  public Object Web3_calendar$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent)
      throws Throwable {
    Interv$frame11 frame = new Interv$frame11();
    // The response code goes into a frame so the delayed tests below can read it.
    frame.$responseCode = $responseCode;
    // processOrDelayed runs the two tests in order as an or, stopping at the first that is not
    // false. A true result shows the code, a space and the body.
    if (runtime.processOrDelayed$V(new Object[] {frame.lambda$Fn424, lambda$Fn426}) != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit124, Lit275, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3($responseCode, " ", $responseContent), Lit410, "join")), Lit412);
    }
    // Otherwise riprova drops to false before retoken, so the resend after a new token runs with
    // it false.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit303, Boolean.FALSE);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /** The new access token, {"access_token":"..."}, stored; the event is sent again. */
  public Object Web4_Retoken$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent)
      throws Throwable {
    // Any code but 200 shows the body and stops, with no resend.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($responseCode, Lit2454), Lit441, "=") == Boolean.FALSE) {
      return runtime.callComponentMethod(Lit124, Lit275, LList.list1($responseContent), Lit412);
    }
    // The token is item 4 after splitting the body at double quotes. For example,
    // {"access_token":"abc"} splits into {, access_token, :, abc and }, and item 4 is abc.
    // access_token must therefore be the first field, and the token must contain no quote.
    runtime.callComponentMethod(Lit234, Lit287, LList.list2("calendar_token", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2($responseContent, "\""), Lit451, "split"), Lit12), Lit409, "select list item")), Lit262);
    // calendario sends the event again, now with the new token in its headers.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit54, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /** The product whose barcode (or code) was scanned, in the row edited. */
  public Object BarcodeScanner1$AfterScan(Object $result) throws Throwable {
    // Matches Barcode or Codice, with the scanned text bound to both placeholders, and hands row 1
    // to prodotto. A scan with no match has no row 1.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit51, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(Lit236, Lit247, LList.list2("SELECT Codice, Codice || ' ' || Descrizione, Descrizione, Prezzo, Cod_Iva, Provv, Listino FROM Prodotti "
        + "WHERE Barcode = ? OR Codice = ?", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2($result, $result), LList.Empty, "make a list")), Lit248), Lit23), Lit409, "select list item"));
  }
}
