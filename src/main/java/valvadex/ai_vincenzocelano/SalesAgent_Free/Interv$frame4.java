/*
 * Builds one XML <Document> block per item and appends it to a text held in this frame.
 * lambda52proc reads the accumulated text from $file_xml and adds a header of customer and
 * document fields taken from the item. It then sets up a per-item env and passes that env's
 * proc$Fn52 to yailForEach over $righe_ord. Last, it closes the <Rows> and <Document> elements.
 * Each call reads $file_xml and replaces it, so successive items are appended in call order; calls
 * arrive through proc$Fn51, which apply1 and match1 dispatch by selector 6.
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
 * Closure frame for the per-document procedure. It holds the XML text being built and the list of
 * order rows; the procedure reads both and rewrites the text.
 */
public class Interv$frame4 extends ModuleBody {
	/**
	 * Accumulated XML text; each lambda52proc call reads it and stores back a longer string, so
	 * whatever it held stays as the prefix.
	 */
	Object $file_xml;
	/**
	 * List walked once per call to supply the rows; it is only read here, never replaced.
	 */
	Object $righe_ord;
	/**
	 * Procedure object bound to this frame with selector 6; apply1 and match1 test that selector
	 * to route a one-argument call to lambda52proc.
	 */
	final ModuleMethod proc$Fn51 = new ModuleMethod(this, 6,
			Interv.Lit57, 4097);

	/**
	 * Appends one complete document for $item. Every variable read goes through the same guard: a
	 * value that is a Package instance counts as unbound, and signalRuntimeError raises an
	 * "Unbound Variable" error naming it instead of using the value. The method returns nothing;
	 * its only effect is the new $file_xml.
	 */
	public void lambda52proc(Object $item) throws Throwable {
		// A fresh env per call, so the item stored in it belongs to this call only.
		Interv$frame4$1frame5 closureEnv = new Interv$frame4$1frame5();
		// Set before the env's procedure is handed to yailForEach, so code running in the env can
		// reach this frame's fields through staticLink.
		closureEnv.staticLink = this;
		closureEnv.$item = $item;
		// The list's head is the current text, so the header lands after it. chain1 and chain4
		// each return the last pair they add, which lets the nested calls grow the list in order:
		// <Document>, then one element per header field with its value taken from $item at a fixed
		// index and passed through Interv.escapeXml, ending with <Number> and an opened <Rows>.
		// For <CustomerName>, if the entry at Lit8 is empty text, the entries at Lit10 and Lit12
		// are joined with a space ("abc" and "def" give "abc def"); otherwise the Lit8 entry is
		// used as is.
		Pair pair = LList.list1($file_xml instanceof Package
				? runtime.signalRuntimeError(strings.stringAppend("The variable ",
				runtime.getDisplayRepresentation(Interv.Lit388), " is not bound in the current context"),
				"Unbound Variable") : $file_xml);
		// Append the document header fields after the current XML text
		LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(pair, "<Document>\n",
				runtime.callYailPrimitive(strings.string$Mnappend,
				LList.list3("<CustomerCode>",
				Interv.escapeXml(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
				LList.list2(closureEnv.$item instanceof Package
				? runtime.signalRuntimeError(strings.stringAppend("The variable ",
				runtime.getDisplayRepresentation(Interv.Lit7), " is not bound in the current context"),
				"Unbound Variable") : closureEnv.$item, Interv.Lit23), Interv.Lit409, "select list item")),
				"</CustomerCode>\n"), Interv.Lit410, "join"),
				runtime.callYailPrimitive(strings.string$Mnappend,
				LList.list3("<CustomerName>",
				Interv.escapeXml(runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
				LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
				LList.list2(closureEnv.$item instanceof Package
				? runtime.signalRuntimeError(strings.stringAppend("The variable ",
				runtime.getDisplayRepresentation(Interv.Lit7), " is not bound in the current context"),
				"Unbound Variable") : closureEnv.$item, Interv.Lit8), Interv.Lit411, "select list item")),
				Interv.Lit412, "is text empty?") != Boolean.FALSE
				? runtime.callYailPrimitive(strings.string$Mnappend,
				LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
				LList.list2(closureEnv.$item instanceof Package
				? runtime.signalRuntimeError(strings.stringAppend("The variable ",
				runtime.getDisplayRepresentation(Interv.Lit7), " is not bound in the current context"),
				"Unbound Variable") : closureEnv.$item, Interv.Lit10), Interv.Lit413, "select list item"), " ",
				runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
				LList.list2(closureEnv.$item instanceof Package
				? runtime.signalRuntimeError(strings.stringAppend("The variable ",
				runtime.getDisplayRepresentation(Interv.Lit7), " is not bound in the current context"),
				"Unbound Variable") : closureEnv.$item, Interv.Lit12), Interv.Lit414, "select list item")),
				Interv.Lit415, "join")
				: runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
				LList.list2(closureEnv.$item instanceof Package
				? runtime.signalRuntimeError(strings.stringAppend("The variable ",
				runtime.getDisplayRepresentation(Interv.Lit7), " is not bound in the current context"),
				"Unbound Variable") : closureEnv.$item, Interv.Lit8), Interv.Lit416, "select list item")),
				"</CustomerName>\n"), Interv.Lit417, "join"),
				runtime.callYailPrimitive(strings.string$Mnappend,
				LList.list3("<CustomerAddress>",
				Interv.escapeXml(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
				LList.list2(closureEnv.$item instanceof Package
				? runtime.signalRuntimeError(strings.stringAppend("The variable ",
				runtime.getDisplayRepresentation(Interv.Lit7), " is not bound in the current context"),
				"Unbound Variable") : closureEnv.$item, Interv.Lit14), Interv.Lit418, "select list item")),
				"</CustomerAddress>\n"), Interv.Lit419, "join")),
				runtime.callYailPrimitive(strings.string$Mnappend,
				LList.list3("<CustomerPostcode>",
				Interv.escapeXml(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
				LList.list2(closureEnv.$item instanceof Package
				? runtime.signalRuntimeError(strings.stringAppend("The variable ",
				runtime.getDisplayRepresentation(Interv.Lit7), " is not bound in the current context"),
				"Unbound Variable") : closureEnv.$item, Interv.Lit394), Interv.Lit420, "select list item")),
				"</CustomerPostcode>\n"), Interv.Lit421, "join"),
				runtime.callYailPrimitive(strings.string$Mnappend,
				LList.list3("<CustomerCity>",
				Interv.escapeXml(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
				LList.list2(closureEnv.$item instanceof Package
				? runtime.signalRuntimeError(strings.stringAppend("The variable ",
				runtime.getDisplayRepresentation(Interv.Lit7), " is not bound in the current context"),
				"Unbound Variable") : closureEnv.$item, Interv.Lit24), Interv.Lit422, "select list item")),
				"</CustomerCity>\n"), Interv.Lit423, "join"),
				runtime.callYailPrimitive(strings.string$Mnappend,
				LList.list3("<CustomerProvince>",
				Interv.escapeXml(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
				LList.list2(closureEnv.$item instanceof Package
				? runtime.signalRuntimeError(strings.stringAppend("The variable ",
				runtime.getDisplayRepresentation(Interv.Lit7), " is not bound in the current context"),
				"Unbound Variable") : closureEnv.$item, Interv.Lit31), Interv.Lit424, "select list item")),
				"</CustomerProvince>\n"), Interv.Lit425, "join"),
				runtime.callYailPrimitive(strings.string$Mnappend,
				LList.list3("<CustomerVatCode>",
				Interv.escapeXml(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
				LList.list2(closureEnv.$item instanceof Package
				? runtime.signalRuntimeError(strings.stringAppend("The variable ",
				runtime.getDisplayRepresentation(Interv.Lit7), " is not bound in the current context"),
				"Unbound Variable") : closureEnv.$item, Interv.Lit18), Interv.Lit426, "select list item")),
				"</CustomerVatCode>\n"), Interv.Lit427, "join")),
				runtime.callYailPrimitive(strings.string$Mnappend,
				LList.list3("<CustomerTel>",
				Interv.escapeXml(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
				LList.list2(closureEnv.$item instanceof Package
				? runtime.signalRuntimeError(strings.stringAppend("The variable ",
				runtime.getDisplayRepresentation(Interv.Lit7), " is not bound in the current context"),
				"Unbound Variable") : closureEnv.$item, Interv.Lit428), Interv.Lit429, "select list item")),
				"</CustomerTel>\n"), Interv.Lit430, "join")),
				runtime.callYailPrimitive(strings.string$Mnappend,
				LList.list3("<Date>",
				Interv.escapeXml(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
				LList.list2(closureEnv.$item instanceof Package
				? runtime.signalRuntimeError(strings.stringAppend("The variable ",
				runtime.getDisplayRepresentation(Interv.Lit7), " is not bound in the current context"),
				"Unbound Variable") : closureEnv.$item, Interv.Lit431), Interv.Lit432, "select list item")), "</Date>\n"),
				Interv.Lit433, "join")),
				runtime.callYailPrimitive(strings.string$Mnappend,
				LList.list3("<Number>",
				Interv.escapeXml(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
				LList.list2(closureEnv.$item instanceof Package
				? runtime.signalRuntimeError(strings.stringAppend("The variable ",
				runtime.getDisplayRepresentation(Interv.Lit7), " is not bound in the current context"),
				"Unbound Variable") : closureEnv.$item, Interv.Lit434), Interv.Lit435, "select list item")),
				"</Number>\n<Rows>\n"), Interv.Lit436, "join"));
		// Joining the whole list at once replaces $file_xml before the loop starts, so anything
		// the loop appends to it lands after the header and the opened <Rows>.
		$file_xml = runtime.callYailPrimitive(strings.string$Mnappend, pair, Interv.Lit437, "join");

		// Append the matching order rows
		// Each row is appended by the closure's procedure, which only adds rows whose key matches
		// this item's <Number> field. An empty $righe_ord still gives an empty <Rows> element.
		runtime.yailForEach(closureEnv.proc$Fn52,
				$righe_ord instanceof Package
				? runtime.signalRuntimeError(strings.stringAppend("The variable ",
				runtime.getDisplayRepresentation(Interv.Lit457), " is not bound in the current context"),
				"Unbound Variable") : $righe_ord);

		// Reads the field again after the loop rather than reusing an earlier value, so any rows
		// written into it are kept ahead of the closing tags for <Rows> and <Document>.
		$file_xml = runtime.callYailPrimitive(strings.string$Mnappend,
				LList.list2($file_xml instanceof Package
				? runtime.signalRuntimeError(strings.stringAppend("The variable ",
				runtime.getDisplayRepresentation(Interv.Lit388), " is not bound in the current context"),
				"Unbound Variable") : $file_xml, "</Rows>\n</Document>\n"), Interv.Lit458, "join");
	}

	/**
	 * Dispatches calls made through proc$Fn51; lambda52proc has no result, so Values.empty is
	 * returned, and any other selector is passed on to ModuleBody.
	 */
	@Override
	public Object apply1(ModuleMethod moduleMethod, Object arg1)
			throws Throwable {
		if (moduleMethod.selector == 6) {
			lambda52proc(arg1);
			return Values.empty;
		}

		return super.apply1(moduleMethod, arg1);
	}

	/**
	 * Accepts a one-argument call for selector 6 by recording the argument and procedure in
	 * callContext with pc 1 and returning 0; other selectors go to ModuleBody.
	 */
	@Override
	public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
		if (moduleMethod.selector == 6) {
			callContext.value1 = arg1;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		}

		return super.match1(moduleMethod, arg1, callContext);
	}
}
