/*
 * Sets two translated properties on a component passed in, using two lists held as frame fields.
 * The constructor builds a procedure with selector 11. When that procedure is called with one
 * argument, match1 records the argument and apply1 routes it to lambda187proc. That method finds
 * the argument's position in $LP_Titolo, takes the row at that position in $traduzioni, and reads
 * two different elements of the row for the two properties. Both fields are read at call time, so
 * they must hold their lists before the procedure runs.
 */
package valvadex.ai_vincenzocelano.SalesAgent_Free;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Scadenze$frame2 extends ModuleBody
{
  /**
   * The list searched for the argument. The position found indexes $traduzioni, so both lists must
   * line up row for row.
   */
  Object $LP_Titolo;
  /**
   * Holds the translation rows. Each row needs enough elements for both the Lit8 and the Lit12
   * lookups.
   */
  Object $traduzioni;
  /**
   * The procedure value through which lambda187proc is reached, dispatched by selector 11.
   */
  final ModuleMethod proc$Fn186;

  // A Package value marks a variable that is not bound in the current context.
  public Object lambda187proc(Object $lst) throws Throwable
  {
    // First property set on the item: its translation is looked up by the position of the item
    // in $LP_Titolo, then element Lit8 of that translation row. If the position lookup yields an
    // index with no matching row, the list primitive signals a runtime error, so nothing gets set.
    runtime.setAndCoercePropertyAndCheck$Ex($lst instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Scadenze.Lit23), " is not bound in the current context"),
        "Unbound Variable") : $lst, Scadenze.Lit702, Scadenze.Lit415,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2($traduzioni instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Scadenze.Lit703), " is not bound in the current context"),
        "Unbound Variable") : $traduzioni,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
        LList.list2($lst instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Scadenze.Lit23), " is not bound in the current context"),
        "Unbound Variable") : $lst,
        $LP_Titolo instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Scadenze.Lit704), " is not bound in the current context"),
        "Unbound Variable") : $LP_Titolo), Scadenze.Lit705, "index in list")), Scadenze.Lit706,
        "select list item"), Scadenze.Lit8), Scadenze.Lit707, "select list item"), Scadenze.Lit83);
    // Repeats the lookup above, but reads element Lit12 of the row and sets property Lit461. The
    // index search runs again rather than being shared. The procedure returns the result of this
    // second set.
    return runtime.setAndCoercePropertyAndCheck$Ex($lst instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Scadenze.Lit23), " is not bound in the current context"),
        "Unbound Variable") : $lst, Scadenze.Lit702, Scadenze.Lit461,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2($traduzioni instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Scadenze.Lit703), " is not bound in the current context"),
        "Unbound Variable") : $traduzioni,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
        LList.list2($lst instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Scadenze.Lit23), " is not bound in the current context"),
        "Unbound Variable") : $lst,
        $LP_Titolo instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Scadenze.Lit704), " is not bound in the current context"),
        "Unbound Variable") : $LP_Titolo), Scadenze.Lit708, "index in list")), Scadenze.Lit709,
        "select list item"), Scadenze.Lit12), Scadenze.Lit710, "select list item"), Scadenze.Lit83);
  }

  /**
   * Selector 11 runs lambda187proc, and every other selector is passed to the ModuleBody default.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable
  {
    return moduleMethod.selector == 11 ? lambda187proc(obj) : super.apply1(moduleMethod, obj);
  }

  @Override
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext)
  {
    // This selector must equal the one given in the constructor and in apply1, or calls fall
    // through to the superclass.
    if (moduleMethod.selector == 11) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      // A pc of 1 sends the call through the one-argument apply path, and returning 0 reports that
      // the argument was accepted.
      callContext.pc = 1;
      return 0;
    }
    return super.match1(moduleMethod, obj, callContext);
  }

  public Scadenze$frame2()
  {
    // Selector 11 ties this procedure to the matching branches in apply1 and match1.
    this.proc$Fn186 = new ModuleMethod(this, 11, Scadenze.Lit221, 4097);
  }
}
