/*
 * Builds a one-argument procedure that copies one item from a global list onto the end of the list
 * held in $temp. Calls that carry selector 21 reach lambda168proc through apply1 or match1, and
 * ModuleBody handles every other selector.
 */
package valvadex.ai_vincenzocelano.SalesAgent_Free;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Grafici$frame16 extends ModuleBody {
    /**
     * Target list for the copied items. Each call appends to this same list object, so items pile
     * up across calls instead of replacing one another.
     */
    Object $temp;
    /**
     * Procedure object built with selector 21, the value that apply1 and match1 test before they
     * route a call to lambda168proc.
     */
    final ModuleMethod proc$Fn167 = new ModuleMethod(this, 21, Grafici.Lit73, 4097);

    /**
     * Appends item number $item of the global list named by Lit45 to $temp; an unset global reads
     * as the runtime null value, and either variable still holding a Package marker raises an
     * "Unbound Variable" error.
     */
    public Object lambda168proc(Object $item) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.$temp instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Grafici.Lit967), " is not bound in the current context"), "Unbound Variable") : this.$temp, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Grafici.Lit45, runtime.$Stthe$Mnnull$Mnvalue$St), $item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Grafici.Lit159), " is not bound in the current context"), "Unbound Variable") : $item), Grafici.Lit968, "select list item")), Grafici.Lit969, "add items to list");
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable {
        // Any other selector goes to the superclass unchanged, so this frame only answers for its
        // own procedure.
        return moduleMethod.selector == 21 ? this.lambda168proc(object) : super.apply1(moduleMethod, object);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
        // On a match, the single argument and the procedure are stored in the call context so the
        // later apply step can run lambda168proc; other selectors go to ModuleBody.
        if (moduleMethod.selector == 21) {
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        return super.match1(moduleMethod, object, callContext);
    }
}
