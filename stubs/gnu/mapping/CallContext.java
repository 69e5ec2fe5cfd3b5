/*
 * Stand-in for Kawa's gnu.mapping.CallContext: the per-thread place where a frame's matchN leaves
 * the procedure and the arguments that its applyN then receives.
 */
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

public class CallContext {
  private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

  public Consumer consumer = VoidConsumer.instance;

  public Object value1;

  public Object value2;

  public Object value3;

  public Object value4;

  public Procedure proc;

  /** How many of value1..value4 the last match stored. */
  public int pc;

  public static CallContext getInstance() {
    return current.get();
  }
}
