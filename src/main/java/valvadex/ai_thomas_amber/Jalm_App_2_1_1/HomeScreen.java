/*
 * Builds an App Inventor screen of nested arrangements, labels and buttons, and runs it on the
 * Kawa Scheme runtime. run(CallContext) declares every component, property set, global variable
 * and Click handler in order. In REPL mode it applies each one at once through runtime; otherwise
 * it queues them on four LList fields that $define later drains. $define creates the components in
 * declaration order, then sets globals, runs init thunks and calls initialize. dispatchEvent and
 * dispatchGenericEvent find handlers in form-environment by symbol and apply them, turning
 * failures into alerts; most handlers open another screen.
 */
package valvadex.ai_thomas_amber.Jalm_App_2_1_1;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The form and the Runnable whose run(CallContext) holds every declaration. $define fills the
 * public component fields by name through SlotSet, so each field name must equal its component
 * symbol's name, as Button1 does for SYM_BUTTON1; renaming one without the other breaks creation.
 */
public class HomeScreen extends Form implements Runnable {
    /**
     * Wraps each Scheme-callable procedure in a ModuleMethod over frame1 with its own selector
     * number; a Kawa ModuleMethod hands that number back to its module when called, so no two may
     * share one. The last argument packs argument counts as minimum plus maximum times 4096: 4097
     * allows exactly one, 8193 one or two (matching both lookupInFormEnvironment overloads), 8194
     * exactly two, 16388 exactly four (as addToComponents and dispatchEvent take) and 0 none.
     */
    public HomeScreen() {
        
        ModuleInfo.register(this);
        
        
        HomeScreen$frame frame1 = new HomeScreen$frame();
        
        // frame1 receives this form in its $main field before any ModuleMethod is built over it.
        frame1.$main = this;
        
        this.get$Mnsimple$Mnname = new ModuleMethod(frame1, 1, SYM_GET_SIMPLE_NAME, 4097);
        
        this.onCreate = new ModuleMethod(frame1, 2, "onCreate", 4097);
        
        this.android$Mnlog$Mnform = new ModuleMethod(frame1, 3, SYM_ANDROID_LOG_FORM, 4097);
        
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame1, 4, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 5, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 7, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame1, 8, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        
        this.add$Mnto$Mnevents = new ModuleMethod(frame1, 9, SYM_ADD_TO_EVENTS, 8194);
        
        this.add$Mnto$Mncomponents = new ModuleMethod(frame1, 10, SYM_ADD_TO_COMPONENTS, 16388);
        
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame1, 11, SYM_ADD_TO_GLOBAL_VARS, 8194);
        
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame1, 12, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        
        this.send$Mnerror = new ModuleMethod(frame1, 13, SYM_SEND_ERROR, 4097);
        
        this.process$Mnexception = new ModuleMethod(frame1, 14, "process-exception", 4097);
        
        this.dispatchEvent = new ModuleMethod(frame1, 15, SYM_DISPATCH_EVENT, 16388);
        
        this.dispatchGenericEvent = new ModuleMethod(frame1, 16, SYM_DISPATCH_GENERIC_EVENT, 16388);
        
        this.lookup$Mnhandler = new ModuleMethod(frame1, 17, SYM_LOOKUP_HANDLER, 8194);
        
        // The null-value thunk takes no arguments and no name, and is the only wrapper here given
        // a source-location property.
        ModuleMethod nullValueThunkMethod = new ModuleMethod(frame1, 18, null, 0);
        nullValueThunkMethod.setProperty("source-location", "/tmp/runtime1835185355541977239.scm:627");
        nullValueThunk = nullValueThunkMethod;
        
        this.$define = new ModuleMethod(frame1, 19, "$define", 0);
        
        // These static thunk fields are assigned per instance in this constructor, not in the
        // static block, so they stay null until a HomeScreen is built; run and $define read them
        // only afterwards.
        gTimeThunk = new ModuleMethod(frame1, 20, null, 0);
        
        formPropertiesThunk = new ModuleMethod(frame1, 21, null, 0);
        
        horizontalArrangement6InitRepl = new ModuleMethod(frame1, 22, null, 0);
        
        horizontalArrangement6Init = new ModuleMethod(frame1, 23, null, 0);
        
        label1InitRepl = new ModuleMethod(frame1, 24, null, 0);
        
        label1Init = new ModuleMethod(frame1, 25, null, 0);
        
        verticalArrangement1InitRepl = new ModuleMethod(frame1, 26, null, 0);
        
        verticalArrangement1Init = new ModuleMethod(frame1, 27, null, 0);
        
        button1InitRepl = new ModuleMethod(frame1, 28, null, 0);
        
        button1Init = new ModuleMethod(frame1, 29, null, 0);
        
        // Click handlers, unlike the init thunks, carry symbol names and live in instance fields;
        // run binds each one into the form environment under that same symbol.
        this.Button1$Click = new ModuleMethod(frame1, 30, SYM_BUTTON1_CLICK, 0);
        
        label2InitRepl = new ModuleMethod(frame1, 31, null, 0);
        
        label2Init = new ModuleMethod(frame1, 32, null, 0);
        
        horizontalArrangement1InitRepl = new ModuleMethod(frame1, 33, null, 0);
        
        horizontalArrangement1Init = new ModuleMethod(frame1, 34, null, 0);
        
        chatButtonInitRepl = new ModuleMethod(frame1, 35, null, 0);
        
        chatButtonInit = new ModuleMethod(frame1, 36, null, 0);
        
        this.ChatButton$Click = new ModuleMethod(frame1, 37, SYM_CHAT_CLICK, 0);
        
        horizontalArrangement7InitRepl = new ModuleMethod(frame1, 38, null, 0);
        
        horizontalArrangement7Init = new ModuleMethod(frame1, 39, null, 0);
        
        resourcesButtonInitRepl = new ModuleMethod(frame1, 40, null, 0);
        
        resourcesButtonInit = new ModuleMethod(frame1, 41, null, 0);
        
        this.ResourcesButton$Click = new ModuleMethod(frame1, 42, SYM_RESOURCES_CLICK, 0);
        
        horizontalArrangement2InitRepl = new ModuleMethod(frame1, 43, null, 0);
        
        horizontalArrangement2Init = new ModuleMethod(frame1, 44, null, 0);
        
        gameButtonInitRepl = new ModuleMethod(frame1, 45, null, 0);
        
        gameButtonInit = new ModuleMethod(frame1, 46, null, 0);
        
        this.GameButton$Click = new ModuleMethod(frame1, 47, SYM_GAME_CLICK, 0);
        
        horizontalArrangement5InitRepl = new ModuleMethod(frame1, 48, null, 0);
        
        horizontalArrangement5Init = new ModuleMethod(frame1, 49, null, 0);
        
        journalButtonInitRepl = new ModuleMethod(frame1, 50, null, 0);
        
        journalButtonInit = new ModuleMethod(frame1, 51, null, 0);
        
        this.JournalButton$Click = new ModuleMethod(frame1, 52, SYM_JOURNAL_CLICK, 0);
        
        horizontalArrangement3InitRepl = new ModuleMethod(frame1, 53, null, 0);
        
        horizontalArrangement3Init = new ModuleMethod(frame1, 54, null, 0);
        
        dailyQuoteButtonInitRepl = new ModuleMethod(frame1, 55, null, 0);
        
        dailyQuoteButtonInit = new ModuleMethod(frame1, 56, null, 0);
        
        this.DailyQuoteButton$Click = new ModuleMethod(frame1, 57, SYM_DAILY_QUOTE_CLICK, 0);
        
        horizontalArrangement4InitRepl = new ModuleMethod(frame1, 58, null, 0);
        
        horizontalArrangement4Init = new ModuleMethod(frame1, 59, null, 0);
        
        todaysFeelingsButtonInitRepl = new ModuleMethod(frame1, 60, null, 0);
        
        todaysFeelingsButtonInit = new ModuleMethod(frame1, 61, null, 0);
        
        this.TodaysFeelingsButton$Click = new ModuleMethod(frame1, 62, SYM_TODAYS_FEELINGS_CLICK, 0);
        
        logOutButtonInitRepl = new ModuleMethod(frame1, 63, null, 0);
        
        logOutButtonInit = new ModuleMethod(frame1, 64, null, 0);
        
        this.LogOutButton$Click = new ModuleMethod(frame1, 65, SYM_LOG_OUT_CLICK, 0);
        
    }
    
    /**
     * Static reference to the running screen: run clears it to null, and $define sets it to this
     * only once run has returned.
     */
    public static HomeScreen HomeScreen;
    
    /**
     * Thunk whose result $define stores as the value of the *the-null-value* global.
     */
    static ModuleMethod nullValueThunk = null;
    
    /**
     * Deferred initializer for g$Time, queued by run through addToGlobalVars and called by
     * $define.
     */
    static ModuleMethod gTimeThunk = null;
    
    /**
     * Wrapped in a Promise by run outside REPL mode and forced by $define before any component
     * exists.
     */
    static ModuleMethod formPropertiesThunk = null;
    
    /**
     * Each component has a pair of thunks with identical property settings: the Repl one goes to
     * addComponentWithinRepl in REPL mode, the other is queued through addToComponents and run by
     * $define once every component exists. A property change must go into both bodies, or the two
     * modes will show different screens.
     */
    static ModuleMethod horizontalArrangement6InitRepl = null;
    
    static ModuleMethod horizontalArrangement6Init = null;
    
    static ModuleMethod label1InitRepl = null;
    
    static ModuleMethod label1Init = null;
    
    static ModuleMethod verticalArrangement1InitRepl = null;
    
    static ModuleMethod verticalArrangement1Init = null;
    
    static ModuleMethod button1InitRepl = null;
    
    static ModuleMethod button1Init = null;
    
    static ModuleMethod label2InitRepl = null;
    
    static ModuleMethod label2Init = null;
    
    static ModuleMethod horizontalArrangement1InitRepl = null;
    
    static ModuleMethod horizontalArrangement1Init = null;
    
    static ModuleMethod chatButtonInitRepl = null;
    
    static ModuleMethod chatButtonInit = null;
    
    static ModuleMethod horizontalArrangement7InitRepl = null;
    
    static ModuleMethod horizontalArrangement7Init = null;
    
    static ModuleMethod resourcesButtonInitRepl = null;
    
    static ModuleMethod resourcesButtonInit = null;
    
    static ModuleMethod horizontalArrangement2InitRepl = null;
    
    static ModuleMethod horizontalArrangement2Init = null;
    
    static ModuleMethod gameButtonInitRepl = null;
    
    static ModuleMethod gameButtonInit = null;
    
    static ModuleMethod horizontalArrangement5InitRepl = null;
    
    static ModuleMethod horizontalArrangement5Init = null;
    
    static ModuleMethod journalButtonInitRepl = null;
    
    static ModuleMethod journalButtonInit = null;
    
    static ModuleMethod horizontalArrangement3InitRepl = null;
    
    static ModuleMethod horizontalArrangement3Init = null;
    
    static ModuleMethod dailyQuoteButtonInitRepl = null;
    
    static ModuleMethod dailyQuoteButtonInit = null;
    
    static ModuleMethod horizontalArrangement4InitRepl = null;
    
    static ModuleMethod horizontalArrangement4Init = null;
    
    static ModuleMethod todaysFeelingsButtonInitRepl = null;
    
    static ModuleMethod todaysFeelingsButtonInit = null;
    
    static ModuleMethod logOutButtonInitRepl = null;
    
    static ModuleMethod logOutButtonInit = null;
    
    /**
     * Clock1 has no init thunk; run passes Boolean.FALSE in that slot, and $define's init loop
     * skips it.
     */
    public Clock Clock1;
    
    /**
     * Component fields are reset to null in run and filled in $define through SlotSet, which
     * writes the field whose name equals the component symbol.
     */
    public Button LogOutButton;
    
    public Button TodaysFeelingsButton;
    
    public HorizontalArrangement HorizontalArrangement4;
    
    public Button DailyQuoteButton;
    
    public HorizontalArrangement HorizontalArrangement3;
    
    public Button JournalButton;
    
    public HorizontalArrangement HorizontalArrangement5;
    
    public Button GameButton;
    
    public HorizontalArrangement HorizontalArrangement2;
    
    public Button ResourcesButton;
    
    public HorizontalArrangement HorizontalArrangement7;
    
    public Button ChatButton;
    
    public HorizontalArrangement HorizontalArrangement1;
    
    public Label Label2;
    
    public VerticalArrangement VerticalArrangement1;
    
    public Button Button1;
    
    public Label Label1;
    
    public HorizontalArrangement HorizontalArrangement6;
    
    /**
     * Debug flag, set to Boolean.FALSE by run and not read anywhere in this class.
     */
    public Boolean $Stdebug$Mnform$St;
    
    /**
     * Maps symbols to components, handler procedures and the form itself. run creates it named
     * after the screen; $define, dispatchEvent, dispatchGenericEvent and lookupHandler read it.
     */
    public Environment form$Mnenvironment;
    
    /**
     * Holds global variable values such as g$Time; $define fills it from global-vars-to-create
     * after all components exist.
     */
    public Environment global$Mnvar$Mnenvironment;
    
    /**
     * Set to SYM_HOME_SCREEN by run and not read elsewhere in this class.
     */
    public Symbol form$Mnname$Mnsymbol;
    
    /**
     * Pending (component . event) pairs; addToEvents prepends, so the head is the most recent, and
     * $define registers them in that newest-first order.
     */
    public LList events$Mnto$Mnregister;
    
    /**
     * Pending four-element entries of container, class-name string, component name and init thunk;
     * $define reverses the list so that every container is created before the components placed in
     * it.
     */
    public LList components$Mnto$Mncreate;
    
    /**
     * Pending (name thunk) pairs for global variables; $define reverses the list, calls each thunk
     * and stores its result.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    
    /**
     * Pending promises forced by $define, oldest first, before any component is created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    
    /**
     * Symbols naming procedures, properties, components, events and coercion types, built once in
     * the static block.
     */
    static final SimpleSymbol SYM_INSTANT_IN_TIME;
    
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    
    static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
    
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    
    static final SimpleSymbol SYM_SEND_ERROR;
    
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    
    static final SimpleSymbol SYM_GET_SIMPLE_NAME;
    
    /**
     * Class-name strings, one per mode for each component; both copies of a pair name the same
     * class, and $define passes the deferred one to Invoke.make.
     */
    static final FString TYPE_CLOCK_DEFERRED;
    
    static final FString TYPE_CLOCK_REPL;
    
    static final SimpleSymbol SYM_LOG_OUT_CLICK;
    
    static final SimpleSymbol SYM_TEXT_TYPE;
    
    /**
     * Each CALL_LOCATION list holds one type symbol per argument of the call it goes with: a
     * single text entry for the screen name given to open-another-screen, three for Button1's
     * three-part join, and one InstantInTime for an Hour or Minute call.
     */
    static final PairWithPosition LOG_OUT_CALL_LOCATION;
    
    static final FString TYPE_LOG_OUT_BUTTON_DEFERRED;
    
    /**
     * The color and size IntNums are passed unchanged to setAndCoerceProperty$Ex with SYM_NUMBER
     * as the coercion type; their meaning lies with the component properties they set.
     */
    static final IntNum LOG_OUT_TEXT_COLOR;
    
    static final SimpleSymbol SYM_SHAPE;
    
    static final IntNum LOG_OUT_FONT_SIZE;
    
    static final IntNum LOG_OUT_BG_COLOR;
    
    static final SimpleSymbol SYM_LOG_OUT_BUTTON;
    
    static final FString TYPE_LOG_OUT_BUTTON_REPL;
    
    static final SimpleSymbol SYM_TODAYS_FEELINGS_CLICK;
    
    static final PairWithPosition FEELINGS_CALL_LOCATION;
    
    static final FString TYPE_TODAYS_FEELINGS_BUTTON_DEFERRED;
    
    static final IntNum FEELINGS_WIDTH;
    
    static final IntNum FEELINGS_TEXT_COLOR;
    
    static final IntNum FEELINGS_HEIGHT;
    
    static final IntNum FEELINGS_BG_COLOR;
    
    static final SimpleSymbol SYM_TODAYS_FEELINGS_BUTTON;
    
    static final FString TYPE_TODAYS_FEELINGS_BUTTON_REPL;
    
    static final FString TYPE_HA4_DEFERRED;
    
    static final IntNum HA4_WIDTH;
    
    static final IntNum HA4_BG_COLOR;
    
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT4;
    
    static final FString TYPE_HA4_REPL;
    
    static final SimpleSymbol SYM_DAILY_QUOTE_CLICK;
    
    static final PairWithPosition DAILY_QUOTE_CALL_LOCATION;
    
    static final FString TYPE_DAILY_QUOTE_BUTTON_DEFERRED;
    
    static final IntNum DAILY_WIDTH;
    
    static final IntNum DAILY_TEXT_COLOR;
    
    static final IntNum DAILY_HEIGHT;
    
    static final IntNum DAILY_FONT_SIZE;
    
    static final IntNum DAILY_BG_COLOR;
    
    static final SimpleSymbol SYM_DAILY_QUOTE_BUTTON;
    
    static final FString TYPE_DAILY_QUOTE_BUTTON_REPL;
    
    static final FString TYPE_HA3_DEFERRED;
    
    static final IntNum HA3_HEIGHT;
    
    static final IntNum HA3_BG_COLOR;
    
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
    
    static final FString TYPE_HA3_REPL;
    
    static final SimpleSymbol SYM_JOURNAL_CLICK;
    
    static final PairWithPosition JOURNAL_CALL_LOCATION;
    
    static final FString TYPE_JOURNAL_BUTTON_DEFERRED;
    
    static final IntNum JOURNAL_WIDTH;
    
    static final IntNum JOURNAL_HEIGHT;
    
    static final IntNum JOURNAL_BG_COLOR;
    
    static final SimpleSymbol SYM_JOURNAL_BUTTON;
    
    static final FString TYPE_JOURNAL_BUTTON_REPL;
    
    static final FString TYPE_HA5_DEFERRED;
    
    static final IntNum HA5_WIDTH;
    
    static final IntNum HA5_BG_COLOR;
    
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT5;
    
    static final FString TYPE_HA5_REPL;
    
    static final SimpleSymbol SYM_GAME_CLICK;
    
    static final PairWithPosition GAME_CALL_LOCATION;
    
    static final FString TYPE_GAME_BUTTON_DEFERRED;
    
    static final IntNum GAME_WIDTH;
    
    static final IntNum GAME_HEIGHT;
    
    static final SimpleSymbol SYM_GAME_BUTTON;
    
    static final FString TYPE_GAME_BUTTON_REPL;
    
    static final FString TYPE_HA2_DEFERRED;
    
    static final IntNum HA2_HEIGHT;
    
    static final IntNum HA2_BG_COLOR;
    
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
    
    static final FString TYPE_HA2_REPL;
    
    static final SimpleSymbol SYM_RESOURCES_CLICK;
    
    static final PairWithPosition RESOURCES_CALL_LOCATION;
    
    static final FString TYPE_RESOURCES_BUTTON_DEFERRED;
    
    static final IntNum RESOURCES_WIDTH;
    
    static final IntNum RESOURCES_HEIGHT;
    
    static final SimpleSymbol SYM_RESOURCES_BUTTON;
    
    static final FString TYPE_RESOURCES_BUTTON_REPL;
    
    static final FString TYPE_HA7_DEFERRED;
    
    static final IntNum HA7_WIDTH;
    
    static final IntNum HA7_BG_COLOR;
    
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT7;
    
    static final FString TYPE_HA7_REPL;
    
    static final SimpleSymbol SYM_CHAT_CLICK;
    
    static final PairWithPosition CHAT_CALL_LOCATION;
    
    static final FString TYPE_CHAT_BUTTON_DEFERRED;
    
    static final IntNum CHAT_WIDTH;
    
    static final IntNum CHAT_TEXT_COLOR;
    
    static final SimpleSymbol SYM_IMAGE;
    
    static final IntNum CHAT_HEIGHT;
    
    static final IntNum CHAT_BG_COLOR;
    
    static final SimpleSymbol SYM_CHAT_BUTTON;
    
    static final FString TYPE_CHAT_BUTTON_REPL;
    
    static final FString TYPE_HA1_DEFERRED;
    
    static final IntNum HA1_HEIGHT;
    
    static final IntNum HA1_BG_COLOR;
    
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
    
    static final FString TYPE_HA1_REPL;
    
    static final FString TYPE_LABEL2_DEFERRED;
    
    static final IntNum LABEL2_TEXT_COLOR;
    
    static final FString TYPE_LABEL2_REPL;
    
    static final SimpleSymbol SYM_CLICK;
    
    static final SimpleSymbol SYM_BUTTON1_CLICK;
    
    static final PairWithPosition BUTTON1_CALL_LOCATION;
    
    static final PairWithPosition MINUTE_CALL_LOCATION;
    
    static final SimpleSymbol SYM_MINUTE;
    
    static final PairWithPosition HOUR_CALL_LOCATION;
    
    static final SimpleSymbol SYM_HOUR;
    
    static final SimpleSymbol SYM_LABEL2;
    
    static final SimpleSymbol SYM_NOW;
    
    static final SimpleSymbol SYM_CLOCK1;
    
    static final FString TYPE_BUTTON1_DEFERRED;
    
    static final IntNum BUTTON1_TEXT_COLOR;
    
    static final IntNum BUTTON1_HEIGHT;
    
    static final SimpleSymbol SYM_HEIGHT;
    
    static final IntNum BUTTON1_BG_COLOR;
    
    static final SimpleSymbol SYM_BUTTON1;
    
    static final FString TYPE_BUTTON1_REPL;
    
    static final FString TYPE_VA1_DEFERRED;
    
    static final IntNum VA1_BG_COLOR;
    
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
    
    static final FString TYPE_VA1_REPL;
    
    static final FString TYPE_LABEL1_DEFERRED;
    
    static final IntNum LABEL1_TEXT_COLOR;
    
    static final SimpleSymbol SYM_TEXT_COLOR;
    
    /**
     * Shared by Label1's TextAlignment and LogOutButton's Shape, so changing it changes both.
     */
    static final IntNum NUM_1;
    
    static final SimpleSymbol SYM_TEXT_ALIGNMENT;
    
    static final SimpleSymbol SYM_TEXT;
    
    static final SimpleSymbol SYM_FONT_TYPEFACE;
    
    static final IntNum LABEL1_FONT_SIZE;
    
    static final SimpleSymbol SYM_FONT_SIZE;
    
    static final SimpleSymbol SYM_FONT_BOLD;
    
    static final SimpleSymbol SYM_LABEL1;
    
    static final FString TYPE_LABEL1_REPL;
    
    static final FString TYPE_HA6_DEFERRED;
    
    /**
     * Shared by the Width of HorizontalArrangement6, 1, 2 and 3 and by the Height of
     * HorizontalArrangement7.
     */
    static final IntNum FILL_PARENT;
    
    static final SimpleSymbol SYM_WIDTH;
    
    static final IntNum HA6_BG_COLOR;
    
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT6;
    
    static final FString TYPE_HA6_REPL;
    
    static final SimpleSymbol SYM_TITLE;
    
    static final SimpleSymbol SYM_SIZING;
    
    static final SimpleSymbol SYM_BOOLEAN;
    
    static final SimpleSymbol SYM_SHOW_LISTS_AS_JSON;
    
    static final IntNum SCREEN_BG_COLOR;
    
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    
    static final SimpleSymbol SYM_APP_NAME;
    
    /**
     * Used for every AlignVertical setting in this class and for each FontTypeface setting.
     */
    static final IntNum NUM_2;
    
    static final SimpleSymbol SYM_ALIGN_VERTICAL;
    
    static final SimpleSymbol SYM_NUMBER;
    
    /**
     * Used for every AlignHorizontal setting in this class, the screen's included.
     */
    static final IntNum NUM_3;
    
    static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
    
    /**
     * Names the g$Time global; Button1$Click stores the clock instant under it and reads it back.
     */
    static final SimpleSymbol SYM_G_TIME;
    
    /**
     * Bound as a global by $define, using nullValueThunk for its value.
     */
    static final SimpleSymbol SYM_THE_NULL_VALUE;
    
    /**
     * processException looks this name up on the exception object by Kawa named-part access
     * instead of a typed call.
     */
    static final SimpleSymbol SYM_GET_MESSAGE;
    
    /**
     * Names the form environment, the screen in property calls and the container of top-level
     * components; $define binds it to this before creating any component that looks it up.
     */
    static final SimpleSymbol SYM_HOME_SCREEN;
    
    /**
     * Scheme-callable wrappers built in the constructor, each routed back through frame1 by its
     * selector.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    
    public final ModuleMethod onCreate;
    
    public final ModuleMethod android$Mnlog$Mnform;
    
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    
    public final ModuleMethod add$Mnto$Mnevents;
    
    public final ModuleMethod add$Mnto$Mncomponents;
    
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    
    public final ModuleMethod send$Mnerror;
    
    public final ModuleMethod process$Mnexception;
    
    public final ModuleMethod dispatchEvent;
    
    public final ModuleMethod dispatchGenericEvent;
    
    public final ModuleMethod lookup$Mnhandler;
    
    public final ModuleMethod $define;
    
    public final ModuleMethod Button1$Click;
    
    public final ModuleMethod ChatButton$Click;
    
    public final ModuleMethod ResourcesButton$Click;
    
    public final ModuleMethod GameButton$Click;
    
    public final ModuleMethod JournalButton$Click;
    
    public final ModuleMethod DailyQuoteButton$Click;
    
    public final ModuleMethod TodaysFeelingsButton$Click;
    
    public final ModuleMethod LogOutButton$Click;
    
    /**
     * Declares the whole screen in a fixed order, branching on runtime's this-is-the-repl flag at
     * each step: REPL mode applies every effect at once and writes results to the context's
     * consumer, other runs queue each effect for $define. The tree declared is:
     * HorizontalArrangement6 holding Label1; VerticalArrangement1 holding Button1 and Label2;
     * HorizontalArrangement1, 2 and 3 each holding a button, an inner arrangement and a second
     * button; then LogOutButton and Clock1 on the screen. Every container is declared before its
     * contents, and each handler is bound before its event is registered.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // runtime.$instance.run() is called here and again once the pending lists are reset; both
        // calls precede any use of runtime's flags and helpers below.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment takes the screen name, and the global one that name with
        // -global-vars appended, so here they are HomeScreen and HomeScreen-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_HOME_SCREEN));
        FString fString = strings.stringAppend(new Object[] { misc.symbol$To$String(SYM_HOME_SCREEN), "-global-vars" });
        // stringAppend yields an FString; the null check guards the conversion to the String that
        // Environment.make takes.
        this.global$Mnvar$Mnenvironment = Environment.make((fString == null) ? null : fString.toString());
        // Cleared so the static reference stays null until $define has seen this method return.
        HomeScreen = null;
        this.form$Mnname$Mnsymbol = SYM_HOME_SCREEN;
        // All four pending lists start empty on each call, so a second run rebuilds them instead
        // of adding to old entries.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In REPL mode g$Time is bound at once to an empty string; otherwise gTimeThunk, which
        // returns the same empty string, is queued for $define.
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_TIME, ""), $result);
        } else {
            addToGlobalVars(SYM_G_TIME, gTimeThunk);
        } 
        // Screen properties are either applied directly or wrapped in a Promise over
        // formPropertiesThunk; both paths set the same seven properties with the same values, so a
        // change must be made in both.
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            runtime.setAndCoerceProperty$Ex(SYM_HOME_SCREEN, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_HOME_SCREEN, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_HOME_SCREEN, SYM_APP_NAME, "Jalm_App", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_HOME_SCREEN, SYM_BACKGROUND_COLOR, SCREEN_BG_COLOR, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_HOME_SCREEN, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_HOME_SCREEN, SYM_SIZING, "Responsive", SYM_TEXT_TYPE);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_HOME_SCREEN, SYM_TITLE, "HomeScreen", SYM_TEXT_TYPE), $result);
        } else {
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        } 
        // Each component field is reset to null before its declaration; $define fills it later
        // through SlotSet.
        this.HorizontalArrangement6 = null;
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            // HorizontalArrangement6 sits on the screen itself, and Label1 below names it as
            // container.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HOME_SCREEN, TYPE_HA6_REPL, SYM_HORIZONTAL_ARRANGEMENT6, horizontalArrangement6InitRepl), $result);
        } else {
            addToComponents(SYM_HOME_SCREEN, TYPE_HA6_DEFERRED, SYM_HORIZONTAL_ARRANGEMENT6, horizontalArrangement6Init);
        } 
        this.Label1 = null;
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT6, TYPE_LABEL1_REPL, SYM_LABEL1, label1InitRepl), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT6, TYPE_LABEL1_DEFERRED, SYM_LABEL1, label1Init);
        } 
        this.VerticalArrangement1 = null;
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            // VerticalArrangement1 holds Button1 and Label2, the only two components Button1$Click
            // involves besides Clock1.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HOME_SCREEN, TYPE_VA1_REPL, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1InitRepl), $result);
        } else {
            addToComponents(SYM_HOME_SCREEN, TYPE_VA1_DEFERRED, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1Init);
        } 
        this.Button1 = null;
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, TYPE_BUTTON1_REPL, SYM_BUTTON1, button1InitRepl), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, TYPE_BUTTON1_DEFERRED, SYM_BUTTON1, button1Init);
        } 
        // Binds Button1$Click under the symbol Button1$Click; dispatchEvent later reaches it
        // through lookupHandler, so this symbol must equal the full event name lookupHandler
        // builds for component Button1 and event Click.
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON1_CLICK, this.Button1$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON1_CLICK, this.Button1$Click);
        } 
        // Registers delegation of Button1's Click: directly against runtime's current form in REPL
        // mode, or by queuing the pair for $define's registration loop.
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(SYM_BUTTON1, SYM_CLICK);
        } 
        // Label2 shares VerticalArrangement1 with Button1 and receives the time text Button1$Click
        // builds.
        this.Label2 = null;
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, TYPE_LABEL2_REPL, SYM_LABEL2, label2InitRepl), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, TYPE_LABEL2_DEFERRED, SYM_LABEL2, label2Init);
        } 
        this.HorizontalArrangement1 = null;
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            // HorizontalArrangement1 holds ChatButton, HorizontalArrangement7 and ResourcesButton,
            // declared in that order below.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HOME_SCREEN, TYPE_HA1_REPL, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1InitRepl), $result);
        } else {
            addToComponents(SYM_HOME_SCREEN, TYPE_HA1_DEFERRED, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Init);
        } 
        this.ChatButton = null;
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_CHAT_BUTTON_REPL, SYM_CHAT_BUTTON, chatButtonInitRepl), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_CHAT_BUTTON_DEFERRED, SYM_CHAT_BUTTON, chatButtonInit);
        } 
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            runtime.addToCurrentFormEnvironment(SYM_CHAT_CLICK, this.ChatButton$Click);
        } else {
            addToFormEnvironment(SYM_CHAT_CLICK, this.ChatButton$Click);
        } 
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ChatButton", "Click");
        } else {
            addToEvents(SYM_CHAT_BUTTON, SYM_CLICK);
        } 
        this.HorizontalArrangement7 = null;
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            // HorizontalArrangement7 is declared between ChatButton and ResourcesButton in the
            // same container and has no children.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_HA7_REPL, SYM_HORIZONTAL_ARRANGEMENT7, horizontalArrangement7InitRepl), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_HA7_DEFERRED, SYM_HORIZONTAL_ARRANGEMENT7, horizontalArrangement7Init);
        } 
        this.ResourcesButton = null;
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_RESOURCES_BUTTON_REPL, SYM_RESOURCES_BUTTON, resourcesButtonInitRepl), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_RESOURCES_BUTTON_DEFERRED, SYM_RESOURCES_BUTTON, resourcesButtonInit);
        } 
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            runtime.addToCurrentFormEnvironment(SYM_RESOURCES_CLICK, this.ResourcesButton$Click);
        } else {
            addToFormEnvironment(SYM_RESOURCES_CLICK, this.ResourcesButton$Click);
        } 
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ResourcesButton", "Click");
        } else {
            addToEvents(SYM_RESOURCES_BUTTON, SYM_CLICK);
        } 
        this.HorizontalArrangement2 = null;
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            // HorizontalArrangement2 repeats the same pattern: GameButton, inner arrangement
            // HorizontalArrangement5, then JournalButton.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HOME_SCREEN, TYPE_HA2_REPL, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2InitRepl), $result);
        } else {
            addToComponents(SYM_HOME_SCREEN, TYPE_HA2_DEFERRED, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Init);
        } 
        this.GameButton = null;
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_GAME_BUTTON_REPL, SYM_GAME_BUTTON, gameButtonInitRepl), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_GAME_BUTTON_DEFERRED, SYM_GAME_BUTTON, gameButtonInit);
        } 
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            runtime.addToCurrentFormEnvironment(SYM_GAME_CLICK, this.GameButton$Click);
        } else {
            addToFormEnvironment(SYM_GAME_CLICK, this.GameButton$Click);
        } 
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "GameButton", "Click");
        } else {
            addToEvents(SYM_GAME_BUTTON, SYM_CLICK);
        } 
        this.HorizontalArrangement5 = null;
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_HA5_REPL, SYM_HORIZONTAL_ARRANGEMENT5, horizontalArrangement5InitRepl), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_HA5_DEFERRED, SYM_HORIZONTAL_ARRANGEMENT5, horizontalArrangement5Init);
        } 
        this.JournalButton = null;
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_JOURNAL_BUTTON_REPL, SYM_JOURNAL_BUTTON, journalButtonInitRepl), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_JOURNAL_BUTTON_DEFERRED, SYM_JOURNAL_BUTTON, journalButtonInit);
        } 
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            runtime.addToCurrentFormEnvironment(SYM_JOURNAL_CLICK, this.JournalButton$Click);
        } else {
            addToFormEnvironment(SYM_JOURNAL_CLICK, this.JournalButton$Click);
        } 
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "JournalButton", "Click");
        } else {
            addToEvents(SYM_JOURNAL_BUTTON, SYM_CLICK);
        } 
        this.HorizontalArrangement3 = null;
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            // HorizontalArrangement3 holds DailyQuoteButton, HorizontalArrangement4 and
            // TodaysFeelingsButton.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HOME_SCREEN, TYPE_HA3_REPL, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3InitRepl), $result);
        } else {
            addToComponents(SYM_HOME_SCREEN, TYPE_HA3_DEFERRED, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3Init);
        } 
        this.DailyQuoteButton = null;
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_DAILY_QUOTE_BUTTON_REPL, SYM_DAILY_QUOTE_BUTTON, dailyQuoteButtonInitRepl), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_DAILY_QUOTE_BUTTON_DEFERRED, SYM_DAILY_QUOTE_BUTTON, dailyQuoteButtonInit);
        } 
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            runtime.addToCurrentFormEnvironment(SYM_DAILY_QUOTE_CLICK, this.DailyQuoteButton$Click);
        } else {
            addToFormEnvironment(SYM_DAILY_QUOTE_CLICK, this.DailyQuoteButton$Click);
        } 
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "DailyQuoteButton", "Click");
        } else {
            addToEvents(SYM_DAILY_QUOTE_BUTTON, SYM_CLICK);
        } 
        this.HorizontalArrangement4 = null;
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_HA4_REPL, SYM_HORIZONTAL_ARRANGEMENT4, horizontalArrangement4InitRepl), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_HA4_DEFERRED, SYM_HORIZONTAL_ARRANGEMENT4, horizontalArrangement4Init);
        } 
        this.TodaysFeelingsButton = null;
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_TODAYS_FEELINGS_BUTTON_REPL, SYM_TODAYS_FEELINGS_BUTTON, todaysFeelingsButtonInitRepl), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_TODAYS_FEELINGS_BUTTON_DEFERRED, SYM_TODAYS_FEELINGS_BUTTON, todaysFeelingsButtonInit);
        } 
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            runtime.addToCurrentFormEnvironment(SYM_TODAYS_FEELINGS_CLICK, this.TodaysFeelingsButton$Click);
        } else {
            addToFormEnvironment(SYM_TODAYS_FEELINGS_CLICK, this.TodaysFeelingsButton$Click);
        } 
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "TodaysFeelingsButton", "Click");
        } else {
            addToEvents(SYM_TODAYS_FEELINGS_BUTTON, SYM_CLICK);
        } 
        this.LogOutButton = null;
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            // LogOutButton is placed directly on the screen, after all the arrangements.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HOME_SCREEN, TYPE_LOG_OUT_BUTTON_REPL, SYM_LOG_OUT_BUTTON, logOutButtonInitRepl), $result);
        } else {
            addToComponents(SYM_HOME_SCREEN, TYPE_LOG_OUT_BUTTON_DEFERRED, SYM_LOG_OUT_BUTTON, logOutButtonInit);
        } 
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            runtime.addToCurrentFormEnvironment(SYM_LOG_OUT_CLICK, this.LogOutButton$Click);
        } else {
            addToFormEnvironment(SYM_LOG_OUT_CLICK, this.LogOutButton$Click);
        } 
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "LogOutButton", "Click");
        } else {
            addToEvents(SYM_LOG_OUT_BUTTON, SYM_CLICK);
        } 
        this.Clock1 = null;
        // Clock1 gets Boolean.FALSE as its init value in both modes, as it has no property thunk.
        if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HOME_SCREEN, TYPE_CLOCK_REPL, SYM_CLOCK1, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_HOME_SCREEN, TYPE_CLOCK_DEFERRED, SYM_CLOCK1, Boolean.FALSE);
        } 
        // initRuntime runs once every declaration has been applied or queued.
        runtime.initRuntime();
    }
    
    /**
     * Initial value of g$Time, returned when $define calls the queued global-variable thunks.
     */
    static String gTimeThunk() {
        return "";
    }
    
    /**
     * Sets the same seven screen properties as run's REPL branch; the Title call comes last, so
     * its result is what the Promise yields when forced.
     */
    static Object formPropertiesThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HOME_SCREEN, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HOME_SCREEN, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HOME_SCREEN, SYM_APP_NAME, "Jalm_App", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HOME_SCREEN, SYM_BACKGROUND_COLOR, SCREEN_BG_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HOME_SCREEN, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_HOME_SCREEN, SYM_SIZING, "Responsive", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HOME_SCREEN, SYM_TITLE, "HomeScreen", SYM_TEXT_TYPE);
    }
    
    /**
     * Gives HorizontalArrangement6 the shared alignments, its background and the FILL_PARENT
     * width.
     */
    static Object horizontalArrangement6InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_BACKGROUND_COLOR, HA6_BG_COLOR, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }
    
    /**
     * Deferred copy of the HorizontalArrangement6 settings, run by $define after the component
     * exists.
     */
    static Object horizontalArrangement6Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_BACKGROUND_COLOR, HA6_BG_COLOR, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }
    
    /**
     * Label1 carries the page heading: bold, sized by LABEL1_FONT_SIZE, with the NUM_2 typeface
     * and NUM_1 alignment shared with other components.
     */
    static Object label1InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, LABEL1_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_TYPEFACE, NUM_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "Homepage", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, LABEL1_TEXT_COLOR, SYM_NUMBER);
    }
    
    /**
     * Deferred copy of the Label1 settings; must stay identical to label1InitRepl.
     */
    static Object label1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, LABEL1_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_TYPEFACE, NUM_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "Homepage", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, LABEL1_TEXT_COLOR, SYM_NUMBER);
    }
    
    /**
     * VerticalArrangement1 sets only horizontal alignment and background; no size is set, so its
     * size is left to the component's own defaults.
     */
    static Object verticalArrangement1InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, VA1_BG_COLOR, SYM_NUMBER);
    }
    
    /**
     * Deferred copy of the VerticalArrangement1 settings.
     */
    static Object verticalArrangement1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, VA1_BG_COLOR, SYM_NUMBER);
    }
    
    /**
     * Button1 gets a background, a height, its prompt text and a text color; its width is not set
     * here.
     */
    static Object button1InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, BUTTON1_BG_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_HEIGHT, BUTTON1_HEIGHT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT, "Click me for the current time!", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_COLOR, BUTTON1_TEXT_COLOR, SYM_NUMBER);
    }
    
    /**
     * Deferred copy of the Button1 settings.
     */
    static Object button1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, BUTTON1_BG_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_HEIGHT, BUTTON1_HEIGHT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT, "Click me for the current time!", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_COLOR, BUTTON1_TEXT_COLOR, SYM_NUMBER);
    }
    
    /**
     * Handles Button1's Click: setThisForm first makes this the current form for the runtime calls
     * that follow. It stores Clock1.Now in g$Time, reads g$Time back twice for Clock1.Hour and
     * Clock1.Minute, and joins hour, a colon and minute into Label2.Text. The join adds no
     * padding, so an hour of 14 and a minute of 7 give 14:7.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        // addGlobalVarToCurrentFormEnvironment replaces the previous value, so each click
        // overwrites the last stored instant.
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_TIME, runtime.callComponentMethod(SYM_CLOCK1, SYM_NOW, LList.Empty, LList.Empty));
        // Both reads fall back to runtime's null value if g$Time is unbound; the join's result is
        // coerced to text before being set.
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callComponentMethod(SYM_CLOCK1, SYM_HOUR, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_TIME, runtime.$Stthe$Mnnull$Mnvalue$St)), HOUR_CALL_LOCATION), ":", runtime.callComponentMethod(SYM_CLOCK1, SYM_MINUTE, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_TIME, runtime.$Stthe$Mnnull$Mnvalue$St)), MINUTE_CALL_LOCATION)), BUTTON1_CALL_LOCATION, "join"), SYM_TEXT_TYPE);
    }
    
    /**
     * Label2 starts with the placeholder text Time: until Button1$Click replaces it.
     */
    static Object label2InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, "Time: ", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_COLOR, LABEL2_TEXT_COLOR, SYM_NUMBER);
    }
    
    /**
     * Deferred copy of the Label2 settings.
     */
    static Object label2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, "Time: ", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_COLOR, LABEL2_TEXT_COLOR, SYM_NUMBER);
    }
    
    /**
     * HorizontalArrangement1 gets the shared alignments, background, HA1_HEIGHT and the
     * FILL_PARENT width.
     */
    static Object horizontalArrangement1InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, HA1_BG_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, HA1_HEIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }
    
    /**
     * Deferred copy of the HorizontalArrangement1 settings.
     */
    static Object horizontalArrangement1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, HA1_BG_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, HA1_HEIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }
    
    /**
     * ChatButton shows an image asset and sets background, size and text color; the image file
     * name must match an asset packaged with the app.
     */
    static Object chatButtonInitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CHAT_BUTTON, SYM_BACKGROUND_COLOR, CHAT_BG_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CHAT_BUTTON, SYM_HEIGHT, CHAT_HEIGHT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CHAT_BUTTON, SYM_IMAGE, "images-removebg-preview.png", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CHAT_BUTTON, SYM_TEXT_COLOR, CHAT_TEXT_COLOR, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_CHAT_BUTTON, SYM_WIDTH, CHAT_WIDTH, SYM_NUMBER);
    }
    
    /**
     * Deferred copy of the ChatButton settings.
     */
    static Object chatButtonInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CHAT_BUTTON, SYM_BACKGROUND_COLOR, CHAT_BG_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CHAT_BUTTON, SYM_HEIGHT, CHAT_HEIGHT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CHAT_BUTTON, SYM_IMAGE, "images-removebg-preview.png", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CHAT_BUTTON, SYM_TEXT_COLOR, CHAT_TEXT_COLOR, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_CHAT_BUTTON, SYM_WIDTH, CHAT_WIDTH, SYM_NUMBER);
    }
    
    /**
     * Each screen-opening handler follows this shape: make this the current form, then call
     * runtime's open-another-screen primitive with one screen name, whose location lists a single
     * text type.
     */
    public Object ChatButton$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ChatScreen"), CHAT_CALL_LOCATION, "open another screen");
    }
    
    /**
     * HorizontalArrangement7 is the one arrangement whose Height, not Width, uses FILL_PARENT.
     */
    static Object horizontalArrangement7InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_BACKGROUND_COLOR, HA7_BG_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_WIDTH, HA7_WIDTH, SYM_NUMBER);
    }
    
    /**
     * Deferred copy of the HorizontalArrangement7 settings.
     */
    static Object horizontalArrangement7Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_BACKGROUND_COLOR, HA7_BG_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_WIDTH, HA7_WIDTH, SYM_NUMBER);
    }
    
    /**
     * ResourcesButton sets only height, image and width; it keeps the component's default colors.
     */
    static Object resourcesButtonInitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_RESOURCES_BUTTON, SYM_HEIGHT, RESOURCES_HEIGHT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_RESOURCES_BUTTON, SYM_IMAGE, "book-removebg-preview.png", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_RESOURCES_BUTTON, SYM_WIDTH, RESOURCES_WIDTH, SYM_NUMBER);
    }
    
    /**
     * Deferred copy of the ResourcesButton settings.
     */
    static Object resourcesButtonInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_RESOURCES_BUTTON, SYM_HEIGHT, RESOURCES_HEIGHT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_RESOURCES_BUTTON, SYM_IMAGE, "book-removebg-preview.png", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_RESOURCES_BUTTON, SYM_WIDTH, RESOURCES_WIDTH, SYM_NUMBER);
    }
    
    /**
     * Opens ResourcesScreen with the same call shape as ChatButton$Click.
     */
    public Object ResourcesButton$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ResourcesScreen"), RESOURCES_CALL_LOCATION, "open another screen");
    }
    
    /**
     * HorizontalArrangement2 gets the shared alignments, background, HA2_HEIGHT and the
     * FILL_PARENT width.
     */
    static Object horizontalArrangement2InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, HA2_BG_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, HA2_HEIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }
    
    /**
     * Deferred copy of the HorizontalArrangement2 settings.
     */
    static Object horizontalArrangement2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, HA2_BG_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, HA2_HEIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }
    
    /**
     * GameButton sets only height, image and width, like ResourcesButton.
     */
    static Object gameButtonInitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_GAME_BUTTON, SYM_HEIGHT, GAME_HEIGHT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_GAME_BUTTON, SYM_IMAGE, "tictactoeees-removebg-preview.png", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_GAME_BUTTON, SYM_WIDTH, GAME_WIDTH, SYM_NUMBER);
    }
    
    /**
     * Deferred copy of the GameButton settings.
     */
    static Object gameButtonInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_GAME_BUTTON, SYM_HEIGHT, GAME_HEIGHT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_GAME_BUTTON, SYM_IMAGE, "tictactoeees-removebg-preview.png", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_GAME_BUTTON, SYM_WIDTH, GAME_WIDTH, SYM_NUMBER);
    }
    
    /**
     * Opens GameScreen with the same call shape as ChatButton$Click.
     */
    public Object GameButton$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("GameScreen"), GAME_CALL_LOCATION, "open another screen");
    }
    
    /**
     * HorizontalArrangement5 gets the shared alignments, background and HA5_WIDTH; its height is
     * not set.
     */
    static Object horizontalArrangement5InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_BACKGROUND_COLOR, HA5_BG_COLOR, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_WIDTH, HA5_WIDTH, SYM_NUMBER);
    }
    
    /**
     * Deferred copy of the HorizontalArrangement5 settings.
     */
    static Object horizontalArrangement5Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_BACKGROUND_COLOR, HA5_BG_COLOR, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_WIDTH, HA5_WIDTH, SYM_NUMBER);
    }
    
    /**
     * JournalButton adds a background to the height, image and width its row neighbours set.
     */
    static Object journalButtonInitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_JOURNAL_BUTTON, SYM_BACKGROUND_COLOR, JOURNAL_BG_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_JOURNAL_BUTTON, SYM_HEIGHT, JOURNAL_HEIGHT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_JOURNAL_BUTTON, SYM_IMAGE, "notebookandpenns.png", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_JOURNAL_BUTTON, SYM_WIDTH, JOURNAL_WIDTH, SYM_NUMBER);
    }
    
    /**
     * Deferred copy of the JournalButton settings.
     */
    static Object journalButtonInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_JOURNAL_BUTTON, SYM_BACKGROUND_COLOR, JOURNAL_BG_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_JOURNAL_BUTTON, SYM_HEIGHT, JOURNAL_HEIGHT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_JOURNAL_BUTTON, SYM_IMAGE, "notebookandpenns.png", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_JOURNAL_BUTTON, SYM_WIDTH, JOURNAL_WIDTH, SYM_NUMBER);
    }
    
    /**
     * Opens JournalScreen with the same call shape as ChatButton$Click.
     */
    public Object JournalButton$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("JournalScreen"), JOURNAL_CALL_LOCATION, "open another screen");
    }
    
    /**
     * HorizontalArrangement3 gets the shared alignments, background, HA3_HEIGHT and the
     * FILL_PARENT width.
     */
    static Object horizontalArrangement3InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_BACKGROUND_COLOR, HA3_BG_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, HA3_HEIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }
    
    /**
     * Deferred copy of the HorizontalArrangement3 settings.
     */
    static Object horizontalArrangement3Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_BACKGROUND_COLOR, HA3_BG_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, HA3_HEIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }
    
    /**
     * DailyQuoteButton is a bold text button; its DAILY_FONT_SIZE is also used by
     * TodaysFeelingsButton.
     */
    static Object dailyQuoteButtonInitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_DAILY_QUOTE_BUTTON, SYM_BACKGROUND_COLOR, DAILY_BG_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DAILY_QUOTE_BUTTON, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_DAILY_QUOTE_BUTTON, SYM_FONT_SIZE, DAILY_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DAILY_QUOTE_BUTTON, SYM_FONT_TYPEFACE, NUM_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DAILY_QUOTE_BUTTON, SYM_HEIGHT, DAILY_HEIGHT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DAILY_QUOTE_BUTTON, SYM_TEXT, "Daily Quote", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_DAILY_QUOTE_BUTTON, SYM_TEXT_COLOR, DAILY_TEXT_COLOR, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_DAILY_QUOTE_BUTTON, SYM_WIDTH, DAILY_WIDTH, SYM_NUMBER);
    }
    
    /**
     * Deferred copy of the DailyQuoteButton settings.
     */
    static Object dailyQuoteButtonInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_DAILY_QUOTE_BUTTON, SYM_BACKGROUND_COLOR, DAILY_BG_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DAILY_QUOTE_BUTTON, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_DAILY_QUOTE_BUTTON, SYM_FONT_SIZE, DAILY_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DAILY_QUOTE_BUTTON, SYM_FONT_TYPEFACE, NUM_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DAILY_QUOTE_BUTTON, SYM_HEIGHT, DAILY_HEIGHT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DAILY_QUOTE_BUTTON, SYM_TEXT, "Daily Quote", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_DAILY_QUOTE_BUTTON, SYM_TEXT_COLOR, DAILY_TEXT_COLOR, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_DAILY_QUOTE_BUTTON, SYM_WIDTH, DAILY_WIDTH, SYM_NUMBER);
    }
    
    /**
     * Opens DailyQuotes with the same call shape as ChatButton$Click.
     */
    public Object DailyQuoteButton$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("DailyQuotes"), DAILY_QUOTE_CALL_LOCATION, "open another screen");
    }
    
    /**
     * HorizontalArrangement4 gets the shared alignments, background and HA4_WIDTH.
     */
    static Object horizontalArrangement4InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_BACKGROUND_COLOR, HA4_BG_COLOR, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, HA4_WIDTH, SYM_NUMBER);
    }
    
    /**
     * Deferred copy of the HorizontalArrangement4 settings.
     */
    static Object horizontalArrangement4Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_BACKGROUND_COLOR, HA4_BG_COLOR, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, HA4_WIDTH, SYM_NUMBER);
    }
    
    /**
     * TodaysFeelingsButton reuses DAILY_FONT_SIZE, so changing that constant resizes the text of
     * both buttons in this row.
     */
    static Object todaysFeelingsButtonInitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TODAYS_FEELINGS_BUTTON, SYM_BACKGROUND_COLOR, FEELINGS_BG_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TODAYS_FEELINGS_BUTTON, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_TODAYS_FEELINGS_BUTTON, SYM_FONT_SIZE, DAILY_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TODAYS_FEELINGS_BUTTON, SYM_FONT_TYPEFACE, NUM_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TODAYS_FEELINGS_BUTTON, SYM_HEIGHT, FEELINGS_HEIGHT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TODAYS_FEELINGS_BUTTON, SYM_TEXT, "Today's Feelings", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_TODAYS_FEELINGS_BUTTON, SYM_TEXT_COLOR, FEELINGS_TEXT_COLOR, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_TODAYS_FEELINGS_BUTTON, SYM_WIDTH, FEELINGS_WIDTH, SYM_NUMBER);
    }
    
    /**
     * Deferred copy of the TodaysFeelingsButton settings.
     */
    static Object todaysFeelingsButtonInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TODAYS_FEELINGS_BUTTON, SYM_BACKGROUND_COLOR, FEELINGS_BG_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TODAYS_FEELINGS_BUTTON, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_TODAYS_FEELINGS_BUTTON, SYM_FONT_SIZE, DAILY_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TODAYS_FEELINGS_BUTTON, SYM_FONT_TYPEFACE, NUM_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TODAYS_FEELINGS_BUTTON, SYM_HEIGHT, FEELINGS_HEIGHT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TODAYS_FEELINGS_BUTTON, SYM_TEXT, "Today's Feelings", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_TODAYS_FEELINGS_BUTTON, SYM_TEXT_COLOR, FEELINGS_TEXT_COLOR, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_TODAYS_FEELINGS_BUTTON, SYM_WIDTH, FEELINGS_WIDTH, SYM_NUMBER);
    }
    
    /**
     * Opens FeelingsScreen with the same call shape as ChatButton$Click.
     */
    public Object TodaysFeelingsButton$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("FeelingsScreen"), FEELINGS_CALL_LOCATION, "open another screen");
    }
    
    /**
     * LogOutButton sets a background, font size, NUM_1 shape, its label and text color; no size is
     * set.
     */
    static Object logOutButtonInitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LOG_OUT_BUTTON, SYM_BACKGROUND_COLOR, LOG_OUT_BG_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LOG_OUT_BUTTON, SYM_FONT_SIZE, LOG_OUT_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LOG_OUT_BUTTON, SYM_SHAPE, NUM_1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LOG_OUT_BUTTON, SYM_TEXT, "Log Out", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LOG_OUT_BUTTON, SYM_TEXT_COLOR, LOG_OUT_TEXT_COLOR, SYM_NUMBER);
    }
    
    /**
     * Deferred copy of the LogOutButton settings.
     */
    static Object logOutButtonInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LOG_OUT_BUTTON, SYM_BACKGROUND_COLOR, LOG_OUT_BG_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LOG_OUT_BUTTON, SYM_FONT_SIZE, LOG_OUT_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LOG_OUT_BUTTON, SYM_SHAPE, NUM_1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LOG_OUT_BUTTON, SYM_TEXT, "Log Out", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LOG_OUT_BUTTON, SYM_TEXT_COLOR, LOG_OUT_TEXT_COLOR, SYM_NUMBER);
    }
    
    /**
     * Log out only opens Screen1 through the open-another-screen primitive; nothing in this class
     * is cleared first.
     */
    public Object LogOutButton$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), LOG_OUT_CALL_LOCATION, "open another screen");
    }
    
    /**
     * Gives the runtime class's simple name, which dispatchGenericEvent builds handler names from;
     * a null component throws NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }
    
    /**
     * setClassicModeFromYail is called before super.onCreate, so the setting is already in place
     * while the inherited creation code runs.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }
    
    /**
     * One-argument lookup that yields Boolean.FALSE for an unbound name; dispatchGenericEvent
     * treats that FALSE as no handler.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }
    
    /**
     * Has an empty body, so every message passed here is dropped, although callers still format
     * them.
     */
    public void androidLogForm(Object message) {}
    
    /**
     * Stores a component, handler or the form under its symbol; requires run to have created
     * form-environment first.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value }));
        this.form$Mnenvironment.put(name, value);
    }
    
    /**
     * Backs the one-argument overload, which passes Boolean.FALSE as the default.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // A null environment yields defaultValue, and isBound is never called on it.
        boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
        return bound ? this.form$Mnenvironment.get(name) : defaultValue;
    }
    
    /**
     * Calls isBound directly, so form-environment must already exist; dispatchEvent calls this
     * first to decide whether a component name is known.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }
    
    /**
     * Stores an evaluated global value; $define calls it once per pending global after all
     * components exist.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value }));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }
    
    /**
     * Prepends a (component . event) pair; for the eight button Click events run queues,
     * LogOutButton ends up at the head and Button1 last.
     */
    public void addToEvents(Object component, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
    }
    
    /**
     * Prepends a four-element list; after run's 19 entries, Clock1 is at the head and
     * HorizontalArrangement6 at the end until $define reverses the list.
     */
    public void addToComponents(Object container, Object type, Object componentName, Object init) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, type, componentName, init), this.components$Mnto$Mncreate);
    }
    
    /**
     * Prepends a (name thunk) list; $define calls the thunk with no arguments and stores its
     * result under the name.
     */
    public void addToGlobalVars(Object name, Object thunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
    }
    
    /**
     * Prepends a promise; $define reverses the list so promises are forced in the order added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }
    
    /**
     * Passes the error's string form to RetValManager, or null when error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError((error == null) ? null : error.toString());
    }
    
    /**
     * Shows a runtime error alert for ex on this form; dispatchEvent, dispatchGenericEvent and
     * $define route failures here.
     */
    public void processException(Object ex) {
        try {
            // getMessage is reached by Kawa named-part access and then applied with no arguments,
            // so ex is not cast to Throwable here.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            // A YailRuntimeError supplies its own error type for the alert; every other exception
            // is labelled Runtime Error, and the alert's button text is End Application.
            RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable thrown) {
            // A failure while building the alert is rethrown unchecked.
            throw rethrow(thrown);
        }
    }
    
    /**
     * Joins symbol names into one new symbol; an argument that is not a Symbol raises WrongType
     * naming symbol->string.
     */
    public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure procedure = Scheme.apply;
        ModuleMethod moduleMethod = strings.string$Mnappend;
        LList list = LList.Empty;
        Object rest = symbols;
        // Each string is prepended, so the list comes out reversed; reverseInPlace below restores
        // argument order before joining.
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair)rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol)car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            list = Pair.make(misc.symbol$To$String(symbol), list);
        } 
        // Example: symbols any, Button and Click join to the string anyButtonClick, which becomes
        // that symbol.
        Object joined = procedure.apply2(moduleMethod, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            // string-append is expected to give a CharSequence; anything else raises WrongType
            // naming string->symbol.
            sequence = (CharSequence)joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }
    
    /**
     * Supplies Java null as the value of *the-null-value*.
     */
    static Object nullValueThunk() {
        return null;
    }
    
    /**
     * Routes a component event to its handler and returns true only when the handler ran to
     * completion.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean handled;
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        // An unknown component name drops its delegation, so later events for it are not routed
        // here, and the event counts as unhandled.
        if (isBoundInFormEnvironment(componentSymbol)) {
            // A different object bound under the same name also leaves the event unhandled, but
            // keeps the delegation.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                boolean completed = true;
                Object handler = lookupHandler(componentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (StopBlocksExecution execution) {
                    completed = false;
                } catch (PermissionException e) {
                    e.printStackTrace();
                    boolean raisedByForm = (this == component);
                    // A failed PermissionNeeded handler on the form itself is reported as an error instead
                    if (raisedByForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !raisedByForm) {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    } else {
                        processException(e);
                    } 
                    completed = false;
                } catch (Throwable e) {
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                    completed = false;
                } 
                handled = completed;
            } else {
                handled = false;
            } 
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            handled = false;
        } 
        return handled;
    }
    
    /**
     * Runs a handler that serves every component of one class for an event, if one is bound; it
     * returns nothing, so dispatchEvent's result is unaffected.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Builds names like any$Button$Click from the component's class simple name and the event
        // name.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(component), "$", eventName }));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        boolean hasHandler = (handler != Boolean.FALSE);
        if (hasHandler)
            try {
                // The handler receives the component, then notAlreadyHandled as a Scheme boolean,
                // then the event's own arguments.
                Object handlerArgs = lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0)));
                Scheme.apply.apply2(handler, handlerArgs);
            } catch (StopBlocksExecution execution) {} catch (PermissionException e) {
                e.printStackTrace();
                boolean raisedByForm = (this == component);
                if (raisedByForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !raisedByForm) {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                } else {
                    processException(e);
                } 
            } catch (Throwable e) {
                androidLogForm(e.getMessage());
                e.printStackTrace();
                processException(e);
            }  
    }
    
    /**
     * Converts both names to strings, null staying null, asks EventDispatcher for the full event
     * name and looks that symbol up; an unbound name yields Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
    }
    
    /**
     * Builds the screen from run's pending lists. The order matters: publish the form, register
     * events, force screen properties, create components, set globals, run init thunks, then call
     * initialize on every component.
     */
    @Override
    public void $define() {
        try {
            // Scheme is made the default language before run, which builds Scheme lists and
            // environments.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A run that throws an Exception is reported through processException but does not
                // stop setup; whatever it queued before failing is still processed.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            } 
            // The form is published and bound under HomeScreen before components are created,
            // since top-level components look up HomeScreen as their container.
            HomeScreen = this;
            addToFormEnvironment(SYM_HOME_SCREEN, this);
            LList events = this.events$Mnto$Mnregister;
            Pair eventPair;
            // Registers each queued (component . event) pair with EventDispatcher, newest first.
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair)rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = (componentName == null) ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, (eventName == null) ? null : eventName.toString());
            } 
            try {
                // Reversal restores declaration order, so HorizontalArrangement6 is created before
                // Label1 inside it, and likewise for every other container.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Added after run's g$Time, so after the later reversal g$Time is evaluated first
                // and *the-null-value* last.
                addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
                Pair thunkPair;
                // Forces the screen-property promise before any component exists.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair)rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                } 
                Pair componentPair;
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair)rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = componentPair.getCar();
                    // Entry layout is (container type name init): car the container, cadr the
                    // class name, caddr the component name; the cadddr result is unused here.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol)containerName;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "lookup-in-form-environment", 0, containerName);
                    } 
                    // The container must already be bound, which holds here because run declares
                    // containers before their contents.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the component from its class-name string, with the
                    // container as constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // The same object goes into the public field and the form environment, so
                    // dispatchEvent's identity check compares against exactly this instance.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol)componentName;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "add-to-form-environment", 0, componentName);
                    } 
                    addToFormEnvironment(componentSymbol, componentObject);
                } 
                // Globals are evaluated only after all components exist, so a thunk may refer to
                // them.
                LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair)rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol)var;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "add-to-global-var-environment", 0, var);
                    } 
                    // Each thunk is called with no arguments, and its result stored under the
                    // variable's symbol.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                } 
                Pair initPair;
                // Init thunks run after every component and global exists, in declaration order;
                // an entry whose thunk is Boolean.FALSE, such as Clock1's, is skipped.
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair)rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    } 
                } 
                Pair initializePair;
                // callInitialize then runs on each component, read back from its field by name, as
                // the last setup step.
                for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair)rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                } 
                // Normal completion returns here; a YailRuntimeError from any loop is shown
                // through processException, and any other Throwable goes to the outer catch.
                return;
            } catch (YailRuntimeError yailRuntimeError) {
                processException(yailRuntimeError);
            } 
        } catch (Throwable thrown) {
            // Failures other than YailRuntimeError are rethrown unchecked.
            throw rethrow(thrown);
        }
    }
    
    /**
     * Runs run(CallContext) on the thread's CallContext with output switched off for its duration.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // The current consumer is swapped for VoidConsumer, so values run(CallContext) writes to
        // its consumer are discarded.
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            // Any Throwable is kept rather than thrown here, so the cleanup step below always
            // runs.
            run(instance);
            failure = null;
        } catch (Throwable e) {
            failure = e;
        }
        // runCleanup receives the caught failure, or null, and the saved consumer, so the
        // context's consumer can be put back and any failure raised.
        ModuleBody.runCleanup(instance, failure, consumer);
    }
    
    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked exception leave methods that do not declare it; the
        // RuntimeException return type lets callers write throw rethrow(...), though the method
        // never returns normally.
        throw (T) thrown;
    }
    
    static {
        // Builds every symbol and constant once, when the class loads; a failure is rethrown
        // unchecked and aborts class initialization.
        try {
            // readResolve gives Kawa's shared symbol for each name, so these constants are the
            // same objects other code obtains for those names.
            SYM_INSTANT_IN_TIME = (SimpleSymbol)new SimpleSymbol("InstantInTime").readResolve();
            SYM_LOOKUP_HANDLER = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
            SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
            SYM_GET_SIMPLE_NAME = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
            // Both Clock1 class-name strings name the same class; $define passes the deferred copy
            // to Invoke.make.
            TYPE_CLOCK_DEFERRED = new FString("com.google.appinventor.components.runtime.Clock");
            TYPE_CLOCK_REPL = new FString("com.google.appinventor.components.runtime.Clock");
            SYM_LOG_OUT_CLICK = (SimpleSymbol)new SimpleSymbol("LogOutButton$Click").readResolve();
            SYM_TEXT_TYPE = (SimpleSymbol)new SimpleSymbol("text").readResolve();
            // Each location list pairs its type symbols with a path and position and is passed
            // unchanged as the location argument of callYailPrimitive or callComponentMethod.
            LOG_OUT_CALL_LOCATION = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1673960530907_0.8527439539563291-0/youngandroidproject/../src/valvadex/ai_sample_user/Jalm_App_2_1_1/HomeScreen.yail", 1183822);
            TYPE_LOG_OUT_BUTTON_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
            // Colors built from int arrays and plain sizes are only stored here and passed on by
            // the init thunks; nothing in this class computes or checks them.
            LOG_OUT_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
            SYM_SHAPE = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
            LOG_OUT_FONT_SIZE = IntNum.make(20);
            LOG_OUT_BG_COLOR = IntNum.make(16777215);
            SYM_LOG_OUT_BUTTON = (SimpleSymbol)new SimpleSymbol("LogOutButton").readResolve();
            TYPE_LOG_OUT_BUTTON_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_TODAYS_FEELINGS_CLICK = (SimpleSymbol)new SimpleSymbol("TodaysFeelingsButton$Click").readResolve();
            FEELINGS_CALL_LOCATION = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1673960530907_0.8527439539563291-0/youngandroidproject/../src/valvadex/ai_sample_user/Jalm_App_2_1_1/HomeScreen.yail", 1114197);
            TYPE_TODAYS_FEELINGS_BUTTON_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
            FEELINGS_WIDTH = IntNum.make(-1035);
            FEELINGS_TEXT_COLOR = IntNum.make(new int[] { -3487580, 0 });
            FEELINGS_HEIGHT = IntNum.make(-1010);
            FEELINGS_BG_COLOR = IntNum.make(new int[] { -1, 0 });
            SYM_TODAYS_FEELINGS_BUTTON = (SimpleSymbol)new SimpleSymbol("TodaysFeelingsButton").readResolve();
            TYPE_TODAYS_FEELINGS_BUTTON_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_HA4_DEFERRED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA4_WIDTH = IntNum.make(-1010);
            HA4_BG_COLOR = IntNum.make(new int[] { -3487580, 0 });
            SYM_HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement4").readResolve();
            TYPE_HA4_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_DAILY_QUOTE_CLICK = (SimpleSymbol)new SimpleSymbol("DailyQuoteButton$Click").readResolve();
            DAILY_QUOTE_CALL_LOCATION = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1673960530907_0.8527439539563291-0/youngandroidproject/../src/valvadex/ai_sample_user/Jalm_App_2_1_1/HomeScreen.yail", 966738);
            TYPE_DAILY_QUOTE_BUTTON_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
            DAILY_WIDTH = IntNum.make(-1035);
            DAILY_TEXT_COLOR = IntNum.make(new int[] { -3487580, 0 });
            DAILY_HEIGHT = IntNum.make(-1010);
            // DAILY_FONT_SIZE is read by both DailyQuoteButton and TodaysFeelingsButton thunks.
            DAILY_FONT_SIZE = IntNum.make(15);
            DAILY_BG_COLOR = IntNum.make(new int[] { -1, 0 });
            SYM_DAILY_QUOTE_BUTTON = (SimpleSymbol)new SimpleSymbol("DailyQuoteButton").readResolve();
            TYPE_DAILY_QUOTE_BUTTON_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_HA3_DEFERRED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA3_HEIGHT = IntNum.make(-1020);
            HA3_BG_COLOR = IntNum.make(new int[] { -3487580, 0 });
            SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement3").readResolve();
            TYPE_HA3_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_JOURNAL_CLICK = (SimpleSymbol)new SimpleSymbol("JournalButton$Click").readResolve();
            JOURNAL_CALL_LOCATION = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1673960530907_0.8527439539563291-0/youngandroidproject/../src/valvadex/ai_sample_user/Jalm_App_2_1_1/HomeScreen.yail", 811092);
            TYPE_JOURNAL_BUTTON_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
            JOURNAL_WIDTH = IntNum.make(-1025);
            JOURNAL_HEIGHT = IntNum.make(-1020);
            JOURNAL_BG_COLOR = IntNum.make(new int[] { -3487580, 0 });
            SYM_JOURNAL_BUTTON = (SimpleSymbol)new SimpleSymbol("JournalButton").readResolve();
            TYPE_JOURNAL_BUTTON_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_HA5_DEFERRED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA5_WIDTH = IntNum.make(-1010);
            HA5_BG_COLOR = IntNum.make(new int[] { -3487580, 0 });
            SYM_HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement5").readResolve();
            TYPE_HA5_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_GAME_CLICK = (SimpleSymbol)new SimpleSymbol("GameButton$Click").readResolve();
            GAME_CALL_LOCATION = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1673960530907_0.8527439539563291-0/youngandroidproject/../src/valvadex/ai_sample_user/Jalm_App_2_1_1/HomeScreen.yail", 696401);
            TYPE_GAME_BUTTON_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
            GAME_WIDTH = IntNum.make(-1025);
            GAME_HEIGHT = IntNum.make(-1020);
            SYM_GAME_BUTTON = (SimpleSymbol)new SimpleSymbol("GameButton").readResolve();
            TYPE_GAME_BUTTON_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_HA2_DEFERRED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA2_HEIGHT = IntNum.make(-1020);
            HA2_BG_COLOR = IntNum.make(new int[] { -3487580, 0 });
            SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement2").readResolve();
            TYPE_HA2_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_RESOURCES_CLICK = (SimpleSymbol)new SimpleSymbol("ResourcesButton$Click").readResolve();
            RESOURCES_CALL_LOCATION = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1673960530907_0.8527439539563291-0/youngandroidproject/../src/valvadex/ai_sample_user/Jalm_App_2_1_1/HomeScreen.yail", 581718);
            TYPE_RESOURCES_BUTTON_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
            RESOURCES_WIDTH = IntNum.make(-1025);
            RESOURCES_HEIGHT = IntNum.make(-1020);
            SYM_RESOURCES_BUTTON = (SimpleSymbol)new SimpleSymbol("ResourcesButton").readResolve();
            TYPE_RESOURCES_BUTTON_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_HA7_DEFERRED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA7_WIDTH = IntNum.make(-1010);
            HA7_BG_COLOR = IntNum.make(new int[] { -3487580, 0 });
            SYM_HORIZONTAL_ARRANGEMENT7 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement7").readResolve();
            TYPE_HA7_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_CHAT_CLICK = (SimpleSymbol)new SimpleSymbol("ChatButton$Click").readResolve();
            CHAT_CALL_LOCATION = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1673960530907_0.8527439539563291-0/youngandroidproject/../src/valvadex/ai_sample_user/Jalm_App_2_1_1/HomeScreen.yail", 467025);
            TYPE_CHAT_BUTTON_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
            CHAT_WIDTH = IntNum.make(-1025);
            CHAT_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
            SYM_IMAGE = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
            CHAT_HEIGHT = IntNum.make(-1020);
            CHAT_BG_COLOR = IntNum.make(new int[] { -1, 0 });
            SYM_CHAT_BUTTON = (SimpleSymbol)new SimpleSymbol("ChatButton").readResolve();
            TYPE_CHAT_BUTTON_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_HA1_DEFERRED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA1_HEIGHT = IntNum.make(-1020);
            HA1_BG_COLOR = IntNum.make(new int[] { -3487580, 0 });
            SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement1").readResolve();
            TYPE_HA1_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_LABEL2_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
            LABEL2_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
            TYPE_LABEL2_REPL = new FString("com.google.appinventor.components.runtime.Label");
            // SYM_CLICK is the single event name queued for all eight buttons.
            SYM_CLICK = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
            SYM_BUTTON1_CLICK = (SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve();
            // Three nested locations, one text entry per argument of Button1$Click's join of hour,
            // colon and minute.
            BUTTON1_CALL_LOCATION = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1673960530907_0.8527439539563291-0/youngandroidproject/../src/valvadex/ai_sample_user/Jalm_App_2_1_1/HomeScreen.yail", 299393), "/tmp/1673960530907_0.8527439539563291-0/youngandroidproject/../src/valvadex/ai_sample_user/Jalm_App_2_1_1/HomeScreen.yail", 299388), "/tmp/1673960530907_0.8527439539563291-0/youngandroidproject/../src/valvadex/ai_sample_user/Jalm_App_2_1_1/HomeScreen.yail", 299382);
            // The Minute and Hour locations each hold one InstantInTime entry, matching their
            // single g$Time argument.
            MINUTE_CALL_LOCATION = PairWithPosition.make(SYM_INSTANT_IN_TIME, LList.Empty, "/tmp/1673960530907_0.8527439539563291-0/youngandroidproject/../src/valvadex/ai_sample_user/Jalm_App_2_1_1/HomeScreen.yail", 299362);
            SYM_MINUTE = (SimpleSymbol)new SimpleSymbol("Minute").readResolve();
            HOUR_CALL_LOCATION = PairWithPosition.make(SYM_INSTANT_IN_TIME, LList.Empty, "/tmp/1673960530907_0.8527439539563291-0/youngandroidproject/../src/valvadex/ai_sample_user/Jalm_App_2_1_1/HomeScreen.yail", 299263);
            SYM_HOUR = (SimpleSymbol)new SimpleSymbol("Hour").readResolve();
            SYM_LABEL2 = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
            SYM_NOW = (SimpleSymbol)new SimpleSymbol("Now").readResolve();
            SYM_CLOCK1 = (SimpleSymbol)new SimpleSymbol("Clock1").readResolve();
            TYPE_BUTTON1_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON1_TEXT_COLOR = IntNum.make(new int[] { -3487580, 0 });
            BUTTON1_HEIGHT = IntNum.make(-1006);
            SYM_HEIGHT = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
            BUTTON1_BG_COLOR = IntNum.make(new int[] { -1, 0 });
            SYM_BUTTON1 = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
            TYPE_BUTTON1_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_VA1_DEFERRED = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VA1_BG_COLOR = IntNum.make(16777215);
            SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol)new SimpleSymbol("VerticalArrangement1").readResolve();
            TYPE_VA1_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            TYPE_LABEL1_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
            LABEL1_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
            SYM_TEXT_COLOR = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
            NUM_1 = IntNum.make(1);
            SYM_TEXT_ALIGNMENT = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
            SYM_TEXT = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
            SYM_FONT_TYPEFACE = (SimpleSymbol)new SimpleSymbol("FontTypeface").readResolve();
            LABEL1_FONT_SIZE = IntNum.make(30);
            SYM_FONT_SIZE = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
            SYM_FONT_BOLD = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
            SYM_LABEL1 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
            TYPE_LABEL1_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_HA6_DEFERRED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // FILL_PARENT is read by the HorizontalArrangement6, 1, 2, 3 and 7 thunks.
            FILL_PARENT = IntNum.make(-2);
            SYM_WIDTH = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
            HA6_BG_COLOR = IntNum.make(new int[] { -3487580, 0 });
            SYM_HORIZONTAL_ARRANGEMENT6 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement6").readResolve();
            TYPE_HA6_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_TITLE = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
            SYM_SIZING = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
            SYM_BOOLEAN = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
            SYM_SHOW_LISTS_AS_JSON = (SimpleSymbol)new SimpleSymbol("ShowListsAsJson").readResolve();
            SCREEN_BG_COLOR = IntNum.make(new int[] { -3487580, 0 });
            SYM_BACKGROUND_COLOR = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
            SYM_APP_NAME = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
            NUM_2 = IntNum.make(2);
            SYM_ALIGN_VERTICAL = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
            SYM_NUMBER = (SimpleSymbol)new SimpleSymbol("number").readResolve();
            NUM_3 = IntNum.make(3);
            SYM_ALIGN_HORIZONTAL = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
            // Must match the name run and Button1$Click use for the global, since both lookup and
            // storage go by this symbol.
            SYM_G_TIME = (SimpleSymbol)new SimpleSymbol("g$Time").readResolve();
            SYM_THE_NULL_VALUE = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
            // Built last; it names the screen in run, in formPropertiesThunk, in the form
            // environment and as the container of top-level components.
            SYM_HOME_SCREEN = (SimpleSymbol)new SimpleSymbol("HomeScreen").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
}
