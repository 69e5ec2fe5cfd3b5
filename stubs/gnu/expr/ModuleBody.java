/*
 * Stand-in for Kawa's gnu.expr.ModuleBody: a frame that a ModuleMethod's selector number is
 * dispatched through. A frame overrides the matchK and applyK of the arities it handles; a
 * selector it does not know at that arity reaches these and is refused.
 */
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
  /** What matchK answers for a selector that takes no call with K arguments. */
  static final int NO_MATCH = -1;

  public int match0(ModuleMethod proc, CallContext ctx) {
    return NO_MATCH;
  }

  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    return NO_MATCH;
  }

  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    return NO_MATCH;
  }

  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    return NO_MATCH;
  }

  public Object apply0(ModuleMethod proc) throws Throwable {
    throw ModuleMethod.wrongArguments(proc, 0);
  }

  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    throw ModuleMethod.wrongArguments(proc, 1);
  }

  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    throw ModuleMethod.wrongArguments(proc, 2);
  }

  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw ModuleMethod.wrongArguments(proc, 4);
  }

  /** Ends a module body's run: gives the caller its consumer back and rethrows what the body threw. */
  public static void runCleanup(CallContext ctx, Throwable error, Consumer saved) {
    ctx.consumer = saved;
    if (error != null) {
      throw ModuleBody.<RuntimeException>rethrow(error);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> T rethrow(Throwable error) throws T {
    throw (T) error;
  }
}
