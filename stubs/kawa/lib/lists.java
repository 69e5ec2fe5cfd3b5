/*
 * Stand-in for Kawa's kawa.lib.lists: the list procedures that compiled screens call.
 */
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = element(0);

  public static final Procedure cadr = element(1);

  public static final Procedure caddr = element(2);

  public static final Procedure cadddr = element(3);

  public static final Procedure cdr = new Procedure(args -> ((Pair) args[0]).getCdr());

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      reversed = new Pair(((Pair) rest).getCar(), reversed);
    }
    return reversed;
  }

  /** The procedure that gives a list's element at that position, from 0. */
  private static Procedure element(int position) {
    return new Procedure(args -> {
      Object list = args[0];
      for (int i = 0; i < position; i++) {
        list = ((Pair) list).getCdr();
      }
      return ((Pair) list).getCar();
    });
  }
}
