/*
 * Stand-in for Kawa's gnu.kawa.reflect.Invoke: calls Java constructors and methods by name,
 * turning numbers into the primitive types that the parameters take.
 */
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke {
  /** (make class-name args...): a new instance, by the public constructor that takes the arguments. */
  public static final Procedure make = new Procedure(args -> {
    Object[] rest = Arrays.copyOfRange(args, 1, args.length);
    // Same first-fit choice among constructors, unlike Kawa's most-specific overload resolution.
    for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors()) {
      if (fits(constructor, rest)) {
        try {
          return constructor.newInstance(convert(constructor, rest));
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new NoSuchMethodException("new " + args[0]);
  });

  /** Calls the target's public method of that name that takes the arguments. */
  public static Object invoke(Object target, String name, Object... args) throws Throwable {
    // Takes the first fitting method in getMethods order, which Java leaves unspecified, where
    // Kawa picks the most specific one.
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && fits(method, args)) {
        try {
          return method.invoke(target, convert(method, args));
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new NoSuchMethodException(target.getClass().getSimpleName() + "." + name);
  }

  private static boolean fits(Executable callee, Object[] args) {
    Class<?>[] types = callee.getParameterTypes();
    if (types.length != args.length) {
      return false;
    }
    for (int i = 0; i < types.length; i++) {
      boolean fits = types[i] == boolean.class ? args[i] instanceof Boolean
          : types[i].isPrimitive() ? args[i] instanceof Number
          : args[i] == null || types[i].isInstance(args[i]);
      if (!fits) {
        return false;
      }
    }
    return true;
  }

  private static Object[] convert(Executable callee, Object[] args) {
    Class<?>[] types = callee.getParameterTypes();
    Object[] converted = args.clone();
    for (int i = 0; i < types.length; i++) {
      if (types[i] == int.class) {
        converted[i] = ((Number) args[i]).intValue();
      } else if (types[i] == float.class) {
        converted[i] = ((Number) args[i]).floatValue();
      } else if (types[i] == double.class) {
        converted[i] = ((Number) args[i]).doubleValue();
      }
    }
    return converted;
  }
}
