/*
 * Routes calls from the Kawa procedure runtime to the Preferenze screen's code. Each ModuleMethod
 * carries an integer selector, and this frame maps it either to a static lambda on Preferenze or
 * on a sibling frame class, or to an instance method on the screen held in $main. A call runs in
 * two steps: a matchN method of the right arity checks the arguments, sometimes only their count
 * and sometimes their types, and stores them with the procedure in the CallContext; the applyN
 * method of the same arity then runs the target. Selectors a method does not list fall through to
 * the ModuleBody superclass.
 */
package valvadex.ai_vincenzocelano.SalesAgent_Free;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Works as a dispatch table with almost no logic of its own: each branch either forwards to
 * existing code, casts arguments, or records them. To change what a selector does, change its
 * target method rather than this class.
 */
public class Preferenze$frame extends ModuleBody
{
  /**
   * The screen instance that every instance-dispatching branch calls, for example selector 32
   * ($define), 141 (BackPressed) or 28 (dispatchEvent). It is never assigned in this class, so the
   * code that builds the frame has to set it before any such branch runs; otherwise the branch
   * throws NullPointerException.
   */
  Preferenze $main;
  
  /**
   * Serves procedures that take no arguments. It switches on the method's selector and returns
   * whatever the target returns, so a lambda's result becomes the Scheme procedure's result.
   * Targets are static Preferenze lambdas or handler methods on $main such as Initialize, the
   * button Click handlers, the AfterPicking handlers and the Clock Timer handlers.
   */
  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // The pairing of selector and lambda number is not monotonic: 34 calls lambda5 while 35 calls
    // lambda4, and 41 calls lambda12 while 42 calls lambda11. Read the table instead of working
    // out a lambda number from a selector. Putting the default label first has no effect on
    // matching in Java; it only runs when no case equals the selector.
    switch (method.selector)
    {
    default: 
      // Taken for any selector not listed below, for instance 57, whose target takes two arguments
      // and is served by apply2. The superclass then decides how a zero-argument call to it is
      // handled.
      return super.apply0(method);
    case 31: 
      return Preferenze.lambda2();
    case 32: 
      // $define returns nothing, so the branch returns Values.empty, Kawa's empty result, to give
      // the caller an object to hold.
      this.$main.$define();
      return Values.empty;
    case 33: 
      return Preferenze.lambda3();
    case 34: 
      return Preferenze.lambda5();
    case 35: 
      return Preferenze.lambda4();
    case 36: 
      return Preferenze.lambda6();
    case 37: 
      return Preferenze.lambda8();
    case 38: 
      return Preferenze.lambda7();
    case 39: 
      return Preferenze.lambda9();
    case 40: 
      return Preferenze.lambda10();
    case 41: 
      return Preferenze.lambda12();
    case 42: 
      return Preferenze.lambda11();
    case 43: 
      return Preferenze.lambda13();
    case 44: 
      return Preferenze.lambda15();
    case 45: 
      return Preferenze.lambda14();
    case 46: 
      return Preferenze.lambda16();
    case 47: 
      return Preferenze.lambda18();
    case 48: 
      return Preferenze.lambda17();
    case 49: 
      return Preferenze.lambda19();
    case 50: 
      return Preferenze.lambda20();
    case 51: 
      return Preferenze.lambda22();
    case 52: 
      return Preferenze.lambda21();
    case 53: 
      return Preferenze.lambda23();
    case 54: 
      return Preferenze.lambda25();
    case 55: 
      return Preferenze.lambda24();
    // Selectors 56 to 59 do not appear here because their targets take arguments: 56 and 58 are
    // served by apply1 and 57 and 59 by apply2. The jump from 55 to 60 therefore moves those
    // selectors to another arity and does not drop them.
    case 60: 
      return Preferenze.lambda30();
    case 61: 
      return Preferenze.lambda35();
    case 62: 
      return Preferenze.lambda36();
    case 63: 
      return Preferenze.lambda39();
    case 64: 
      return Preferenze.lambda38();
    case 65: 
      return Preferenze.lambda41();
    case 66: 
      return Preferenze.lambda42();
    case 67: 
      return Preferenze.lambda44();
    case 68: 
      return Preferenze.lambda43();
    case 69: 
      return Preferenze.lambda45();
    // Selectors 70 and 71 are handled by apply1, because lambda46 and lambda48 each take one
    // argument.
    case 72: 
      return Preferenze.lambda47();
    case 73: 
      return Preferenze.lambda49();
    case 74: 
      return Preferenze.lambda51();
    case 75: 
      return Preferenze.lambda50();
    case 76: 
      return Preferenze.lambda52();
    case 77: 
      return Preferenze.lambda53();
    case 78: 
      return Preferenze.lambda54();
    case 79: 
      return Preferenze.lambda55();
    case 80: 
      return Preferenze.lambda56();
    case 81: 
      return Preferenze.lambda57();
    case 82: 
      return Preferenze.lambda58();
    case 83: 
      return Preferenze.lambda59();
    case 84: 
      return Preferenze.lambda61();
    case 85: 
      return Preferenze.lambda60();
    case 86: 
      return Preferenze.lambda62();
    case 87: 
      return Preferenze.lambda63();
    // Selectors 88, 89, 91, 92, 100 and 102 have one-argument targets in apply1, which is why this
    // switch skips them around 90 and 101.
    case 90: 
      return Preferenze.lambda66();
    case 93: 
      return Preferenze.lambda70();
    case 94: 
      return Preferenze.lambda72();
    case 95: 
      return Preferenze.lambda73();
    case 96: 
      return Preferenze.lambda74();
    case 97: 
      return Preferenze.lambda75();
    case 98: 
      return Preferenze.lambda76();
    case 99: 
      return Preferenze.lambda77();
    case 101: 
      return Preferenze.lambda78();
    case 103: 
      return Preferenze.lambda81();
    case 104: 
      return Preferenze.lambda80();
    case 105: 
      return Preferenze.lambda84();
    case 106: 
      return Preferenze.lambda85();
    case 107: 
      return Preferenze.lambda83();
    case 108: 
      return Preferenze.lambda88();
    case 109: 
      return Preferenze.lambda89();
    case 110: 
      return Preferenze.lambda87();
    case 111: 
      return Preferenze.lambda86();
    case 112: 
      return Preferenze.lambda90();
    case 113: 
      return Preferenze.lambda91();
    case 114: 
      return Preferenze.lambda93();
    case 115: 
      return Preferenze.lambda92();
    case 116: 
      return Preferenze.lambda94();
    case 117: 
      return Preferenze.lambda96();
    case 118: 
      return Preferenze.lambda95();
    case 119: 
      return Preferenze.lambda97();
    // lambda98 and lambda100 (selector 121) return nothing, so these two branches return
    // Values.empty, as the $define branch does.
    case 120: 
      Preferenze.lambda98();
      return Values.empty;
    case 121: 
      Preferenze.lambda100();
      return Values.empty;
    case 122: 
      return Preferenze.lambda99();
    case 123: 
      return Preferenze.lambda101();
    case 124: 
      return Preferenze.lambda102();
    case 125: 
      return Preferenze.lambda104();
    case 126: 
      return Preferenze.lambda103();
    case 127: 
      return Preferenze.lambda105();
    case 128: 
      return Preferenze.lambda106();
    case 129: 
      return Preferenze.lambda109();
    case 130: 
      return Preferenze.lambda108();
    case 131: 
      return Preferenze.lambda111();
    case 132: 
      return Preferenze.lambda112();
    case 133: 
      return Preferenze.lambda114();
    case 134: 
      return Preferenze.lambda113();
    case 135: 
      return Preferenze.lambda115();
    case 136: 
      return Preferenze.lambda116();
    case 137: 
      return Preferenze.lambda118();
    case 138: 
      return Preferenze.lambda117();
    case 139: 
      return Preferenze.lambda119();
    case 140: 
      return Preferenze.lambda120();
    case 141: 
      // Handlers named Component$Event are instance methods, so they run through $main while the
      // lambdas are static. Selector 142, ErrorOccurred, is missing between 141 and 143 because it
      // takes four arguments and is served by apply4.
      return this.$main.Preferenze$BackPressed();
    case 143: 
      return this.$main.Preferenze$Initialize();
    case 144: 
      return Preferenze.lambda121();
    case 145: 
      return Preferenze.lambda122();
    case 146: 
      return Preferenze.lambda123();
    case 147: 
      return Preferenze.lambda124();
    case 148: 
      // Click handlers are called with no arguments. Any data they need comes from the screen's
      // own fields and components, not from this dispatch.
      return this.$main.Btn_Home$Click();
    case 149: 
      return Preferenze.lambda125();
    case 150: 
      return Preferenze.lambda126();
    case 151: 
      return Preferenze.lambda127();
    case 152: 
      return Preferenze.lambda128();
    case 153: 
      return Preferenze.lambda129();
    case 154: 
      return Preferenze.lambda130();
    case 155: 
      return Preferenze.lambda131();
    case 156: 
      return Preferenze.lambda132();
    case 157: 
      // AfterPicking handlers at selectors 157, 160, 232, 246, 283, 314 and 347 are also
      // dispatched with zero arguments.
      return this.$main.LV_Preferenze$AfterPicking();
    case 158: 
      return Preferenze.lambda133();
    case 159: 
      return Preferenze.lambda134();
    case 160: 
      return this.$main.LP_Lingue$AfterPicking();
    case 161: 
      return Preferenze.lambda135();
    case 162: 
      return Preferenze.lambda136();
    case 163: 
      return Preferenze.lambda137();
    case 164: 
      return Preferenze.lambda138();
    case 165: 
      return this.$main.Btn_Personal$Click();
    case 166: 
      return Preferenze.lambda139();
    case 167: 
      return Preferenze.lambda140();
    case 168: 
      return Preferenze.lambda141();
    case 169: 
      return Preferenze.lambda142();
    case 170: 
      return this.$main.Btn_Bkp$Click();
    case 171: 
      return Preferenze.lambda143();
    case 172: 
      return Preferenze.lambda144();
    case 173: 
      return Preferenze.lambda145();
    case 174: 
      return Preferenze.lambda146();
    case 175: 
      return this.$main.Btn_Aziende$Click();
    case 176: 
      return Preferenze.lambda147();
    case 177: 
      return Preferenze.lambda148();
    case 178: 
      return Preferenze.lambda149();
    case 179: 
      return Preferenze.lambda150();
    case 180: 
      return this.$main.Btn_Calendar$Click();
    case 181: 
      return Preferenze.lambda151();
    case 182: 
      return Preferenze.lambda152();
    case 183: 
      return Preferenze.lambda153();
    case 184: 
      return Preferenze.lambda154();
    case 185: 
      return Preferenze.lambda155();
    case 186: 
      return Preferenze.lambda156();
    case 187: 
      return Preferenze.lambda157();
    case 188: 
      return Preferenze.lambda158();
    case 189: 
      return Preferenze.lambda159();
    case 190: 
      return Preferenze.lambda160();
    case 191: 
      return Preferenze.lambda161();
    case 192: 
      return Preferenze.lambda162();
    case 193: 
      return Preferenze.lambda163();
    case 194: 
      return Preferenze.lambda164();
    case 195: 
      return Preferenze.lambda165();
    case 196: 
      return Preferenze.lambda166();
    case 197: 
      return Preferenze.lambda167();
    case 198: 
      return Preferenze.lambda168();
    case 199: 
      return Preferenze.lambda169();
    case 200: 
      return Preferenze.lambda170();
    case 201: 
      return Preferenze.lambda171();
    case 202: 
      return Preferenze.lambda172();
    case 203: 
      return Preferenze.lambda173();
    case 204: 
      return Preferenze.lambda174();
    case 205: 
      return this.$main.Btn_giu$Click();
    case 206: 
      return Preferenze.lambda175();
    case 207: 
      return Preferenze.lambda176();
    case 208: 
      return this.$main.Btn_su$Click();
    case 209: 
      return Preferenze.lambda177();
    case 210: 
      return Preferenze.lambda178();
    case 211: 
      return Preferenze.lambda179();
    case 212: 
      return Preferenze.lambda180();
    case 213: 
      return this.$main.Btn_ok$Click();
    case 214: 
      return Preferenze.lambda181();
    case 215: 
      return Preferenze.lambda182();
    case 216: 
      return Preferenze.lambda183();
    case 217: 
      return Preferenze.lambda184();
    case 218: 
      return Preferenze.lambda185();
    case 219: 
      return Preferenze.lambda186();
    case 220: 
      return Preferenze.lambda187();
    case 221: 
      return Preferenze.lambda188();
    case 222: 
      return this.$main.Btn_Salva_Bkp$Click();
    case 223: 
      return Preferenze.lambda189();
    case 224: 
      return Preferenze.lambda190();
    case 225: 
      return Preferenze.lambda191();
    case 226: 
      return Preferenze.lambda192();
    case 227: 
      return Preferenze.lambda193();
    case 228: 
      return Preferenze.lambda194();
    case 229: 
      return this.$main.Btn_Carica_Bkp$Click();
    case 230: 
      return Preferenze.lambda195();
    case 231: 
      return Preferenze.lambda196();
    case 232: 
      return this.$main.LP_ElencoBkp$AfterPicking();
    case 233: 
      return Preferenze.lambda197();
    case 234: 
      return Preferenze.lambda198();
    case 235: 
      return Preferenze.lambda199();
    case 236: 
      return Preferenze.lambda200();
    case 237: 
      return this.$main.Btn_Start_calendar$Click();
    case 238: 
      return Preferenze.lambda201();
    case 239: 
      return Preferenze.lambda202();
    case 240: 
      return Preferenze.lambda203();
    case 241: 
      return Preferenze.lambda204();
    case 242: 
      return Preferenze.lambda205();
    case 243: 
      return Preferenze.lambda206();
    case 244: 
      return Preferenze.lambda207();
    case 245: 
      return Preferenze.lambda208();
    case 246: 
      return this.$main.LP_Listini$AfterPicking();
    case 247: 
      return Preferenze.lambda209();
    case 248: 
      return Preferenze.lambda210();
    case 249: 
      return Preferenze.lambda211();
    case 250: 
      return Preferenze.lambda212();
    case 251: 
      return Preferenze.lambda213();
    case 252: 
      return Preferenze.lambda214();
    case 253: 
      return Preferenze.lambda215();
    case 254: 
      return Preferenze.lambda216();
    case 255: 
      return Preferenze.lambda217();
    case 256: 
      return Preferenze.lambda218();
    case 257: 
      return Preferenze.lambda219();
    case 258: 
      return Preferenze.lambda220();
    case 259: 
      return Preferenze.lambda221();
    case 260: 
      return Preferenze.lambda222();
    case 261: 
      return Preferenze.lambda223();
    case 262: 
      return Preferenze.lambda224();
    case 263: 
      return this.$main.Btn_Barcode$Click();
    case 264: 
      return Preferenze.lambda225();
    case 265: 
      return Preferenze.lambda226();
    case 266: 
      return Preferenze.lambda227();
    case 267: 
      return Preferenze.lambda228();
    case 268: 
      return Preferenze.lambda229();
    case 269: 
      return Preferenze.lambda230();
    case 270: 
      return this.$main.Btn_Canc_Prd$Click();
    case 271: 
      return Preferenze.lambda231();
    case 272: 
      return Preferenze.lambda232();
    case 273: 
      return Preferenze.lambda233();
    case 274: 
      return Preferenze.lambda234();
    case 275: 
      return this.$main.Btn_Export_list$Click();
    case 276: 
      return Preferenze.lambda235();
    case 277: 
      return Preferenze.lambda236();
    case 278: 
      return Preferenze.lambda237();
    case 279: 
      return Preferenze.lambda238();
    case 280: 
      return this.$main.Btn_Ok_Prd$Click();
    case 281: 
      return Preferenze.lambda239();
    case 282: 
      return Preferenze.lambda240();
    case 283: 
      return this.$main.LV_Listino$AfterPicking();
    case 284: 
      return Preferenze.lambda241();
    case 285: 
      return Preferenze.lambda242();
    case 286: 
      return Preferenze.lambda243();
    case 287: 
      return Preferenze.lambda244();
    case 288: 
      return Preferenze.lambda245();
    case 289: 
      return Preferenze.lambda246();
    case 290: 
      return Preferenze.lambda247();
    case 291: 
      return Preferenze.lambda248();
    case 292: 
      return Preferenze.lambda249();
    case 293: 
      return Preferenze.lambda250();
    case 294: 
      return Preferenze.lambda251();
    case 295: 
      return Preferenze.lambda252();
    case 296: 
      return Preferenze.lambda253();
    case 297: 
      return Preferenze.lambda254();
    case 298: 
      return Preferenze.lambda255();
    case 299: 
      return Preferenze.lambda256();
    case 300: 
      return Preferenze.lambda257();
    case 301: 
      return Preferenze.lambda258();
    case 302: 
      return Preferenze.lambda259();
    case 303: 
      return Preferenze.lambda260();
    case 304: 
      return Preferenze.lambda261();
    case 305: 
      return Preferenze.lambda262();
    case 306: 
      return this.$main.Btn_AssociaList$Click();
    case 307: 
      return Preferenze.lambda263();
    case 308: 
      return Preferenze.lambda264();
    case 309: 
      return Preferenze.lambda265();
    case 310: 
      return Preferenze.lambda266();
    case 311: 
      return this.$main.Btn_Mod_List$Click();
    case 312: 
      return Preferenze.lambda267();
    case 313: 
      return Preferenze.lambda268();
    case 314: 
      return this.$main.LP_AssociaList$AfterPicking();
    case 315: 
      return Preferenze.lambda269();
    case 316: 
      return Preferenze.lambda270();
    case 317: 
      return Preferenze.lambda271();
    case 318: 
      return Preferenze.lambda272();
    case 319: 
      return Preferenze.lambda273();
    case 320: 
      return Preferenze.lambda274();
    case 321: 
      return Preferenze.lambda275();
    case 322: 
      return Preferenze.lambda276();
    case 323: 
      return Preferenze.lambda277();
    case 324: 
      return Preferenze.lambda278();
    case 325: 
      return Preferenze.lambda279();
    case 326: 
      return Preferenze.lambda280();
    case 327: 
      return this.$main.Btn_agg_Link$Click();
    case 328: 
      return Preferenze.lambda281();
    case 329: 
      return Preferenze.lambda282();
    case 330: 
      return Preferenze.lambda283();
    case 331: 
      return Preferenze.lambda284();
    case 332: 
      return Preferenze.lambda285();
    case 333: 
      return Preferenze.lambda286();
    case 334: 
      return this.$main.Btn_ElimAz$Click();
    case 335: 
      return Preferenze.lambda287();
    case 336: 
      return Preferenze.lambda288();
    case 337: 
      return Preferenze.lambda289();
    case 338: 
      return Preferenze.lambda290();
    case 339: 
      return this.$main.Btn_Ass_massa$Click();
    case 340: 
      return Preferenze.lambda291();
    case 341: 
      return Preferenze.lambda292();
    case 342: 
      return Preferenze.lambda293();
    case 343: 
      return Preferenze.lambda294();
    case 344: 
      return this.$main.Btn_SalvaAz$Click();
    case 345: 
      return Preferenze.lambda295();
    case 346: 
      return Preferenze.lambda296();
    case 347: 
      return this.$main.ListView1$AfterPicking();
    case 348: 
      return Preferenze.lambda297();
    case 349: 
      return Preferenze.lambda298();
    case 350: 
      // After the Clock1 timer at 350, selectors 351, 352, 355 to 357, 359, 360 and 362 take one
      // argument and are in apply1. 358 and 361 take four and are in apply4.
      return this.$main.Clock1$Timer();
    case 353: 
      return Preferenze.lambda299();
    case 354: 
      return Preferenze.lambda300();
    case 363: 
      return Preferenze.lambda305();
    case 364: 
      return Preferenze.lambda306();
    case 365: 
      // The last zero-argument targets are the second timer handler and the two WebViewerDialog1
      // lifecycle handlers.
      return this.$main.Clock_CopiaFile$Timer();
    case 366: 
      return this.$main.WebViewerDialog1$AfterDismiss();
    case 367: 
      return this.$main.WebViewerDialog1$AfterCreate();
    }
  }
  
  /**
   * Checks zero-argument calls. There are no values to check or store, so each listed selector
   * records only the procedure and sets pc to 0, the number of arguments held in the context.
   * Returning 0 reports a successful match.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      // A selector not listed, such as 14 (one argument) or 142 (four arguments), is left for
      // ModuleBody's match0 to decide.
      return super.match0(proc, context);
    // Each case from here down has the same body. The list holds the selectors that apply0 serves,
    // so adding a zero-argument target means adding a case in both methods with the same selector.
    case 31: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 72: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 73: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 74: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 75: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 76: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 77: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 78: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 79: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 80: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 81: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 82: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 83: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 84: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 85: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 86: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 87: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 90: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 93: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 94: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 95: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 96: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 97: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 98: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 99: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 101: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 103: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 104: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 105: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 106: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 107: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 108: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 109: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 110: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 111: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 112: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 113: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 114: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 115: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 116: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 117: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 118: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 119: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 120: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 121: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 122: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 123: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 124: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 125: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 126: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 127: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 128: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 129: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 130: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 131: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 132: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 133: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 134: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 135: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 136: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 137: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 138: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 139: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 140: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    // 141 is followed directly by 143, matching apply0, because selector 142 is a four-argument
    // handler.
    case 141: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 143: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 144: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 145: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 146: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 147: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 148: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 149: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 150: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 151: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 152: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 153: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 154: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 155: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 156: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 157: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 158: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 159: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 160: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 161: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 162: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 163: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 164: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 165: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 166: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 167: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 168: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 169: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 170: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 171: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 172: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 173: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 174: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 175: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 176: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 177: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 178: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 179: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 180: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 181: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 182: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 183: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 184: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 185: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 186: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 187: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 188: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 189: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 190: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 191: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 192: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 193: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 194: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 195: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 196: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 197: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 198: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 199: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 200: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 201: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 202: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 203: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 204: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 205: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 206: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 207: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 208: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 209: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 210: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 211: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 212: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 213: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 214: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 215: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 216: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 217: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 218: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 219: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 220: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 221: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 222: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 223: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 224: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 225: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 226: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 227: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 228: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 229: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 230: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 231: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 232: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 233: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 234: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 235: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 236: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 237: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 238: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 239: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 240: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 241: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 242: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 243: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 244: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 245: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 246: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 247: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 248: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 249: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 250: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 251: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 252: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 253: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 254: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 255: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 256: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 257: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 258: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 259: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 260: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 261: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 262: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 263: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 264: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 265: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 266: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 267: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 268: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 269: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 270: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 271: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 272: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 273: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 274: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 275: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 276: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 277: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 278: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 279: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 280: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 281: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 282: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 283: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 284: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 285: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 286: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 287: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 288: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 289: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 290: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 291: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 292: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 293: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 294: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 295: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 296: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 297: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 298: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 299: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 300: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 301: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 302: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 303: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 304: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 305: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 306: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 307: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 308: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 309: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 310: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 311: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 312: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 313: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 314: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 315: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 316: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 317: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 318: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 319: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 320: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 321: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 322: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 323: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 324: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 325: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 326: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 327: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 328: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 329: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 330: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 331: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 332: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 333: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 334: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 335: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 336: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 337: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 338: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 339: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 340: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 341: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 342: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 343: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 344: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 345: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 346: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 347: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 348: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 349: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 350: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 353: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 354: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 363: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 364: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 365: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 366: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 367: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * Serves procedures that take two arguments. Selectors 17, 18 and 21 need a Symbol as the first
   * argument and cast it first. A failed cast is wrapped in a WrongType that names the
   * Scheme-level procedure and the 1-based argument position, so the script error points at the
   * call that passed the wrong value.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    // Binds the symbol to arg2 in the screen's form environment. The method returns nothing, so
    // the branch returns Values.empty.
    case 17: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        // Position 1 tells the error report that the first argument, the symbol, was at fault, and
        // the original ClassCastException is kept as the cause.
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    // Selector 18 is served at two arities: here with an extra second argument passed to
    // lookupInFormEnvironment, and in apply1 with the symbol alone. The number of arguments the
    // caller supplies decides which branch runs.
    case 18: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    // Same cast-and-wrap pattern as selector 17, but the binding goes into the global-variable
    // environment instead of the form environment.
    case 21: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    // addToEvents and addToGlobalVars accept untyped Objects, so no cast or type check is done
    // here or in match2.
    case 22: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 24: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    // Unlike the adders, lookupHandler returns a value, so its result is passed back directly
    // instead of Values.empty.
    case 30: 
      return this.$main.lookupHandler(arg1, arg2);
    // The two-argument lambdas at 57 and 59 receive both arguments unchanged as Objects.
    case 57: 
      return Preferenze.lambda26(arg1, arg2);
    case 59: 
      return Preferenze.lambda31(arg1, arg2);
    }
  }
  
  /**
   * Checks two-argument calls. For 17, 18 and 21, value1 must be a Symbol and value2 may be
   * anything; the other selectors accept any pair. On success both values, the procedure and pc =
   * 2 are stored and 0 is returned.
   */
  @Override
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match2(proc, value1, value2, context);
    case 17: 
      // The type test comes before any store, so a rejected call leaves the context as it was.
      if (value1 instanceof Symbol)
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      }
      // A negative code instead of 0 means the call was rejected. Across this class -786431 marks
      // the first argument, and match4 uses -786430, -786429 and -786428 for the second, third and
      // fourth, one higher per position. Example: calling selector 21 with the string "x" as its
      // first argument returns -786431 and stores nothing.
      return -786431;
    case 18: 
      if (value1 instanceof Symbol)
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 21: 
      if (value1 instanceof Symbol)
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      }
      return -786431;
    // Selectors 22, 24, 30, 57 and 59 have untyped targets, so any two values match.
    case 22: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 24: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 30: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 57: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 59: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Serves procedures that take one argument. The runtime entry points at 14 to 27 and event
   * handlers such as AfterChoosing, AfterTextInput, GotText and AfterScan receive the value
   * unchanged, except where a cast to Bundle or Symbol comes first. Void targets return
   * Values.empty and the rest return their own result.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    case 14: 
      return this.$main.getSimpleName(arg);
    // onCreate needs an Android Bundle. Any other type raises WrongType at position 1. A null
    // passes the cast, because Java casts null without error.
    case 15: 
    {
      Bundle bundle;
      try
      {
        bundle = (Bundle)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "onCreate", 1, arg);
      }
      this.$main.onCreate(bundle);
      return Values.empty;
    }
    case 16: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    // The one-argument form of selector 18: lookup by symbol alone, without the second argument
    // that the apply2 branch passes.
    case 18: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 20: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // Boxing through the shared Boolean.TRUE and Boolean.FALSE constants, rather than new
      // objects, keeps identity tests such as the arg3 != Boolean.FALSE check in apply4 working
      // when the value is passed back.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 25: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 26: 
      this.$main.sendError(arg);
      return Values.empty;
    case 27: 
      this.$main.processException(arg);
      return Values.empty;
    // Targets are not all on Preferenze: 56 calls Preferenze$frame0, 58 calls Preferenze$frame1
    // and 356 calls Preferenze$frame8. When tracing a selector, search the sibling frame classes
    // as well as the screen.
    case 56: 
      return Preferenze$frame0.lambda29proc(arg);
    case 58: 
      return Preferenze$frame1.lambda34proc(arg);
    case 70: 
      return Preferenze.lambda46(arg);
    case 71: 
      return Preferenze.lambda48(arg);
    case 88: 
      return Preferenze.lambda64(arg);
    case 89: 
      return Preferenze.lambda67(arg);
    case 91: 
      return Preferenze.lambda69(arg);
    case 92: 
      return Preferenze.lambda71(arg);
    case 100: 
      return Preferenze.lambda79proc(arg);
    case 102: 
      return Preferenze.lambda82proc(arg);
    // Component event handlers from here on take the single event value as an untyped Object. Any
    // conversion is left to the handler.
    case 351: 
      return this.$main.Notifier1$AfterChoosing(arg);
    case 352: 
      return this.$main.Notifier1$AfterTextInput(arg);
    case 355: 
      return this.$main.TaifunSqlite1$ErrorOccurred(arg);
    case 356: 
      return Preferenze$frame8.lambda304proc(arg);
    case 357: 
      return this.$main.File_Lingue$GotText(arg);
    case 359: 
      return this.$main.ActivityStarter1$AfterActivity(arg);
    case 360: 
      return this.$main.File1$GotText(arg);
    case 362: 
      return this.$main.BarcodeScanner1$AfterScan(arg);
    }
  }
  
  /**
   * Checks one-argument calls. Cases 15 and 27 need value1 to be a Preferenze and cases 18 and 20
   * need a Symbol; the other selectors accept any value. On success the value, the procedure and
   * pc = 1 are stored and 0 is returned.
   */
  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match1(proc, value1, context);
    case 14: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // The instanceof test runs before anything is stored. If it fails, only the -786431 code comes
    // back and the context is left untouched.
    case 15: 
      if (value1 instanceof Preferenze)
      {
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 16: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 18: 
      if (value1 instanceof Symbol)
      {
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 20: 
      if (value1 instanceof Symbol)
      {
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 25: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 26: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 27: 
      if (value1 instanceof Preferenze)
      {
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      }
      return -786431;
    // From here down each selector is accepted without a type test, and its apply1 branch passes
    // the value to its target as an Object.
    case 56: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 58: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 70: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 71: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 88: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 89: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 91: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 92: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 100: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 102: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 351: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 352: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 355: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 356: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 357: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 359: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 360: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 362: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Serves procedures that take four arguments: component registration, the two event dispatchers
   * and the four-argument handlers ErrorOccurred and the two Web GotText events. dispatchEvent and
   * dispatchGenericEvent cast their arguments one by one from the first, so the first cast that
   * fails sets the position reported in WrongType.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    // addToComponents takes four untyped Objects, so nothing is checked and the branch returns
    // Values.empty.
    case 23: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    // Each cast reports its own position, 1 to 4, with the name "dispatchEvent". Example: if arg3
    // is not a String, the cast at position 3 fails after arg1 and arg2 have passed, and WrongType
    // names argument 3.
    case 28: 
    {
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      // arg4 must be an actual Java Object[]. Any other sequence type fails here with position 4,
      // while null passes, since Java casts null without error.
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The boolean result of dispatchEvent is boxed into one of the two shared constants before
      // it goes back to the runtime.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    // Same pattern as dispatchEvent, but the third argument is not cast: it is turned into a
    // boolean flag, and the numbered positions skip 3.
    case 29: 
    {
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
      }
      String eventName;
      try
      {
        eventName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
      }
      // Only the Scheme false object counts as false
      boolean notAlreadyHandled = arg3 != Boolean.FALSE;
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      // dispatchGenericEvent returns nothing, so the branch returns Values.empty instead of a
      // Boolean.
      this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      return Values.empty;
    }
    // The four-argument handlers receive all values as untyped Objects and return their own
    // result.
    case 142: 
      return this.$main.Preferenze$ErrorOccurred(arg1, arg2, arg3, arg4);
    case 358: 
      return this.$main.Web1$GotText(arg1, arg2, arg3, arg4);
    case 361: 
      return this.$main.Web2_calendar$GotText(arg1, arg2, arg3, arg4);
    }
  }
  
  /**
   * Checks four-argument calls. Selectors 23, 142, 358 and 361 accept any four values. Selectors
   * 28 and 29 test value1 for Preferenze, value2 for Component and value3 for String, and 28 also
   * tests value4 for String. On success pc is set to 4 and 0 is returned.
   */
  @Override
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match4(proc, value1, value2, value3, value4, context);
    case 23: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 28: 
      // Each test runs before its own store, so a failure part way through leaves earlier values
      // written but proc and pc unset. Example: if value3 is an Integer, value1 and value2 are
      // already stored and -786429 is returned.
      if (!(value1 instanceof Preferenze)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof Component)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      if (!(value4 instanceof String)) {
        return -786428;
      }
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 29: 
      if (!(value1 instanceof Preferenze)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof Component)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      // For selector 29 the fourth value is stored without a type test. The only check on it is
      // the Object[] cast in apply4.
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    // The four-argument handler selectors are accepted whatever their values' types.
    case 142: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 358: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 361: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    }
  }
}
