/*
 * Carries out one pass of a pairwise row exchange over the list in Grafici$frame6, using column
 * $indice as the key. rangeOuter makes one frame per outer index and gives innerProc to
 * yailForRange, which calls visit for every later row index in turn. visit loads both rows,
 * compares their key values, and exchanges them when the earlier row's key is smaller. The list
 * and all scratch variables live in the shared frame reached through staticLink, so a swap in one
 * pass is visible to the next. Reading any shared variable that still holds a Package marker
 * signals an Unbound Variable error.
 */
package valvadex.ai_vincenzocelano.SalesAgent_Free;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Inner frame of one pass: $number is the fixed outer row index, and the row and scratch
 * variables live in the shared Grafici$frame6 through staticLink.
 */
public class Grafici$frame6$1frame7 extends ModuleBody {
    /**
     * Outer row index, fixed when rangeOuter creates this frame and unchanged across all visit
     * calls of the pass.
     */
    Object $number;
    /**
     * Shared enclosing frame. Its $lista, $indice, $dataHolder1, $dataHolder2 and $stato are
     * common to every inner frame made from it.
     */
    Grafici$frame6 staticLink;
    /**
     * Body procedure passed to yailForRange. apply1 and match1 recognize it by selector 7.
     */
    final ModuleMethod innerProc = new ModuleMethod(this, 7, null, 4097);

    // Swaps the rows at $number and $number2 when the first one's column $indice is smaller.
    Object visit(Object $number2) throws Throwable {
        // Resetting the flag first keeps one pair's result from leaking into the decision for the
        // next pair.
        this.staticLink.$stato = Boolean.FALSE;
        // The earlier row is read before anything is written, so the swap below still has the
        // original row after slot $number is replaced.
        this.staticLink.$dataHolder1 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.staticLink.$lista instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Grafici.Lit158), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$lista, this.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Grafici.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$number), Grafici.Lit192, "select list item");
        // The later row is taken from the inner index. With $number 1, the inner loop supplies 2,
        // 3 and so on up to the list length.
        this.staticLink.$dataHolder2 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.staticLink.$lista instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Grafici.Lit158), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$lista, $number2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Grafici.Lit175), " is not bound in the current context"), "Unbound Variable") : $number2), Grafici.Lit193, "select list item");
        // Compares column $indice of the two rows numerically. Rows are swapped only when row
        // $number holds a smaller value than row $number2, which moves larger values toward the
        // front, so the list ends up in descending order on that column.
        if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.staticLink.$dataHolder1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Grafici.Lit177), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$dataHolder1, this.staticLink.$indice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Grafici.Lit178), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$indice), Grafici.Lit194, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.staticLink.$dataHolder2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Grafici.Lit180), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$dataHolder2, this.staticLink.$indice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Grafici.Lit178), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$indice), Grafici.Lit195, "select list item")), Grafici.Lit196, "<") != Boolean.FALSE) {
            // Ties fail the < comparison, so equal key values never trigger an exchange.
            this.staticLink.$stato = Boolean.TRUE;
        }
        // A false flag ends this visit with Values.empty and no change to the list.
        if (this.staticLink.$stato instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Grafici.Lit183), " is not bound in the current context"), "Unbound Variable") == Boolean.FALSE : this.staticLink.$stato == Boolean.FALSE) {
            return Values.empty;
        }
        // Writes the later row into the earlier slot while $dataHolder1 still keeps the earlier
        // row.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(this.staticLink.$lista instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Grafici.Lit158), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$lista, this.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Grafici.Lit173), " is not bound in the current context"), "Unbound Variable") : this.$number, this.staticLink.$dataHolder2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Grafici.Lit180), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$dataHolder2), Grafici.Lit197, "replace list item");
        // Completes the exchange and returns the replace result. For example, with key 5 at
        // $number and 9 at $number2, 5 < 9, so the row with 9 moves to slot $number and the row
        // with 5 moves to slot $number2.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(this.staticLink.$lista instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Grafici.Lit158), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$lista, $number2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Grafici.Lit175), " is not bound in the current context"), "Unbound Variable") : $number2, this.staticLink.$dataHolder1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Grafici.Lit177), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$dataHolder1), Grafici.Lit198, "replace list item");
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable {
        // Selector 7 reaches visit, and every other selector goes to ModuleBody.
        return moduleMethod.selector == 7 ? this.visit(object) : super.apply1(moduleMethod, object);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
        // On a match, the argument and procedure are stored in the call context for the later
        // apply step.
        if (moduleMethod.selector == 7) {
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        return super.match1(moduleMethod, object, callContext);
    }
}
