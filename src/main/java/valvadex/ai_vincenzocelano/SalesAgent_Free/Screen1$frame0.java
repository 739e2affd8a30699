/*
 * Sets a translated property on a component passed in, using the frame's $Btn list and $traduzioni
 * table. The constructor builds a one-argument procedure with selector 1. match1 stores the
 * argument in the call context, and apply1 hands it to lambda136proc. That method finds the
 * argument's position in $Btn and reads element Lit141 of the matching $traduzioni row. A separate
 * static helper builds a two-item list from a list argument and appends it to a global list of the
 * form.
 */
package valvadex.ai_vincenzocelano.SalesAgent_Free;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame0 extends ModuleBody
{
  /**
   * The list searched for the argument. The position found selects the translation row, so this
   * list must line up with $traduzioni.
   */
  Object $Btn;
  /**
   * Holds the translation rows, indexed by the argument's position in $Btn.
   */
  Object $traduzioni;
  /**
   * The procedure value with selector 1 that leads to lambda136proc.
   */
  final ModuleMethod proc$Fn135;

  /**
   * Appends a new two-element list to the global variable named by Lit131. The new list holds
   * items Lit69 and Lit144 of $lst. If that global is absent, the lookup yields the null value.
   * The method reads no frame field, which is why it can be static.
   */
  public static Object lambda137proc(Object $lst) throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit131,
        runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2($lst instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Screen1.Lit50), " is not bound in the current context"),
        "Unbound Variable") : $lst, Screen1.Lit69), Screen1.Lit428, "select list item"),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2($lst instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Screen1.Lit50), " is not bound in the current context"),
        "Unbound Variable") : $lst, Screen1.Lit144), Screen1.Lit429, "select list item")), Screen1.Lit430,
        "make a list")), Screen1.Lit431, "add items to list");
  }

  // A Package value marks a variable that is not bound in the current context.
  public Object lambda136proc(Object $lst) throws Throwable
  {
    // Sets a property on $lst to its translation: finds the position of $lst within $Btn, takes
    // that row of $traduzioni, then element Lit141 of the row. Each variable is checked for being
    // unbound right before it is used.
    return runtime.setAndCoercePropertyAndCheck$Ex($lst instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Screen1.Lit50), " is not bound in the current context"),
        "Unbound Variable") : $lst, Screen1.Lit422, Screen1.Lit115,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(this.$traduzioni instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Screen1.Lit423), " is not bound in the current context"),
        "Unbound Variable") : this.$traduzioni,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
        LList.list2($lst instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Screen1.Lit50), " is not bound in the current context"),
        "Unbound Variable") : $lst,
        this.$Btn instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Screen1.Lit424), " is not bound in the current context"),
        "Unbound Variable") : this.$Btn), Screen1.Lit425, "index in list")), Screen1.Lit426, "select list item"),
        Screen1.Lit141), Screen1.Lit427, "select list item"), Screen1.Lit117);
  }

  @Override
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable
  {
    // Selector 1 runs lambda136proc, and any other selector goes to the ModuleBody default.
    return moduleMethod.selector == 1 ? lambda136proc(obj) : super.apply1(moduleMethod, obj);
  }

  @Override
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext)
  {
    // Uses the same selector as apply1. A pc of 1 marks a one-argument call, and returning 0
    // signals that the argument was accepted.
    if (moduleMethod.selector == 1) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    }
    return super.match1(moduleMethod, obj, callContext);
  }

  public Screen1$frame0()
  {
    // Selector 1 links this procedure to the branches in apply1 and match1.
    this.proc$Fn135 = new ModuleMethod(this, 1, Screen1.Lit443, 4097);
  }
}
