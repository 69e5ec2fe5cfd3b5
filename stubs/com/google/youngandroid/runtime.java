/*
 * Stand-in for App Inventor's YAIL runtime: the primitives that compiled blocks call, and their
 * access to the components, properties and variables of the current form. YAIL lists are Scheme
 * lists here. In live (REPL) mode a screen's body adds its components, globals and handlers to
 * the current form at once.
 */
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.util.Calendar;
import java.util.Random;
import kawa.standard.Scheme;

public class runtime {
  public static final runtime $instance = new runtime();

  /** Not #f while the blocks come from the live-development companion. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

  /** The form that blocks run in. */
  public static Object $Stthis$Mnform$St;

  public static final Object $Stthe$Mnnull$Mnvalue$St = null;

  private static final String START_VALUE = "APP_INVENTOR_START";

  private static final Random random = new Random();

  public static final Procedure make$Mnyail$Mnlist = new Procedure(items -> LList.makeList(items, 0));

  /** (select list item list index), counting from 1. */
  public static final Procedure yail$Mnlist$Mnget$Mnitem = new Procedure(args -> {
    Object[] items = ((LList) args[0]).toArray();
    int index = ((Number) args[1]).intValue();
    if (index < 1 || index > items.length) {
      throw new YailRuntimeError("Select list item: there is no item " + index + " in a list of length " + items.length, "Invalid list index");
    }
    return items[index - 1];
  });

  /** (index in list item list): the first position of the item, from 1, or 0. */
  public static final Procedure yail$Mnlist$Mnindex = new Procedure(args -> {
    Object[] items = ((LList) args[1]).toArray();
    int index = 0;
    while (index < items.length && !IsEqual.apply(args[0], items[index])) {
      index++;
    }
    return IntNum.make(index < items.length ? index + 1 : 0);
  });

  public static final Procedure yail$Mnlist$Mnpick$Mnrandom = new Procedure(args -> {
    Object[] items = ((LList) args[0]).toArray();
    if (items.length == 0) {
      throw new YailRuntimeError("Pick random item: the list is empty", "Invalid list operation");
    }
    return items[random.nextInt(items.length)];
  });

  /** The value the screen was opened with, or "" when it had none. */
  public static final Procedure get$Mnstart$Mnvalue = new Procedure(args -> {
    String value = ((Form) $Stthis$Mnform$St).getIntent().getStringExtra(START_VALUE);
    return value == null ? "" : value;
  });

  public static final Procedure open$Mnanother$Mnscreen = new Procedure(args -> openScreen(args[0], null));

  public static final Procedure open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new Procedure(
      args -> openScreen(args[0], args[1]));

  /** (get-property component property) */
  public static final Procedure get$Mnproperty = new Procedure(
      args -> Invoke.invoke(lookupComponent(args[0]), args[1].toString()));

  /** Runs the runtime's own module body; its definitions are this class's fields. */
  public void run() {
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    return Invoke.invoke(lookupComponent(component), property.toString(), coerce(value, type, property));
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    return Invoke.invoke(lookupComponent(component), method.toString(), coerce((LList) args, (LList) types, method));
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) primitive).applyN(coerce((LList) args, (LList) types, name));
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment("form$Mnenvironment").put(name, value);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    Environment globals = environment("global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  /** Live mode: makes the component in its container now, binds it and sets its properties. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) throws Throwable {
    Object component = Invoke.make.apply2(type, lookupComponent(containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
    addToCurrentFormEnvironment((Symbol) componentName, component);
    if (initThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(initThunk);
    }
    ((Form) $Stthis$Mnform$St).callInitialize(component);
    return null;
  }

  private static Object openScreen(Object screenName, Object startValue) {
    Form form = (Form) $Stthis$Mnform$St;
    Intent intent = new Intent().setClassName(form, form.getPackageName() + "." + screenName);
    if (startValue != null) {
      intent.putExtra(START_VALUE, startValue.toString());
    }
    form.startActivity(intent);
    return null;
  }

  /** The component of that name in the current form; the form's own name stands for the form. */
  private static Object lookupComponent(Object name) throws Throwable {
    Object form = $Stthis$Mnform$St;
    return form.getClass().getSimpleName().equals(name.toString()) ? form : environment("form$Mnenvironment").get((Symbol) name);
  }

  private static Environment environment(String field) throws Throwable {
    return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
  }

  private static Object[] coerce(LList args, LList types, Object where) {
    Object[] values = args.toArray();
    Object[] kinds = types.toArray();
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], kinds[i], where);
    }
    return values;
  }

  /** The value as the type names it: any, list, number, text, boolean or InstantInTime. */
  private static Object coerce(Object value, Object type, Object where) {
    switch (type.toString()) {
      case "number":
        if (value instanceof Number) {
          return value;
        }
        try {
          return DFloNum.make(Double.parseDouble(value.toString()));
        } catch (RuntimeException notNumber) {
          break;
        }
      case "text":
        if (value instanceof CharSequence || value instanceof Number || value instanceof Boolean) {
          return value.toString();
        }
        break;
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        break;
      case "list":
        if (value instanceof LList) {
          return value;
        }
        break;
      case "InstantInTime":
        if (value instanceof Calendar) {
          return value;
        }
        break;
      default:
        return value;
    }
    throw new YailRuntimeError(where + " cannot take " + value + " as " + type, "Bad arguments to " + where);
  }
}
