// Stand-in for Kawa's AddOp: "+" over the numbers that the YAIL runtime hands it.
package gnu.kawa.functions;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;

public class AddOp extends ModuleBody {
  public static final ModuleMethod $Pl = new ModuleMethod(new AddOp(), 1, "+", -4096);

  @Override
  public Object applyN(ModuleMethod proc, Object[] args) {
    long whole = 0;
    double sum = 0;
    boolean exact = true;
    for (Object a : args) {
      Number n = (Number) a;
      exact &= !(n instanceof Double || n instanceof Float);
      whole += n.longValue();
      sum += n.doubleValue();
    }
    // Java numbers here; Kawa gives gnu.math ones.
    return exact ? (whole == (int) whole ? (Object) (int) whole : (Object) whole) : sum;
  }
}
