/*
 * Stand-in for Kawa's gnu.mapping.Values: empty is the result of a call that returns no value.
 */
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
  public static final Values empty = new Values();

  /** Hands a result to the consumer; no values write nothing. */
  public static void writeValues(Object value, Consumer out) {
    if (value != empty) {
      out.writeObject(value);
    }
  }
}
