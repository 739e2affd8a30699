package valvadex.ai_vincenzocelano.SalesAgent_Free;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Shared state for one sorting pass: $lista is the list of rows, $indice the column
 * compared, and the remaining fields are scratch values reused by each inner call.
 */
public class Grafici$frame6 extends ModuleBody {
    Object $dataHolder1;
    Object $dataHolder2;
    Object $indice;
    Object $lista;
    Object $stato;
    final ModuleMethod lambda$Fn48 = new ModuleMethod(this, 8, null, 4097);

    /**
     * Outer step for row index $number: visits each later row, from $number+1 up to the list length
     * in steps of Lit24, so every pair is compared once with the lower index first.
     */
    Object rangeOuter(Object $number) throws Throwable {
        // A new inner frame on each call keeps its own number, while the list and scratch fields
        // stay shared through staticLink.
        Grafici$frame6$1frame7 frame7 = new Grafici$frame6$1frame7();
        frame7.staticLink = this;
        frame7.$number = $number;
        // If $number+1 is greater than the length, the range is empty and no row is compared.
        return runtime.yailForRange(frame7.innerProc, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(frame7.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Grafici.Lit173), " is not bound in the current context"), "Unbound Variable") : frame7.$number, Grafici.Lit24), Grafici.Lit199, "+"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(this.$lista instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Grafici.Lit158), " is not bound in the current context"), "Unbound Variable") : this.$lista), Grafici.Lit200, "length of list"), Grafici.Lit24);
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable {
        return moduleMethod.selector == 8 ? this.rangeOuter(object) : super.apply1(moduleMethod, object);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
        if (moduleMethod.selector == 8) {
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        return super.match1(moduleMethod, object, callContext);
    }
}
