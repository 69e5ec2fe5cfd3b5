/*
 * Stand-in for Kawa's gnu.mapping.WrongType: a procedure got an argument of the wrong type.
 */
package gnu.mapping;

public class WrongType extends IllegalArgumentException {
  /** The procedure's name. */
  public final String procname;

  /** The argument's position, counted from 1. */
  public final int number;

  public WrongType(ClassCastException cause, String procname, int number, Object argValue) {
    super("Argument " + number + " to " + procname + " has the wrong type: " + argValue, cause);
    this.procname = procname;
    this.number = number;
  }
}
