/*
 * Builds one screen that shows a location name and its description and reads the description
 * aloud, using a two-step setup. run(CallContext) executes the screen's body once. When the REPL
 * flag is set, each step is applied to the current form at once. Otherwise each step is queued as
 * a global-variable thunk, a deferred settings promise, an event pair or a component descriptor.
 * $define then replays those queues in a fixed order: register events, force settings, construct
 * components, bind globals, run property thunks, and finally call each component's Initialize. The
 * Scheme runtime reaches the methods here through ModuleMethod objects whose selector numbers the
 * frame class maps back to Java calls.
 */
package valvadex.ai_thomas_amber.Jalm_App_2_1_1;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TextToSpeech;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen that shows a location and its description and reads the description aloud.
 */
public class LocationScreen extends Form implements Runnable {
  /**
   * The symbols built in the static block below act as keys into the form and global environments,
   * as component and property names for the runtime, and as type tags for coercion.
   */
  static final SimpleSymbol Sym_Any;
  
  static final SimpleSymbol Sym_List;
  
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
  
  static final FString Str_TextToSpeechType;
  
  static final FString Str_TextToSpeechTypeRepl;
  
  static final SimpleSymbol Sym_Click;
  
  static final SimpleSymbol Sym_BackButtonClick;
  
  static final SimpleSymbol Sym_TextType;
  
  /**
   * One-element argument-type list (text) that goes with the open another screen call in
   * BackButton$Click.
   */
  static final PairWithPosition Types_OpenAnotherScreen;
  
  static final FString Str_BackButtonType;
  
  static final IntNum Int_BackButtonTextColor;
  
  static final SimpleSymbol Sym_Shape;
  
  static final IntNum Int_BackButtonColor;
  
  static final SimpleSymbol Sym_BackButton;
  
  static final FString Str_BackButtonTypeRepl;
  
  static final FString Str_ArrangementType;
  
  static final IntNum Int_FillParent;
  
  static final SimpleSymbol Sym_Width;
  
  static final SimpleSymbol Sym_HorizontalArrangement1;
  
  static final FString Str_ArrangementTypeRepl;
  
  static final FString Str_DescriptionsLabelType;
  
  static final IntNum Int_DescriptionsTextColor;
  
  static final FString Str_DescriptionsLabelTypeRepl;
  
  static final FString Str_LocationLabelType;
  
  static final IntNum Int_LocationTextColor;
  
  static final SimpleSymbol Sym_TextColor;
  
  static final IntNum Int_Typeface;
  
  static final SimpleSymbol Sym_FontTypeface;
  
  static final IntNum Int_LocationFontSize;
  
  static final SimpleSymbol Sym_FontSize;
  
  static final FString Str_LocationLabelTypeRepl;
  
  static final SimpleSymbol Sym_Initialize;
  
  static final SimpleSymbol Sym_LocationScreenInitialize;
  
  static final PairWithPosition Types_Speak;
  
  static final SimpleSymbol Sym_Speak;
  
  static final SimpleSymbol Sym_TextToSpeech1;
  
  static final SimpleSymbol Sym_Number;
  
  static final PairWithPosition Types_SelectDescription;
  
  static final SimpleSymbol Sym_DescriptionsLabel;
  
  static final PairWithPosition Types_SelectLocation;
  
  static final SimpleSymbol Sym_TextProperty;
  
  static final SimpleSymbol Sym_LocationLabel;
  
  /**
   * Argument types (any list) for the index in list call in Initialize: the item searched for,
   * then the list.
   */
  static final PairWithPosition Types_IndexInList;
  
  static final SimpleSymbol Sym_Title;
  
  static final SimpleSymbol Sym_Sizing;
  
  static final SimpleSymbol Sym_Boolean;
  
  static final SimpleSymbol Sym_ShowListsAsJson;
  
  static final IntNum Int_ScreenBackgroundColor;
  
  static final SimpleSymbol Sym_BackgroundColor;
  
  static final SimpleSymbol Sym_AppName;
  
  static final IntNum Int_AlignHorizontal;
  
  static final SimpleSymbol Sym_AlignHorizontal;
  
  static final PairWithPosition Types_MakeLocationsList;
  
  static final PairWithPosition Types_MakeLocationsListRepl;
  
  static final SimpleSymbol Sym_GlobalLocations;
  
  /**
   * Shared by the initial value of g$locationindex and the back button's Shape property, so
   * changing it changes both.
   */
  static final IntNum ONE;
  
  static final SimpleSymbol Sym_GlobalLocationIndex;
  
  static final PairWithPosition Types_MakeDescriptionsList;
  
  static final PairWithPosition Types_MakeDescriptionsListRepl;
  
  static final SimpleSymbol Sym_GlobalDescriptions;
  
  static final SimpleSymbol Sym_TheNullValue;
  
  static final SimpleSymbol Sym_GetMessage;
  
  static final SimpleSymbol Sym_LocationScreen;
  
  /**
   * Debug flag that run(CallContext) resets to FALSE on every pass through the body.
   */
  public Boolean $Stdebug$Mnform$St;
  
  /**
   * Queue of (component . event) pairs, newest first; $define registers each pair for delegation.
   */
  public LList events$Mnto$Mnregister;
  
  /**
   * Maps symbols to components, to the form itself and to event handler procedures; dispatchEvent
   * and lookupHandler resolve names here.
   */
  public Environment form$Mnenvironment;
  
  /**
   * Deferred work, here the screen-settings promise, forced by $define before any component is
   * constructed.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  
  /**
   * Holds global variable values under their g$ symbols; it is named after the form with
   * "-global-vars" appended.
   */
  public Environment global$Mnvar$Mnenvironment;
  
  /**
   * Static reference set to the running instance by $define, after the body has run.
   */
  public static LocationScreen LocationScreen;
  
  /**
   * Set to the LocationScreen symbol by run(CallContext).
   */
  public Symbol form$Mnname$Mnsymbol;
  
  /**
   * Component fields stay null until $define constructs each component and stores it by reflection
   * under the field whose name equals the component symbol, so a renamed field breaks that step.
   */
  public TextToSpeech TextToSpeech1;
  
  public Label DescriptionsLabel;
  
  public Label LocationLabel;
  
  public Button BackButton;
  
  public HorizontalArrangement HorizontalArrangement1;
  
  /**
   * Descriptors (container type name init-thunk), newest first until $define reverses them.
   */
  public LList components$Mnto$Mncreate;
  
  /**
   * (symbol thunk) pairs, newest first; $define reverses them and stores each thunk's result.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  
  /**
   * Each ModuleMethod carries a selector number that LocationScreen$frame switches on, so a number
   * here must match the case that calls the intended method.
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
   * Zero-argument thunks kept in static fields so that the body can queue them by reference and
   * call them later from $define.
   */
  static ModuleMethod nullValueThunk;
  
  public final ModuleMethod $define;
  
  static ModuleMethod descriptionsListThunk;
  
  static ModuleMethod indexValueThunk;
  
  static ModuleMethod locationNamesListThunk;
  
  static ModuleMethod formSettingsThunk;
  
  public final ModuleMethod LocationScreen$Initialize;
  
  static ModuleMethod locationLabelInitReplThunk;
  
  static ModuleMethod locationLabelInitThunk;
  
  static ModuleMethod descriptionsLabelInitReplThunk;
  
  static ModuleMethod descriptionsLabelInitThunk;
  
  static ModuleMethod horizontalArrangementInitReplThunk;
  
  static ModuleMethod horizontalArrangementInitThunk;
  
  static ModuleMethod backButtonInitReplThunk;
  
  static ModuleMethod backButtonInitThunk;
  
  public final ModuleMethod BackButton$Click;
  
  static {
    // Runs once per class load; readResolve returns the canonical symbol, so equal names share one
    // instance and environment lookups stay consistent.
    try {
      // Used only as position information attached to the type lists built below.
      String yailPath = "/tmp/1673960530907_0.8527439539563291-0/youngandroidproject/../src/valvadex/ai_sample_user/Jalm_App_2_1_1/LocationScreen.yail";
      Sym_Any = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Sym_List = (SimpleSymbol) new SimpleSymbol("list").readResolve();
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
      Str_TextToSpeechType = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      Str_TextToSpeechTypeRepl = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      Sym_Click = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Sym_BackButtonClick = (SimpleSymbol) new SimpleSymbol("BackButton$Click").readResolve();
      Sym_TextType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // PairWithPosition records a source position with each type list; the trailing number is
      // that position, not a value that the code reads.
      Types_OpenAnotherScreen = PairWithPosition.make(Sym_TextType, LList.Empty, yailPath, 294998);
      Str_BackButtonType = new FString("com.google.appinventor.components.runtime.Button");
      Int_BackButtonTextColor = IntNum.make(new int[] { -1, 0 });
      Sym_Shape = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Int_BackButtonColor = IntNum.make(16777215);
      Sym_BackButton = (SimpleSymbol) new SimpleSymbol("BackButton").readResolve();
      Str_BackButtonTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      Str_ArrangementType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Int_FillParent = IntNum.make(-2);
      Sym_Width = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Sym_HorizontalArrangement1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Str_ArrangementTypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Str_DescriptionsLabelType = new FString("com.google.appinventor.components.runtime.Label");
      Int_DescriptionsTextColor = IntNum.make(new int[] { -1, 0 });
      Str_DescriptionsLabelTypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      Str_LocationLabelType = new FString("com.google.appinventor.components.runtime.Label");
      Int_LocationTextColor = IntNum.make(new int[] { -1, 0 });
      Sym_TextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Int_Typeface = IntNum.make(2);
      Sym_FontTypeface = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      Int_LocationFontSize = IntNum.make(30);
      Sym_FontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Str_LocationLabelTypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      Sym_Initialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Sym_LocationScreenInitialize = (SimpleSymbol) new SimpleSymbol("LocationScreen$Initialize").readResolve();
      Types_Speak = PairWithPosition.make(Sym_TextType, LList.Empty, yailPath, 90842);
      Sym_Speak = (SimpleSymbol) new SimpleSymbol("Speak").readResolve();
      Sym_TextToSpeech1 = (SimpleSymbol) new SimpleSymbol("TextToSpeech1").readResolve();
      Sym_Number = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Argument types (list number) for select list item: the list and a numeric index.
      Types_SelectDescription = PairWithPosition.make(Sym_List,
          PairWithPosition.make(Sym_Number, LList.Empty, yailPath, 90701), yailPath, 90695);
      Sym_DescriptionsLabel = (SimpleSymbol) new SimpleSymbol("DescriptionsLabel").readResolve();
      Types_SelectLocation = PairWithPosition.make(Sym_List,
          PairWithPosition.make(Sym_Number, LList.Empty, yailPath, 90497), yailPath, 90491);
      Sym_TextProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Sym_LocationLabel = (SimpleSymbol) new SimpleSymbol("LocationLabel").readResolve();
      Types_IndexInList = PairWithPosition.make(Sym_Any,
          PairWithPosition.make(Sym_List, LList.Empty, yailPath, 90311), yailPath, 90306);
      Sym_Title = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Sym_Sizing = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Sym_Boolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Sym_ShowListsAsJson = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      Int_ScreenBackgroundColor = IntNum.make(new int[] { -3487580, 0 });
      Sym_BackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Sym_AppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Int_AlignHorizontal = IntNum.make(3);
      Sym_AlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // Argument types (any any) for make a list, which here always gets two entries.
      Types_MakeLocationsList = PairWithPosition.make(Sym_Any,
          PairWithPosition.make(Sym_Any, LList.Empty, yailPath, 41087), yailPath, 41082);
      Types_MakeLocationsListRepl = PairWithPosition.make(Sym_Any,
          PairWithPosition.make(Sym_Any, LList.Empty, yailPath, 41087), yailPath, 41082);
      // Global variables use the g$ prefix; these symbols must equal those the handlers look up in
      // Initialize.
      Sym_GlobalLocations = (SimpleSymbol) new SimpleSymbol("g$Locations").readResolve();
      ONE = IntNum.make(1);
      Sym_GlobalLocationIndex = (SimpleSymbol) new SimpleSymbol("g$locationindex").readResolve();
      Types_MakeDescriptionsList = PairWithPosition.make(Sym_Any,
          PairWithPosition.make(Sym_Any, LList.Empty, yailPath, 32990), yailPath, 32985);
      Types_MakeDescriptionsListRepl = PairWithPosition.make(Sym_Any,
          PairWithPosition.make(Sym_Any, LList.Empty, yailPath, 32990), yailPath, 32985);
      Sym_GlobalDescriptions = (SimpleSymbol) new SimpleSymbol("g$Descriptions").readResolve();
      // Name under which $define binds the null-value thunk as the last global.
      Sym_TheNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Sym_GetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Sym_LocationScreen = (SimpleSymbol) new SimpleSymbol("LocationScreen").readResolve();
    } catch (Throwable undeclared$) {
      // Any failure while building constants escapes unchecked and aborts class loading.
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Body of the screen; $result is the VoidConsumer set by run(), so values written in the REPL
   * branches are dropped.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    (runtime.$instance).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Sym_LocationScreen));
    // For example, the form symbol LocationScreen gives an environment named
    // "LocationScreen-global-vars".
    this.global$Mnvar$Mnenvironment = Environment.make((strings.stringAppend(misc.symbol$To$String(Sym_LocationScreen), "-global-vars")).toString());
    // Cleared here and set again by $define only after the body has run.
    this.LocationScreen = null;
    this.form$Mnname$Mnsymbol = Sym_LocationScreen;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    (runtime.$instance).run();
    // Each block checks the REPL flag. In REPL mode the global is bound at once in the current
    // form; otherwise a thunk is queued and evaluated by $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Builds the same two-entry list as descriptionsListValue; the two must stay in step.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Sym_GlobalDescriptions, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Link to set up appointments and more: https://www.ipsyhealth.com/", "Link to set up appoinments and more: https://reachbh.org/westlake/"), Types_MakeDescriptionsListRepl, "make a list")), $result);
    } else {
      addToGlobalVars(Sym_GlobalDescriptions, descriptionsListThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Sym_GlobalLocationIndex, ONE), $result);
    } else {
      addToGlobalVars(Sym_GlobalLocationIndex, indexValueThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Sym_GlobalLocations, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("The Community Building", "Live Better Today"), Types_MakeLocationsListRepl, "make a list")), $result);
    } else {
      addToGlobalVars(Sym_GlobalLocations, locationNamesListThunk);
    } 
    // Outside the REPL these settings are wrapped in a Promise, so they run only when $define
    // forces it, before the components exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Sym_LocationScreen, Sym_AlignHorizontal, Int_AlignHorizontal, Sym_Number);
      runtime.setAndCoerceProperty$Ex(Sym_LocationScreen, Sym_AppName, "Jalm_App_2_1_1", Sym_TextType);
      runtime.setAndCoerceProperty$Ex(Sym_LocationScreen, Sym_BackgroundColor, Int_ScreenBackgroundColor, Sym_Number);
      runtime.setAndCoerceProperty$Ex(Sym_LocationScreen, Sym_ShowListsAsJson, Boolean.TRUE, Sym_Boolean);
      runtime.setAndCoerceProperty$Ex(Sym_LocationScreen, Sym_Sizing, "Responsive", Sym_TextType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Sym_LocationScreen, Sym_Title, "LocationScreen", Sym_TextType), $result);
    } else {
      addToFormDoAfterCreation(new Promise(formSettingsThunk));
    } 
    // The handler is bound under LocationScreen$Initialize, the name lookupHandler must derive
    // from the component and event names for dispatch to find it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Sym_LocationScreenInitialize, this.LocationScreen$Initialize);
    } else {
      addToFormEnvironment(Sym_LocationScreenInitialize, this.LocationScreen$Initialize);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "LocationScreen", "Initialize");
    } else {
      addToEvents(Sym_LocationScreen, Sym_Initialize);
    } 
    // Each component field is cleared before its descriptor is queued; the object appears only
    // when $define constructs it.
    this.LocationLabel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Sym_LocationScreen, Str_LocationLabelTypeRepl, Sym_LocationLabel, locationLabelInitReplThunk), $result);
    } else {
      addToComponents(Sym_LocationScreen, Str_LocationLabelType, Sym_LocationLabel, locationLabelInitThunk);
    } 
    this.DescriptionsLabel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Sym_LocationScreen, Str_DescriptionsLabelTypeRepl, Sym_DescriptionsLabel, descriptionsLabelInitReplThunk), $result);
    } else {
      addToComponents(Sym_LocationScreen, Str_DescriptionsLabelType, Sym_DescriptionsLabel, descriptionsLabelInitThunk);
    } 
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Sym_LocationScreen, Str_ArrangementTypeRepl, Sym_HorizontalArrangement1, horizontalArrangementInitReplThunk), $result);
    } else {
      addToComponents(Sym_LocationScreen, Str_ArrangementType, Sym_HorizontalArrangement1, horizontalArrangementInitThunk);
    } 
    this.BackButton = null;
    // BackButton's container is HorizontalArrangement1, so the arrangement must be queued first;
    // $define looks up each container in the form environment while creating components in queue
    // order.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Sym_HorizontalArrangement1, Str_BackButtonTypeRepl, Sym_BackButton, backButtonInitReplThunk), $result);
    } else {
      addToComponents(Sym_HorizontalArrangement1, Str_BackButtonType, Sym_BackButton, backButtonInitThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The click handler is bound by name and registered for delegation, in the same way as
      // Initialize.
      runtime.addToCurrentFormEnvironment(Sym_BackButtonClick, this.BackButton$Click);
    } else {
      addToFormEnvironment(Sym_BackButtonClick, this.BackButton$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BackButton", "Click");
    } else {
      addToEvents(Sym_BackButton, Sym_Click);
    } 
    this.TextToSpeech1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // FALSE in the thunk slot means no property setup; $define skips it when running init
      // thunks.
      Values.writeValues(runtime.addComponentWithinRepl(Sym_LocationScreen, Str_TextToSpeechTypeRepl, Sym_TextToSpeech1, Boolean.FALSE), $result);
    } else {
      addToComponents(Sym_LocationScreen, Str_TextToSpeechType, Sym_TextToSpeech1, Boolean.FALSE);
    } 
    // Called after all queuing, at the end of the body.
    runtime.initRuntime();
  }
  
  /**
   * Descriptions are matched to g$Locations by position, so entry n here must describe entry n
   * there; adding a location means adding a description at the same index.
   */
  static Object descriptionsListValue() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Link to set up appointments and more: https://www.ipsyhealth.com/", "Link to set up appoinments and more: https://reachbh.org/westlake/"), Types_MakeDescriptionsList, "make a list");
  }
  
  /**
   * The index starts at 1, the first entry, until Initialize replaces it.
   */
  static Object indexValue() {
    return ONE;
  }
  
  /**
   * Location names that Initialize searches for the screen's start value.
   */
  static Object locationNamesListValue() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("The Community Building", "Live Better Today"), Types_MakeLocationsList, "make a list");
  }
  
  /**
   * Same settings as the REPL branch in run(CallContext); edit both together.
   */
  static Object formSettings() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym_LocationScreen, Sym_AlignHorizontal, Int_AlignHorizontal, Sym_Number);
    runtime.setAndCoerceProperty$Ex(Sym_LocationScreen, Sym_AppName, "Jalm_App_2_1_1", Sym_TextType);
    runtime.setAndCoerceProperty$Ex(Sym_LocationScreen, Sym_BackgroundColor, Int_ScreenBackgroundColor, Sym_Number);
    runtime.setAndCoerceProperty$Ex(Sym_LocationScreen, Sym_ShowListsAsJson, Boolean.TRUE, Sym_Boolean);
    runtime.setAndCoerceProperty$Ex(Sym_LocationScreen, Sym_Sizing, "Responsive", Sym_TextType);
    return runtime.setAndCoerceProperty$Ex(Sym_LocationScreen, Sym_Title, "LocationScreen", Sym_TextType);
  }
  
  /**
   * Makes this form current, then derives the index and sets both labels. For example, with a
   * start value of "Live Better Today", index in list gives 2, LocationLabel shows "Live Better
   * Today", and DescriptionsLabel shows the second description.
   */
  public Object LocationScreen$Initialize() throws Throwable {
    runtime.setThisForm();
    // The start value names the location; its position selects both the name and the description.
    runtime.addGlobalVarToCurrentFormEnvironment(Sym_GlobalLocationIndex, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), runtime.lookupGlobalVarInCurrentFormEnvironment(Sym_GlobalLocations, runtime.$Stthe$Mnnull$Mnvalue$St)), Types_IndexInList, "index in list"));
    // Reads g$locationindex back after rebinding it, so it uses the index just computed.
    runtime.setAndCoerceProperty$Ex(Sym_LocationLabel, Sym_TextProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Sym_GlobalLocations, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Sym_GlobalLocationIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), Types_SelectLocation, "select list item"), Sym_TextType);
    runtime.setAndCoerceProperty$Ex(Sym_DescriptionsLabel, Sym_TextProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Sym_GlobalDescriptions, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Sym_GlobalLocationIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), Types_SelectDescription, "select list item"), Sym_TextType);
    // Reads the Text property back from DescriptionsLabel, so the spoken text is exactly what the
    // previous line set.
    return runtime.callComponentMethod(Sym_TextToSpeech1, Sym_Speak, LList.list1(runtime.get$Mnproperty.apply2(Sym_DescriptionsLabel, Sym_TextProperty)), Types_Speak);
  }
  
  /**
   * Identical to initLocationLabel; one serves the REPL path and one the queued path, so change
   * both.
   */
  static Object initLocationLabelRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym_LocationLabel, Sym_FontSize, Int_LocationFontSize, Sym_Number);
    runtime.setAndCoerceProperty$Ex(Sym_LocationLabel, Sym_FontTypeface, Int_Typeface, Sym_Number);
    runtime.setAndCoerceProperty$Ex(Sym_LocationLabel, Sym_TextProperty, "Location", Sym_TextType);
    return runtime.setAndCoerceProperty$Ex(Sym_LocationLabel, Sym_TextColor, Int_LocationTextColor, Sym_Number);
  }
  
  static Object initLocationLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym_LocationLabel, Sym_FontSize, Int_LocationFontSize, Sym_Number);
    runtime.setAndCoerceProperty$Ex(Sym_LocationLabel, Sym_FontTypeface, Int_Typeface, Sym_Number);
    runtime.setAndCoerceProperty$Ex(Sym_LocationLabel, Sym_TextProperty, "Location", Sym_TextType);
    return runtime.setAndCoerceProperty$Ex(Sym_LocationLabel, Sym_TextColor, Int_LocationTextColor, Sym_Number);
  }
  
  /**
   * Its REPL twin is initDescriptionsLabelRepl; keep the two identical.
   */
  static Object initDescriptionsLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym_DescriptionsLabel, Sym_FontTypeface, Int_Typeface, Sym_Number);
    runtime.setAndCoerceProperty$Ex(Sym_DescriptionsLabel, Sym_TextProperty, "Location Description", Sym_TextType);
    return runtime.setAndCoerceProperty$Ex(Sym_DescriptionsLabel, Sym_TextColor, Int_DescriptionsTextColor, Sym_Number);
  }
  
  static Object initDescriptionsLabelRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym_DescriptionsLabel, Sym_FontTypeface, Int_Typeface, Sym_Number);
    runtime.setAndCoerceProperty$Ex(Sym_DescriptionsLabel, Sym_TextProperty, "Location Description", Sym_TextType);
    return runtime.setAndCoerceProperty$Ex(Sym_DescriptionsLabel, Sym_TextColor, Int_DescriptionsTextColor, Sym_Number);
  }
  
  /**
   * Sets the arrangement's width; its twin initHorizontalArrangement must match.
   */
  static Object initHorizontalArrangementRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Sym_HorizontalArrangement1, Sym_Width, Int_FillParent, Sym_Number);
  }
  
  static Object initHorizontalArrangement() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Sym_HorizontalArrangement1, Sym_Width, Int_FillParent, Sym_Number);
  }
  
  /**
   * Runs after the button exists inside HorizontalArrangement1; its twin initBackButton must
   * match.
   */
  static Object initBackButtonRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym_BackButton, Sym_BackgroundColor, Int_BackButtonColor, Sym_Number);
    runtime.setAndCoerceProperty$Ex(Sym_BackButton, Sym_FontTypeface, Int_Typeface, Sym_Number);
    runtime.setAndCoerceProperty$Ex(Sym_BackButton, Sym_Shape, ONE, Sym_Number);
    runtime.setAndCoerceProperty$Ex(Sym_BackButton, Sym_TextProperty, "Back", Sym_TextType);
    runtime.setAndCoerceProperty$Ex(Sym_BackButton, Sym_TextColor, Int_BackButtonTextColor, Sym_Number);
    return runtime.setAndCoerceProperty$Ex(Sym_BackButton, Sym_Width, Int_FillParent, Sym_Number);
  }
  
  static Object initBackButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym_BackButton, Sym_BackgroundColor, Int_BackButtonColor, Sym_Number);
    runtime.setAndCoerceProperty$Ex(Sym_BackButton, Sym_FontTypeface, Int_Typeface, Sym_Number);
    runtime.setAndCoerceProperty$Ex(Sym_BackButton, Sym_Shape, ONE, Sym_Number);
    runtime.setAndCoerceProperty$Ex(Sym_BackButton, Sym_TextProperty, "Back", Sym_TextType);
    runtime.setAndCoerceProperty$Ex(Sym_BackButton, Sym_TextColor, Int_BackButtonTextColor, Sym_Number);
    return runtime.setAndCoerceProperty$Ex(Sym_BackButton, Sym_Width, Int_FillParent, Sym_Number);
  }
  
  /**
   * Sets this form as current before the call. The target is found by the text "ResourcesScreen",
   * so it must equal an existing screen's name.
   */
  public Object BackButton$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ResourcesScreen"), Types_OpenAnotherScreen, "open another screen");
  }
  
  /**
   * dispatchGenericEvent uses this to build handler names; a null object throws
   * NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }
  
  @Override
  public void onCreate(Bundle icicle) {
    // The flag is set before super.onCreate runs.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }
  
  /**
   * Has an empty body, so messages passed here are formatted by callers and then dropped.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * A second put with the same symbol replaces the earlier binding.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm((Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.form$Mnenvironment, value })));
    this.form$Mnenvironment.put(name, value);
  }
  
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // Returns the default when the environment does not exist yet or the name is unbound;
    // one-argument callers get FALSE.
    boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
    return bound ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }
  
  /**
   * Unlike lookupInFormEnvironment, there is no null check, so a call before the body has created
   * the environment throws.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }
  
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm((Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.global$Mnvar$Mnenvironment, value })));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }
  
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    // Prepends a (component . event) pair; the queue is newest first.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }
  
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    // The descriptor's element order is read back by position in $define (car container, cadr
    // type, caddr name, cadddr thunk).
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }
  
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    // The thunk is not called here; $define calls it later and stores its result.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  public void sendError(Object error) {
    // A null error is forwarded as null.
    RetValManager.sendError((error == null) ? null : error.toString());
  }
  
  public void processException(Object error) {
    try {
      // Calls getMessage on the error through a named-part lookup, so any object with that method
      // works.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(error, Sym_GetMessage));
      // The title is the YailRuntimeError's own error type, or "Runtime Error" for any other
      // error.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          error instanceof YailRuntimeError ? ((YailRuntimeError) error).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // Returns true only when the handler ran without any exception; every other path sets false.
    boolean result = true;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // An unbound name means no component or handler exists under it, so the event is unregistered
    // below.
    if (isBoundInFormEnvironment(registeredObject)) {
      // An identity check: the event must come from the very object bound under that name, not
      // just one that shares the name.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (StopBlocksExecution e) {
          result = false;
        } catch (PermissionException e) {
          e.printStackTrace();
          boolean isSelf = this == componentObject;
          // When the form itself raised the failure inside its own PermissionNeeded event, it goes
          // to processException; in all other cases (another component, or another form event)
          // PermissionDenied is raised.
          if (isSelf ? !IsEqual.apply(eventName, "PermissionNeeded") : !isSelf) {
            PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
          } else {
            processException(e);
          }
          result = false;
        } catch (Throwable e) {
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
          result = false;
        }
      } else {
        result = false;
      }
    } else {
      // Further events for this name are no longer delegated to this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      result = false;
    } 
    return result;
  }
  
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    // An unbound name yields FALSE from the one-argument lookup, so no handler means nothing runs.
    if (handler != Boolean.FALSE)
      try {
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons((notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE), LList.makeList(args, 0))));
      } catch (StopBlocksExecution e) {
      } catch (PermissionException e) {
        e.printStackTrace();
        boolean isSelf = this == componentObject;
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
    // Null component or event names are passed through as null; a missing handler comes back as
    // FALSE.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
  }
  
  /**
   * Value thunk for the *the-null-value* global.
   */
  static Object nullValue() {
    return null;
  }
  
  /**
   * Runs the form body, then registers the collected events, creates the components,
   * sets the global variables and initializes every component.
   */
  @Override
  public void $define() {
    try {
      // Language defaults are set before the body runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in the body is reported, but setup continues with whatever was queued.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      LocationScreen = this;
      // The form is bound under its own name, so descriptors whose container is LocationScreen can
      // find it.
      addToFormEnvironment(Sym_LocationScreen, this);
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; ) {
        Pair pair = (Pair) events;
        Object event$Mninfo = pair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
        events = pair.getCdr();
      }
      try {
        // The queue is reversed so that components are created in body order, with containers
        // before the components they hold.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Consed onto the front of the newest-first list, so after the reversal below this becomes
        // the last global bound.
        addToGlobalVars(Sym_TheNullValue, nullValueThunk);
        // Forcing the promises applies the screen settings before any component is constructed.
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; ) {
          Pair pair = (Pair) thunks;
          misc.force(pair.getCar());
          thunks = pair.getCdr();
        }
        for (Object descriptors = components; descriptors != LList.Empty; ) {
          Pair pair = (Pair) descriptors;
          Object component$Mninfo = pair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          // The value is discarded; only the name, type and container are used in this pass.
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
          // Creates the component by its class name, passing the container object to the
          // constructor.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
          descriptors = pair.getCdr();
        }
        // Globals are bound in body order: g$Descriptions, g$locationindex, g$Locations, then
        // *the-null-value*.
        for (Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate); varValPairs != LList.Empty; ) {
          Pair pair = (Pair) varValPairs;
          Object var$Mnval = pair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
          varValPairs = pair.getCdr();
        }
        for (Object descriptors = components; descriptors != LList.Empty; ) {
          Pair pair = (Pair) descriptors;
          Object component$Mninfo = pair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // FALSE means no setup, as for TextToSpeech1.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
          descriptors = pair.getCdr();
        }
        for (Object descriptors = components; descriptors != LList.Empty; ) {
          Pair pair = (Pair) descriptors;
          Object component$Mninfo = pair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          // Runs only after every component exists and has its properties, so an Initialize
          // handler can read any component.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
          descriptors = pair.getCdr();
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Concatenates symbol names into one symbol, for example symbols a and b give ab; an argument
   * that is not a Symbol throws ClassCastException.
   */
  public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
    LList args = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    for (Object rest = args; rest != LList.Empty; ) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      // Prepending reverses the order, so reverseInPlace below restores it before the strings are
      // joined.
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    return misc.string$To$Symbol((CharSequence) apply.apply2(stringAppend, LList.reverseInPlace(names)));
  }
  
  public LocationScreen() {
    ModuleInfo.register(this);
    // The frame holds the back-reference that it needs to call instance methods.
    LocationScreen$frame frame = new LocationScreen$frame();
    frame.outer = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Sym_GetSimpleName, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Sym_AndroidLogForm, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Sym_AddToFormEnvironment, 8194);
    // Selector 5 is handled by the frame with one or two arguments, matching the two
    // lookupInFormEnvironment overloads.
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
    ModuleMethod moduleMethod1 = new ModuleMethod(frame, 18, null, 0);
    // Records where the null-value thunk comes from.
    moduleMethod1.setProperty("source-location", "/tmp/runtime1835185355541977239.scm:627");
    nullValueThunk = moduleMethod1;
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    descriptionsListThunk = new ModuleMethod(frame, 20, null, 0);
    indexValueThunk = new ModuleMethod(frame, 21, null, 0);
    locationNamesListThunk = new ModuleMethod(frame, 22, null, 0);
    formSettingsThunk = new ModuleMethod(frame, 23, null, 0);
    this.LocationScreen$Initialize = new ModuleMethod(frame, 24, Sym_LocationScreenInitialize, 0);
    locationLabelInitReplThunk = new ModuleMethod(frame, 25, null, 0);
    locationLabelInitThunk = new ModuleMethod(frame, 26, null, 0);
    descriptionsLabelInitReplThunk = new ModuleMethod(frame, 27, null, 0);
    descriptionsLabelInitThunk = new ModuleMethod(frame, 28, null, 0);
    horizontalArrangementInitReplThunk = new ModuleMethod(frame, 29, null, 0);
    horizontalArrangementInitThunk = new ModuleMethod(frame, 30, null, 0);
    backButtonInitReplThunk = new ModuleMethod(frame, 31, null, 0);
    backButtonInitThunk = new ModuleMethod(frame, 32, null, 0);
    this.BackButton$Click = new ModuleMethod(frame, 33, Sym_BackButtonClick, 0);
  }
  
  public Object lookupInFormEnvironment(Symbol symbol) {
    // FALSE is the default for an unbound name, which is what callers compare against.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  
  @Override
  public void run() {
    // The caller's consumer is saved and replaced with VoidConsumer so that values written by the
    // body are dropped. The saved consumer and any error then go to runCleanup.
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
    ModuleBody.runCleanup(instance, error, consumer);
  }
  
  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The unchecked cast lets a checked throwable escape unchanged; the RuntimeException return
    // type only lets callers write throw rethrow$(...).
    throw (T) thrown;
  }
}
