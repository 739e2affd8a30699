/*
 * Holds six list-valued fields and five one-argument procedures that each configure a single item
 * from a shared translation table. Each procedure finds the item's 1-based position in one of the
 * lists ($Btn, $LP_Titolo, $Time_P, $Hint_TB or $Ck_Box). It then takes the row of $traduzioni at
 * that same position, picks a column of that row and writes it to a property of the item through
 * the YAIL runtime. The procedures reach the Kawa runtime as ModuleMethod objects with selectors
 * 11 to 15, which match1 and apply1 route to the matching lambda method. lambda420proc is static
 * and reads none of these fields.
 */
package valvadex.ai_vincenzocelano.SalesAgent_Free;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Interv$frame10 extends ModuleBody {
    /**
     * $Btn, $Ck_Box, $Hint_TB, $LP_Titolo and $Time_P are the lists searched for an item's
     * position. A field holding a Package instance counts as unbound, and any procedure that reads
     * it raises an "Unbound Variable" runtime error naming the variable.
     */
    Object $Btn;
    Object $Ck_Box;
    Object $Hint_TB;
    Object $LP_Titolo;
    Object $Time_P;
    /**
     * $traduzioni is a list of rows. Row n supplies the values for the item at position n of
     * whichever lookup list a procedure uses, so its rows must follow the same order as those
     * lists.
     */
    Object $traduzioni;
    /**
     * Arity 4097 = 1 + (1 << 12) is Kawa's packing of a minimum and maximum of one argument. The
     * selector is what apply1 and match1 switch on, and proc$Fn414 with selector 11 runs
     * lambda415proc, one number ahead of its field name.
     */
    final ModuleMethod proc$Fn414 = new ModuleMethod(this, 11, Interv.Lit57, 4097);
    final ModuleMethod proc$Fn415 = new ModuleMethod(this, 12, Interv.Lit57, 4097);
    final ModuleMethod proc$Fn416 = new ModuleMethod(this, 13, Interv.Lit57, 4097);
    final ModuleMethod proc$Fn417 = new ModuleMethod(this, 14, Interv.Lit57, 4097);
    /**
     * Selector 15 runs lambda419proc, the $Ck_Box lookup; another procedure would need an unused
     * selector added to both switches below.
     */
    final ModuleMethod proc$Fn418 = new ModuleMethod(this, 15, Interv.Lit57, 4097);

    /**
     * Looks up the index of $item in $Btn, takes that row of $traduzioni, and stores element Lit10
     * of the row in property Lit40 of $item under key Lit1524. When $item is missing from $Btn, the
     * index lookup gives no valid row and the outer select raises a runtime list error.
     */
    public Object lambda415proc(Object $item) throws Throwable {
        // Java evaluates arguments left to right, so $item is checked for being unbound before
        // $traduzioni and $Btn. Worked case: with $Btn = [b1, b2, b3] and $item = b2, index in
        // list gives 2, the inner select takes row 2 of $traduzioni, and the outer select takes
        // element Lit10 of that row as the value written.
        return runtime.setAndCoercePropertyAndCheck$Ex($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Interv.Lit7), " is not bound in the current context"), "Unbound Variable") : $item, Interv.Lit1524, Interv.Lit40, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($traduzioni instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Interv.Lit2319), " is not bound in the current context"), "Unbound Variable") : $traduzioni, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Interv.Lit7), " is not bound in the current context"), "Unbound Variable") : $item, $Btn instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Interv.Lit2320), " is not bound in the current context"), "Unbound Variable") : $Btn), Interv.Lit2321, "index in list")), Interv.Lit2322, "select list item"), Interv.Lit10), Interv.Lit2323, "select list item"), Interv.Lit41);
    }

    /**
     * Configures one $LP_Titolo item with three values from the same $traduzioni row: column Lit12
     * goes to property Lit40, column Lit14 to Lit1750 and column Lit394 to Lit1714, each call
     * passing Lit2325 as its second argument.
     */
    public Object lambda416proc(Object $item) throws Throwable {
        // The item's index in $LP_Titolo is looked up again in each of the three statements, and
        // if any statement raises an error, the properties set by later statements are left
        // unchanged.
        runtime.setAndCoercePropertyAndCheck$Ex($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Interv.Lit7), " is not bound in the current context"), "Unbound Variable") : $item, Interv.Lit2325, Interv.Lit40, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($traduzioni instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Interv.Lit2319), " is not bound in the current context"), "Unbound Variable") : $traduzioni, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Interv.Lit7), " is not bound in the current context"), "Unbound Variable") : $item, $LP_Titolo instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Interv.Lit2326), " is not bound in the current context"), "Unbound Variable") : $LP_Titolo), Interv.Lit2327, "index in list")), Interv.Lit2328, "select list item"), Interv.Lit12), Interv.Lit2329, "select list item"), Interv.Lit41);
        runtime.setAndCoercePropertyAndCheck$Ex($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Interv.Lit7), " is not bound in the current context"), "Unbound Variable") : $item, Interv.Lit2325, Interv.Lit1750, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($traduzioni instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Interv.Lit2319), " is not bound in the current context"), "Unbound Variable") : $traduzioni, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Interv.Lit7), " is not bound in the current context"), "Unbound Variable") : $item, $LP_Titolo instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Interv.Lit2326), " is not bound in the current context"), "Unbound Variable") : $LP_Titolo), Interv.Lit2330, "index in list")), Interv.Lit2331, "select list item"), Interv.Lit14), Interv.Lit2332, "select list item"), Interv.Lit41);
        // Only the value of this last set becomes the procedure's result, which apply1 passes back
        // to the caller.
        return runtime.setAndCoercePropertyAndCheck$Ex($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Interv.Lit7), " is not bound in the current context"), "Unbound Variable") : $item, Interv.Lit2325, Interv.Lit1714, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($traduzioni instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Interv.Lit2319), " is not bound in the current context"), "Unbound Variable") : $traduzioni, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Interv.Lit7), " is not bound in the current context"), "Unbound Variable") : $item, $LP_Titolo instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Interv.Lit2326), " is not bound in the current context"), "Unbound Variable") : $LP_Titolo), Interv.Lit2333, "index in list")), Interv.Lit2334, "select list item"), Interv.Lit394), Interv.Lit2335, "select list item"), Interv.Lit41);
    }

    /**
     * Same pattern as lambda415proc: the row is found by the index of $item in $Time_P, and column
     * Lit31 of that row is written to property Lit40 under key Lit2337.
     */
    public Object lambda417proc(Object $item) throws Throwable {
        // The row number is the item's position in $Time_P, so an item at position 4 needs
        // $traduzioni to have at least four rows; with only three, the row select raises a
        // list-index error instead of setting the property.
        return runtime.setAndCoercePropertyAndCheck$Ex($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Interv.Lit7), " is not bound in the current context"), "Unbound Variable") : $item, Interv.Lit2337, Interv.Lit40, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($traduzioni instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Interv.Lit2319), " is not bound in the current context"), "Unbound Variable") : $traduzioni, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Interv.Lit7), " is not bound in the current context"), "Unbound Variable") : $item, $Time_P instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Interv.Lit2338), " is not bound in the current context"), "Unbound Variable") : $Time_P), Interv.Lit2339, "index in list")), Interv.Lit2340, "select list item"), Interv.Lit31), Interv.Lit2341, "select list item"), Interv.Lit41);
    }

    /**
     * The row is found by the index of $item in $Hint_TB, and column Lit18 of that row is written
     * to property Lit1981 under key Lit80.
     */
    public Object lambda418proc(Object $item) throws Throwable {
        // Unlike the other lookups, this one passes Lit80 and Lit1981 in the second and third
        // positions, so a $Hint_TB item receives a different property from the Lit40 set by
        // lambda415proc, lambda417proc and lambda419proc.
        return runtime.setAndCoercePropertyAndCheck$Ex($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Interv.Lit7), " is not bound in the current context"), "Unbound Variable") : $item, Interv.Lit80, Interv.Lit1981, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($traduzioni instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Interv.Lit2319), " is not bound in the current context"), "Unbound Variable") : $traduzioni, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Interv.Lit7), " is not bound in the current context"), "Unbound Variable") : $item, $Hint_TB instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Interv.Lit2343), " is not bound in the current context"), "Unbound Variable") : $Hint_TB), Interv.Lit2344, "index in list")), Interv.Lit2345, "select list item"), Interv.Lit18), Interv.Lit2346, "select list item"), Interv.Lit41);
    }

    /**
     * Being static, it reads no frame field, and apply1 and match1 have no case for it. It builds
     * a two-element list from $item, element Lit23 first and element Lit8 second. It adds that
     * list as one new entry at the end of the global list named by Lit318, looked up in the
     * current form environment with the null value as fallback.
     */
    public static Object lambda420proc(Object $item) throws Throwable {
        // Example: if element Lit23 of $item is "A" and element Lit8 is 5, the global list gains
        // the single entry ["A", 5], not two separate entries.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Interv.Lit318, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Interv.Lit7), " is not bound in the current context"), "Unbound Variable") : $item, Interv.Lit23), Interv.Lit2369, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Interv.Lit7), " is not bound in the current context"), "Unbound Variable") : $item, Interv.Lit8), Interv.Lit2370, "select list item")), Interv.Lit2371, "make a list")), Interv.Lit2372, "add items to list");
    }

    /**
     * The row is found by the index of $item in $Ck_Box, and column Lit428 of that row is written
     * to property Lit40 under key Lit2362.
     */
    public Object lambda419proc(Object $item) throws Throwable {
        return runtime.setAndCoercePropertyAndCheck$Ex($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Interv.Lit7), " is not bound in the current context"), "Unbound Variable") : $item, Interv.Lit2362, Interv.Lit40, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($traduzioni instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Interv.Lit2319), " is not bound in the current context"), "Unbound Variable") : $traduzioni, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Interv.Lit7), " is not bound in the current context"), "Unbound Variable") : $item, $Ck_Box instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Interv.Lit2363), " is not bound in the current context"), "Unbound Variable") : $Ck_Box), Interv.Lit2364, "index in list")), Interv.Lit2365, "select list item"), Interv.Lit428), Interv.Lit2366, "select list item"), Interv.Lit41);
    }

    /**
     * The Kawa runtime calls this when one of the five procedures is called with one argument: the
     * ModuleMethod's selector picks the lambda, and the lambda's return value is returned
     * unchanged.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 11:
                return lambda415proc(obj);
            case 12:
                return lambda416proc(obj);
            case 13:
                return lambda417proc(obj);
            case 14:
                return lambda418proc(obj);
            case 15:
                return lambda419proc(obj);
            default:
                // Any other selector is handed to ModuleBody, so this frame itself answers only 11
                // to 15.
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Argument matching for the same selectors: returning 0 accepts the call. Storing the argument
     * in value1, the method in proc and pc = 1 lets the call context later invoke apply1 with that
     * argument.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }
}
