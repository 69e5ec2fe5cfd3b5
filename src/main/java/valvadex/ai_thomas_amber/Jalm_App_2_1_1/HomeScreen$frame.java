/*
 * Routes calls made through Kawa's procedure protocol to this screen's methods, choosing the
 * target by each ModuleMethod's selector number. The matchN methods, one per argument count, check
 * argument types for a selector and, when they pass, store the arguments and the procedure in the
 * CallContext. The applyN methods cast the arguments and call either a static HomeScreen method or
 * an instance method on $main. In every method, a selector that has no case here goes to the
 * ModuleBody superclass. Selector 5 is handled both with one argument and with two.
 */
package valvadex.ai_thomas_amber.Jalm_App_2_1_1;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class HomeScreen$frame extends ModuleBody
{
  /**
   * Screen instance that receives the instance-method calls. Selector 19, the button Click
   * selectors, and every selector handled by apply1, apply2 and apply4 dereference it, so it must
   * be assigned before any of those is applied.
   */
  HomeScreen $main;

  /**
   * Accepts each zero-argument selector from 18 to 65 with no checks, since they take no
   * arguments. Returning 0 signals a match, and pc 0 records that no values were stored.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    default:
      return super.match0(proc, context);
    case 18:
    case 19:
    case 20:
    case 21:
    case 22:
    case 23:
    case 24:
    case 25:
    case 26:
    case 27:
    case 28:
    case 29:
    case 30:
    case 31:
    case 32:
    case 33:
    case 34:
    case 35:
    case 36:
    case 37:
    case 38:
    case 39:
    case 40:
    case 41:
    case 42:
    case 43:
    case 44:
    case 45:
    case 46:
    case 47:
    case 48:
    case 49:
    case 50:
    case 51:
    case 52:
    case 53:
    case 54:
    case 55:
    case 56:
    case 57:
    case 58:
    case 59:
    case 60:
    case 61:
    case 62:
    case 63:
    case 64:
    case 65:
    }
    // Every listed case falls through to here.
    context.proc = proc;
    context.pc = 0;
    return 0;
  }

  /**
   * For one-argument selectors, checks the type only where apply1 will cast: Symbol for 5 and 7,
   * Bundle for 2. On a mismatch it returns -786431 and leaves the context untouched; match2 and
   * match4 return the same code when the first argument is wrong.
   */
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    switch (proc.selector)
    {
    default:
      return super.match1(proc, value1, context);
    case 3:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 13:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 14:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 12:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 7:
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 5:
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 2:
      if ((value1 instanceof Bundle))
      {
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 1:
    }
    // Selector 1 falls through to here with no type check, because getSimpleName takes a plain
    // Object.
    context.value1 = value1;
    context.proc = proc;
    context.pc = 1;
    return 0;
  }

  /**
   * Two-argument counterpart of match1. Selectors 4, 5 and 8 need a Symbol first argument,
   * matching the casts in apply2, while 9, 11 and 17 accept anything. The second argument is never
   * checked.
   */
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
    default:
      return super.match2(proc, value1, value2, context);
    case 9:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 11:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 17:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 4:
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 8:
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 5:
    }
    // Only the two-argument form of selector 5 reaches this shared Symbol check; its one-argument
    // form is handled by match1.
    if ((value1 instanceof Symbol))
    {
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    }
    return -786431;
  }

  /**
   * Checks arguments in order and returns at the first mismatch. The code rises by one per
   * position, from -786431 for the first argument to -786428 for the fourth. Values that pass are
   * written into the context before a later check runs, so a failed match can leave some of them
   * stored.
   */
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
    {
    default:
      return super.match4(proc, value1, value2, value3, value4, context);
    // addToComponents takes four plain Objects, so selector 10 matches any values.
    case 10:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 16:
      if ((value1 instanceof Component))
      {
        context.value1 = value1;
        if ((value2 instanceof String))
        {
          context.value2 = value2;
          // The third value is stored unchecked here, because apply4 turns it into a boolean
          // instead of casting it.
          context.value3 = value3;
          if ((value4 instanceof Object[]))
          {
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
          }
          return -786428;
        }
        return -786430;
      }
      return -786431;
    // Selector 15 falls through to the checks below. Unlike selector 16, it also requires the
    // third value to be a String.
    case 15:
    }
    if ((value1 instanceof Component))
    {
      context.value1 = value1;
      if ((value2 instanceof String))
      {
        context.value2 = value2;
        if ((value3 instanceof String))
        {
          context.value3 = value3;
          if ((value4 instanceof Object[]))
          {
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
          }
          return -786428;
        }
        return -786429;
      }
      return -786430;
    }
    return -786431;
  }

  /**
   * Runs the zero-argument selectors, which come in groups per component. Each has an InitRepl and
   * Init pair of static HomeScreen calls, and each button adds a third selector that calls its
   * Click handler on $main; for example, 28, 29 and 30 serve button1. Selector 19 runs $define and
   * returns Values.empty, Kawa's empty result.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply0(method);
    case 18:
      // The static cases call static methods and never touch $main.
      return HomeScreen.nullValueThunk();
    case 19:
      this.$main.$define();
      return Values.empty;
    case 20:
      return HomeScreen.gTimeThunk();
    case 21:
      return HomeScreen.formPropertiesThunk();
    case 22:
      return HomeScreen.horizontalArrangement6InitRepl();
    case 23:
      return HomeScreen.horizontalArrangement6Init();
    case 24:
      return HomeScreen.label1InitRepl();
    case 25:
      return HomeScreen.label1Init();
    case 26:
      return HomeScreen.verticalArrangement1InitRepl();
    case 27:
      return HomeScreen.verticalArrangement1Init();
    case 28:
      return HomeScreen.button1InitRepl();
    case 29:
      return HomeScreen.button1Init();
    case 30:
      return this.$main.Button1$Click();
    case 31:
      return HomeScreen.label2InitRepl();
    case 32:
      return HomeScreen.label2Init();
    case 33:
      return HomeScreen.horizontalArrangement1InitRepl();
    case 34:
      return HomeScreen.horizontalArrangement1Init();
    case 35:
      return HomeScreen.chatButtonInitRepl();
    case 36:
      return HomeScreen.chatButtonInit();
    case 37:
      return this.$main.ChatButton$Click();
    case 38:
      return HomeScreen.horizontalArrangement7InitRepl();
    case 39:
      return HomeScreen.horizontalArrangement7Init();
    case 40:
      return HomeScreen.resourcesButtonInitRepl();
    case 41:
      return HomeScreen.resourcesButtonInit();
    case 42:
      return this.$main.ResourcesButton$Click();
    case 43:
      return HomeScreen.horizontalArrangement2InitRepl();
    case 44:
      return HomeScreen.horizontalArrangement2Init();
    case 45:
      return HomeScreen.gameButtonInitRepl();
    case 46:
      return HomeScreen.gameButtonInit();
    case 47:
      return this.$main.GameButton$Click();
    case 48:
      return HomeScreen.horizontalArrangement5InitRepl();
    case 49:
      return HomeScreen.horizontalArrangement5Init();
    case 50:
      return HomeScreen.journalButtonInitRepl();
    case 51:
      return HomeScreen.journalButtonInit();
    case 52:
      return this.$main.JournalButton$Click();
    case 53:
      return HomeScreen.horizontalArrangement3InitRepl();
    case 54:
      return HomeScreen.horizontalArrangement3Init();
    case 55:
      return HomeScreen.dailyQuoteButtonInitRepl();
    case 56:
      return HomeScreen.dailyQuoteButtonInit();
    case 57:
      return this.$main.DailyQuoteButton$Click();
    case 58:
      return HomeScreen.horizontalArrangement4InitRepl();
    case 59:
      return HomeScreen.horizontalArrangement4Init();
    case 60:
      return HomeScreen.todaysFeelingsButtonInitRepl();
    case 61:
      return HomeScreen.todaysFeelingsButtonInit();
    case 62:
      return this.$main.TodaysFeelingsButton$Click();
    case 63:
      return HomeScreen.logOutButtonInitRepl();
    case 64:
      return HomeScreen.logOutButtonInit();
    case 65:
    }
    // Selector 65, the last case, falls through to here and runs the log-out click handler.
    return this.$main.LogOutButton$Click();
  }

  /**
   * Calls the one-argument selectors. Procedures with no result return Values.empty, and selector
   * 7 turns its Java boolean into Boolean.TRUE or Boolean.FALSE. Each cast has its own try, so a
   * bad argument raises a WrongType that names the procedure and position 1 instead of a bare
   * ClassCastException.
   */
  public Object apply1(ModuleMethod method, Object arg1)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply1(method, arg1);
    case 3:
      this.$main.androidLogForm(arg1);
      return Values.empty;
    case 13:
      this.$main.sendError(arg1);
      return Values.empty;
    case 14:
      this.$main.processException(arg1);
      return Values.empty;
    case 12:
      this.$main.addToFormDoAfterCreation(arg1);
      return Values.empty;
    case 7:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
      }
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 5:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 2:
    {
      Bundle bundle;
      try
      {
        bundle = (Bundle)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "onCreate", 1, arg1);
      }
      this.$main.onCreate(bundle);
      return Values.empty;
    }
    case 1:
    }
    // Selector 1 lands here, and its argument goes through without a cast.
    return this.$main.getSimpleName(arg1);
  }

  /**
   * Same pattern for two arguments. Only the first argument is ever cast, to Symbol, and the
   * second always passes through as an Object. Selector 5 here calls the two-argument
   * lookupInFormEnvironment, which is a separate overload from the one called in apply1.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply2(method, arg1, arg2);
    case 9:
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 11:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 17:
      return this.$main.lookupHandler(arg1, arg2);
    case 4:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 8:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 5:
    }
    // Selector 5 falls through to this block.
    Symbol symbol;
    try
    {
      symbol = (Symbol)arg1;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
    }
    return this.$main.lookupInFormEnvironment(symbol, arg2);
  }

  /**
   * Casts the arguments one at a time, so the WrongType reports the first failing position, from 1
   * to 4, under the name dispatchEvent or dispatchGenericEvent. dispatchEvent's boolean result is
   * returned boxed, while the other two cases return Values.empty.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 15:
    {
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 16:
    {
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
      }
      String eventName;
      try
      {
        eventName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
      }
      // Anything other than #f counts as true
      boolean notAlreadyHandled = arg3 != Boolean.FALSE;
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      return Values.empty;
    }
    case 10:
    }
    // Selector 10 passes all four values to addToComponents without casting them.
    this.$main.addToComponents(arg1, arg2, arg3, arg4);
    return Values.empty;
  }
}
