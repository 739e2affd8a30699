/*
 * Turns each matching order line into one XML <Row> appended to the $file_xml string of the
 * enclosing Interv$frame4, reached through staticLink. The frame fixes one $item, and its single
 * procedure, selector 5, takes an order line and compares the line's element Lit394 with the
 * item's element Lit434. On a match it joins six escaped child elements between <Row> and </Row>.
 * Each call appends at most one row, so rows appear in the order the calls are made.
 */
package valvadex.ai_vincenzocelano.SalesAgent_Free;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Interv$frame4$1frame5 extends ModuleBody {
    /**
     * $item is the record each order line is matched against; staticLink points at the enclosing
     * frame whose $file_xml accumulates text across calls.
     */
    Object $item;
    Interv$frame4 staticLink;
    /**
     * Arity 4097 packs a minimum and maximum of one argument as 1 + (1 << 12); selector 5 is the
     * only one apply1 and match1 accept here.
     */
    final ModuleMethod proc$Fn52 = new ModuleMethod(this, 5, Interv.Lit57, 4097);

    // Appends an XML <Row> for an order line that belongs to the current item
    public void lambda53proc(Object $riga_ordine) throws Throwable {
        // The YAIL = result is tested against Boolean.FALSE, so any other value counts as a match.
        // Example: a line whose element Lit394 is "A12", against an item whose element Lit434 is
        // "A12", appends a row; with "A13" $file_xml is left untouched.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($riga_ordine instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Interv.Lit438), " is not bound in the current context"), "Unbound Variable") : $riga_ordine, Interv.Lit394), Interv.Lit439, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Interv.Lit7), " is not bound in the current context"), "Unbound Variable") : $item, Interv.Lit434), Interv.Lit440, "select list item")), Interv.Lit441, "=") != Boolean.FALSE) {
            // The current $file_xml is read before the row is built. The new
            // string is assigned back only after the row is fully joined, so $file_xml is always
            // either the old value or the old value plus a complete row.
            Object fileXml = this.staticLink.$file_xml instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Interv.Lit388), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$file_xml;
            // The first child element comes from column Lit10. Each value goes through
            // Interv.escapeXml, so a field containing < or & is written as its entities.
            Pair pair = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("<Code>", Interv.escapeXml(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($riga_ordine instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Interv.Lit438), " is not bound in the current context"), "Unbound Variable") : $riga_ordine, Interv.Lit10), Interv.Lit442, "select list item")), "</Code>\n"), Interv.Lit443, "join"));
            // chain4 links the Description, Qty, Price and Discounts strings after pair and
            // returns the last link, and chain1 adds VatCode to it, so pair becomes a six-string
            // list in child order. The discount gets "%" appended before escaping: a value of 10
            // is written as <Discounts>10%</Discounts>.
            LList.chain1(LList.chain4(pair, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("<Description>", Interv.escapeXml(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($riga_ordine instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Interv.Lit438), " is not bound in the current context"), "Unbound Variable") : $riga_ordine, Interv.Lit12), Interv.Lit444, "select list item")), "</Description>\n"), Interv.Lit445, "join"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("<Qty>", Interv.escapeXml(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($riga_ordine instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Interv.Lit438), " is not bound in the current context"), "Unbound Variable") : $riga_ordine, Interv.Lit8), Interv.Lit446, "select list item")), "</Qty>\n"), Interv.Lit447, "join"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("<Price>", Interv.escapeXml(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($riga_ordine instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Interv.Lit438), " is not bound in the current context"), "Unbound Variable") : $riga_ordine, Interv.Lit14), Interv.Lit448, "select list item")), "</Price>\n"), Interv.Lit449, "join"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("<Discounts>", Interv.escapeXml(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($riga_ordine instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Interv.Lit438), " is not bound in the current context"), "Unbound Variable") : $riga_ordine, Interv.Lit24), Interv.Lit450, "select list item"), "%"), Interv.Lit451, "join")), "</Discounts>\n"), Interv.Lit452, "join")), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("<VatCode>", Interv.escapeXml(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($riga_ordine instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Interv.Lit438), " is not bound in the current context"), "Unbound Variable") : $riga_ordine, Interv.Lit31), Interv.Lit453, "select list item")), "</VatCode>\n"), Interv.Lit454, "join"));
            // The six strings are joined into one, wrapped in "<Row>\n" and "</Row>\n", and
            // appended to the old text. A matching line with code X1 adds
            // "<Row>\n<Code>X1</Code>\n" followed by the other children and "</Row>\n".
            this.staticLink.$file_xml = runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(fileXml, "<Row>\n", runtime.callYailPrimitive(strings.string$Mnappend, pair, Interv.Lit455, "join"), "</Row>\n"), Interv.Lit456, "join");
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        if (moduleMethod.selector != 5) {
            return super.apply1(moduleMethod, obj);
        }
        // lambda53proc returns nothing, so the call yields Values.empty, Kawa's empty
        // multiple-value result.
        lambda53proc(obj);
        return Values.empty;
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 5) {
            return super.match1(moduleMethod, obj, callContext);
        }
        // pc = 1 records a one-argument call and returning 0 accepts it, so the call context can
        // then run apply1 with value1.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
