/*
 * Stand-in for Kawa's gnu.mapping.SimpleSymbol: an interned symbol, one instance for each name.
 */
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> table = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  /** The one symbol of this name: this one, unless the name was interned before. */
  public Object readResolve() {
    return table.computeIfAbsent(getName(), name -> this);
  }
}
