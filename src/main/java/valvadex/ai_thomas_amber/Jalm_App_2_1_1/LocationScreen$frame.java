/*
 * Lets the Scheme runtime call LocationScreen's methods as procedures by switching on each
 * ModuleMethod's selector number. For each argument count there are two parts: a match method that
 * checks argument types and fills the CallContext, and an apply method that casts the arguments
 * and calls the matching method on outer or the static thunk. Selectors must agree with the
 * numbers assigned in the LocationScreen constructor, and any selector without a case is passed to
 * ModuleBody.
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

/**
 * A single instance is created per screen by the LocationScreen constructor.
 */
public class LocationScreen$frame extends ModuleBody {
    
  /**
   * Set by the LocationScreen constructor right after the frame is created; instance selectors
   * depend on it.
   */
  LocationScreen outer;
  
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object element) throws Throwable {
    switch (moduleMethod.selector) {
      case 1:
        return outer.getSimpleName(element);
      case 2: {
        Bundle bundle;
        try {
          bundle = (Bundle) element;
        } catch (ClassCastException e) {
          throw new WrongType(e, "onCreate", 1, element);
        } 
        outer.onCreate(bundle);
        // Methods without a result return Values.empty, meaning no values.
        return Values.empty;
      }
      case 3:
        outer.androidLogForm(element);
        return Values.empty;
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol) element;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, element);
        } 
        return outer.lookupInFormEnvironment(symbol);
      }
      case 7: {
        Symbol symbol;
        try {
          symbol = (Symbol) element;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, element);
        } 
        // Converts the Java boolean into Boolean.TRUE or Boolean.FALSE, which the runtime tests by
        // identity.
        return (outer.isBoundInFormEnvironment(symbol)) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 12:
        outer.addToFormDoAfterCreation(element);
        return Values.empty;
      case 13:
        outer.sendError(element);
        return Values.empty;
      case 14:
        outer.processException(element);
        return Values.empty;
    } 
    // Selectors with no one-argument case, such as 4, go to ModuleBody.
    return super.apply1(moduleMethod, element);
  }
  
  @Override
  public int match1(ModuleMethod moduleMethod, Object element, CallContext callContext) {
    switch (moduleMethod.selector) {
      // Selectors 1, 3, 12, 13 and 14 accept any argument.
      case 1:
        callContext.value1 = element;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 2:
        if (element instanceof Bundle) {
          callContext.value1 = element;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        } 
        return -786431;
      case 3:
        callContext.value1 = element;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 5:
        // Mirrors the Symbol cast in apply1, so a mismatch is rejected before apply1 runs.
        if (element instanceof Symbol) {
          callContext.value1 = element;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        } 
        return -786431;
      case 7:
        if (element instanceof Symbol) {
          callContext.value1 = element;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        } 
        return -786431;
      case 12:
        callContext.value1 = element;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 13:
        callContext.value1 = element;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 14:
        callContext.value1 = element;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    } 
    return super.match1(moduleMethod, element, callContext);
  }
  
  @Override
  public Object apply2(ModuleMethod moduleMethod, Object first, Object second) throws Throwable {
    switch (moduleMethod.selector) {
      case 4: {
        Symbol symbol;
        try {
          symbol = (Symbol) first;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, first);
        } 
        outer.addToFormEnvironment(symbol, second);
        return Values.empty;
      }
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol) first;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, first);
        } 
        // The two-argument form passes the caller's own default instead of FALSE.
        return outer.lookupInFormEnvironment(symbol, second);
      }
      case 8: {
        Symbol symbol;
        try {
          symbol = (Symbol) first;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, first);
        } 
        outer.addToGlobalVarEnvironment(symbol, second);
        return Values.empty;
      }
      case 9:
        outer.addToEvents(first, second);
        return Values.empty;
      case 11:
        outer.addToGlobalVars(first, second);
        return Values.empty;
      case 17:
        return outer.lookupHandler(first, second);
    } 
    return super.apply2(moduleMethod, first, second);
  }
  
  @Override
  public int match2(ModuleMethod moduleMethod, Object first, Object second, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 4:
        if (!(first instanceof Symbol))
          return -786431; 
        callContext.value1 = first;
        callContext.value2 = second;
        callContext.proc = moduleMethod;
        // pc records the number of arguments stored in the CallContext.
        callContext.pc = 2;
        return 0;
      case 5:
        if (!(first instanceof Symbol))
          return -786431; 
        callContext.value1 = first;
        callContext.value2 = second;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 8:
        if (!(first instanceof Symbol))
          return -786431; 
        callContext.value1 = first;
        callContext.value2 = second;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 9:
        callContext.value1 = first;
        callContext.value2 = second;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 11:
        callContext.value1 = first;
        callContext.value2 = second;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 17:
        callContext.value1 = first;
        callContext.value2 = second;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
    } 
    return super.match2(moduleMethod, first, second, callContext);
  }
  
  @Override
  public Object apply4(ModuleMethod moduleMethod, Object first, Object second, Object third, Object fourth) throws Throwable {
    switch (moduleMethod.selector) {
      case 10:
        outer.addToComponents(first, second, third, fourth);
        return Values.empty;
      case 15: {
        Component component;
        try {
          component = (Component) first;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, first);
        } 
        String registeredName;
        try {
          registeredName = (String) second;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, second);
        } 
        String eventName;
        try {
          eventName = (String) third;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, third);
        } 
        Object[] args;
        try {
          args = (Object[]) fourth;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, fourth);
        } 
        // Turns the dispatch result into a Scheme boolean for the caller.
        return (outer.dispatchEvent(component, registeredName, eventName, args)) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 16: {
        Component component;
        try {
          component = (Component) first;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 1, first);
        } 
        String eventName;
        try {
          eventName = (String) second;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 2, second);
        } 
        // Any third argument other than Boolean.FALSE counts as true.
        boolean notAlreadyHandled = third != Boolean.FALSE;
        Object[] args;
        try {
          args = (Object[]) fourth;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, fourth);
        } 
        outer.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
    } 
    return super.apply4(moduleMethod, first, second, third, fourth);
  }
  
  @Override
  public int match4(ModuleMethod moduleMethod, Object first, Object second, Object third, Object fourth, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 10:
        callContext.value1 = first;
        callContext.value2 = second;
        callContext.value3 = third;
        callContext.value4 = fourth;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 15:
        if (first instanceof Component) {
          callContext.value1 = first;
          if (!(second instanceof String))
            return -786430; 
          callContext.value2 = second;
          if (!(third instanceof String))
            return -786429; 
          callContext.value3 = third;
          if (!(fourth instanceof Object[]))
            return -786428; 
          callContext.value4 = fourth;
          callContext.proc = moduleMethod;
          callContext.pc = 4;
          return 0;
        } 
        return -786431;
      case 16:
        if (first instanceof Component) {
          callContext.value1 = first;
          if (!(second instanceof String))
            return -786430; 
          callContext.value2 = second;
          callContext.value3 = third;
          if (!(fourth instanceof Object[]))
            return -786428; 
          callContext.value4 = fourth;
          callContext.proc = moduleMethod;
          callContext.pc = 4;
          return 0;
        } 
        return -786431;
    } 
    return super.match4(moduleMethod, first, second, third, fourth, callContext);
  }
  
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 18:
        // Static thunks need no outer; instance selectors such as 19 and 33 call through outer.
        return LocationScreen.nullValue();
      case 19:
        outer.$define();
        return Values.empty;
      case 20:
        return LocationScreen.descriptionsListValue();
      case 21:
        return LocationScreen.indexValue();
      case 22:
        return LocationScreen.locationNamesListValue();
      case 23:
        return LocationScreen.formSettings();
      case 24:
        return outer.LocationScreen$Initialize();
      case 25:
        return LocationScreen.initLocationLabelRepl();
      case 26:
        return LocationScreen.initLocationLabel();
      case 27:
        return LocationScreen.initDescriptionsLabelRepl();
      case 28:
        return LocationScreen.initDescriptionsLabel();
      case 29:
        return LocationScreen.initHorizontalArrangementRepl();
      case 30:
        return LocationScreen.initHorizontalArrangement();
      case 31:
        return LocationScreen.initBackButtonRepl();
      case 32:
        return LocationScreen.initBackButton();
      case 33:
        return outer.BackButton$Click();
    } 
    return super.apply0(moduleMethod);
  }
  
  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 18:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 19:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 20:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 21:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 22:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 23:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 24:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 25:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 26:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 27:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 28:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 29:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 30:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 31:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 32:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 33:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    } 
    return super.match0(moduleMethod, callContext);
  }
}
