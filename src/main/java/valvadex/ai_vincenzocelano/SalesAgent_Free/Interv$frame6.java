/*
 * Builds the XML text for one document from a single record and adds it to the end of $file_xml.
 * lambda56proc is exposed as proc$Fn55 and reached through apply1 and match1 under selector 8. It
 * reads the current $file_xml and adds a <Document> header with customer fields, a date and a
 * number taken from the record, then opens <Rows>. It then runs the child frame's per-row
 * procedure over $righe_ord and closes <Rows> and <Document>. Both fields must be bound on this
 * frame before the call, because the method reads them directly and the child frame reaches them
 * through its staticLink.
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

public class Interv$frame6 extends ModuleBody {
  /**
   * Accumulated XML text. lambda56proc reads it once at the start and assigns it twice, so
   * repeated calls keep adding one <Document> block after another. The field is never cleared
   * here.
   */
  Object $file_xml;
  /**
   * Row list handed to yailForEach. If it is still unbound, the error is raised only after the
   * header has already been stored in $file_xml, leaving an unclosed <Rows> element behind.
   */
  Object $righe_ord;
  /**
   * Makes lambda56proc callable as a one-argument procedure under selector 8. The same selector is
   * tested in apply1 and match1, so all three places must change together.
   */
  final ModuleMethod proc$Fn55 = new ModuleMethod(this, 8, Interv.Lit57, 4097);

  /**
   * Takes one record, a YAIL list whose entries are picked by the Lit index constants. Each header
   * tag takes one entry, except CustomerName, which may combine two.
   */
  public void lambda56proc(final Object $item) throws Throwable {
    // A new closure frame is made for every call, so the row procedure sees the record of this
    // call and not one left over from an earlier call.
    Interv$frame6$1frame7 closureEnv = new Interv$frame6$1frame7();
    // The staticLink gives the child frame access to this frame's $file_xml and $righe_ord while
    // the rows are processed.
    closureEnv.staticLink = this;
    closureEnv.$item = $item;
    // head starts as a one-element list holding the old $file_xml, and the chain calls add each
    // tag fragment after it in this order: Document, CustomerCode, CustomerName, CustomerAddress,
    // CustomerPostcode, CustomerCity, CustomerProvince, CustomerVatCode, CustomerTel, Date,
    // Number, Rows. Each value passes through Interv.escapeXml before it is wrapped in its tags.
    // CustomerName takes the entry at Lit8 unless "is text empty?" finds it empty. In that case it
    // joins the entries at Lit10 and Lit12 with one space: empty, "first" and "second" give "first
    // second".
    Pair head = LList.list1($file_xml instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(
        "The variable ",
        runtime.getDisplayRepresentation(Interv.Lit388),
        " is not bound in the current context"), "Unbound Variable") : $file_xml);
    // All the pieces are joined in one string-append call at the end, not one append per field. A
    // field that cannot be turned into text therefore stops the whole header before $file_xml
    // changes.
    // Appends the document header and the customer fields to the list headed by the current file content
    LList.chain1(LList.chain1(LList.chain1(
        LList.chain4(LList.chain4(head, "<Document>\n",
            runtime.callYailPrimitive(
                strings.string$Mnappend,
                LList.list3(
                    "<CustomerCode>",
                    Interv.escapeXml(runtime.callYailPrimitive(
                        runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(
                            closureEnv.$item instanceof Package
                                ? runtime.signalRuntimeError(strings.stringAppend(
                                    "The variable ",
                                    runtime.getDisplayRepresentation(Interv.Lit7),
                                    " is not bound in the current context"),
                                    "Unbound Variable")
                                : closureEnv.$item,
                            Interv.Lit23),
                        Interv.Lit497,
                        "select list item")),
                    "</CustomerCode>\n"), Interv.Lit498,
                "join"),
            runtime.callYailPrimitive(
                strings.string$Mnappend,
                LList.list3(
                    "<CustomerName>",
                    Interv.escapeXml(runtime.callYailPrimitive(
                        runtime.string$Mnempty$Qu,
                        LList.list1(runtime.callYailPrimitive(
                            runtime.yail$Mnlist$Mnget$Mnitem,
                            LList.list2(
                                closureEnv.$item instanceof Package
                                    ? runtime.signalRuntimeError(strings.stringAppend(
                                        "The variable ",
                                        runtime.getDisplayRepresentation(Interv.Lit7),
                                        " is not bound in the current context"),
                                        "Unbound Variable")
                                    : closureEnv.$item,
                                Interv.Lit8),
                            Interv.Lit499,
                            "select list item")),
                        Interv.Lit500, "is text empty?") != Boolean.FALSE
                        ? runtime.callYailPrimitive(
                            strings.string$Mnappend,
                            LList.list3(runtime.callYailPrimitive(
                                runtime.yail$Mnlist$Mnget$Mnitem,
                                LList.list2(
                                    closureEnv.$item instanceof Package
                                        ? runtime.signalRuntimeError(strings.stringAppend(
                                            "The variable ",
                                            runtime.getDisplayRepresentation(Interv.Lit7),
                                            " is not bound in the current context"),
                                            "Unbound Variable")
                                        : closureEnv.$item, Interv.Lit10),
                                Interv.Lit501,
                                "select list item"), " ",
                                runtime.callYailPrimitive(
                                    runtime.yail$Mnlist$Mnget$Mnitem,
                                    LList.list2(
                                        closureEnv.$item instanceof Package
                                            ? runtime.signalRuntimeError(strings.stringAppend(
                                                "The variable ",
                                                runtime.getDisplayRepresentation(Interv.Lit7),
                                                " is not bound in the current context"),
                                                "Unbound Variable")
                                            : closureEnv.$item, Interv.Lit12),
                                    Interv.Lit502,
                                    "select list item")), Interv.Lit503,
                            "join")
                        : runtime.callYailPrimitive(
                            runtime.yail$Mnlist$Mnget$Mnitem,
                            LList.list2(
                                closureEnv.$item instanceof Package
                                    ? runtime.signalRuntimeError(strings.stringAppend(
                                        "The variable ",
                                        runtime.getDisplayRepresentation(Interv.Lit7),
                                        " is not bound in the current context"),
                                        "Unbound Variable")
                                    : closureEnv.$item,
                                Interv.Lit8), Interv.Lit504,
                            "select list item")),
                    "</CustomerName>\n"), Interv.Lit505,
                "join"),
            runtime.callYailPrimitive(
                strings.string$Mnappend,
                LList.list3(
                    "<CustomerAddress>",
                    Interv.escapeXml(runtime.callYailPrimitive(
                        runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(
                            closureEnv.$item instanceof Package
                                ? runtime.signalRuntimeError(strings.stringAppend(
                                    "The variable ",
                                    runtime.getDisplayRepresentation(Interv.Lit7),
                                    " is not bound in the current context"),
                                    "Unbound Variable")
                                : closureEnv.$item,
                            Interv.Lit14),
                        Interv.Lit506, "select list item")),
                    "</CustomerAddress>\n"), Interv.Lit507,
                "join")),
            runtime.callYailPrimitive(
                strings.string$Mnappend,
                LList.list3(
                    "<CustomerPostcode>",
                    Interv.escapeXml(runtime.callYailPrimitive(
                        runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(
                            closureEnv.$item instanceof Package
                                ? runtime.signalRuntimeError(strings.stringAppend(
                                    "The variable ",
                                    runtime.getDisplayRepresentation(Interv.Lit7),
                                    " is not bound in the current context"),
                                    "Unbound Variable")
                                : closureEnv.$item,
                            Interv.Lit394), Interv.Lit508,
                        "select list item")),
                    "</CustomerPostcode>\n"), Interv.Lit509,
                "join"),
            runtime.callYailPrimitive(
                strings.string$Mnappend,
                LList.list3(
                    "<CustomerCity>",
                    Interv.escapeXml(runtime.callYailPrimitive(
                        runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(
                            closureEnv.$item instanceof Package
                                ? runtime.signalRuntimeError(strings.stringAppend(
                                    "The variable ",
                                    runtime.getDisplayRepresentation(Interv.Lit7),
                                    " is not bound in the current context"),
                                    "Unbound Variable")
                                : closureEnv.$item,
                            Interv.Lit24), Interv.Lit510,
                        "select list item")),
                    "</CustomerCity>\n"), Interv.Lit511,
                "join"),
            runtime.callYailPrimitive(
                strings.string$Mnappend,
                LList.list3(
                    "<CustomerProvince>",
                    Interv.escapeXml(runtime.callYailPrimitive(
                        runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(
                            closureEnv.$item instanceof Package
                                ? runtime.signalRuntimeError(strings.stringAppend(
                                    "The variable ",
                                    runtime.getDisplayRepresentation(Interv.Lit7),
                                    " is not bound in the current context"),
                                    "Unbound Variable")
                                : closureEnv.$item,
                            Interv.Lit31), Interv.Lit512,
                        "select list item")),
                    "</CustomerProvince>\n"), Interv.Lit513,
                "join"),
            runtime.callYailPrimitive(
                strings.string$Mnappend,
                LList.list3(
                    "<CustomerVatCode>",
                    Interv.escapeXml(runtime.callYailPrimitive(
                        runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(
                            closureEnv.$item instanceof Package
                                ? runtime.signalRuntimeError(strings.stringAppend(
                                    "The variable ",
                                    runtime.getDisplayRepresentation(Interv.Lit7),
                                    " is not bound in the current context"),
                                    "Unbound Variable")
                                : closureEnv.$item,
                            Interv.Lit18), Interv.Lit514,
                        "select list item")),
                    "</CustomerVatCode>\n"), Interv.Lit515,
                "join")),
        runtime.callYailPrimitive(
            strings.string$Mnappend,
            LList.list3(
                "<CustomerTel>",
                Interv.escapeXml(runtime.callYailPrimitive(
                    runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(
                        closureEnv.$item instanceof Package
                            ? runtime.signalRuntimeError(strings.stringAppend(
                                "The variable ",
                                runtime.getDisplayRepresentation(Interv.Lit7),
                                " is not bound in the current context"),
                                "Unbound Variable")
                            : closureEnv.$item,
                        Interv.Lit428), Interv.Lit516,
                    "select list item")),
                "</CustomerTel>\n"), Interv.Lit517,
            "join")),
        runtime.callYailPrimitive(
            strings.string$Mnappend,
            LList.list3(
                "<Date>",
                Interv.escapeXml(runtime.callYailPrimitive(
                    runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(
                        closureEnv.$item instanceof Package
                            ? runtime.signalRuntimeError(strings.stringAppend(
                                "The variable ",
                                runtime.getDisplayRepresentation(Interv.Lit7),
                                " is not bound in the current context"),
                                "Unbound Variable")
                            : closureEnv.$item,
                        Interv.Lit431), Interv.Lit518,
                    "select list item")), "</Date>\n"),
            Interv.Lit519, "join")),
        runtime.callYailPrimitive(
            strings.string$Mnappend,
            LList.list3(
                "<Number>",
                Interv.escapeXml(runtime.callYailPrimitive(
                    runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(
                        closureEnv.$item instanceof Package
                            ? runtime.signalRuntimeError(strings.stringAppend(
                                "The variable ",
                                runtime.getDisplayRepresentation(Interv.Lit7),
                                " is not bound in the current context"),
                                "Unbound Variable")
                            : closureEnv.$item,
                        Interv.Lit434), Interv.Lit520,
                    "select list item")),
                "</Number>\n<Rows>\n"), Interv.Lit521,
            "join"));

    // Joins head into one string, with the old text first and the header ending in "<Rows>\n"
    // after it. This assignment comes before the loop, so during the loop $file_xml already holds
    // the open Rows tag.
    $file_xml = runtime.callYailPrimitive(strings.string$Mnappend, head,
        Interv.Lit522, "join");
    // Runs the child frame's proc$Fn56 once for each element of $righe_ord, in list order. With an
    // empty list nothing runs, and the document gets <Rows> followed directly by </Rows>.
    runtime.yailForEach(closureEnv.proc$Fn56,
            $righe_ord instanceof Package ? runtime.signalRuntimeError(strings
                    .stringAppend("The variable ",
                            runtime.getDisplayRepresentation(Interv.Lit457),
                            " is not bound in the current context"),
                    "Unbound Variable") : $righe_ord);
    // Reads $file_xml from the field again rather than reusing the string built above, so any
    // change made to it through the staticLink during the loop is kept. The closing tags then go
    // at the very end.
    $file_xml = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(
            $file_xml instanceof Package ? runtime.signalRuntimeError(strings
                    .stringAppend("The variable ",
                            runtime.getDisplayRepresentation(Interv.Lit388),
                            " is not bound in the current context"),
                    "Unbound Variable") : $file_xml, "</Rows>\n</Document>\n"),
            Interv.Lit541, "join");
}
  /**
   * Dispatches a one-argument call by selector. Selector 8 runs lambda56proc and returns
   * Values.empty because the procedure has no result; any other selector falls through to
   * ModuleBody.
   */
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable
  {
    switch (proc.selector)
      {
        case 8:  lambda56proc(arg1); return Values.empty;
      }
    return super.apply1 (proc, arg1);
  }

  public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
  {
    switch (proc.selector)
      {
        // Stores the single argument in value1 and sets pc to 1 so the later apply step finds it
        // there. Returning 0 reports that the procedure accepts the call.
        case 8:  ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
        // Selectors this frame does not own are left to ModuleBody, which handles them by its own
        // rules.
        default: return super.match1 (proc, arg1, ctx);
      }
  }
}
