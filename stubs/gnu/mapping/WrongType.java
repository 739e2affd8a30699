// Stand-in for Kawa's WrongType: a procedure got an argument of the wrong type or count.
package gnu.mapping;

public class WrongType extends RuntimeException {
  static final int ARG_COUNT = -1;

  public WrongType(Throwable cause, String procname, int index, Object arg) {
    super(index > 0 ? "Argument #" + index + " (" + arg + ") to '" + procname + "' has the wrong type"
        : index == ARG_COUNT ? "Wrong number of arguments (" + arg + ") to '" + procname + "'"
        : "'" + procname + "' has no procedure " + arg, cause);
  }
}
