/*
 * Writes one <Row> element for an order row when that row belongs to the current item.
 * lambda57proc compares the row's entry at Lit394 with the item's entry at Lit434. On a match it
 * builds Code, Description, Qty, Price, Discounts and VatCode elements from the row and appends
 * them, wrapped in <Row>, to the text held in the linked Interv$frame6. Calls reach the procedure
 * through proc$Fn56 by selector 7.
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

/**
 * Per-item env that pairs one item with the enclosing Interv$frame6, whose $file_xml the row
 * procedure grows.
 */
public class Interv$frame6$1frame7 extends ModuleBody {
	/**
	 * Item that each row is tested against; read on every call, never changed here.
	 */
	Object $item;
	/**
	 * The text is read from this frame and written back to it.
	 */
	Interv$frame6 staticLink;
	/**
	 * Selector 7 routes one-argument calls through apply1 and match1 to lambda57proc.
	 */
	final ModuleMethod proc$Fn56 = new ModuleMethod(this, 7,
			Interv.Lit57, 4097);

	/**
	 * The item's entry at Lit434 is the same index Interv$frame4 writes as <Number>, so rows are
	 * picked by that value. A row that fails the test adds nothing.
	 */
	public void lambda57proc(Object $riga_ordine) throws Throwable {
		// Only rows belonging to the current document are written
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
				LList.list2($riga_ordine instanceof Package
				? runtime.signalRuntimeError(strings.stringAppend("The variable ",
				runtime.getDisplayRepresentation(Interv.Lit438), " is not bound in the current context"),
				"Unbound Variable") : $riga_ordine, Interv.Lit394), Interv.Lit523, "select list item"),
				runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
				LList.list2($item instanceof Package
				? runtime.signalRuntimeError(strings.stringAppend("The variable ",
				runtime.getDisplayRepresentation(Interv.Lit7), " is not bound in the current context"),
				"Unbound Variable") : $item, Interv.Lit434), Interv.Lit524, "select list item")), Interv.Lit525, "=")
				!= Boolean.FALSE) {
			// The current text is captured before the row fields are built and becomes the first
			// part of the new value.
			Object fileXml = this.staticLink.$file_xml instanceof Package
					? runtime.signalRuntimeError(strings.stringAppend("The variable ",
					runtime.getDisplayRepresentation(Interv.Lit388), " is not bound in the current context"),
					"Unbound Variable") : this.staticLink.$file_xml;
			// Row fields are collected into a list headed by <Code>; each value comes from the row
			// at a fixed index and passes through Interv.escapeXml.
			Pair pair = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
					LList.list3("<Code>",
					Interv.escapeXml(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
					LList.list2($riga_ordine instanceof Package
					? runtime.signalRuntimeError(strings.stringAppend("The variable ",
					runtime.getDisplayRepresentation(Interv.Lit438), " is not bound in the current context"),
					"Unbound Variable") : $riga_ordine, Interv.Lit10), Interv.Lit526, "select list item")), "</Code>\n"),
					Interv.Lit527, "join"));
			// chain4 returns its last pair, so chain1 adds <VatCode> after <Discounts>. The
			// discount is joined with "%" before escaping: for a row entry of 10, the text "10%"
			// is what Interv.escapeXml receives.
			LList.chain1(LList.chain4(pair,
					runtime.callYailPrimitive(strings.string$Mnappend,
					LList.list3("<Description>",
					Interv.escapeXml(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
					LList.list2($riga_ordine instanceof Package
					? runtime.signalRuntimeError(strings.stringAppend("The variable ",
					runtime.getDisplayRepresentation(Interv.Lit438), " is not bound in the current context"),
					"Unbound Variable") : $riga_ordine, Interv.Lit12), Interv.Lit528, "select list item")),
					"</Description>\n"), Interv.Lit529, "join"),
					runtime.callYailPrimitive(strings.string$Mnappend,
					LList.list3("<Qty>",
					Interv.escapeXml(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
					LList.list2($riga_ordine instanceof Package
					? runtime.signalRuntimeError(strings.stringAppend("The variable ",
					runtime.getDisplayRepresentation(Interv.Lit438), " is not bound in the current context"),
					"Unbound Variable") : $riga_ordine, Interv.Lit8), Interv.Lit530, "select list item")), "</Qty>\n"),
					Interv.Lit531, "join"),
					runtime.callYailPrimitive(strings.string$Mnappend,
					LList.list3("<Price>",
					Interv.escapeXml(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
					LList.list2($riga_ordine instanceof Package
					? runtime.signalRuntimeError(strings.stringAppend("The variable ",
					runtime.getDisplayRepresentation(Interv.Lit438), " is not bound in the current context"),
					"Unbound Variable") : $riga_ordine, Interv.Lit14), Interv.Lit532, "select list item")), "</Price>\n"),
					Interv.Lit533, "join"),
					runtime.callYailPrimitive(strings.string$Mnappend,
					LList.list3("<Discounts>",
					Interv.escapeXml(runtime.callYailPrimitive(strings.string$Mnappend,
					LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
					LList.list2($riga_ordine instanceof Package
					? runtime.signalRuntimeError(strings.stringAppend("The variable ",
					runtime.getDisplayRepresentation(Interv.Lit438), " is not bound in the current context"),
					"Unbound Variable") : $riga_ordine, Interv.Lit24), Interv.Lit534, "select list item"), "%"),
					Interv.Lit535, "join")), "</Discounts>\n"), Interv.Lit536, "join")),
					runtime.callYailPrimitive(strings.string$Mnappend,
					LList.list3("<VatCode>",
					Interv.escapeXml(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
					LList.list2($riga_ordine instanceof Package
					? runtime.signalRuntimeError(strings.stringAppend("The variable ",
					runtime.getDisplayRepresentation(Interv.Lit438), " is not bound in the current context"),
					"Unbound Variable") : $riga_ordine, Interv.Lit31), Interv.Lit537, "select list item")),
					"</VatCode>\n"), Interv.Lit538, "join"));
			// Joins the captured text, <Row>, the field elements and </Row> into one string and
			// stores it back in the linked frame, so each matching row adds one block in the order
			// rows are visited.
			staticLink.$file_xml = runtime.callYailPrimitive(strings.string$Mnappend,
					LList.list4(fileXml, "<Row>\n", runtime.callYailPrimitive(strings.string$Mnappend, pair, Interv.Lit539, "join"),
					"</Row>\n"), Interv.Lit540, "join");
		}
	}

	/**
	 * Runs lambda57proc for selector 7 and returns Values.empty since it yields nothing; other
	 * selectors go to ModuleBody.
	 */
	@Override
	public Object apply1(ModuleMethod moduleMethod, Object arg1)
			throws Throwable {
		if (moduleMethod.selector == 7) {
			lambda57proc(arg1);
			return Values.empty;
		}

		return super.apply1(moduleMethod, arg1);
	}

	/**
	 * Accepts a one-argument call for selector 7 by filling callContext with the argument, the
	 * procedure and pc 1, then returning 0; other selectors go to ModuleBody.
	 */
	@Override
	public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
		if (moduleMethod.selector == 7) {
			callContext.value1 = arg1;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		}

		return super.match1(moduleMethod, arg1, callContext);
	}
}
