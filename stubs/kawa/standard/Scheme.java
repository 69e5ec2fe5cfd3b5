/*
 * Stand-in for Kawa's kawa.standard.Scheme: the language, with its apply procedures.
 */
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.Arrays;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  /** (apply procedure list): the procedure called with the list's elements. */
  public static final Procedure apply = new Procedure(
      args -> ((Procedure) args[0]).applyN(((LList) args[1]).toArray()));

  /** (procedure args...): the procedure called with the arguments after it. */
  public static final Procedure applyToArgs = new Procedure(
      args -> ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length)));

  public static Scheme getInstance() {
    return instance;
  }
}
