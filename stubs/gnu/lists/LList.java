/*
 * Stand-in for Kawa's gnu.lists.LList: a Scheme list. Empty is the one empty list; every other
 * list is a chain of Pairs ending in Empty.
 */
package gnu.lists;

import java.util.ArrayList;

public class LList {
  public static final LList Empty = new LList();

  LList() {
  }

  public static Pair list1(Object a) {
    return new Pair(a, Empty);
  }

  public static Pair list2(Object a, Object b) {
    return new Pair(a, list1(b));
  }

  public static Pair list3(Object a, Object b, Object c) {
    return new Pair(a, list2(b, c));
  }

  public static Pair list4(Object a, Object b, Object c, Object d) {
    return new Pair(a, list3(b, c, d));
  }

  /** The list of items[start..]. */
  public static LList makeList(Object[] items, int start) {
    LList list = Empty;
    for (int i = items.length - 1; i >= start; i--) {
      list = new Pair(items[i], list);
    }
    return list;
  }

  /** Reverses a list by relinking its own pairs. */
  public static LList reverseInPlace(Object list) {
    LList reversed = Empty;
    while (list != Empty) {
      Pair pair = (Pair) list;
      list = pair.cdr;
      pair.cdr = reversed;
      reversed = pair;
    }
    return reversed;
  }

  public Object[] toArray() {
    ArrayList<Object> items = new ArrayList<>();
    for (Object list = this; list != Empty; list = ((Pair) list).cdr) {
      items.add(((Pair) list).car);
    }
    return items.toArray();
  }
}
