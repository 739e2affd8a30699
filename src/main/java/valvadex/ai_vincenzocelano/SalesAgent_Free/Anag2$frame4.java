/*
 * Holds the captured lists used by per-item procedures that set a component's property from a
 * translations table. Each procedure takes one component, finds its position in a captured list of
 * components ($Hint_TB or $LP_Titolo), picks the row at that position in $traduzioni and writes
 * one column of that row into a property of the component. The enclosing code must fill the three
 * fields before either procedure runs. The runtime checks arity through match1 and runs the body
 * through apply1, which dispatches on the ModuleMethod's selector.
 */
package valvadex.ai_vincenzocelano.SalesAgent_Free;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Closure frame for the per-item procedures that apply translated texts to components.
 */
public class Anag2$frame4 extends ModuleBody {
    /**
     * All three fields are read on every call. A field holding a Package counts as unbound and
     * raises an Unbound Variable error when read, so nothing is set on the component.
     */
    Object $Hint_TB;
    Object $LP_Titolo;
    Object $traduzioni;
    /**
     * Selector 5 routes to lambda224proc and selector 6 to lambda225proc. 4097 is Kawa's arity
     * encoding, max 1 shifted left by 12 plus min 1, so each takes exactly one argument.
     */
    final ModuleMethod proc$Fn223 = new ModuleMethod(this, 5, Anag2.Lit86, 4097);
    final ModuleMethod proc$Fn224 = new ModuleMethod(this, 6, Anag2.Lit86, 4097);

    /**
     * Appends a two-item list, built from the first two items of the given entry, to a global list.
     */
    public static Object lambda226proc(Object $item) throws Throwable {
        // Each read of $item repeats the Package check, so an unbound item fails before any list
        // is built. The target list is looked up by name in the form environment, with the
        // runtime's null value as the fallback. Example: for an entry whose Lit141 and Lit127
        // positions hold A and B, the global list gains one element, the two-item list [A, B].
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Anag2.Lit291,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                                        LList.list2($item instanceof Package
                                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                runtime.getDisplayRepresentation(Anag2.Lit31), " is not bound in the current context"),
                                                "Unbound Variable") : $item, Anag2.Lit141), Anag2.Lit961, "select list item"),
                                        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                                                LList.list2($item instanceof Package
                                                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                        runtime.getDisplayRepresentation(Anag2.Lit31), " is not bound in the current context"),
                                                        "Unbound Variable") : $item, Anag2.Lit127), Anag2.Lit962, "select list item")),
                                Anag2.Lit963, "make a list")),
                Anag2.Lit964, "add items to list");
    }

    /**
     * Sets a property of the given component to the translation found at the component's position in Hint_TB.
     */
    public Object lambda224proc(Object $item) throws Throwable {
        // The value is traduzioni[index(item, Hint_TB)][Lit129], evaluated inside out: index in
        // list finds where the component sits in $Hint_TB, that number selects a row of
        // $traduzioni, and Lit129 selects the column. Example: if the component is the third entry
        // of $Hint_TB, the third row of $traduzioni supplies the text. A component missing from
        // $Hint_TB gives index 0, which select list item rejects with a runtime error. The value
        // is coerced to the Lit144 type before property Lit8 is set.
        return runtime.setAndCoercePropertyAndCheck$Ex($item instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Anag2.Lit31), " is not bound in the current context"),
                        "Unbound Variable") : $item, Anag2.Lit949, Anag2.Lit8,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                                LList.list2($traduzioni instanceof Package
                                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                runtime.getDisplayRepresentation(Anag2.Lit950), " is not bound in the current context"),
                                                "Unbound Variable") : $traduzioni,
                                        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
                                                LList.list2($item instanceof Package
                                                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                                runtime.getDisplayRepresentation(Anag2.Lit31), " is not bound in the current context"),
                                                                "Unbound Variable") : $item,
                                                        $Hint_TB instanceof Package
                                                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                                runtime.getDisplayRepresentation(Anag2.Lit951), " is not bound in the current context"),
                                                                "Unbound Variable") : $Hint_TB), Anag2.Lit952, "index in list")),
                                Anag2.Lit953, "select list item"), Anag2.Lit129), Anag2.Lit954, "select list item"),
                Anag2.Lit144);
    }

    /**
     * Sets a property of the given component to the translation found at the component's position in LP_Titolo.
     */
    public Object lambda225proc(Object $item) throws Throwable {
        // Same lookup as lambda224proc, but the position comes from $LP_Titolo, the column is
        // Lit37 and the target is property Lit522. Both procedures share $traduzioni, so it needs
        // a row for every position either list can produce.
        return runtime.setAndCoercePropertyAndCheck$Ex($item instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Anag2.Lit31), " is not bound in the current context"),
                        "Unbound Variable") : $item, Anag2.Lit956, Anag2.Lit522,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                                LList.list2($traduzioni instanceof Package
                                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                runtime.getDisplayRepresentation(Anag2.Lit950), " is not bound in the current context"),
                                                "Unbound Variable") : $traduzioni,
                                        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
                                                LList.list2($item instanceof Package
                                                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                                runtime.getDisplayRepresentation(Anag2.Lit31), " is not bound in the current context"),
                                                                "Unbound Variable") : $item,
                                                        $LP_Titolo instanceof Package
                                                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                                runtime.getDisplayRepresentation(Anag2.Lit957), " is not bound in the current context"),
                                                                "Unbound Variable") : $LP_Titolo), Anag2.Lit958, "index in list")),
                                Anag2.Lit959, "select list item"), Anag2.Lit37), Anag2.Lit960, "select list item"),
                Anag2.Lit144);
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        // The selector picks the frame procedure being applied; any other selector falls back to
        // ModuleBody's handling.
        switch (method.selector) {
            case 5:
                return lambda224proc(arg);
            case 6:
                return lambda225proc(arg);
            default:
                return super.apply1(method, arg);
        }
    }

    @Override
    public int match1(ModuleMethod proc, Object value1, CallContext context) {
        // Returning 0 accepts the call. Setting pc to 1 records that one argument was stored in
        // value1, which the runtime then hands to apply1.
        switch (proc.selector) {
            case 5:
            case 6:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            default:
                return super.match1(proc, value1, context);
        }
    }
}
