/*
 * Routes calls made through gnu.expr.ModuleMethod objects to the ResourcesScreen form, choosing
 * the target by the method's integer selector and by how many arguments the call has. For each
 * argument count, a matchN method checks argument types, then stores the arguments, the procedure
 * and that count in the CallContext and returns 0; on a failed check it returns a negative code
 * instead. The matching applyN method then casts the arguments and calls either a static props
 * method of ResourcesScreen or a method on the screen held in $main. Selectors 18 to 61 take no
 * arguments; 1, 2, 3, 5, 7, 12, 13 and 14 take one; 4, 5, 8, 9, 11 and 17 take two; 10, 15 and 16
 * take four. Selector 5 is accepted with either one or two arguments, and every selector a method
 * does not list is passed to the ModuleBody superclass.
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
 * Keeps no state besides $main, so all routing lives in the switch statements. Adding a selector
 * means adding it to both the matchN and applyN methods of the same argument count.
 */
public class ResourcesScreen$frame extends ModuleBody {
    /**
     * Screen instance that receives every non-static call. It must be assigned before any selector
     * other than the static cases is applied; otherwise the call fails with a
     * NullPointerException.
     */
    ResourcesScreen $main;

    /**
     * Accepts each no-argument selector from 18 to 61 without any type test, since there is
     * nothing to check. Setting pc to 0 records the argument count, in the same way the other
     * match methods record 1, 2 and 4.
     */
    @Override
    public int match0(ModuleMethod proc, CallContext $ctx) {
        switch (proc.selector) {
            case 18:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 19:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 20:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 21:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 22:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 23:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 24:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 25:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 26:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 27:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 28:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 29:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 30:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 31:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 32:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 33:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 34:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 35:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 36:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 37:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 38:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 39:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 40:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 41:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 42:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 43:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 44:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 45:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 46:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 47:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 48:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 49:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 50:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 51:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 52:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 53:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 54:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 55:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 56:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 57:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 58:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 59:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 60:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 61:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            // Selectors outside 18 to 61 are left to ModuleBody. For example, selector 1 called
            // with no arguments is not accepted here and ends up in super.match0.
            default:
                return super.match0(proc, $ctx);
        }
    }

    /**
     * Runs the no-argument selector that match0 accepted. Most cases return the value of a static
     * ResourcesScreen props method unchanged and do not touch $main. Cases 19, 53, 56 and 61 call
     * through $main and therefore need it assigned.
     */
    @Override
    public Object apply0(ModuleMethod proc) throws Throwable {
        switch (proc.selector) {
            case 18:
                return ResourcesScreen.nullThunk();
            case 19:
                // $define gives no result, so the case returns Values.empty as its no-value
                // answer. The void calls in apply1, apply2 and apply4 follow the same pattern.
                this.$main.$define();
                return Values.empty;
            case 20:
                return ResourcesScreen.screenProps();
            // Cases 21 to 60 come in pairs: a ...ReplProps method followed by the ...Props method
            // with the same prefix. The run is broken only by the three $main event calls at 53,
            // 56 and 61, each placed right after a pair.
            case 21:
                return ResourcesScreen.label1ReplProps();
            case 22:
                return ResourcesScreen.label1Props();
            case 23:
                return ResourcesScreen.label5ReplProps();
            case 24:
                return ResourcesScreen.label5Props();
            case 25:
                return ResourcesScreen.ha1ReplProps();
            case 26:
                return ResourcesScreen.ha1Props();
            case 27:
                return ResourcesScreen.va1ReplProps();
            case 28:
                return ResourcesScreen.va1Props();
            case 29:
                return ResourcesScreen.label2ReplProps();
            case 30:
                return ResourcesScreen.label2Props();
            case 31:
                return ResourcesScreen.listView1ReplProps();
            case 32:
                return ResourcesScreen.listView1Props();
            case 33:
                return ResourcesScreen.ha5ReplProps();
            case 34:
                return ResourcesScreen.ha5Props();
            case 35:
                return ResourcesScreen.va2ReplProps();
            case 36:
                return ResourcesScreen.va2Props();
            case 37:
                return ResourcesScreen.label4ReplProps();
            case 38:
                return ResourcesScreen.label4Props();
            case 39:
                return ResourcesScreen.listView2ReplProps();
            case 40:
                return ResourcesScreen.listView2Props();
            case 41:
                return ResourcesScreen.ha2ReplProps();
            case 42:
                return ResourcesScreen.ha2Props();
            case 43:
                return ResourcesScreen.va3ReplProps();
            case 44:
                return ResourcesScreen.va3Props();
            case 45:
                return ResourcesScreen.ha3ReplProps();
            case 46:
                return ResourcesScreen.ha3Props();
            case 47:
                return ResourcesScreen.label3ReplProps();
            case 48:
                return ResourcesScreen.label3Props();
            case 49:
                return ResourcesScreen.map1ReplProps();
            case 50:
                return ResourcesScreen.map1Props();
            case 51:
                return ResourcesScreen.tcbReplProps();
            case 52:
                return ResourcesScreen.tcbProps();
            case 53:
                // Event handler results are returned as they are, unlike $define, which returns
                // Values.empty.
                return this.$main.The_Community_Building$LongClick();
            case 54:
                return ResourcesScreen.lbtReplProps();
            case 55:
                return ResourcesScreen.lbtProps();
            case 56:
                return this.$main.Live_Better_Today$LongClick();
            case 57:
                return ResourcesScreen.ha4ReplProps();
            case 58:
                return ResourcesScreen.ha4Props();
            case 59:
                return ResourcesScreen.rbReplProps();
            case 60:
                return ResourcesScreen.rbProps();
            case 61:
                return this.$main.ReturnButton$Click();
            // Any selector not listed above, including the one- to four-argument selectors, goes
            // to ModuleBody's apply0.
            default:
                return super.apply0(proc);
        }
    }

    /**
     * Accepts the one-argument selectors and sets pc to 1 with the argument in value1. Only
     * selectors 2, 5 and 7 test the argument's type. The others store any object, null included.
     */
    @Override
    public int match1(ModuleMethod proc, Object $param1, CallContext $ctx) {
        switch (proc.selector) {
            case 1:
                $ctx.value1 = $param1;
                $ctx.proc = proc;
                $ctx.pc = 1;
                return 0;
            case 2:
                // Because of this test, an Integer or a null argument is rejected here, so
                // onCreate cannot be reached with it through a normal match-then-apply call.
                if (!($param1 instanceof Bundle)) {
                    return -786431;
                }
                $ctx.value1 = $param1;
                $ctx.proc = proc;
                $ctx.pc = 1;
                return 0;
            case 3:
                $ctx.value1 = $param1;
                $ctx.proc = proc;
                $ctx.pc = 1;
                return 0;
            case 5:
                if (!($param1 instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = $param1;
                $ctx.proc = proc;
                $ctx.pc = 1;
                return 0;
            case 7:
                if (!($param1 instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = $param1;
                $ctx.proc = proc;
                $ctx.pc = 1;
                return 0;
            case 12:
                $ctx.value1 = $param1;
                $ctx.proc = proc;
                $ctx.pc = 1;
                return 0;
            case 13:
                $ctx.value1 = $param1;
                $ctx.proc = proc;
                $ctx.pc = 1;
                return 0;
            case 14:
                $ctx.value1 = $param1;
                $ctx.proc = proc;
                $ctx.pc = 1;
                return 0;
            // A listed selector called with the wrong number of arguments also lands here. For
            // example, selector 19 called with one argument goes to super.match1 rather than to a
            // case in this method.
            default:
                return super.match1(proc, $param1, $ctx);
        }
    }

    /**
     * Every case here calls a method on $main, so all of them need it assigned. Typed parameters
     * are cast inside try blocks. A wrong argument then surfaces as WrongType, with a procedure
     * name and argument position 1, instead of as a bare ClassCastException.
     */
    @Override
    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        switch (proc.selector) {
            case 1:
                return this.$main.getSimpleName(arg1);
            case 2: {
                Bundle bundle;
                try {
                    bundle = (Bundle) arg1;
                } catch (ClassCastException e) {
                    // The cast fails only for a non-null object that is not a Bundle. A null arg1
                    // passes the cast and reaches onCreate when apply1 is called without match1
                    // first.
                    throw new WrongType(e, "onCreate", 1, arg1);
                }
                this.$main.onCreate(bundle);
                return Values.empty;
            }
            case 3:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            // This is the one-argument form of selector 5. apply2 handles the same selector with a
            // second argument and passes it to the two-argument lookupInFormEnvironment.
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The boolean is boxed into the shared Boolean.TRUE or Boolean.FALSE instance.
                // That is the same instance that the identity test in apply4 compares against.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Cases 12, 13 and 14 forward any object without a cast, and return Values.empty
            // whatever the called method does.
            case 12:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 13:
                this.$main.sendError(arg1);
                return Values.empty;
            case 14:
                this.$main.processException(arg1);
                return Values.empty;
            // Unlisted selectors and wrong argument counts fall through to ModuleBody's apply1.
            default:
                return super.apply1(proc, arg1);
        }
    }

    /**
     * Selectors 4, 5 and 8 require a Symbol as the first argument and reject anything else with
     * -786431. The second argument is never checked for any selector, so it is stored whatever its
     * type. pc becomes 2 on success.
     */
    @Override
    public int match2(ModuleMethod proc, Object $param1, Object $param2, CallContext $ctx) {
        switch (proc.selector) {
            case 4:
                if (!($param1 instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = $param1;
                $ctx.value2 = $param2;
                $ctx.proc = proc;
                $ctx.pc = 2;
                return 0;
            case 5:
                if (!($param1 instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = $param1;
                $ctx.value2 = $param2;
                $ctx.proc = proc;
                $ctx.pc = 2;
                return 0;
            case 8:
                if (!($param1 instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = $param1;
                $ctx.value2 = $param2;
                $ctx.proc = proc;
                $ctx.pc = 2;
                return 0;
            // Selectors 9, 11 and 17 accept both arguments unchecked, so a type problem can only
            // show up inside the $main method they call.
            case 9:
                $ctx.value1 = $param1;
                $ctx.value2 = $param2;
                $ctx.proc = proc;
                $ctx.pc = 2;
                return 0;
            case 11:
                $ctx.value1 = $param1;
                $ctx.value2 = $param2;
                $ctx.proc = proc;
                $ctx.pc = 2;
                return 0;
            case 17:
                $ctx.value1 = $param1;
                $ctx.value2 = $param2;
                $ctx.proc = proc;
                $ctx.pc = 2;
                return 0;
            default:
                return super.match2(proc, $param1, $param2, $ctx);
        }
    }

    /**
     * Every case forwards to $main. Cases 4, 8, 9 and 11 return Values.empty after their call, and
     * cases 5 and 17 return whatever $main returns. Only the first argument is ever cast.
     */
    @Override
    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        switch (proc.selector) {
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // The WrongType name matches the one used by the one-argument form of selector 5
                // in apply1. arg2 is passed on uncast.
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            }
            case 8: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 9:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 17:
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(proc, arg1, arg2);
        }
    }

    /**
     * Selector 10 accepts any four objects. Selectors 15 and 16 test their arguments in order and
     * stop at the first failure, and the returned code rises by one for each later position. For
     * example, a String in the first slot gives -786431 and a non-array fourth argument gives
     * -786428. Values stored before a failure stay in the context, but proc and pc are set only on
     * success.
     */
    @Override
    public int match4(ModuleMethod proc, Object $param1, Object $param2, Object $param3, Object $param4, CallContext $ctx) {
        switch (proc.selector) {
            case 10:
                $ctx.value1 = $param1;
                $ctx.value2 = $param2;
                $ctx.value3 = $param3;
                $ctx.value4 = $param4;
                $ctx.proc = proc;
                $ctx.pc = 4;
                return 0;
            case 15:
                if (!($param1 instanceof Component)) {
                    return -786431;
                }
                $ctx.value1 = $param1;
                if (!($param2 instanceof String)) {
                    return -786430;
                }
                $ctx.value2 = $param2;
                if (!($param3 instanceof String)) {
                    return -786429;
                }
                $ctx.value3 = $param3;
                if (!($param4 instanceof Object[])) {
                    return -786428;
                }
                $ctx.value4 = $param4;
                $ctx.proc = proc;
                $ctx.pc = 4;
                return 0;
            case 16:
                if (!($param1 instanceof Component)) {
                    return -786431;
                }
                $ctx.value1 = $param1;
                if (!($param2 instanceof String)) {
                    return -786430;
                }
                $ctx.value2 = $param2;
                // The third argument of selector 16 is stored without a type test. apply4 turns it
                // into a boolean by comparing it with Boolean.FALSE, so any object is usable
                // there.
                $ctx.value3 = $param3;
                if (!($param4 instanceof Object[])) {
                    return -786428;
                }
                $ctx.value4 = $param4;
                $ctx.proc = proc;
                $ctx.pc = 4;
                return 0;
            default:
                return super.match4(proc, $param1, $param2, $param3, $param4, $ctx);
        }
    }

    /**
     * Handles the four-argument selectors on $main. Case 10 passes the objects through unchanged.
     * Cases 15 and 16 cast each argument to its declared type and report a failure as WrongType
     * with the argument's position: 1 to 4 for case 15, and 1, 2 and 4 for case 16.
     */
    @Override
    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        // Only case 16 assigns notAlreadyHandled, so it must start out false for every call.
        boolean notAlreadyHandled = false;
        switch (proc.selector) {
            case 10:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 15: {
                // $main is read once into a local variable. A null $main is therefore only noticed
                // at the dispatchEvent call, after all four casts have succeeded.
                ResourcesScreen resourcesScreen = this.$main;
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // The boolean result of dispatchEvent is boxed into a shared Boolean, whereas case
                // 16 always returns Values.empty after dispatchGenericEvent.
                return resourcesScreen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 16: {
                ResourcesScreen resourcesScreen = this.$main;
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
                String eventName;
                try {
                    eventName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
                // Anything other than #f counts as true
                // This is an identity test against the shared Boolean.FALSE instance, not a value
                // test. A separately allocated Boolean holding false therefore still sets
                // notAlreadyHandled to true, and so does null.
                if (arg3 != Boolean.FALSE) {
                    // For example, passing Boolean.FALSE leaves notAlreadyHandled false, while
                    // Boolean.TRUE, the string "no" or the number 0 all set it to true.
                    notAlreadyHandled = true;
                }
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // The third argument arrives here only as the converted notAlreadyHandled flag.
                // The original object is not passed on.
                resourcesScreen.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            // Selectors other than 10, 15 and 16 with four arguments are handled by ModuleBody's
            // apply4.
            default:
                return super.apply4(proc, arg1, arg2, arg3, arg4);
        }
    }
}
