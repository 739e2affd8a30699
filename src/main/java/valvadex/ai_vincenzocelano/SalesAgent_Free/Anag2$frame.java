package valvadex.ai_vincenzocelano.SalesAgent_Free;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

/**
 * Dispatch frame for Anag2: the selectors that $define hands on, routed to the Anag2 member that
 * each stands for. Zero-argument selectors are the global thunks, the component set-ups and the
 * handlers; one-argument ones are the procedure pulisci, the GotText handlers and the hoisted
 * language-list procedure.
 */
public class Anag2$frame extends ModuleBody {
  Anag2 $main;

  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 1:
        return Anag2.lambda1();
      case 2:
        return Anag2.lambda2();
      case 3:
        return Anag2.lambda3();
      case 4:
        return Anag2.lambda4();
      case 6:
        return this.$main.Anag2$Initialize();
      case 7:
        return Anag2.lambda7();
      case 8:
        return this.$main.Btn_Importa$Click();
      case 9:
        return Anag2.lambda9();
      case 10:
        return this.$main.LP_Clienti$BeforePicking();
      default:
        return super.apply0(moduleMethod);
    }
  }

  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    if (moduleMethod.selector >= 1 && moduleMethod.selector <= 10 && moduleMethod.selector != 5) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    return super.match0(moduleMethod, callContext);
  }

  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    switch (moduleMethod.selector) {
      case 5:
        return Anag2.lambda5(obj);
      case 11:
        return this.$main.File_Lingue$GotText(obj);
      case 12:
        return this.$main.File_Anag$GotText(obj);
      case 13:
        return Anag2$frame4.lambda226proc(obj);
      default:
        return super.apply1(moduleMethod, obj);
    }
  }

  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    if (moduleMethod.selector == 5 || moduleMethod.selector >= 11 && moduleMethod.selector <= 13) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    }
    return super.match1(moduleMethod, obj, callContext);
  }
}
