/*
 * Stand-in for Kawa's gnu.kawa.functions.Format, for the ~A directive alone: args[dstart] is the
 * format and each ~A takes the next argument's display form.
 */
package gnu.kawa.functions;

public class Format {
  public static String formatToString(int dstart, Object... args) {
    String format = String.valueOf(args[dstart]);
    StringBuilder out = new StringBuilder();
    int next = dstart + 1;
    for (int i = 0; i < format.length(); i++) {
      if (format.startsWith("~A", i) && next < args.length) {
        out.append(args[next++]);
        i++;
      } else {
        out.append(format.charAt(i));
      }
    }
    return out.toString();
  }
}
