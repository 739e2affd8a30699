// Stand-in for Kawa's CallContext: where a match parks a call's arguments for the apply that follows.
package gnu.mapping;

import gnu.expr.ModuleMethod;

public class CallContext {
  public Object value1, value2, value3, value4;
  public Object[] values;
  public ModuleMethod proc;
  /** Which applyN runs the call: 0 to 4 by argument count, 5 for applyN. */
  public int pc;

  /** Raises a failed match (-786432 + i: argument i has the wrong type) or runs the call. */
  public Object run(int match, ModuleMethod method, Object... args) throws Throwable {
    if (match != 0) {
      int arg = match + 786432;
      if (arg > 0 && arg <= args.length) {
        throw new WrongType(null, method.toString(), arg, args[arg - 1]);
      }
      throw new WrongType(null, method.toString(), WrongType.ARG_COUNT, args.length);
    }
    switch (pc) {
      case 0: return proc.module.apply0(proc);
      case 1: return proc.module.apply1(proc, value1);
      case 2: return proc.module.apply2(proc, value1, value2);
      case 3: return proc.module.apply3(proc, value1, value2, value3);
      case 4: return proc.module.apply4(proc, value1, value2, value3, value4);
      default: return proc.module.applyN(proc, values);
    }
  }
}
