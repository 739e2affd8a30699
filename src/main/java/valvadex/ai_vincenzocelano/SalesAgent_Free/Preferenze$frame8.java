/*
 * Holds the lists shared by three procedures that copy a value from the table $traduzioni into a
 * property of a screen component, plus one static procedure that adds a pair to a global list. The
 * three instance procedures are exposed as proc$Fn300 to proc$Fn302 under selectors 11 to 13. Each
 * takes one component, finds its position in $Btn, $Lbl or $TB_hint, takes the row at that
 * position from $traduzioni, and writes one column of that row into the component. Every call
 * reads the fields again, so they must be bound before the procedures run. lambda304proc reads
 * none of the fields.
 */
package valvadex.ai_vincenzocelano.SalesAgent_Free;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Preferenze$frame8 extends ModuleBody {
  /**
   * Components whose positions choose rows for lambda303proc. Its nth entry uses row n of
   * $traduzioni.
   */
  Object $TB_hint;
  /**
   * Components looked up by lambda302proc. They share the same row numbering as $Btn and $TB_hint.
   */
  Object $Lbl;
  /**
   * Components looked up by lambda301proc. Position n here reads row n of $traduzioni.
   */
  Object $Btn;
  /**
   * Selector 11 is routed to lambda301proc in apply1. All three procedures share the name Lit125,
   * so the selector alone tells them apart.
   */
  final ModuleMethod proc$Fn300 = new ModuleMethod(this, 11, Preferenze.Lit125, 4097);
  /**
   * Selector 12 is routed to lambda302proc.
   */
  final ModuleMethod proc$Fn301 = new ModuleMethod(this, 12, Preferenze.Lit125, 4097);
  /**
   * Selector 13 is routed to lambda303proc.
   */
  final ModuleMethod proc$Fn302 = new ModuleMethod(this, 13, Preferenze.Lit125, 4097);

  /**
   * Reads the global Lit61, using the runtime null value if the global is undefined. It then
   * appends a new two-element list made of the item's entries at Lit38 and Lit234. For example, an
   * item whose Lit38 and Lit234 entries are a and b adds the list (a b) as one new element.
   */
  public static Object lambda304proc(final Object $item) throws Throwable {
    return runtime.callYailPrimitive(
            runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
            LList.list2(
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Preferenze.Lit61,
                            runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.callYailPrimitive(
                            runtime.make$Mnyail$Mnlist,
                            LList.list2(
                                    runtime.callYailPrimitive(
                                            runtime.yail$Mnlist$Mnget$Mnitem,
                                            LList.list2(
                                                    ($item instanceof Package ? runtime.signalRuntimeError(
                                                            strings.stringAppend("The variable ",
                                                                    runtime.getDisplayRepresentation(Preferenze.Lit86),
                                                                    " is not bound in the current context"),
                                                            "Unbound Variable") : $item),
                                                    Preferenze.Lit38), Preferenze.Lit1003,
                                            "select list item"),
                                    runtime.callYailPrimitive(
                                            runtime.yail$Mnlist$Mnget$Mnitem,
                                            LList.list2(
                                                    ($item instanceof Package ? runtime.signalRuntimeError(
                                                            strings.stringAppend("The variable ",
                                                                    runtime.getDisplayRepresentation(Preferenze.Lit86),
                                                                    " is not bound in the current context"),
                                                            "Unbound Variable") : $item),
                                                    Preferenze.Lit234),
                                            Preferenze.Lit1004, "select list item")),
                            Preferenze.Lit1005, "make a list")),
            Preferenze.Lit1006, "add items to list");
  }
  /**
   * Table of rows, each a list of columns. All three lookup procedures index this same table, so
   * row n must serve the components at position n of $Btn, $Lbl and $TB_hint alike. Inserting a
   * component into only one list shifts the rows it reads.
   */
  Object $traduzioni;
  /**
   * Finds the position of the item in $Btn and uses it to pick a row of $traduzioni. Column Lit230
   * of that row becomes property Lit16 of the item. If the item is not in $Btn, the index lookup
   * returns no valid position, so the row selection fails. The row order in $traduzioni must
   * therefore match the order of $Btn.
   */
  public Object lambda301proc(final Object $item) throws Throwable {
    // The nested calls are evaluated innermost first: the position in $Btn, then the row, then
    // column Lit230, and only then is property Lit16 set. For example, a button third in $Btn
    // gives position 3, because YAIL positions start at 1, so row 3's Lit230 entry is stored.
    return runtime.setAndCoercePropertyAndCheck$Ex($item instanceof Package ? runtime.signalRuntimeError(
            strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Preferenze.Lit86),
                    " is not bound in the current context"), "Unbound Variable") : $item,
            Preferenze.Lit288, Preferenze.Lit16, runtime.callYailPrimitive(
                    runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(
                            runtime.callYailPrimitive(
                                    runtime.yail$Mnlist$Mnget$Mnitem,
                                    LList.list2(
                                            ($traduzioni instanceof Package ? runtime
                                                    .signalRuntimeError(strings.stringAppend("The variable ",
                                                                    runtime.getDisplayRepresentation(Preferenze.Lit977),
                                                                    " is not bound in the current context"),
                                                            "Unbound Variable") : $traduzioni),
                                            runtime.callYailPrimitive(
                                                    runtime.yail$Mnlist$Mnindex,
                                                    LList.list2(
                                                            ($item instanceof Package ? runtime
                                                                    .signalRuntimeError(strings.stringAppend("The variable ",
                                                                                    runtime.getDisplayRepresentation(Preferenze.Lit86),
                                                                                    " is not bound in the current context"),
                                                                            "Unbound Variable") : $item),
                                                            ($Btn instanceof Package ? runtime.signalRuntimeError(
                                                                    strings.stringAppend("The variable ",
                                                                            runtime.getDisplayRepresentation(Preferenze.Lit987),
                                                                            " is not bound in the current context"),
                                                                    "Unbound Variable") : $Btn)),
                                                    Preferenze.Lit988, "index in list")),
                                    Preferenze.Lit989, "select list item"),
                            Preferenze.Lit230), Preferenze.Lit990, "select list item"), Preferenze.Lit6);
  }
  /**
   * Same lookup as for buttons, but the position comes from $Lbl, the column is Lit927, and the
   * item is a Lit992.
   */
  public Object lambda302proc(final Object $item) throws Throwable {
    // Because $Lbl positions also index $traduzioni, a component at position 2 of $Lbl reads
    // column Lit927 of the same row 2 that the second entry of $Btn reads through Lit230.
    return runtime.setAndCoercePropertyAndCheck$Ex($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(
            "The variable ", runtime.getDisplayRepresentation(Preferenze.Lit86),
            " is not bound in the current context"), "Unbound Variable") : $item,
            Preferenze.Lit992, Preferenze.Lit16, runtime.callYailPrimitive(
                    runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(
                            runtime.callYailPrimitive(
                                    runtime.yail$Mnlist$Mnget$Mnitem,
                                    LList.list2(
                                            ($traduzioni instanceof Package ? runtime
                                                    .signalRuntimeError(strings.stringAppend(
                                                                    "The variable ",
                                                                    runtime.getDisplayRepresentation(Preferenze.Lit977),
                                                                    " is not bound in the current context"),
                                                            "Unbound Variable") : $traduzioni),
                                            runtime.callYailPrimitive(
                                                    runtime.yail$Mnlist$Mnindex,
                                                    LList.list2(
                                                            ($item instanceof Package ? runtime
                                                                    .signalRuntimeError(strings.stringAppend("The variable ",
                                                                                    runtime.getDisplayRepresentation(Preferenze.Lit86),
                                                                                    " is not bound in the current context"),
                                                                            "Unbound Variable") : $item),
                                                            ($Lbl instanceof Package ? runtime
                                                                    .signalRuntimeError(strings.stringAppend("The variable ",
                                                                                    runtime.getDisplayRepresentation(Preferenze.Lit993),
                                                                                    " is not bound in the current context"),
                                                                            "Unbound Variable") : $Lbl)),
                                                    Preferenze.Lit994, "index in list")),
                                    Preferenze.Lit995, "select list item"),
                            Preferenze.Lit927), Preferenze.Lit996, "select list item"), Preferenze.Lit6);
  }
  /**
   * Same lookup using $TB_hint's position and column Lit541. The value goes to property Lit391,
   * not Lit16, of the Lit998 item.
   */
  public Object lambda303proc(final Object $item) throws Throwable {
    // This procedure writes property Lit391 of a Lit998 component, while the other two write
    // Lit16. The component at position 1 of $TB_hint therefore receives row 1's Lit541 entry in
    // that property.
    return runtime.setAndCoercePropertyAndCheck$Ex(
            ($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Preferenze.Lit86),
                    " is not bound in the current context"), "Unbound Variable") : $item),
            Preferenze.Lit998, Preferenze.Lit391, runtime.callYailPrimitive(
                    runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(
                            runtime.callYailPrimitive(
                                    runtime.yail$Mnlist$Mnget$Mnitem,
                                    LList.list2(
                                            ($traduzioni instanceof Package ? runtime
                                                    .signalRuntimeError(strings.stringAppend("The variable ",
                                                                    runtime.getDisplayRepresentation(Preferenze.Lit977),
                                                                    " is not bound in the current context"),
                                                            "Unbound Variable") : $traduzioni),
                                            runtime.callYailPrimitive(
                                                    runtime.yail$Mnlist$Mnindex,
                                                    LList.list2(
                                                            ($item instanceof Package ? runtime
                                                                    .signalRuntimeError(strings.stringAppend("The variable ",
                                                                                    runtime.getDisplayRepresentation(Preferenze.Lit86),
                                                                                    " is not bound in the current context"),
                                                                            "Unbound Variable") : $item),
                                                            ($TB_hint instanceof Package ? runtime
                                                                    .signalRuntimeError(strings.stringAppend("The variable ",
                                                                                    runtime.getDisplayRepresentation(Preferenze.Lit999),
                                                                                    " is not bound in the current context"),
                                                                            "Unbound Variable") : $TB_hint)),
                                                    Preferenze.Lit1000, "index in list")),
                                    Preferenze.Lit1001, "select list item"),
                            Preferenze.Lit541), Preferenze.Lit1002, "select list item"), Preferenze.Lit6);
  }
  /**
   * Routes a one-argument call to the procedure registered under its selector: 11 for the $Btn
   * lookup, 12 for $Lbl and 13 for $TB_hint. Each case must match the selector given to its
   * ModuleMethod field, or the call drops to the default.
   */
  public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable {
    switch (moduleMethod.selector) {
      case 11:
        return lambda301proc(object);
      case 12:
        return lambda302proc(object);
      case 13:
        return lambda303proc(object);
      default:
        // Selectors not owned by this frame, including one that has fallen out of step with the
        // fields above, are passed to ModuleBody.
        return super.apply1(moduleMethod, object);
    }
  }
  /**
   * Answers whether one of this frame's procedures accepts a single argument before apply1 runs
   * it.
   */
  public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 11:
        // Stores the argument in value1 and sets pc to 1 so the apply step reads one argument.
        // Returning 0 accepts the call. Cases 12 and 13 do the same.
        callContext.value1 = object; callContext.proc = moduleMethod; callContext.pc = 1;
        return 0;
      case 12:
        callContext.value1 = object; callContext.proc = moduleMethod; callContext.pc = 1;
        return 0;
      case 13:
        callContext.value1 = object; callContext.proc = moduleMethod; callContext.pc = 1;
        return 0;
      default:
        // Any other selector is left to ModuleBody's matching.
        return super.match1(moduleMethod, object, callContext);
    }
  }
}
