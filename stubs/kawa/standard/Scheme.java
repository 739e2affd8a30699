// Stand-in for Kawa's Scheme language class: the numeric comparisons and apply that frames call.
package kawa.standard;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import java.util.Arrays;

public class Scheme extends ModuleBody {
  private static final Scheme MODULE = new Scheme();
  public static final ModuleMethod numGrt = new ModuleMethod(MODULE, 1, ">", 8194);
  public static final ModuleMethod numGEq = new ModuleMethod(MODULE, 2, ">=", 8194);
  public static final ModuleMethod numLss = new ModuleMethod(MODULE, 3, "<", 8194);
  /** Applies its first argument, a procedure, to the rest. */
  public static final ModuleMethod applyToArgs = new ModuleMethod(MODULE, 4, "apply-to-args", -4095);

  @Override
  public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
    if (proc.selector == 4) {
      if (!(args[0] instanceof ModuleMethod)) {
        throw new gnu.mapping.WrongType(null, "apply-to-args", 1, args[0]);
      }
      return ((ModuleMethod) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
    // Compares only the first two arguments as doubles, unlike Kawa's exact, chained comparison.
    int c = Double.compare(((Number) args[0]).doubleValue(), ((Number) args[1]).doubleValue());
    return proc.selector == 1 ? c > 0 : proc.selector == 2 ? c >= 0 : c < 0;
  }
}
