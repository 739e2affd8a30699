package valvadex.ai_vincenzocelano.SalesAgent_Free;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Same layout as Preferenze$frame0, for togli_spunte's compiled copy, with selectors 3 and 4.
 */
public class Preferenze$frame1 extends ModuleBody {
  final ModuleMethod lambda$Fn31 = new ModuleMethod(this, 3, null, 0);
  final ModuleMethod lambda$Fn32 = new ModuleMethod(this, 4, null, 0);

  /**
   * Sets property Lit83 of the item to false. It does not depend on $nome.
   */
  public static Object lambda34proc(final Object $item) throws Throwable {
    return runtime.setAndCoercePropertyAndCheck$Ex($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(
            "The variable ", runtime.getDisplayRepresentation(Preferenze.Lit86),
            " is not bound in the current context"), "Unbound Variable") : $item,
            Preferenze.Lit82, Preferenze.Lit83, Boolean.FALSE, Preferenze.Lit85);
  }
  Object $nome;
  /**
   * Returns property Lit83 of the check box held in $nome.
   */
  Object lambda32() throws Throwable {
    return runtime.getPropertyAndCheck($nome instanceof Package ? runtime
            .signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Preferenze.Lit81),
                    " is not bound in the current context"), "Unbound Variable") : $nome,
            Preferenze.Lit82, Preferenze.Lit83);
  }
  /**
   * Compares $nome with the form value for Lit48. It differs from frame0 only in passing Lit89
   * as the argument types.
   */
  Object lambda33() throws Throwable {
    return runtime.callYailPrimitive(
            runtime.yail$Mnnot$Mnequal$Qu,
            LList.list2(
                    $nome instanceof Package ? runtime.signalRuntimeError(
                            strings.stringAppend("The variable ",
                                    runtime.getDisplayRepresentation(Preferenze.Lit81),
                                    " is not bound in the current context"),
                            "Unbound Variable") : $nome, runtime
                            .lookupInCurrentFormEnvironment(Preferenze.Lit48)),
            Preferenze.Lit89, "=");
  }
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 3:
        return lambda32();
      case 4:
        return lambda33();
      default:
        return super.apply0(moduleMethod);
    }
  }
  /**
   * Matches selectors 3 and 4 as zero-argument calls.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 3:
        callContext.proc = moduleMethod; callContext.pc = 0;
        return 0;
      case 4:
        callContext.proc = moduleMethod; callContext.pc = 0;
        return 0;
      default:
        return super.match0(moduleMethod, callContext);
    }
  }
}
