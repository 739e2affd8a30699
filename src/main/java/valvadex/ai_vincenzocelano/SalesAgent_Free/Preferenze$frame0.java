package valvadex.ai_vincenzocelano.SalesAgent_Free;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Frame of togli_spunte's REPL copy, holding $nome for the two zero-argument tests of its "and".
 * Selectors 1 and 2 route them through apply0 and match0.
 */
public class Preferenze$frame0 extends ModuleBody {
  final ModuleMethod lambda$Fn26 = new ModuleMethod(this, 1, null, 0);
  final ModuleMethod lambda$Fn27 = new ModuleMethod(this, 2, null, 0);

  /**
   * Sets property Lit83 of the given check box to false. It does not use this frame, so it is
   * static.
   */
  public static Object lambda29proc(final Object $item) throws Throwable {
    return runtime.setAndCoercePropertyAndCheck$Ex($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(
            "The variable ", runtime.getDisplayRepresentation(Preferenze.Lit86),
            " is not bound in the current context"), "Unbound Variable") : $item,
            Preferenze.Lit82, Preferenze.Lit83, Boolean.FALSE, Preferenze.Lit85);
  }
  Object $nome;
  /**
   * Reads property Lit83 of the check box held in $nome. It fails with "Unbound Variable" if $nome
   * was never bound.
   */
  Object lambda27() throws Throwable {
    return runtime.getPropertyAndCheck($nome instanceof Package ? runtime
            .signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Preferenze.Lit81),
                    " is not bound in the current context"), "Unbound Variable") : $nome,
            Preferenze.Lit82, Preferenze.Lit83);
  }
  /**
   * Tests whether $nome differs from the form-level value bound to Lit48. The result is a boolean.
   */
  Object lambda28() throws Throwable {
    return runtime.callYailPrimitive(
            runtime.yail$Mnnot$Mnequal$Qu,
            LList.list2(
                    $nome instanceof Package ? runtime.signalRuntimeError(
                            strings.stringAppend("The variable ",
                                    runtime.getDisplayRepresentation(Preferenze.Lit81),
                                    " is not bound in the current context"),
                            "Unbound Variable") : $nome, runtime
                            .lookupInCurrentFormEnvironment(Preferenze.Lit48)),
            Preferenze.Lit84, "=");
  }
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 1:
        return lambda27();
      case 2:
        return lambda28();
      default:
        return super.apply0(moduleMethod);
    }
  }
  /**
   * Accepts only selectors 1 and 2, each with no arguments, so pc is 0.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 1:
        callContext.proc = moduleMethod; callContext.pc = 0;
        return 0;
      case 2:
        callContext.proc = moduleMethod; callContext.pc = 0;
        return 0;
      default:
        return super.match0(moduleMethod, callContext);
    }
  }
}
