/*
 * Stand-in for Kawa's gnu.mapping.Procedure: a Scheme value that can be applied to arguments.
 * Every applyK call goes through applyN, which a procedure made from a Body runs directly.
 */
package gnu.mapping;

import java.util.HashMap;

public class Procedure {
  /** What a procedure made from Java code does with its arguments. */
  public interface Body {
    Object apply(Object[] args) throws Throwable;
  }

  private final Body body;

  private final HashMap<String, Object> properties = new HashMap<>();

  protected Procedure() {
    this.body = null;
  }

  public Procedure(Body body) {
    this.body = body;
  }

  public Object applyN(Object[] args) throws Throwable {
    return body.apply(args);
  }

  public Object apply0() throws Throwable {
    return applyN(new Object[0]);
  }

  public Object apply1(Object arg1) throws Throwable {
    return applyN(new Object[] { arg1 });
  }

  public Object apply2(Object arg1, Object arg2) throws Throwable {
    return applyN(new Object[] { arg1, arg2 });
  }

  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
    return applyN(new Object[] { arg1, arg2, arg3 });
  }

  public void setProperty(String key, Object value) {
    properties.put(key, value);
  }
}
