/*
 * Stand-in for Kawa's gnu.expr.ModuleInfo. Kawa keeps module instances so that require can find
 * them; no module here is required by another, so there is nothing to keep.
 */
package gnu.expr;

public class ModuleInfo {
  public static void register(Object module) {
  }
}
