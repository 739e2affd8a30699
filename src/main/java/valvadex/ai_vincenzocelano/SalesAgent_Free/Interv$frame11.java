/*
 * Holds $responseCode and exposes one zero-argument procedure, selector 16, that tests whether it
 * equals Lit2454 with YAIL's = primitive.
 */
package valvadex.ai_vincenzocelano.SalesAgent_Free;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Interv$frame11 extends ModuleBody {
    Object $responseCode;
    /**
     * Arity 0 marks a procedure with no arguments; match0 and apply0 recognise it by selector 16.
     */
    final ModuleMethod lambda$Fn424 = new ModuleMethod(this, 16, null, 0);

    /**
     * Returns the logical negation of the global Lit303. Interv$frame runs it as selector 498
     * (Interv.lambda$Fn426).
     */
    static Object lambda426() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Interv.Lit303, runtime.$Stthe$Mnnull$Mnvalue$St)), Interv.Lit2456, "not");
    }

    /**
     * A $responseCode holding a Package instance raises an "Unbound Variable" error instead of
     * being compared.
     */
    Object lambda425() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($responseCode instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Interv.Lit2432), " is not bound in the current context"), "Unbound Variable") : $responseCode, Interv.Lit2454), Interv.Lit2455, "=");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        return moduleMethod.selector == 16 ? lambda425() : super.apply0(moduleMethod);
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Other selectors go to ModuleBody; for 16, pc = 0 records a zero-argument call and
        // returning 0 accepts it.
        if (moduleMethod.selector != 16) {
            return super.match0(moduleMethod, callContext);
        }
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
}
