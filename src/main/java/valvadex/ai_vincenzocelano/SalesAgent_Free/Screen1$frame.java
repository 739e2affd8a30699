package valvadex.ai_vincenzocelano.SalesAgent_Free;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

/**
 * Dispatch frame for Screen1: the selectors that $define hands on, routed to the Screen1 member
 * that each stands for. Zero-argument selectors are the global thunks, the title and the handlers;
 * one-argument ones are File_Lingue$GotText and the hoisted language-list procedure.
 */
public class Screen1$frame extends ModuleBody {
  Screen1 $main;

  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 1:
        return Screen1.lambda1();
      case 2:
        return Screen1.lambda2();
      case 3:
        return Screen1.lambda3();
      case 4:
        return this.$main.Screen1$Initialize();
      case 5:
        return this.$main.Btn_Anag$Click();
      case 6:
        return this.$main.Btn_Interv$Click();
      case 7:
        return this.$main.Btn_Grafici$Click();
      case 8:
        return this.$main.Btn_Preferenze$Click();
      case 9:
        return this.$main.Btn_Scadenze$Click();
      default:
        return super.apply0(moduleMethod);
    }
  }

  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    if (moduleMethod.selector >= 1 && moduleMethod.selector <= 9) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    return super.match0(moduleMethod, callContext);
  }

  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    switch (moduleMethod.selector) {
      case 10:
        return this.$main.File_Lingue$GotText(obj);
      case 11:
        return Screen1$frame0.lambda137proc(obj);
      default:
        return super.apply1(moduleMethod, obj);
    }
  }

  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    if (moduleMethod.selector == 10 || moduleMethod.selector == 11) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    }
    return super.match1(moduleMethod, obj, callContext);
  }
}
