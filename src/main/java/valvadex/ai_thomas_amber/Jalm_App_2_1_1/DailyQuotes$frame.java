/*
 * Routes calls on the DailyQuotes form's Scheme-visible procedures to Java. Each matchN method
 * checks the argument types of an N-argument call. On success it stores the arguments, the
 * procedure and the count in the CallContext and returns 0. Each applyN method casts the same
 * arguments and calls the matching method on the form held in $main. Both sides pick the operation
 * by the ModuleMethod's selector number, so a selector must mean the same operation in the match
 * and apply methods of one arity; selectors not handled here go to ModuleBody.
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

public class DailyQuotes$frame extends ModuleBody
{

    /**
     * Handles four-argument calls: selector 10 registers components, 15 dispatches a named event
     * and 16 a generic one. A cast that fails becomes a WrongType error naming the Scheme
     * procedure and the 1-based argument position, so the caller learns which argument was wrong.
     */
    public Object apply4(ModuleMethod modulemethod, Object value1, Object value2, Object value3, Object value4)
        throws Throwable
    {
        switch(modulemethod.selector)
        {
        case 10:
            $main.addToComponents(value1, value2, value3, value4);
            return Values.empty;

        case 15:
            DailyQuotes eventForm = $main;
            Component component;
            try
            {
                component = (Component)value1;
            }
            catch(ClassCastException e)
            {
                throw new WrongType(e, "dispatchEvent", 1, value1);
            }
            String componentName;
            try
            {
                componentName = (String)value2;
            }
            catch(ClassCastException e)
            {
                throw new WrongType(e, "dispatchEvent", 2, value2);
            }
            String eventName;
            try
            {
                eventName = (String)value3;
            }
            catch(ClassCastException e)
            {
                throw new WrongType(e, "dispatchEvent", 3, value3);
            }
            Object[] args;
            try
            {
                args = (Object[])value4;
            }
            catch(ClassCastException e)
            {
                throw new WrongType(e, "dispatchEvent", 4, value4);
            }
            // The Java boolean from dispatchEvent goes back to Scheme as Boolean.TRUE or
            // Boolean.FALSE.
            return eventForm.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;

        case 16:
            DailyQuotes genericForm = $main;
            Component genericComponent;
            try
            {
                genericComponent = (Component)value1;
            }
            catch(ClassCastException e)
            {
                throw new WrongType(e, "dispatchGenericEvent", 1, value1);
            }
            String genericEventName;
            try
            {
                genericEventName = (String)value2;
            }
            catch(ClassCastException e)
            {
                throw new WrongType(e, "dispatchGenericEvent", 2, value2);
            }
            // value3 is never cast in this case; it is only read below as a Scheme truth value, so
            // any object is allowed there.
            Object[] genericArgs;
            try
            {
                genericArgs = (Object[])value4;
            }
            catch(ClassCastException e)
            {
                throw new WrongType(e, "dispatchGenericEvent", 4, value4);
            }
            // Any value other than #f counts as true.
            genericForm.dispatchGenericEvent(genericComponent, genericEventName, value3 != Boolean.FALSE, genericArgs);
            // Void Java calls return Values.empty, so Scheme gets no values rather than null.
            return Values.empty;
        }
        // Selectors not listed above are passed on to ModuleBody unchanged.
        return super.apply4(modulemethod, value1, value2, value3, value4);
    }

    /**
     * Checks the arguments in order and stops at the first one with the wrong type. It returns a
     * negative code that rises by one per position, -786431 for the first argument up to -786428
     * for the fourth. Arguments checked before the failure are already stored in the context, but
     * no procedure is set.
     */
    public int match4(ModuleMethod modulemethod, Object value1, Object value2, Object value3, Object value4, CallContext callcontext)
    {
        switch(modulemethod.selector)
        {
        case 10:
            callcontext.value1 = value1;
            callcontext.value2 = value2;
            callcontext.value3 = value3;
            callcontext.value4 = value4;
            callcontext.proc = modulemethod;
            // pc records how many arguments were stored, here 4.
            callcontext.pc = 4;
            return 0;

        case 15:
            if(!(value1 instanceof Component))
                return -786431;
            callcontext.value1 = value1;
            if(!(value2 instanceof String))
                return -786430;
            callcontext.value2 = value2;
            if(!(value3 instanceof String))
                return -786429;
            callcontext.value3 = value3;
            if(!(value4 instanceof Object[]))
                return -786428;
            callcontext.value4 = value4;
            callcontext.proc = modulemethod;
            callcontext.pc = 4;
            return 0;

        case 16:
            if(!(value1 instanceof Component))
                return -786431;
            callcontext.value1 = value1;
            if(!(value2 instanceof String))
                return -786430;
            callcontext.value2 = value2;
            // value3 is stored without a check, matching apply4, which only tests it against #f.
            callcontext.value3 = value3;
            if(!(value4 instanceof Object[]))
                return -786428;
            callcontext.value4 = value4;
            callcontext.proc = modulemethod;
            callcontext.pc = 4;
            return 0;
        }
        return super.match4(modulemethod, value1, value2, value3, value4, callcontext);
    }

    /**
     * Handles two-argument calls for the form and global variable environments, event registration
     * and handler lookup. Selector 5 is also handled by apply1: here value2 is passed to
     * lookupInFormEnvironment as an extra argument, while the one-argument call leaves it out.
     */
    public Object apply2(ModuleMethod modulemethod, Object value1, Object value2)
        throws Throwable
    {
        switch(modulemethod.selector)
        {
        case 4:
            DailyQuotes form = $main;
            Symbol name;
            try
            {
                name = (Symbol)value1;
            }
            catch(ClassCastException e)
            {
                throw new WrongType(e, "add-to-form-environment", 1, value1);
            }
            form.addToFormEnvironment(name, value2);
            return Values.empty;

        case 5:
            DailyQuotes lookupForm = $main;
            Symbol lookupName;
            try
            {
                lookupName = (Symbol)value1;
            }
            catch(ClassCastException e)
            {
                throw new WrongType(e, "lookup-in-form-environment", 1, value1);
            }
            return lookupForm.lookupInFormEnvironment(lookupName, value2);

        case 9:
            $main.addToEvents(value1, value2);
            return Values.empty;

        case 11:
            $main.addToGlobalVars(value1, value2);
            return Values.empty;

        case 17:
            return $main.lookupHandler(value1, value2);

        case 8:
            DailyQuotes globalForm = $main;
            Symbol globalName;
            try
            {
                globalName = (Symbol)value1;
            }
            catch(ClassCastException e)
            {
                throw new WrongType(e, "add-to-global-var-environment", 1, value1);
            }
            globalForm.addToGlobalVarEnvironment(globalName, value2);
            return Values.empty;
        }
        return super.apply2(modulemethod, value1, value2);
    }

    /**
     * Selectors 4, 8 and 5 need a Symbol as first argument; selectors 9, 11 and 17 accept
     * anything. The second argument is never checked for any selector.
     */
    public int match2(ModuleMethod modulemethod, Object value1, Object value2, CallContext callcontext)
    {
        switch(modulemethod.selector)
        {
        case 4:
            if(!(value1 instanceof Symbol))
                return -786431;
            callcontext.value1 = value1;
            callcontext.value2 = value2;
            callcontext.proc = modulemethod;
            callcontext.pc = 2;
            return 0;

        case 9:
            callcontext.value1 = value1;
            callcontext.value2 = value2;
            callcontext.proc = modulemethod;
            callcontext.pc = 2;
            return 0;

        case 11:
            callcontext.value1 = value1;
            callcontext.value2 = value2;
            callcontext.proc = modulemethod;
            callcontext.pc = 2;
            return 0;

        case 17:
            callcontext.value1 = value1;
            callcontext.value2 = value2;
            callcontext.proc = modulemethod;
            callcontext.pc = 2;
            return 0;

        case 8:
            if(!(value1 instanceof Symbol))
                return -786431;
            callcontext.value1 = value1;
            callcontext.value2 = value2;
            callcontext.proc = modulemethod;
            callcontext.pc = 2;
            return 0;

        case 5:
            if(!(value1 instanceof Symbol))
                return -786431;
            // Selector 5 breaks to the shared stores after the switch instead of repeating them
            // inline; the result is the same as the other cases.
            break;

        default:
            // The default returns directly, so unknown selectors never reach the shared stores
            // below.
            return super.match2(modulemethod, value1, value2, callcontext);
        }
        callcontext.value1 = value1;
        callcontext.value2 = value2;
        callcontext.proc = modulemethod;
        callcontext.pc = 2;
        return 0;
    }

    /**
     * Handles one-argument calls. Selector 2 hands an Android Bundle to the form's onCreate, and
     * selector 7 returns whether a symbol is bound, as a Boolean.
     */
    public Object apply1(ModuleMethod modulemethod, Object value1)
        throws Throwable
    {
        switch(modulemethod.selector)
        {
        case 7:
            DailyQuotes boundForm = $main;
            Symbol boundName;
            try
            {
                boundName = (Symbol)value1;
            }
            catch(ClassCastException e)
            {
                throw new WrongType(e, "is-bound-in-form-environment", 1, value1);
            }
            return boundForm.isBoundInFormEnvironment(boundName) ? Boolean.TRUE : Boolean.FALSE;

        case 1:
            return $main.getSimpleName(value1);

        case 5:
            DailyQuotes lookupForm = $main;
            Symbol lookupName;
            try
            {
                lookupName = (Symbol)value1;
            }
            catch(ClassCastException e)
            {
                throw new WrongType(e, "lookup-in-form-environment", 1, value1);
            }
            return lookupForm.lookupInFormEnvironment(lookupName);

        case 14:
            $main.processException(value1);
            return Values.empty;

        case 13:
            $main.sendError(value1);
            return Values.empty;

        case 3:
            $main.androidLogForm(value1);
            return Values.empty;

        case 12:
            $main.addToFormDoAfterCreation(value1);
            return Values.empty;

        case 2:
            DailyQuotes createdForm = $main;
            Bundle bundle;
            try
            {
                bundle = (Bundle)value1;
            }
            catch(ClassCastException e)
            {
                throw new WrongType(e, "onCreate", 1, value1);
            }
            createdForm.onCreate(bundle);
            return Values.empty;
        }
        // Unlisted selectors fall through to ModuleBody.
        return super.apply1(modulemethod, value1);
    }

    /**
     * Only the selectors with a check below can reject their argument. Any value is accepted for
     * selectors 1, 14, 13, 3 and 12.
     */
    public int match1(ModuleMethod modulemethod, Object value1, CallContext callcontext)
    {
        switch(modulemethod.selector)
        {
        case 7:
            if(!(value1 instanceof Symbol))
                return -786431;
            break;

        case 5:
            if(!(value1 instanceof Symbol))
                return -786431;
            break;

        case 1:
            break;

        case 14:
            break;

        case 13:
            break;

        case 3:
            break;

        case 12:
            break;

        case 2:
            if(!(value1 instanceof Bundle))
                return -786431;
            break;

        default:
            // Returning here keeps unknown selectors from reaching the stores below.
            return super.match1(modulemethod, value1, callcontext);
        }
        // Every accepted case ends here, storing the argument, the procedure and an argument count
        // of 1.
        callcontext.value1 = value1;
        callcontext.proc = modulemethod;
        callcontext.pc = 1;
        return 0;
    }

    /**
     * Zero-argument operations: module definition, the static thunks, and the form's
     * event handlers. The thunks do not touch $main.
     */
    public Object apply0(ModuleMethod modulemethod)
        throws Throwable
    {
        switch(modulemethod.selector)
        {
        case 19:
            // Selector 19 runs the form's $define and returns no values.
            $main.$define();
            return Values.empty;

        case 18:
            // The thunk selectors return whatever value the static DailyQuotes method produces.
            return DailyQuotes.nullValueThunk();

        case 21:
            return DailyQuotes.formSettingsThunk();

        case 20:
            return DailyQuotes.quotesListThunk();

        case 28:
            return DailyQuotes.continueButtonInitThunk();

        case 23:
            return DailyQuotes.label1InitReplThunk();

        case 27:
            return DailyQuotes.continueButtonInitReplThunk();

        case 26:
            return DailyQuotes.quoteLabelInitThunk();

        case 25:
            return DailyQuotes.quoteLabelInitReplThunk();

        case 24:
            return DailyQuotes.label1InitThunk();

        // Selectors 29 and 22 call ContinueToAppButton$Click and DailyQuotes$Initialize on $main
        // and return their results, so $main must be set first.
        case 29:
            return $main.ContinueToAppButton$Click();

        case 22:
            return $main.DailyQuotes$Initialize();
        }
        return super.apply0(modulemethod);
    }

    /**
     * Zero-argument calls have no types to check, so each selector listed is accepted and only the
     * procedure and a count of 0 are stored. This list must name the same selectors as apply0, or
     * calls would be rejected or sent to ModuleBody.
     */
    public int match0(ModuleMethod modulemethod, CallContext callcontext)
    {
        switch(modulemethod.selector)
        {
        case 19:
        case 18:
        case 21:
        case 20:
        case 28:
        case 23:
        case 27:
        case 26:
        case 25:
        case 24:
        case 29:
        case 22:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        }
        return super.match0(modulemethod, callcontext);
    }

    /**
     * The form instance that every non-static case forwards to. Nothing in this class assigns it,
     * so it must be set before any such call; otherwise that call throws a NullPointerException.
     */
    DailyQuotes $main;

    /**
     * Does nothing; $main stays null until assigned from outside.
     */
    public DailyQuotes$frame()
    {
    }
}
