// Stand-in for Kawa's ModuleMethod: a procedure value naming a selector of its module. Every call
// asks the module's matchN first and then runs its applyN with the values parked in a CallContext.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleMethod {
  static final int NO_SUCH_SELECTOR = -2;

  public final ModuleBody module;
  public final int selector;
  protected final Object name;
  /** Arity as (max << 12) | min, max -1 for any number: 4097 takes exactly one argument. */
  protected final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public int minArgs() {
    return numArgs & 0xfff;
  }

  public int maxArgs() {
    return numArgs >> 12;
  }

  public Object apply0() throws Throwable {
    // A new CallContext per call, where Kawa takes the thread's own from
    // CallContext.getInstance().
    CallContext ctx = new CallContext();
    return ctx.run(module.match0(this, ctx), this);
  }

  public Object apply1(Object a) throws Throwable {
    CallContext ctx = new CallContext();
    return ctx.run(module.match1(this, a, ctx), this, a);
  }

  public Object apply2(Object a, Object b) throws Throwable {
    CallContext ctx = new CallContext();
    return ctx.run(module.match2(this, a, b, ctx), this, a, b);
  }

  public Object apply3(Object a, Object b, Object c) throws Throwable {
    CallContext ctx = new CallContext();
    return ctx.run(module.match3(this, a, b, c, ctx), this, a, b, c);
  }

  public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
    CallContext ctx = new CallContext();
    return ctx.run(module.match4(this, a, b, c, d, ctx), this, a, b, c, d);
  }

  public Object applyN(Object[] args) throws Throwable {
    switch (args.length) {
      case 0: return apply0();
      case 1: return apply1(args[0]);
      case 2: return apply2(args[0], args[1]);
      case 3: return apply3(args[0], args[1], args[2]);
      case 4: return apply4(args[0], args[1], args[2], args[3]);
      default:
        CallContext ctx = new CallContext();
        return ctx.run(module.matchN(this, args, ctx), this, args);
    }
  }

  @Override
  public String toString() {
    return name == null ? "lambda" : name.toString();
  }
}
