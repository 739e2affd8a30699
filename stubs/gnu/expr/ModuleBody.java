// Stand-in for Kawa's ModuleBody (Kawa as served cannot run these frames): the module whose
// matchN checks a call's arity and parks its arguments, and whose applyN runs it by selector.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
  /** Answer of a match when the number of arguments is wrong. */
  public static final int WRONG_ARGS = -1;

  /**
   * Each applyK here passes on to applyN, the reverse of Kawa, whose applyN dispatches to
   * apply0–apply4 by count.
   */
  public Object apply0(ModuleMethod proc) throws Throwable {
    return applyN(proc, new Object[0]);
  }

  public Object apply1(ModuleMethod proc, Object a) throws Throwable {
    return applyN(proc, new Object[] {a});
  }

  public Object apply2(ModuleMethod proc, Object a, Object b) throws Throwable {
    return applyN(proc, new Object[] {a, b});
  }

  public Object apply3(ModuleMethod proc, Object a, Object b, Object c) throws Throwable {
    return applyN(proc, new Object[] {a, b, c});
  }

  public Object apply4(ModuleMethod proc, Object a, Object b, Object c, Object d) throws Throwable {
    return applyN(proc, new Object[] {a, b, c, d});
  }

  /** Reached only by a selector that no subclass runs. */
  public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
    throw new gnu.mapping.WrongType(null, String.valueOf(proc.name), ModuleMethod.NO_SUCH_SELECTOR, proc.selector);
  }

  public int match0(ModuleMethod proc, CallContext ctx) {
    return matchN(proc, new Object[0], ctx);
  }

  public int match1(ModuleMethod proc, Object a, CallContext ctx) {
    return matchN(proc, new Object[] {a}, ctx);
  }

  public int match2(ModuleMethod proc, Object a, Object b, CallContext ctx) {
    return matchN(proc, new Object[] {a, b}, ctx);
  }

  public int match3(ModuleMethod proc, Object a, Object b, Object c, CallContext ctx) {
    return matchN(proc, new Object[] {a, b, c}, ctx);
  }

  public int match4(ModuleMethod proc, Object a, Object b, Object c, Object d, CallContext ctx) {
    return matchN(proc, new Object[] {a, b, c, d}, ctx);
  }

  /** Accepts any call whose argument count fits the method's arity; pc 5 runs applyN. */
  public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
    if (args.length < proc.minArgs() || (proc.maxArgs() >= 0 && args.length > proc.maxArgs())) {
      return WRONG_ARGS;
    }
    ctx.values = args;
    ctx.proc = proc;
    ctx.pc = 5;
    return 0;
  }
}
