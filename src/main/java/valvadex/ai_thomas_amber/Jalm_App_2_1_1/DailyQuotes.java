/*
 * Builds the screen that greets the user with one quote picked at random from its list, and a
 * button that continues to the app's home screen. run(CallContext) executes the screen's body
 * once: in the REPL each step is applied to the current form at once, otherwise it is queued for
 * $define, which registers events, forces settings, constructs components, binds globals, runs
 * property thunks and finally calls each component's Initialize. DailyQuotes$frame maps the
 * selector numbers of the ModuleMethod objects below back to the methods here.
 */
package valvadex.ai_thomas_amber.Jalm_App_2_1_1;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen that shows a daily quote and continues to HomeScreen.
 */
public class DailyQuotes extends Form implements Runnable {
  /**
   * Symbol constants used as property names, coercion types, component names and environment keys,
   * all assigned once in the static block below.
   */
  static final SimpleSymbol Sym_Any;
  
  static final SimpleSymbol Sym_LookupHandler;
  
  static final SimpleSymbol Sym_DispatchGenericEvent;
  
  static final SimpleSymbol Sym_DispatchEvent;
  
  static final SimpleSymbol Sym_SendError;
  
  static final SimpleSymbol Sym_AddToFormDoAfterCreation;
  
  static final SimpleSymbol Sym_AddToGlobalVars;
  
  static final SimpleSymbol Sym_AddToComponents;
  
  static final SimpleSymbol Sym_AddToEvents;
  
  static final SimpleSymbol Sym_AddToGlobalVarEnvironment;
  
  static final SimpleSymbol Sym_IsBoundInFormEnvironment;
  
  static final SimpleSymbol Sym_LookupInFormEnvironment;
  
  static final SimpleSymbol Sym_AddToFormEnvironment;
  
  static final SimpleSymbol Sym_AndroidLogForm;
  
  static final SimpleSymbol Sym_GetSimpleName;
  
  /**
   * Event name that is paired with Sym_ContinueToAppButton in the events queue.
   */
  static final SimpleSymbol Sym_Click;
  
  /**
   * Key under which run binds the Click handler; dispatchEvent finds handlers through
   * lookupHandler, so this key has to equal the symbol EventDispatcher.makeFullEventName yields
   * for ContinueToAppButton and Click.
   */
  static final SimpleSymbol Sym_ContinueToAppButtonClick;
  
  /**
   * Coercion type passed to setAndCoerceProperty$Ex for string properties, and the single entry of
   * Types_OpenAnotherScreen.
   */
  static final SimpleSymbol Sym_TextType;
  
  /**
   * Argument type list (text) of the open another screen call in ContinueToAppButton$Click.
   */
  static final PairWithPosition Types_OpenAnotherScreen;
  
  /**
   * $define hands this class name to Invoke.make with the container as the only argument, so it
   * must name a component class that has such a constructor.
   */
  static final FString Str_ButtonType;
  
  /**
   * Button TextColor; built from the same int array as Int_ScreenBackgroundColor.
   */
  static final IntNum Int_ButtonTextColor;
  
  static final SimpleSymbol Sym_Shape;
  
  /**
   * Button BackgroundColor; built from the same int array as Int_LabelTextColor.
   */
  static final IntNum Int_ButtonColor;
  
  /**
   * Names the button's field, its form-environment key and its event registration; dispatchEvent
   * and the reflective field set in $define only work while all three agree.
   */
  static final SimpleSymbol Sym_ContinueToAppButton;
  
  static final FString Str_ButtonTypeRepl;
  
  static final FString Str_QuoteLabelType;
  
  /**
   * FontSize for QuoteLabel, 20, against 30 for the Label1 heading.
   */
  static final IntNum Int_QuoteFontSize;
  
  static final SimpleSymbol Sym_QuoteLabel;
  
  static final FString Str_QuoteLabelTypeRepl;
  
  static final FString Str_LabelType;
  
  /**
   * TextColor shared by Label1 and QuoteLabel.
   */
  static final IntNum Int_LabelTextColor;
  
  static final SimpleSymbol Sym_TextColor;
  
  /**
   * FontTypeface value shared by both labels and the button.
   */
  static final IntNum Int_Typeface;
  
  static final SimpleSymbol Sym_FontTypeface;
  
  static final IntNum Int_LabelFontSize;
  
  static final SimpleSymbol Sym_FontSize;
  
  static final SimpleSymbol Sym_Label1;
  
  static final FString Str_LabelTypeRepl;
  
  static final SimpleSymbol Sym_Initialize;
  
  static final SimpleSymbol Sym_DailyQuotesInitialize;
  
  /**
   * Argument type list (list) of the pick a random item call in Initialize.
   */
  static final PairWithPosition Types_PickRandom;
  
  static final SimpleSymbol Sym_List;
  
  static final SimpleSymbol Sym_TextProperty;
  
  static final SimpleSymbol Sym_Title;
  
  static final SimpleSymbol Sym_Sizing;
  
  static final SimpleSymbol Sym_Boolean;
  
  static final SimpleSymbol Sym_ShowListsAsJson;
  
  /**
   * Screen BackgroundColor, set by formSettingsThunk and by the REPL branch of run.
   */
  static final IntNum Int_ScreenBackgroundColor;
  
  static final SimpleSymbol Sym_BackgroundColor;
  
  static final SimpleSymbol Sym_AppName;
  
  static final SimpleSymbol Sym_Number;
  
  /**
   * AlignHorizontal value for the screen, coerced as a number.
   */
  static final IntNum Int_AlignHorizontal;
  
  static final SimpleSymbol Sym_AlignHorizontal;
  
  /**
   * Argument types (any any any any) for make a list, one for each quote.
   */
  static final PairWithPosition Types_MakeQuotesList;
  
  /**
   * Same four-entry type list as Types_MakeQuotesList, used only by the REPL branch of run.
   */
  static final PairWithPosition Types_MakeQuotesListRepl;
  
  /**
   * Global name as stored in global-var-environment; Initialize looks it up under exactly this
   * symbol, g$ prefix included.
   */
  static final SimpleSymbol Sym_GlobalQuotes;
  
  /**
   * $define queues this global after the body has queued g$Quotes, so after reversal it is bound
   * last.
   */
  static final SimpleSymbol Sym_TheNullValue;
  
  /**
   * Method name that processException looks up on the error object to read its message.
   */
  static final SimpleSymbol Sym_GetMessage;
  
  /**
   * Form name: it names both environments, is the container symbol of each component queued in
   * run, and is the key $define binds to this form.
   */
  static final SimpleSymbol Sym_DailyQuotes;
  
  /**
   * Debug flag; run sets it to FALSE.
   */
  public Boolean $Stdebug$Mnform$St;
  
  /**
   * Queue of (component . event) pairs, newest first; $define registers each pair for delegation.
   */
  public LList events$Mnto$Mnregister;
  
  /**
   * Maps symbols to components, to the form itself and to event handler procedures.
   */
  public Environment form$Mnenvironment;
  
  /**
   * Promises queued by the body, newest first; $define reverses them and forces each one before
   * any component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  
  /**
   * Holds global variable values under their g$ symbols.
   */
  public Environment global$Mnvar$Mnenvironment;
  
  /**
   * Set to the running instance by $define, after the body has run.
   */
  public static DailyQuotes DailyQuotes;
  
  /**
   * Set by run to Sym_DailyQuotes.
   */
  public Symbol form$Mnname$Mnsymbol;
  
  /**
   * $define stores each component under the field whose name equals its symbol.
   */
  public Button ContinueToAppButton;
  
  /**
   * Starts with empty text; DailyQuotes$Initialize fills it with a quote.
   */
  public Label QuoteLabel;
  
  /**
   * Static heading label with fixed text.
   */
  public Label Label1;
  
  /**
   * Descriptors (container type name init-thunk), newest first until $define reverses them.
   */
  public LList components$Mnto$Mncreate;
  
  /**
   * (symbol thunk) pairs, newest first; $define reverses them and binds each symbol to its thunk's
   * result.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  
  /**
   * Each selector number must match the case of DailyQuotes$frame that calls the intended method.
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
  
  /**
   * Static thunk fields are assigned in the constructor, so they stay null until the first
   * instance has been built; run and $define read them only afterwards.
   */
  static ModuleMethod nullValueThunk;
  
  public final ModuleMethod $define;
  
  static ModuleMethod quotesListThunk;
  
  static ModuleMethod formSettingsThunk;
  
  public final ModuleMethod DailyQuotes$Initialize;
  
  static ModuleMethod label1InitReplThunk;
  
  static ModuleMethod label1InitThunk;
  
  static ModuleMethod quoteLabelInitReplThunk;
  
  static ModuleMethod quoteLabelInitThunk;
  
  static ModuleMethod continueButtonInitReplThunk;
  
  static ModuleMethod continueButtonInitThunk;
  
  /**
   * Bound by run under Sym_ContinueToAppButtonClick, which is where dispatchEvent expects to find
   * it.
   */
  public final ModuleMethod ContinueToAppButton$Click;
  
  static {
    // Runs once when the class loads; any failure is rethrown unchecked through rethrow$.
    try {
      // Used only as position information attached to the type lists built below.
      String yailPath = "/tmp/1673960530907_0.8527439539563291-0/youngandroidproject/../src/valvadex/ai_sample_user/Jalm_App_2_1_1/DailyQuotes.yail";
      Sym_Any = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Sym_LookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Sym_DispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Sym_DispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Sym_SendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Sym_AddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Sym_AddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Sym_AddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Sym_AddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Sym_AddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Sym_IsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Sym_LookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Sym_AddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Sym_AndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Sym_GetSimpleName = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Sym_Click = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Sym_ContinueToAppButtonClick = (SimpleSymbol) new SimpleSymbol("ContinueToAppButton$Click").readResolve();
      Sym_TextType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Needs Sym_TextType, assigned on the line above; the type lists must come after the symbols
      // they contain.
      Types_OpenAnotherScreen = PairWithPosition.make(Sym_TextType, LList.Empty, yailPath, 176150);
      Str_ButtonType = new FString("com.google.appinventor.components.runtime.Button");
      Int_ButtonTextColor = IntNum.make(new int[] { -3487580, 0 });
      Sym_Shape = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Int_ButtonColor = IntNum.make(new int[] { -1, 0 });
      Sym_ContinueToAppButton = (SimpleSymbol) new SimpleSymbol("ContinueToAppButton").readResolve();
      Str_ButtonTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      Str_QuoteLabelType = new FString("com.google.appinventor.components.runtime.Label");
      Int_QuoteFontSize = IntNum.make(20);
      Sym_QuoteLabel = (SimpleSymbol) new SimpleSymbol("QuoteLabel").readResolve();
      Str_QuoteLabelTypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      Str_LabelType = new FString("com.google.appinventor.components.runtime.Label");
      Int_LabelTextColor = IntNum.make(new int[] { -1, 0 });
      Sym_TextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Int_Typeface = IntNum.make(2);
      Sym_FontTypeface = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      Int_LabelFontSize = IntNum.make(30);
      Sym_FontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Sym_Label1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Str_LabelTypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      Sym_Initialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Sym_DailyQuotesInitialize = (SimpleSymbol) new SimpleSymbol("DailyQuotes$Initialize").readResolve();
      Sym_List = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      // Needs Sym_List, assigned on the line above.
      Types_PickRandom = PairWithPosition.make(Sym_List, LList.Empty, yailPath, 61538);
      Sym_TextProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Sym_Title = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Sym_Sizing = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Sym_Boolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Sym_ShowListsAsJson = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      Int_ScreenBackgroundColor = IntNum.make(new int[] { -3487580, 0 });
      Sym_BackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Sym_AppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Sym_Number = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Int_AlignHorizontal = IntNum.make(3);
      Sym_AlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // One any for each of the four quotes handed to make-yail-list; a different number of quotes
      // goes with a type list of that length, here and in the REPL twin below.
      Types_MakeQuotesList = PairWithPosition.make(Sym_Any, PairWithPosition.make(Sym_Any,
          PairWithPosition.make(Sym_Any, PairWithPosition.make(Sym_Any, LList.Empty, yailPath, 33149),
              yailPath, 33144), yailPath, 33139), yailPath, 33134);
      Types_MakeQuotesListRepl = PairWithPosition.make(Sym_Any, PairWithPosition.make(Sym_Any,
          PairWithPosition.make(Sym_Any, PairWithPosition.make(Sym_Any, LList.Empty, yailPath, 33149),
              yailPath, 33144), yailPath, 33139), yailPath, 33134);
      Sym_GlobalQuotes = (SimpleSymbol) new SimpleSymbol("g$Quotes").readResolve();
      Sym_TheNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Sym_GetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Sym_DailyQuotes = (SimpleSymbol) new SimpleSymbol("DailyQuotes").readResolve();
    } catch (Throwable undeclared$) {
      // Rethrows without wrapping, so the original throwable surfaces when the class fails to
      // initialize.
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Body of the screen; $result is the VoidConsumer set by run(), so values written in the REPL
   * branches are dropped.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // Only the REPL branches write to $result; in the queued path nothing is written.
    Consumer $result = $ctx.consumer;
    (runtime.$instance).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named from the form symbol; for this form they are "DailyQuotes" and
    // "DailyQuotes-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Sym_DailyQuotes));
    this.global$Mnvar$Mnenvironment = Environment.make((strings.stringAppend(misc.symbol$To$String(Sym_DailyQuotes), "-global-vars")).toString());
    // Cleared here; $define sets it to this instance once the body has run.
    this.DailyQuotes = null;
    this.form$Mnname$Mnsymbol = Sym_DailyQuotes;
    // Each queue starts empty on every run; the add methods push onto the front, so a queue holds
    // its entries newest first.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    (runtime.$instance).run();
    // The REPL flag is compared with Boolean.FALSE by identity, so any other value selects the
    // REPL branch.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Builds the same list as quotesListThunk; the two must stay in step.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Sym_GlobalQuotes, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("Every day may not be good, but there is something good in every day.", "You are stronger than you think.", "Small steps every day still move you forward.", "Be kind to yourself today."), Types_MakeQuotesListRepl, "make a list")), $result);
    } else {
      // Only the thunk is queued; $define applies it after the components exist, so the list is
      // built at that point.
      addToGlobalVars(Sym_GlobalQuotes, quotesListThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Sym_DailyQuotes, Sym_AlignHorizontal, Int_AlignHorizontal, Sym_Number);
      runtime.setAndCoerceProperty$Ex(Sym_DailyQuotes, Sym_AppName, "Jalm_App", Sym_TextType);
      runtime.setAndCoerceProperty$Ex(Sym_DailyQuotes, Sym_BackgroundColor, Int_ScreenBackgroundColor, Sym_Number);
      runtime.setAndCoerceProperty$Ex(Sym_DailyQuotes, Sym_ShowListsAsJson, Boolean.TRUE, Sym_Boolean);
      runtime.setAndCoerceProperty$Ex(Sym_DailyQuotes, Sym_Sizing, "Responsive", Sym_TextType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Sym_DailyQuotes, Sym_Title, "DailyQuotes", Sym_TextType), $result);
    } else {
      // Wrapped in a Promise because $define forces each queue entry with misc.force, which runs
      // formSettingsThunk and keeps its result.
      addToFormDoAfterCreation(new Promise(formSettingsThunk));
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Sym_DailyQuotesInitialize, this.DailyQuotes$Initialize);
    } else {
      // The handler is reachable only through this binding; lookupHandler reads it from
      // form-environment when Initialize is dispatched.
      addToFormEnvironment(Sym_DailyQuotesInitialize, this.DailyQuotes$Initialize);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "DailyQuotes", "Initialize");
    } else {
      // Pairs the form's own symbol with Initialize; $define registers the pair with
      // EventDispatcher after binding the form under that symbol.
      addToEvents(Sym_DailyQuotes, Sym_Initialize);
    } 
    // Cleared before queueing; $define assigns the new Label to this field reflectively by name.
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Sym_DailyQuotes, Str_LabelTypeRepl, Sym_Label1, label1InitReplThunk), $result);
    } else {
      // Queue order fixes creation order: after $define reverses the queue, Label1 is created
      // first, then QuoteLabel, then ContinueToAppButton.
      addToComponents(Sym_DailyQuotes, Str_LabelType, Sym_Label1, label1InitThunk);
    } 
    this.QuoteLabel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Sym_DailyQuotes, Str_QuoteLabelTypeRepl, Sym_QuoteLabel, quoteLabelInitReplThunk), $result);
    } else {
      addToComponents(Sym_DailyQuotes, Str_QuoteLabelType, Sym_QuoteLabel, quoteLabelInitThunk);
    } 
    this.ContinueToAppButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Sym_DailyQuotes, Str_ButtonTypeRepl, Sym_ContinueToAppButton, continueButtonInitReplThunk), $result);
    } else {
      addToComponents(Sym_DailyQuotes, Str_ButtonType, Sym_ContinueToAppButton, continueButtonInitThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Sym_ContinueToAppButtonClick, this.ContinueToAppButton$Click);
    } else {
      addToFormEnvironment(Sym_ContinueToAppButtonClick, this.ContinueToAppButton$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ContinueToAppButton", "Click");
    } else {
      addToEvents(Sym_ContinueToAppButton, Sym_Click);
    } 
    // Called once every step of the body has either run or been queued.
    runtime.initRuntime();
  }
  
  /**
   * Value thunk for the *the-null-value* global.
   */
  static Object nullValueThunk() {
    // Its null result becomes the value bound to *the-null-value* in global-var-environment.
    return null;
  }
  
  /**
   * The quotes that Initialize picks from.
   */
  static Object quotesListThunk() throws Throwable {
    // Builds a fresh list on each call from the four literal strings; $define calls it once and
    // binds the result to g$Quotes.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("Every day may not be good, but there is something good in every day.", "You are stronger than you think.", "Small steps every day still move you forward.", "Be kind to yourself today."), Types_MakeQuotesList, "make a list");
  }
  
  /**
   * Same settings as the REPL branch in run(CallContext); edit both together.
   */
  static Object formSettingsThunk() throws Throwable {
    // Sets properties by the form's symbol, so it depends on $define having bound Sym_DailyQuotes
    // to this form, which happens before the promises are forced.
    runtime.setAndCoerceProperty$Ex(Sym_DailyQuotes, Sym_AlignHorizontal, Int_AlignHorizontal, Sym_Number);
    runtime.setAndCoerceProperty$Ex(Sym_DailyQuotes, Sym_AppName, "Jalm_App", Sym_TextType);
    runtime.setAndCoerceProperty$Ex(Sym_DailyQuotes, Sym_BackgroundColor, Int_ScreenBackgroundColor, Sym_Number);
    runtime.setAndCoerceProperty$Ex(Sym_DailyQuotes, Sym_ShowListsAsJson, Boolean.TRUE, Sym_Boolean);
    runtime.setAndCoerceProperty$Ex(Sym_DailyQuotes, Sym_Sizing, "Responsive", Sym_TextType);
    // The Title result becomes the thunk's value; the forcing loop in $define ignores it.
    return runtime.setAndCoerceProperty$Ex(Sym_DailyQuotes, Sym_Title, "DailyQuotes", Sym_TextType);
  }
  
  /**
   * Makes this form current, then shows one quote of g$Quotes, picked at random.
   */
  public Object DailyQuotes$Initialize() throws Throwable {
    // The form is made current first, so that the global lookup and the property set that follow
    // resolve against this form.
    runtime.setThisForm();
    // Reads g$Quotes, falling back to the runtime null value if it is unbound, picks one element
    // and coerces it to text for QuoteLabel; with the four quotes above, the label shows one of
    // those four strings.
    return runtime.setAndCoerceProperty$Ex(Sym_QuoteLabel, Sym_TextProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Sym_GlobalQuotes, runtime.$Stthe$Mnnull$Mnvalue$St)), Types_PickRandom, "pick a random item"), Sym_TextType);
  }
  
  /**
   * Identical to label1InitThunk; one serves the REPL path and one the queued path, so change both.
   */
  static Object label1InitReplThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym_Label1, Sym_FontSize, Int_LabelFontSize, Sym_Number);
    runtime.setAndCoerceProperty$Ex(Sym_Label1, Sym_FontTypeface, Int_Typeface, Sym_Number);
    // The heading text is fixed here; only QuoteLabel's text is changed later, by Initialize.
    runtime.setAndCoerceProperty$Ex(Sym_Label1, Sym_TextProperty, "Daily Quote", Sym_TextType);
    return runtime.setAndCoerceProperty$Ex(Sym_Label1, Sym_TextColor, Int_LabelTextColor, Sym_Number);
  }
  
  /**
   * Queued by run and applied by $define once all components and globals exist.
   */
  static Object label1InitThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym_Label1, Sym_FontSize, Int_LabelFontSize, Sym_Number);
    runtime.setAndCoerceProperty$Ex(Sym_Label1, Sym_FontTypeface, Int_Typeface, Sym_Number);
    runtime.setAndCoerceProperty$Ex(Sym_Label1, Sym_TextProperty, "Daily Quote", Sym_TextType);
    return runtime.setAndCoerceProperty$Ex(Sym_Label1, Sym_TextColor, Int_LabelTextColor, Sym_Number);
  }
  
  /**
   * QuoteLabel starts empty until Initialize fills it; its twin quoteLabelInitThunk must match.
   */
  static Object quoteLabelInitReplThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym_QuoteLabel, Sym_FontSize, Int_QuoteFontSize, Sym_Number);
    runtime.setAndCoerceProperty$Ex(Sym_QuoteLabel, Sym_FontTypeface, Int_Typeface, Sym_Number);
    runtime.setAndCoerceProperty$Ex(Sym_QuoteLabel, Sym_TextProperty, "", Sym_TextType);
    return runtime.setAndCoerceProperty$Ex(Sym_QuoteLabel, Sym_TextColor, Int_LabelTextColor, Sym_Number);
  }
  
  /**
   * Applied in $define's property-thunk loop, which runs before the loop that passes each
   * component to callInitialize.
   */
  static Object quoteLabelInitThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym_QuoteLabel, Sym_FontSize, Int_QuoteFontSize, Sym_Number);
    runtime.setAndCoerceProperty$Ex(Sym_QuoteLabel, Sym_FontTypeface, Int_Typeface, Sym_Number);
    runtime.setAndCoerceProperty$Ex(Sym_QuoteLabel, Sym_TextProperty, "", Sym_TextType);
    return runtime.setAndCoerceProperty$Ex(Sym_QuoteLabel, Sym_TextColor, Int_LabelTextColor, Sym_Number);
  }
  
  /**
   * Its twin continueButtonInitThunk must match.
   */
  static Object continueButtonInitReplThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym_ContinueToAppButton, Sym_BackgroundColor, Int_ButtonColor, Sym_Number);
    runtime.setAndCoerceProperty$Ex(Sym_ContinueToAppButton, Sym_FontTypeface, Int_Typeface, Sym_Number);
    // Shape gets a freshly made IntNum on each call rather than a static constant.
    runtime.setAndCoerceProperty$Ex(Sym_ContinueToAppButton, Sym_Shape, IntNum.make(1), Sym_Number);
    runtime.setAndCoerceProperty$Ex(Sym_ContinueToAppButton, Sym_TextProperty, "Continue to App", Sym_TextType);
    return runtime.setAndCoerceProperty$Ex(Sym_ContinueToAppButton, Sym_TextColor, Int_ButtonTextColor, Sym_Number);
  }
  
  /**
   * Queued by run; $define applies it after the button has been created and stored in its field.
   */
  static Object continueButtonInitThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym_ContinueToAppButton, Sym_BackgroundColor, Int_ButtonColor, Sym_Number);
    runtime.setAndCoerceProperty$Ex(Sym_ContinueToAppButton, Sym_FontTypeface, Int_Typeface, Sym_Number);
    runtime.setAndCoerceProperty$Ex(Sym_ContinueToAppButton, Sym_Shape, IntNum.make(1), Sym_Number);
    runtime.setAndCoerceProperty$Ex(Sym_ContinueToAppButton, Sym_TextProperty, "Continue to App", Sym_TextType);
    return runtime.setAndCoerceProperty$Ex(Sym_ContinueToAppButton, Sym_TextColor, Int_ButtonTextColor, Sym_Number);
  }
  
  /**
   * Sets this form as current, then opens HomeScreen by name.
   */
  public Object ContinueToAppButton$Click() throws Throwable {
    runtime.setThisForm();
    // "HomeScreen" has to match the name of a screen in the app; this one text argument lines up
    // with the single entry of Types_OpenAnotherScreen.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("HomeScreen"), Types_OpenAnotherScreen, "open another screen");
  }
  
  /**
   * dispatchGenericEvent uses this to build handler names; a null argument throws
   * NullPointerException from getClass.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }
  
  @Override
  public void onCreate(Bundle icicle) {
    // Classic mode is switched on before the superclass creation runs.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }
  
  /**
   * Discards its argument, so the messages formatted by the add methods and the dispatch handlers
   * have no effect beyond being built.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Any earlier value under the same name is replaced; $define relies on this when it binds each
   * component under its symbol.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }
  
  /**
   * Tolerates a null environment: before run creates it, every lookup returns the default.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
    return bound ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }
  
  /**
   * Uses Boolean.FALSE as the default, which dispatchGenericEvent compares against to detect a
   * missing handler.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  
  /**
   * Requires run to have created form-environment; unlike lookupInFormEnvironment it does not
   * check for null.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Same put-and-replace rule as addToFormEnvironment, applied to the globals environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }
  
  /**
   * Pushes onto the front; $define walks this queue without reversing it, so the newest event is
   * registered first.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }
  
  /**
   * Each descriptor is (container type name thunk); $define reads the fields with car, cadr, caddr
   * and cadddr, so their order must not change.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * The thunk is applied with no arguments in $define, and its result becomes the variable's
   * value.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Entries are forced by $define in the order they were added, after a reverse.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * A null error is sent on as null instead of being converted with toString.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }
  
  public void processException(Object error) {
    try {
      // Gets the message by calling the error's getMessage method through a named-part lookup, so
      // it works on any object that has that method.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(error, Sym_GetMessage));
      // The type shown is the YailRuntimeError's error type, and "Runtime Error" for any other
      // throwable; a null message is passed on as null.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          error instanceof YailRuntimeError ? ((YailRuntimeError) error).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // The name is turned into a symbol so it can be matched against the keys of form-environment.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // An unbound name means the registration is stale: it is removed and the event is reported as
    // not handled.
    if (!isBoundInFormEnvironment(registeredObject)) {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    }
    // Identity comparison: the event is dispatched only when the bound object is this very
    // component.
    if (lookupInFormEnvironment(registeredObject) != componentObject) {
      return false;
    }
    // The handler is looked up by full event name in form-environment, where run binds this form's
    // handlers.
    Object handler = lookupHandler(registeredComponentName, eventName);
    try {
      // The event arguments reach the handler as a Scheme list built from args starting at index
      // 0.
      Scheme.apply.apply2(handler, LList.makeList(args, 0));
      return true;
    } catch (StopBlocksExecution e) {
      // StopBlocksExecution ends the handler without an alert and counts as not handled.
      return false;
    } catch (PermissionException e) {
      // The permission failure is printed to the stack trace first, whichever way it is then
      // routed.
      e.printStackTrace();
      boolean isSelf = this == componentObject;
      // True unless the form itself fails inside its own PermissionNeeded event; only that case
      // goes to processException, and every other permission failure goes to PermissionDenied.
      if (isSelf ? !IsEqual.apply(eventName, "PermissionNeeded") : !isSelf) {
        PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
      } else {
        processException(e);
      }
      return false;
    } catch (Throwable e) {
      // Any other failure is logged, shown through processException and reported as not handled.
      androidLogForm(e.getMessage());
      e.printStackTrace();
      processException(e);
      return false;
    }
  }
  
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // The handler name joins any$, the component's simple class name, $ and the event name; a
    // Button firing Click gives any$Button$Click.
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    // Boolean.FALSE, the lookup default, means no generic handler is bound and nothing runs.
    if (handler != Boolean.FALSE)
      try {
        // The handler receives the component, then TRUE or FALSE for notAlreadyHandled, then the
        // event arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons((notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE), LList.makeList(args, 0))));
      } catch (StopBlocksExecution e) {
      } catch (PermissionException e) {
        e.printStackTrace();
        boolean isSelf = this == componentObject;
        // Same routing rule as in dispatchEvent; since this method returns nothing, no failure is
        // reported to the caller.
        if (isSelf ? !IsEqual.apply(eventName, "PermissionNeeded") : !isSelf) {
          PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
        } else {
          processException(e);
        } 
      } catch (Throwable e) {
        androidLogForm(e.getMessage());
        e.printStackTrace();
        processException(e);
      }  
  }
  
  public Object lookupHandler(Object componentName, Object eventName) {
    // Null component or event names are passed on as null instead of being converted with
    // toString.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
  }
  
  /**
   * Runs the form body, then registers the collected events, creates the components in body
   * order, binds the globals, runs the property thunks and initializes every component.
   */
  @Override
  public void $define() {
    try {
      // Scheme is made the default language before run() so that the body executes under it.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in the body is reported but does not stop setup; entries queued before the
        // failure are still processed below.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Bound before events are registered and promises forced, because formSettingsThunk sets
      // properties through Sym_DailyQuotes and every component's container is looked up by that
      // symbol.
      DailyQuotes = this;
      addToFormEnvironment(Sym_DailyQuotes, this);
      // Walks the queue as stored, newest first: ContinueToAppButton with Click is registered
      // before DailyQuotes with Initialize.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; ) {
        Pair pair = (Pair) events;
        Object event$Mninfo = pair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
        events = pair.getCdr();
      }
      try {
        // Reversed once and reused by all three component loops, which gives body order: Label1,
        // QuoteLabel, ContinueToAppButton.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after the body's globals, so after the reverse below it is bound after g$Quotes.
        addToGlobalVars(Sym_TheNullValue, nullValueThunk);
        // The settings promises are forced before any component is created, so they can only act
        // on the form itself.
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; ) {
          Pair pair = (Pair) thunks;
          misc.force(pair.getCar());
          thunks = pair.getCdr();
        }
        for (Object descriptors = components; descriptors != LList.Empty; ) {
          Pair pair = (Pair) descriptors;
          Object component$Mninfo = pair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          // The container is looked up by symbol; an unbound symbol yields Boolean.FALSE, which
          // would then be passed to the constructor.
          Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
          // Constructs the class named by the type string, with the container as its only
          // argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the object in the public field named like the component, so each component
          // symbol must match a field name such as Label1.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
          descriptors = pair.getCdr();
        }
        // Globals are bound after the components exist and before any property thunk runs.
        for (Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate); varValPairs != LList.Empty; ) {
          Pair pair = (Pair) varValPairs;
          Object var$Mnval = pair.getCar();
          // Each thunk is applied with no arguments and its result stored; g$Quotes thus holds the
          // list built by quotesListThunk.
          addToGlobalVarEnvironment((Symbol) lists.car.apply1(var$Mnval), Scheme.applyToArgs.apply1(lists.cadr.apply1(var$Mnval)));
          varValPairs = pair.getCdr();
        }
        for (Object descriptors = components; descriptors != LList.Empty; ) {
          Pair pair = (Pair) descriptors;
          Object init$Mnthunk = lists.cadddr.apply1(pair.getCar());
          // Boolean.FALSE in the thunk slot means the component has no property settings; each
          // descriptor queued in run supplies a thunk.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
          descriptors = pair.getCdr();
        }
        for (Object descriptors = components; descriptors != LList.Empty; ) {
          Pair pair = (Pair) descriptors;
          // Reads each component back from its field by name and passes it to callInitialize, in
          // creation order.
          callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(pair.getCar())));
          descriptors = pair.getCdr();
        }
      } catch (YailRuntimeError exception) {
        // Only YailRuntimeError is caught at this level; other throwables reach the outer handler
        // and are rethrown unchecked.
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      // Anything outside the inner handlers, including failures while registering events,
      // propagates unchecked out of $define.
      throw rethrow$(undeclared$);
    }
  }
  
  public DailyQuotes() {
    ModuleInfo.register(this);
    // One frame serves every ModuleMethod; its $main points back at this form so that selector
    // cases can call instance methods.
    DailyQuotes$frame frame = new DailyQuotes$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Sym_GetSimpleName, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Sym_AndroidLogForm, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Sym_AddToFormEnvironment, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Sym_LookupInFormEnvironment, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Sym_IsBoundInFormEnvironment, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Sym_AddToGlobalVarEnvironment, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Sym_AddToEvents, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Sym_AddToComponents, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Sym_AddToGlobalVars, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Sym_AddToFormDoAfterCreation, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, Sym_SendError, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, Sym_DispatchEvent, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, Sym_DispatchGenericEvent, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, Sym_LookupHandler, 8194);
    // An anonymous thunk with no name; the only extra data it carries is a source-location
    // property.
    ModuleMethod nullValueThunkMethod = new ModuleMethod(frame, 18, null, 0);
    nullValueThunkMethod.setProperty("source-location", "/tmp/runtime1835185355541977239.scm:627");
    // The static thunk fields are reassigned on every construction, so they always refer to the
    // frame of the most recently built instance.
    nullValueThunk = nullValueThunkMethod;
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    quotesListThunk = new ModuleMethod(frame, 20, null, 0);
    formSettingsThunk = new ModuleMethod(frame, 21, null, 0);
    this.DailyQuotes$Initialize = new ModuleMethod(frame, 22, Sym_DailyQuotesInitialize, 0);
    label1InitReplThunk = new ModuleMethod(frame, 23, null, 0);
    label1InitThunk = new ModuleMethod(frame, 24, null, 0);
    quoteLabelInitReplThunk = new ModuleMethod(frame, 25, null, 0);
    quoteLabelInitThunk = new ModuleMethod(frame, 26, null, 0);
    continueButtonInitReplThunk = new ModuleMethod(frame, 27, null, 0);
    continueButtonInitThunk = new ModuleMethod(frame, 28, null, 0);
    this.ContinueToAppButton$Click = new ModuleMethod(frame, 29, Sym_ContinueToAppButtonClick, 0);
  }
  
  @Override
  public void run() {
    // Swaps in a VoidConsumer so that values written by the body's REPL branches are dropped,
    // saving the previous consumer.
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(instance);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    // Called after both success and failure, with the saved consumer and the caught throwable, or
    // null if the body completed.
    ModuleBody.runCleanup(instance, error, consumer);
  }
  
  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The unchecked cast lets a checked throwable escape methods that do not declare it; the
    // RuntimeException return type only lets callers write throw rethrow$(...).
    throw (T) thrown;
  }
}
