/*
 * Routes Kawa procedure calls for the Grafici screen to the Java code behind them, keyed on the
 * integer selector carried by each ModuleMethod. For each arity there are two methods. A matchN
 * method checks the arguments and, on success, stores the procedure, the arguments and the
 * argument count in the CallContext. The matching applyN method then casts the arguments and
 * invokes either a static Grafici lambda or an instance method on $main. Every selector handled
 * here appears in both the match and the apply switch of its arity. Any selector that is not
 * listed falls through to ModuleBody's own implementation.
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
 * Holds no logic of its own beyond dispatch. Selector numbers are unique within an arity but not
 * across arities: selector 26 is accepted with both one and two arguments.
 */
public class Grafici$frame extends ModuleBody {
  /**
   * The Grafici instance that receives the instance-method calls: form setup, environment lookups,
   * event dispatch and component event handlers. The static lambda cases never read it, so those
   * cases work even before it is assigned.
   */
  Grafici $main;

  /**
   * Zero-argument dispatch. Most selectors call a static GraficiN lambda and return whatever it
   * returns. The rest call per-component event handlers or $define on $main. The selector numbers
   * skip values such as 57, 58, 71 and 72, because those belong to the one-argument switch.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 39:
        return Grafici.lambda2();
      // $define returns nothing, so Values.empty is returned instead; this keeps the result a
      // non-null Object like every other case.
      case 40:
        this.$main.$define();
        return Values.empty;
      case 41:
        return Grafici.lambda3();
      case 42:
        return Grafici.lambda5();
      case 43:
        return Grafici.lambda4();
      case 44:
        return Grafici.lambda6();
      case 45:
        return Grafici.lambda7();
      case 46:
        return Grafici.lambda8();
      case 47:
        return Grafici.lambda10();
      case 48:
        return Grafici.lambda9();
      case 49:
        return Grafici.lambda11();
      case 50:
        return Grafici.lambda12();
      case 51:
        return Grafici.lambda13();
      case 52:
        return Grafici.lambda14();
      case 53:
        return Grafici.lambda15();
      case 54:
        return Grafici.lambda16();
      case 55:
        return Grafici.lambda17();
      case 56:
        return Grafici.lambda18();
      case 59:
        return Grafici.lambda21();
      case 60:
        return Grafici.lambda24();
      case 61:
        return Grafici.lambda25();
      case 62:
        return Grafici.lambda26();
      case 63:
        return Grafici.lambda27();
      case 64:
        return Grafici.lambda28();
      case 65:
        return Grafici.lambda29();
      case 66:
        return Grafici.lambda30();
      case 67:
        return Grafici.lambda32();
      case 68:
        return Grafici.lambda31();
      case 69:
        return Grafici.lambda33();
      case 70:
        return Grafici.lambda34();
      case 73:
        return Grafici.lambda36();
      case 74:
        return Grafici.lambda38();
      case 75:
        return Grafici.lambda39();
      case 76:
        return Grafici.lambda42();
      case 77:
        return Grafici.lambda41();
      case 80:
        return Grafici.lambda47();
      case 81:
        return Grafici.lambda51();
      case 82:
        return Grafici.lambda52();
      case 83:
        return Grafici.lambda54();
      case 84:
        return Grafici.lambda53();
      case 85:
        return Grafici.lambda55();
      case 86:
        return Grafici.lambda57();
      case 87:
        return Grafici.lambda58();
      case 88:
        return Grafici.lambda56();
      case 89:
        return Grafici.lambda61();
      case 90:
        return Grafici.lambda62();
      case 91:
        return Grafici.lambda60();
      case 92:
        return Grafici.lambda59();
      case 93:
        return Grafici.lambda63();
      case 96:
        return Grafici.lambda65();
      case 97:
        return Grafici.lambda67();
      case 98:
        return Grafici.lambda68();
      case 101:
        return Grafici.lambda71();
      case 104:
        return Grafici.lambda75();
      case 105:
        return Grafici.lambda77();
      case 106:
        return Grafici.lambda78();
      case 107:
        return Grafici.lambda82();
      case 108:
        return Grafici.lambda81();
      case 109:
        return Grafici.lambda85();
      case 110:
        return Grafici.lambda86();
      case 111:
        return Grafici.lambda87();
      case 112:
        return Grafici.lambda89();
      case 113:
        return Grafici.lambda88();
      case 114:
        return Grafici.lambda90();
      case 115:
        return Grafici.lambda91();
      case 118:
        return Grafici.lambda95();
      case 119:
        return Grafici.lambda99();
      case 120:
        return Grafici.lambda100();
      case 123:
        return Grafici.lambda103();
      case 124:
        return Grafici.lambda106();
      case 125:
        return Grafici.lambda107();
      case 126:
        return Grafici.lambda108();
      // Component event handlers with no arguments are instance methods named Component$Event.
      // Their return value is passed straight back to the Kawa caller.
      case 127:
        return this.$main.Grafici$ScreenOrientationChanged();
      case 128:
        return this.$main.Grafici$Initialize();
      case 129:
        return Grafici.lambda109();
      case 130:
        return Grafici.lambda110();
      case 131:
        return this.$main.LP_Clienti$AfterPicking();
      case 132:
        return this.$main.LP_Clienti$BeforePicking();
      case 133:
        return Grafici.lambda111();
      case 134:
        return Grafici.lambda112();
      case 135:
        return this.$main.CheckBox1$Changed();
      case 136:
        return Grafici.lambda113();
      case 137:
        return Grafici.lambda114();
      case 138:
        return Grafici.lambda115();
      case 139:
        return Grafici.lambda116();
      case 140:
        return Grafici.lambda117();
      case 141:
        return Grafici.lambda118();
      case 142:
        return Grafici.lambda119();
      case 143:
        return Grafici.lambda120();
      case 144:
        return this.$main.Button1$Click();
      case 145:
        return Grafici.lambda121();
      case 146:
        return Grafici.lambda122();
      case 147:
        return Grafici.lambda123();
      case 148:
        return Grafici.lambda124();
      case 149:
        return this.$main.Btn_Tipo$Click();
      case 150:
        return Grafici.lambda125();
      case 151:
        return Grafici.lambda126();
      case 152:
        return Grafici.lambda127();
      case 153:
        return Grafici.lambda128();
      case 154:
        return this.$main.LP_Filtra_listino$AfterPicking();
      case 155:
        return this.$main.LP_Filtra_listino$BeforePicking();
      case 156:
        return Grafici.lambda129();
      case 157:
        return Grafici.lambda130();
      case 158:
        return Grafici.lambda131();
      case 159:
        return Grafici.lambda132();
      case 160:
        return this.$main.LP_Cliente$AfterPicking();
      case 161:
        return Grafici.lambda133();
      case 162:
        return Grafici.lambda134();
      case 163:
        return Grafici.lambda135();
      case 164:
        return Grafici.lambda136();
      case 165:
        return this.$main.LP_Tipo_Grafico$AfterPicking();
      case 166:
        return Grafici.lambda137();
      case 167:
        return Grafici.lambda138();
      case 168:
        return Grafici.lambda139();
      case 169:
        return Grafici.lambda140();
      case 170:
        return this.$main.LP_Anno$AfterPicking();
      case 171:
        return Grafici.lambda141();
      case 172:
        return Grafici.lambda142();
      case 173:
        return Grafici.lambda143();
      case 174:
        return Grafici.lambda144();
      case 175:
        return Grafici.lambda145();
      case 176:
        return Grafici.lambda146();
      case 177:
        return this.$main.CB_Provv$Changed();
      case 178:
        return Grafici.lambda147();
      case 179:
        return Grafici.lambda148();
      case 180:
        return this.$main.Btn_Provv$Click();
      case 181:
        return Grafici.lambda149();
      case 182:
        return Grafici.lambda150();
      case 183:
        return Grafici.lambda151();
      case 184:
        return Grafici.lambda152();
      case 185:
        return this.$main.Btn_Giu$Click();
      case 186:
        return Grafici.lambda153();
      case 187:
        return Grafici.lambda154();
      case 188:
        return Grafici.lambda155();
      case 189:
        return Grafici.lambda156();
      case 190:
        return Grafici.lambda157();
      case 191:
        return Grafici.lambda158();
      case 192:
        return this.$main.Btn_Su$Click();
      case 193:
        return Grafici.lambda159();
      case 194:
        return Grafici.lambda160();
      case 195:
        return Grafici.lambda161();
      case 196:
        return Grafici.lambda162();
      case 197:
        return Grafici.lambda163();
      case 198:
        return Grafici.lambda164();
      case 199:
        return Grafici.lambda165();
      case 200:
        return Grafici.lambda166();
      case 204:
        return Grafici.lambda169();
      case 205:
        return Grafici.lambda170();
      case 206:
        return this.$main.FAB1$Click();
      // Selectors not listed here, such as 57 or 201, are one-argument or other-arity procedures.
      // The superclass decides what happens when they are invoked with zero arguments.
      default:
        return super.apply0(moduleMethod);
    }
  }

  /**
   * Accepts every zero-argument selector unconditionally, since there are no arguments to
   * type-check. The list of cases must stay identical to apply0's switch. A selector added to one
   * but not the other would either be rejected here or reach apply0's default.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 39:
      case 40:
      case 41:
      case 42:
      case 43:
      case 44:
      case 45:
      case 46:
      case 47:
      case 48:
      case 49:
      case 50:
      case 51:
      case 52:
      case 53:
      case 54:
      case 55:
      case 56:
      case 59:
      case 60:
      case 61:
      case 62:
      case 63:
      case 64:
      case 65:
      case 66:
      case 67:
      case 68:
      case 69:
      case 70:
      case 73:
      case 74:
      case 75:
      case 76:
      case 77:
      case 80:
      case 81:
      case 82:
      case 83:
      case 84:
      case 85:
      case 86:
      case 87:
      case 88:
      case 89:
      case 90:
      case 91:
      case 92:
      case 93:
      case 96:
      case 97:
      case 98:
      case 101:
      case 104:
      case 105:
      case 106:
      case 107:
      case 108:
      case 109:
      case 110:
      case 111:
      case 112:
      case 113:
      case 114:
      case 115:
      case 118:
      case 119:
      case 120:
      case 123:
      case 124:
      case 125:
      case 126:
      case 127:
      case 128:
      case 129:
      case 130:
      case 131:
      case 132:
      case 133:
      case 134:
      case 135:
      case 136:
      case 137:
      case 138:
      case 139:
      case 140:
      case 141:
      case 142:
      case 143:
      case 144:
      case 145:
      case 146:
      case 147:
      case 148:
      case 149:
      case 150:
      case 151:
      case 152:
      case 153:
      case 154:
      case 155:
      case 156:
      case 157:
      case 158:
      case 159:
      case 160:
      case 161:
      case 162:
      case 163:
      case 164:
      case 165:
      case 166:
      case 167:
      case 168:
      case 169:
      case 170:
      case 171:
      case 172:
      case 173:
      case 174:
      case 175:
      case 176:
      case 177:
      case 178:
      case 179:
      case 180:
      case 181:
      case 182:
      case 183:
      case 184:
      case 185:
      case 186:
      case 187:
      case 188:
      case 189:
      case 190:
      case 191:
      case 192:
      case 193:
      case 194:
      case 195:
      case 196:
      case 197:
      case 198:
      case 199:
      case 200:
      case 204:
      case 205:
      case 206:
        // pc records the argument count, which is 0 here, 1, 2 or 4 in the other matchers. It
        // tells the later invocation which applyN to use with the values stored in callContext.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        // A return value of 0 signals a successful match. The non-zero returns in the other
        // matchers signal rejection.
        return 0;
      // Unknown selectors are handed to ModuleBody's match0, which keeps the fallback for
      // procedures this class does not define.
      default:
        return super.match0(moduleMethod, callContext);
    }
  }

  /**
   * One-argument dispatch. Form-runtime helpers (logging, error reporting, environment queries,
   * deferred creation actions) go to $main. Numbered lambdas and two component event handlers take
   * their single argument unconverted.
   */
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    switch (moduleMethod.selector) {
      case 22:
        return this.$main.getSimpleName(obj);
      // Braces give each case its own scope, so the same local name can be declared in several
      // cases. The cast failure is rethrown as a WrongType that carries the procedure name
      // "onCreate" and the 1-based argument position. For example, passing a String here produces
      // WrongType(…, "onCreate", 1, thatString).
      case 23: {
        Bundle bundle;
        try {
          bundle = (Bundle) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "onCreate", 1, obj);
        }
        this.$main.onCreate(bundle);
        return Values.empty;
      }
      // androidLogForm returns nothing, so the case answers with Values.empty rather than null.
      case 24:
        this.$main.androidLogForm(obj);
        return Values.empty;
      case 26: {
        Symbol symbol;
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, obj);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 28: {
        Symbol symbol;
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
        }
        // The Java boolean is boxed to one of the two shared Boolean constants. Kawa then sees it
        // as #t or #f.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 33:
        this.$main.addToFormDoAfterCreation(obj);
        return Values.empty;
      case 34:
        this.$main.sendError(obj);
        return Values.empty;
      case 35:
        this.$main.processException(obj);
        return Values.empty;
      // Static lambdas that take one argument receive it unconverted; any type checking is left to
      // the lambda.
      case 57:
        return Grafici.lambda19(obj);
      case 58:
        return Grafici.lambda22(obj);
      case 71:
        return Grafici.lambda35(obj);
      case 72:
        return Grafici.lambda37(obj);
      case 94:
        return Grafici.lambda64(obj);
      case 95:
        return Grafici.lambda66(obj);
      case 99:
        return Grafici.lambda69(obj);
      case 100:
        return Grafici.lambda72(obj);
      case 102:
        return Grafici.lambda74(obj);
      case 103:
        return Grafici.lambda76(obj);
      case 116:
        return Grafici.lambda92(obj);
      case 117:
        return Grafici.lambda96(obj);
      case 121:
        return Grafici.lambda101(obj);
      case 122:
        return Grafici.lambda104(obj);
      // lambda167proc and the two $main handlers below are the only one-argument targets outside
      // the plain lambdaN naming.
      case 201:
        return Grafici.lambda167proc(obj);
      case 202:
        return this.$main.File_Lingue$GotText(obj);
      case 203:
        return this.$main.Dialogs1$AfterCheckboxSelection(obj);
      default:
        return super.apply1(moduleMethod, obj);
    }
  }

  /**
   * Selectors without a type requirement record the argument and succeed. Selectors 23, 26, 28 and
   * 35 first test the argument's class and return a negative code without storing anything if the
   * test fails.
   */
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 22:
      case 24:
      case 33:
      case 34:
      case 57:
      case 58:
      case 71:
      case 72:
      case 94:
      case 95:
      case 99:
      case 100:
      case 102:
      case 103:
      case 116:
      case 117:
      case 121:
      case 122:
      case 201:
      case 202:
      case 203:
        // value1 holds the single argument until the call is executed, together with proc and pc.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // This check happens before value1 is set. A rejected argument therefore leaves
      // callContext's value and proc fields as they were.
      case 23:
        if (!(obj instanceof Grafici)) {
          return -786431;
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // Selector 26 with one argument requires a Symbol. This mirrors the Symbol cast in apply1,
      // so a non-Symbol is rejected here before any cast can fail.
      case 26:
        if (!(obj instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 28:
        if (!(obj instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 35:
        if (!(obj instanceof Grafici)) {
          return -786431;
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      default:
        return super.match1(moduleMethod, obj, callContext);
    }
  }

  /**
   * Two-argument dispatch covers environment updates keyed by Symbol, registration of events and
   * global variables, handler lookup, and two static lambdas. Only the first argument is ever
   * cast. The second is always passed on as a plain Object.
   */
  public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
    switch (moduleMethod.selector) {
      case 25: {
        Symbol symbol;
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, obj);
        }
        this.$main.addToFormEnvironment(symbol, obj2);
        return Values.empty;
      }
      // The same lookup-in-form-environment procedure as apply1's selector 26, but with a second
      // argument passed as an extra parameter to lookupInFormEnvironment.
      case 26: {
        Symbol symbol;
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, obj);
        }
        return this.$main.lookupInFormEnvironment(symbol, obj2);
      }
      case 29: {
        Symbol symbol;
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, obj);
        }
        this.$main.addToGlobalVarEnvironment(symbol, obj2);
        return Values.empty;
      }
      // addToEvents and addToGlobalVars take both arguments as Object, so no WrongType can arise
      // in these cases.
      case 30:
        this.$main.addToEvents(obj, obj2);
        return Values.empty;
      case 32:
        this.$main.addToGlobalVars(obj, obj2);
        return Values.empty;
      case 38:
        return this.$main.lookupHandler(obj, obj2);
      case 78:
        return Grafici.lambda44(obj, obj2);
      case 79:
        return Grafici.lambda48(obj, obj2);
      default:
        return super.apply2(moduleMethod, obj, obj2);
    }
  }

  /**
   * Selectors 25, 26 and 29 require a Symbol first argument and return a negative code otherwise.
   * All other listed selectors store both values unconditionally. For example, selector 25 with a
   * String first argument returns -786431, and value2 is never written.
   */
  public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 25:
        if (!(obj instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 26:
        if (!(obj instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 29:
        if (!(obj instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 30:
      case 32:
      case 38:
      case 78:
      case 79:
        // Both values are stored before proc and pc, but the order only matters to readers.
        // Nothing is observable until 0 is returned.
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      default:
        return super.match2(moduleMethod, obj, obj2, callContext);
    }
  }

  /**
   * Four-argument dispatch: component registration plus the two event-dispatch entry points.
   * dispatchEvent casts every argument and reports the failing position (1 to 4) in its WrongType.
   * dispatchGenericEvent casts all but the third argument.
   */
  public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
    switch (moduleMethod.selector) {
      case 31:
        this.$main.addToComponents(obj, obj2, obj3, obj4);
        return Values.empty;
      case 36: {
        Component component;
        try {
          component = (Component) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, obj);
        }
        String componentName;
        try {
          componentName = (String) obj2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, obj2);
        }
        String eventName;
        try {
          eventName = (String) obj3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, obj3);
        }
        Object[] args;
        try {
          args = (Object[]) obj4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, obj4);
        }
        // dispatchEvent's boolean result goes back to Kawa as Boolean.TRUE or Boolean.FALSE.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 37: {
        Component component;
        try {
          component = (Component) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 1, obj);
        }
        String eventName;
        try {
          eventName = (String) obj2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
        }
        // Anything other than #f counts as true.
        boolean notAlreadyHandled = obj3 != Boolean.FALSE;
        Object[] args;
        try {
          args = (Object[]) obj4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
        }
        // Generic dispatch has no result to report, so Values.empty is returned once the call
        // finishes.
        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      default:
        return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
    }
  }

  /**
   * Selector 31 accepts any four values. Selectors 36 and 37 test their arguments one at a time,
   * storing each before the next test.
   */
  public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 31:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      // Testing stops at the first argument of the wrong class and returns that position's code:
      // -786431 for the first, -786430 for the second, and so on. Values already stored stay in
      // callContext. For example, a wrong-class second argument leaves value1 set but proc and pc
      // untouched.
      case 36:
        if (!(obj instanceof Grafici)) {
          return -786431;
        }
        callContext.value1 = obj;
        if (!(obj2 instanceof Component)) {
          return -786430;
        }
        callContext.value2 = obj2;
        if (!(obj3 instanceof String)) {
          return -786429;
        }
        callContext.value3 = obj3;
        if (!(obj4 instanceof String)) {
          return -786428;
        }
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 37:
        if (!(obj instanceof Grafici)) {
          return -786431;
        }
        callContext.value1 = obj;
        if (!(obj2 instanceof Component)) {
          return -786430;
        }
        callContext.value2 = obj2;
        if (!(obj3 instanceof String)) {
          return -786429;
        }
        callContext.value3 = obj3;
        // The fourth argument of selector 37 is stored without a class test. Its type is only
        // checked when apply4 casts it.
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      default:
        return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
    }
  }
}
