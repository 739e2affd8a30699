// Stand-in for Kawa's Pair: one cell of a list.
package gnu.lists;

public class Pair extends LList {
  Object car;
  Object cdr;

  public Pair(Object car, Object cdr) {
    this.car = car;
    this.cdr = cdr;
  }
}
