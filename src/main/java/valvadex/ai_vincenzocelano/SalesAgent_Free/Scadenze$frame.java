/*
 * Maps each selector number given to a ModuleMethod in Scadenze.$define to the Scadenze code it
 * runs, so the numbers here and there must stay in step. match0 and match1 accept a call and
 * record it in the CallContext, and apply0 and apply1 then do the work.
 */
package valvadex.ai_vincenzocelano.SalesAgent_Free;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

/**
 * Dispatch frame for Scadenze: the selectors that $define hands on, routed to the Scadenze member
 * that each stands for: the LP_Titolo global, Initialize and File_Lingue$GotText.
 */
public class Scadenze$frame extends ModuleBody {
  /**
   * Set by $define before registration, because selectors 2 and 3 call instance members through
   * it.
   */
  Scadenze $main;

  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 1:
        return Scadenze.lambda1();
      case 2:
        return this.$main.Scadenze$Initialize();
      default:
        return super.apply0(moduleMethod);
    }
  }

  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    if (moduleMethod.selector == 1 || moduleMethod.selector == 2) {
      // pc keeps the arity, 0 here, which tells the later apply which applyN to use.
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    return super.match0(moduleMethod, callContext);
  }

  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    return moduleMethod.selector == 3 ? this.$main.File_Lingue$GotText(obj) : super.apply1(moduleMethod, obj);
  }

  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    if (moduleMethod.selector == 3) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    }
    return super.match1(moduleMethod, obj, callContext);
  }
}
