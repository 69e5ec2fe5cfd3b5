/*
 * Builds one App Inventor screen: a heading, two lists of link texts, a map with two markers that
 * open LocationScreen on a long click, and a button that opens HomeScreen. run lays the screen out
 * in one of two modes, chosen by runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. In the REPL it sets
 * properties and adds components at once. Otherwise it only queues the screen properties, the
 * component records and the event names into the instance lists. $define calls run and then drains
 * those queues in a fixed order: register events, force after-creation thunks, create components
 * inside their containers, fill global variables, apply each component's properties and call
 * Initialize. dispatchEvent and dispatchGenericEvent later find handlers by symbol in the form
 * environment that run and $define fill.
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
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.Map;
import com.google.appinventor.components.runtime.Marker;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form and implements Runnable. The no-argument run() is the Runnable entry and $define is
 * the override that performs the whole build. The form object is also bound in its own environment
 * under screenSymbol, so components placed directly on the screen name it as their container.
 */
public class ResourcesScreen extends Form implements Runnable
{

  /**
   * This field and the other public ModuleMethod fields down to ReturnButton$Click are assigned
   * once in the constructor. Each is bound to the same frame object and given a different integer
   * index there. They are final, so run can only read them; it binds the three event-handler ones
   * into the form environment.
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
  
  /**
   * Shares its name with the method The_Community_Building$LongClick. Java keeps fields and
   * methods in separate namespaces, so this field holds the procedure object and the method holds
   * the body. run binds this procedure under theCommunityBuildingLongClickSymbol, and that binding
   * is what lookupHandler later returns for the marker's LongClick. The Live_Better_Today and
   * ReturnButton fields below work the same way.
   */
  public final ModuleMethod The_Community_Building$LongClick;
  
  public final ModuleMethod Live_Better_Today$LongClick;
  
  public final ModuleMethod ReturnButton$Click;
  
  /**
   * Used only as the second element of the two start-value lists built in the static block, whose
   * first element is typeText. Each pair lines up with the two arguments a marker handler passes.
   */
  static final SimpleSymbol anySymbol;
  
  static final SimpleSymbol lookupHandlerSymbol;
  
  static final SimpleSymbol dispatchGenericEventSymbol;
  
  static final SimpleSymbol dispatchEventSymbol;
  
  static final SimpleSymbol sendErrorSymbol;
  
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  
  static final SimpleSymbol addToGlobalVarsSymbol;
  
  static final SimpleSymbol addToComponentsSymbol;
  
  static final SimpleSymbol addToEventsSymbol;
  
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  
  static final SimpleSymbol addToFormEnvironmentSymbol;
  
  static final SimpleSymbol androidLogFormSymbol;
  
  static final SimpleSymbol getSimpleNameSymbol;
  
  static final SimpleSymbol clickSymbol;
  
  static final SimpleSymbol returnButtonClickSymbol;
  
  /**
   * Serves two roles: it is the coercion type handed to setAndCoerceProperty$Ex for every text
   * property, and it is the leading element of the three argument lists that the event handlers
   * pass to callYailPrimitive.
   */
  static final SimpleSymbol typeText;
  
  /**
   * One-element list holding typeText, given to callYailPrimitive by ReturnButton$Click alongside
   * its one-element argument list. The file path and number passed to PairWithPosition.make only
   * attach a position to the list cell and do not change the list's contents.
   */
  static final PairWithPosition returnButtonClickLocation;
  
  /**
   * Each component has two identical class-name strings, one plain and one with a Repl suffix. run
   * passes the Repl copy to runtime.addComponentWithinRepl and the plain copy to addToComponents,
   * and $define later hands the plain copy to Invoke.make to construct the component. Changing a
   * component's class means editing both strings.
   */
  static final FString returnButtonType;
  
  static final IntNum returnButtonTextColor;
  
  static final SimpleSymbol shapeSymbol;
  
  static final IntNum returnButtonBackgroundColor;
  
  static final SimpleSymbol returnButtonSymbol;
  
  static final FString returnButtonTypeRepl;
  
  static final FString horizontalArrangement4Type;
  
  static final IntNum ha4Height;
  
  static final SimpleSymbol alignVerticalSymbol;
  
  static final SimpleSymbol horizontalArrangement4Symbol;
  
  static final FString horizontalArrangement4TypeRepl;
  
  static final SimpleSymbol liveBetterTodayLongClickSymbol;
  
  /**
   * Two-element list (text any) matching the two arguments Live_Better_Today$LongClick passes: the
   * screen name, then the start value. tcbStartValueLocation below has the same shape for the
   * other marker.
   */
  static final PairWithPosition lbtStartValueLocation;
  
  static final FString liveBetterTodayType;
  
  static final DFloNum lbtLongitude;
  
  static final DFloNum lbtLatitude;
  
  static final SimpleSymbol liveBetterTodaySymbol;
  
  static final FString liveBetterTodayTypeRepl;
  
  static final SimpleSymbol longClickSymbol;
  
  static final SimpleSymbol theCommunityBuildingLongClickSymbol;
  
  static final PairWithPosition tcbStartValueLocation;
  
  static final FString theCommunityBuildingType;
  
  static final DFloNum tcbLongitude;
  
  static final SimpleSymbol longitudeSymbol;
  
  static final DFloNum tcbLatitude;
  
  static final SimpleSymbol latitudeSymbol;
  
  static final SimpleSymbol theCommunityBuildingSymbol;
  
  static final FString theCommunityBuildingTypeRepl;
  
  static final FString map1Type;
  
  static final IntNum zoomLevelValue;
  
  static final SimpleSymbol zoomLevelSymbol;
  
  static final SimpleSymbol showZoomSymbol;
  
  static final SimpleSymbol showScaleSymbol;
  
  static final SimpleSymbol showCompassSymbol;
  
  static final IntNum map1Height;
  
  static final SimpleSymbol centerFromStringSymbol;
  
  static final SimpleSymbol map1Symbol;
  
  static final FString map1TypeRepl;
  
  static final FString label3Type;
  
  static final SimpleSymbol label3Symbol;
  
  static final FString label3TypeRepl;
  
  static final IntNum ha3BackgroundColor;
  
  static final FString horizontalArrangement3Type;
  
  static final SimpleSymbol horizontalArrangement3Symbol;
  
  static final FString horizontalArrangement3TypeRepl;
  
  static final FString verticalArrangement3Type;
  
  static final IntNum va3BackgroundColor;
  
  static final SimpleSymbol verticalArrangement3Symbol;
  
  static final FString verticalArrangement3TypeRepl;
  
  static final FString horizontalArrangement2Type;
  
  static final IntNum ha2Height;
  
  static final SimpleSymbol horizontalArrangement2Symbol;
  
  static final FString horizontalArrangement2TypeRepl;
  
  static final FString listView2Type;
  
  static final IntNum listView2BackgroundColor;
  
  static final SimpleSymbol listView2Symbol;
  
  static final FString listView2TypeRepl;
  
  static final FString label4Type;
  
  static final IntNum label4Width;
  
  static final SimpleSymbol textAlignmentSymbol;
  
  static final IntNum label4Height;
  
  static final SimpleSymbol label4Symbol;
  
  static final FString label4TypeRepl;
  
  static final FString verticalArrangement2Type;
  
  static final IntNum va2Width;
  
  static final IntNum va2Height;
  
  static final IntNum va2BackgroundColor;
  
  static final SimpleSymbol verticalArrangement2Symbol;
  
  static final FString verticalArrangement2TypeRepl;
  
  static final FString horizontalArrangement5Type;
  
  static final IntNum ha5Width;
  
  static final SimpleSymbol horizontalArrangement5Symbol;
  
  static final FString horizontalArrangement5TypeRepl;
  
  static final FString listView1Type;
  
  static final SimpleSymbol elementsFromStringSymbol;
  
  static final IntNum listView1BackgroundColor;
  
  static final SimpleSymbol listView1Symbol;
  
  static final FString listView1TypeRepl;
  
  static final FString label2Type;
  
  static final IntNum label2Height;
  
  /**
   * This 15 is also the FontSize of Label3 and Label4, so changing it resizes all three labels,
   * not only Label2.
   */
  static final IntNum label2FontSize;
  
  static final SimpleSymbol label2Symbol;
  
  static final FString label2TypeRepl;
  
  static final FString verticalArrangement1Type;
  
  static final IntNum va1Width;
  
  static final IntNum va1Height;
  
  static final IntNum va1BackgroundColor;
  
  static final SimpleSymbol verticalArrangement1Symbol;
  
  static final FString verticalArrangement1TypeRepl;
  
  static final FString horizontalArrangement1Type;
  
  /**
   * Shared -2 used as the Width of HorizontalArrangement1 and HorizontalArrangement2, as both
   * Height and Width of VerticalArrangement3, and as the Width of Label3 and Map1. A change here
   * alters all six settings at once.
   */
  static final IntNum fillParent;
  
  static final SimpleSymbol widthSymbol;
  
  static final IntNum ha1Height;
  
  static final SimpleSymbol heightSymbol;
  
  static final IntNum ha1BackgroundColor;
  
  static final SimpleSymbol horizontalArrangement1Symbol;
  
  static final FString horizontalArrangement1TypeRepl;
  
  static final FString label5Type;
  
  static final IntNum label5TextColor;
  
  /**
   * Shared value 1: the FontTypeface of Label5, the TextAlignment of Label3 and Label4, and the
   * Shape of ReturnButton all read this one constant.
   */
  static final IntNum intOne;
  
  static final SimpleSymbol label5Symbol;
  
  static final FString label5TypeRepl;
  
  static final FString label1Type;
  
  static final IntNum label1TextColor;
  
  static final SimpleSymbol textColorSymbol;
  
  static final SimpleSymbol textSymbol;
  
  static final IntNum intTwo;
  
  static final SimpleSymbol fontTypefaceSymbol;
  
  /**
   * Only Label1 uses this FontSize; Label2 to Label4 use label2FontSize instead.
   */
  static final IntNum fontSize30;
  
  static final SimpleSymbol fontSizeSymbol;
  
  static final SimpleSymbol label1Symbol;
  
  static final FString label1TypeRepl;
  
  static final SimpleSymbol titleSymbol;
  
  static final SimpleSymbol sizingSymbol;
  
  static final SimpleSymbol typeBoolean;
  
  static final SimpleSymbol showListsAsJsonSymbol;
  
  static final IntNum backgroundColorMain;
  
  static final SimpleSymbol backgroundColorSymbol;
  
  static final SimpleSymbol appNameSymbol;
  
  static final SimpleSymbol typeNumber;
  
  /**
   * Value 3, set as AlignHorizontal on the screen, on HorizontalArrangement1 to 4 and on
   * VerticalArrangement1 to 3. Every AlignHorizontal setting in the class uses it.
   */
  static final IntNum alignCenter;
  
  static final SimpleSymbol alignHorizontalSymbol;
  
  public Boolean $Stdebug$Mnform$St;
  
  static final SimpleSymbol nullValueSymbol;
  
  static final SimpleSymbol getMessageSymbol;
  
  static final SimpleSymbol screenSymbol;
  
  public Symbol form$Mnname$Mnsymbol;
  
  /**
   * Queue of (component . event) pairs built by addToEvents outside the REPL. Each new pair goes
   * on the front, and $define walks the list without reversing it, so events register newest
   * first.
   */
  public LList events$Mnto$Mnregister;
  
  /**
   * Queue of four-element lists (container symbol, class name, component symbol, init thunk) built
   * by addToComponents, newest first. $define reverses it once and walks the result three times:
   * for creation, for properties and for Initialize.
   */
  public LList components$Mnto$Mncreate;
  
  /**
   * Queue of (variable, value thunk) lists. The only call to addToGlobalVars in this class is the
   * one in $define, which queues the *the-null-value* entry just before the queue is evaluated.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  
  /**
   * Thunks to force after creation. Outside the REPL, run puts one Promise here for the screen's
   * own properties, and $define forces the entries in the order they were queued.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  
  /**
   * Made by run from the screen's name. It maps symbols to the form itself, to each created
   * component and to the event-handler procedures. dispatchEvent and lookupHandler both read it,
   * so a component or handler missing from it is never dispatched.
   */
  public Environment form$Mnenvironment;
  
  /**
   * Separate environment, named after the screen with a -global-vars suffix, that $define fills
   * with the value returned by each queued global variable thunk.
   */
  public Environment global$Mnvar$Mnenvironment;
  
  /**
   * This and the other component fields stay null from run until $define creates the components.
   * $define writes each one through SlotSet using the component's symbol name, so a field must
   * keep exactly the name of its symbol, such as HorizontalArrangement1 for
   * horizontalArrangement1Symbol.
   */
  public HorizontalArrangement HorizontalArrangement1;
  
  public HorizontalArrangement HorizontalArrangement2;
  
  public HorizontalArrangement HorizontalArrangement3;
  
  public HorizontalArrangement HorizontalArrangement4;
  
  public HorizontalArrangement HorizontalArrangement5;
  
  public Label Label1;
  
  public Label Label2;
  
  public Label Label3;
  
  public Label Label4;
  
  public Label Label5;
  
  public ListView ListView1;
  
  public ListView ListView2;
  
  public Marker Live_Better_Today;
  
  public Map Map1;
  
  public Button ReturnButton;
  
  public Marker The_Community_Building;
  
  public VerticalArrangement VerticalArrangement1;
  
  public VerticalArrangement VerticalArrangement2;
  
  public VerticalArrangement VerticalArrangement3;
  
  /**
   * Static handle to the screen. run clears it to null, and $define sets it to this right after
   * run returns, even when run threw an Exception that $define caught.
   */
  public static ResourcesScreen ResourcesScreen;
  
  static
  {
      // Any throwable raised while building the constants leaves class initialization through
      // rethrow without being wrapped.
      try {
          // Each symbol goes through readResolve, so the stored object is the shared symbol for
          // its name rather than a fresh copy. Environment lookups with symbols made elsewhere
          // under the same name then find the same bindings.
          anySymbol = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
          lookupHandlerSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
          dispatchGenericEventSymbol = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
          dispatchEventSymbol = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
          sendErrorSymbol = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
          addToFormDoAfterCreationSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
          addToGlobalVarsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
          addToComponentsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
          addToEventsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
          addToGlobalVarEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
          isBoundInFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
          lookupInFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
          addToFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
          androidLogFormSymbol = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
          getSimpleNameSymbol = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
          clickSymbol = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
          returnButtonClickSymbol = (SimpleSymbol)(new SimpleSymbol("ReturnButton$Click")).readResolve();
          typeText = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
          returnButtonClickLocation = PairWithPosition.make(typeText, LList.Empty, "/tmp/1673960530907_0.8527439539563291-0/youngandroidproject/../src/valvadex/ai_sample_user/Jalm_App_2_1_1/ResourcesScreen.yail", 1024081);
          returnButtonType = new FString("com.google.appinventor.components.runtime.Button");
          returnButtonTextColor = IntNum.make(new int[] { -3487580, 0 });
          shapeSymbol = (SimpleSymbol)(new SimpleSymbol("Shape")).readResolve();
          returnButtonBackgroundColor = IntNum.make(new int[] { -1, 0 });
          returnButtonSymbol = (SimpleSymbol)(new SimpleSymbol("ReturnButton")).readResolve();
          returnButtonTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
          horizontalArrangement4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          ha4Height = IntNum.make(-1005);
          alignVerticalSymbol = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
          horizontalArrangement4Symbol = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement4")).readResolve();
          horizontalArrangement4TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          liveBetterTodayLongClickSymbol = (SimpleSymbol)(new SimpleSymbol("Live_Better_Today$LongClick")).readResolve();
          lbtStartValueLocation = PairWithPosition.make(typeText, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1673960530907_0.8527439539563291-0/youngandroidproject/../src/valvadex/ai_sample_user/Jalm_App_2_1_1/ResourcesScreen.yail", 917632), "/tmp/1673960530907_0.8527439539563291-0/youngandroidproject/../src/valvadex/ai_sample_user/Jalm_App_2_1_1/ResourcesScreen.yail", 917626);
          liveBetterTodayType = new FString("com.google.appinventor.components.runtime.Marker");
          lbtLongitude = DFloNum.make(-81.89694);
          lbtLatitude = DFloNum.make(41.42658);
          liveBetterTodaySymbol = (SimpleSymbol)(new SimpleSymbol("Live_Better_Today")).readResolve();
          liveBetterTodayTypeRepl = new FString("com.google.appinventor.components.runtime.Marker");
          longClickSymbol = (SimpleSymbol)(new SimpleSymbol("LongClick")).readResolve();
          theCommunityBuildingLongClickSymbol = (SimpleSymbol)(new SimpleSymbol("The_Community_Building$LongClick")).readResolve();
          tcbStartValueLocation = PairWithPosition.make(typeText, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1673960530907_0.8527439539563291-0/youngandroidproject/../src/valvadex/ai_sample_user/Jalm_App_2_1_1/ResourcesScreen.yail", 872581), "/tmp/1673960530907_0.8527439539563291-0/youngandroidproject/../src/valvadex/ai_sample_user/Jalm_App_2_1_1/ResourcesScreen.yail", 872575);
          theCommunityBuildingType = new FString("com.google.appinventor.components.runtime.Marker");
          tcbLongitude = DFloNum.make(-81.91808);
          longitudeSymbol = (SimpleSymbol)(new SimpleSymbol("Longitude")).readResolve();
          tcbLatitude = DFloNum.make(41.4177);
          latitudeSymbol = (SimpleSymbol)(new SimpleSymbol("Latitude")).readResolve();
          theCommunityBuildingSymbol = (SimpleSymbol)(new SimpleSymbol("The_Community_Building")).readResolve();
          theCommunityBuildingTypeRepl = new FString("com.google.appinventor.components.runtime.Marker");
          map1Type = new FString("com.google.appinventor.components.runtime.Map");
          zoomLevelValue = IntNum.make(10);
          zoomLevelSymbol = (SimpleSymbol)(new SimpleSymbol("ZoomLevel")).readResolve();
          showZoomSymbol = (SimpleSymbol)(new SimpleSymbol("ShowZoom")).readResolve();
          showScaleSymbol = (SimpleSymbol)(new SimpleSymbol("ShowScale")).readResolve();
          showCompassSymbol = (SimpleSymbol)(new SimpleSymbol("ShowCompass")).readResolve();
          map1Height = IntNum.make(-1030);
          centerFromStringSymbol = (SimpleSymbol)(new SimpleSymbol("CenterFromString")).readResolve();
          map1Symbol = (SimpleSymbol)(new SimpleSymbol("Map1")).readResolve();
          map1TypeRepl = new FString("com.google.appinventor.components.runtime.Map");
          label3Type = new FString("com.google.appinventor.components.runtime.Label");
          label3Symbol = (SimpleSymbol)(new SimpleSymbol("Label3")).readResolve();
          label3TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
          horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          ha3BackgroundColor = IntNum.make(new int[] { -1, 0 });
          horizontalArrangement3Symbol = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement3")).readResolve();
          horizontalArrangement3TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          verticalArrangement3Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
          va3BackgroundColor = IntNum.make(new int[] { -1, 0 });
          verticalArrangement3Symbol = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement3")).readResolve();
          verticalArrangement3TypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
          horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          ha2Height = IntNum.make(-1040);
          horizontalArrangement2Symbol = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement2")).readResolve();
          horizontalArrangement2TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          listView2Type = new FString("com.google.appinventor.components.runtime.ListView");
          listView2BackgroundColor = IntNum.make(new int[] { -3487580, 0 });
          listView2Symbol = (SimpleSymbol)(new SimpleSymbol("ListView2")).readResolve();
          listView2TypeRepl = new FString("com.google.appinventor.components.runtime.ListView");
          label4Type = new FString("com.google.appinventor.components.runtime.Label");
          label4Width = IntNum.make(-1030);
          textAlignmentSymbol = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
          label4Height = IntNum.make(-1008);
          label4Symbol = (SimpleSymbol)(new SimpleSymbol("Label4")).readResolve();
          label4TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
          verticalArrangement2Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
          va2Width = IntNum.make(-1047);
          va2Height = IntNum.make(-1030);
          va2BackgroundColor = IntNum.make(new int[] { -1, 0 });
          verticalArrangement2Symbol = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement2")).readResolve();
          verticalArrangement2TypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
          horizontalArrangement5Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          ha5Width = IntNum.make(-1001);
          horizontalArrangement5Symbol = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement5")).readResolve();
          horizontalArrangement5TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          listView1Type = new FString("com.google.appinventor.components.runtime.ListView");
          elementsFromStringSymbol = (SimpleSymbol)(new SimpleSymbol("ElementsFromString")).readResolve();
          listView1BackgroundColor = IntNum.make(new int[] { -3487580, 0 });
          listView1Symbol = (SimpleSymbol)(new SimpleSymbol("ListView1")).readResolve();
          listView1TypeRepl = new FString("com.google.appinventor.components.runtime.ListView");
          label2Type = new FString("com.google.appinventor.components.runtime.Label");
          label2Height = IntNum.make(-1008);
          label2FontSize = IntNum.make(15);
          label2Symbol = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
          label2TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
          verticalArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
          va1Width = IntNum.make(-1050);
          va1Height = IntNum.make(-1030);
          va1BackgroundColor = IntNum.make(new int[] { -1, 0 });
          verticalArrangement1Symbol = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement1")).readResolve();
          verticalArrangement1TypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
          horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          fillParent = IntNum.make(-2);
          widthSymbol = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
          ha1Height = IntNum.make(-1040);
          heightSymbol = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
          ha1BackgroundColor = IntNum.make(new int[] { -1, 0 });
          horizontalArrangement1Symbol = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement1")).readResolve();
          horizontalArrangement1TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          label5Type = new FString("com.google.appinventor.components.runtime.Label");
          label5TextColor = IntNum.make(new int[] { -1, 0 });
          intOne = IntNum.make(1);
          label5Symbol = (SimpleSymbol)(new SimpleSymbol("Label5")).readResolve();
          label5TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
          label1Type = new FString("com.google.appinventor.components.runtime.Label");
          label1TextColor = IntNum.make(new int[] { -1, 0 });
          textColorSymbol = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
          textSymbol = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
          // intTwo is shared by the FontTypeface of Label1 to Label4 and by
          // HorizontalArrangement4's AlignVertical.
          intTwo = IntNum.make(2);
          fontTypefaceSymbol = (SimpleSymbol)(new SimpleSymbol("FontTypeface")).readResolve();
          fontSize30 = IntNum.make(30);
          fontSizeSymbol = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
          label1Symbol = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
          label1TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
          titleSymbol = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
          sizingSymbol = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
          typeBoolean = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
          showListsAsJsonSymbol = (SimpleSymbol)(new SimpleSymbol("ShowListsAsJson")).readResolve();
          backgroundColorMain = IntNum.make(new int[] { -3487580, 0 });
          backgroundColorSymbol = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
          appNameSymbol = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
          typeNumber = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
          alignCenter = IntNum.make(3);
          alignHorizontalSymbol = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
          // Name under which $define, through addToGlobalVars and nullValueThunk, places one entry
          // in the global variable environment.
          nullValueSymbol = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
          getMessageSymbol = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
          // The screen's own symbol. run names both environments after it, top-level components
          // give it as their container, and all six screen properties are set on it. $define binds
          // it to the form object so that container lookups resolve to the screen.
          screenSymbol = (SimpleSymbol)(new SimpleSymbol("ResourcesScreen")).readResolve();
      } catch (Throwable throwable) {
          throw rethrow(throwable);
      } 
  }
  
  /**
   * One-argument form used by dispatchEvent, lookupHandler, dispatchGenericEvent and $define. It
   * supplies Boolean.FALSE as the value for a missing binding, which is why callers compare
   * results against FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  
  /**
   * Lays out the screen, treating each component the same way: null its field, then either add it
   * live in the REPL or queue (container, class, name, thunk) for $define. A container is always
   * queued before its children. The screen holds Label1, Label5 and HorizontalArrangement1, 2 and
   * 4. HorizontalArrangement1 holds VerticalArrangement1 (Label2, ListView1),
   * HorizontalArrangement5 and VerticalArrangement2 (Label4, ListView2). HorizontalArrangement2
   * holds VerticalArrangement3, which holds HorizontalArrangement3 (Label3) and Map1 (both
   * markers). HorizontalArrangement4 holds ReturnButton. A child moved before its container would
   * find the container unbound when $define creates it.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // When entered through run(), this consumer is the VoidConsumer installed there, so the REPL
    // results written to it are dropped.
    Consumer consumer = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after screenSymbol; everything later bound by
    // addToFormEnvironment lands here.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screenSymbol));
    // Builds the global environment's name by appending -global-vars to the screen name; the null
    // test on the next line covers the conversion to String.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screenSymbol), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Clears the static handle so it stays null until $define assigns it after run.
    ResourcesScreen = null;
    this.form$Mnname$Mnsymbol = screenSymbol;
    // All four queues restart empty, so running again starts from fresh queues instead of adding
    // to entries left from an earlier run.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // This is an identity test against Boolean.FALSE: only that exact object selects the queued
    // path, and any other value, null included, sets the screen properties at once.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(screenSymbol, alignHorizontalSymbol, alignCenter, typeNumber);
      runtime.setAndCoerceProperty$Ex(screenSymbol, appNameSymbol, "Jalm_App", typeText);
      runtime.setAndCoerceProperty$Ex(screenSymbol, backgroundColorSymbol, backgroundColorMain, typeNumber);
      runtime.setAndCoerceProperty$Ex(screenSymbol, showListsAsJsonSymbol, Boolean.TRUE, typeBoolean);
      runtime.setAndCoerceProperty$Ex(screenSymbol, sizingSymbol, "Responsive", typeText);
      // Only the last setter's result is written to the consumer; the results of the first five
      // setters are discarded.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screenSymbol, titleSymbol, "ResourcesScreen", typeText), consumer);
    } else {
      // Outside the REPL the screen's properties are deferred: a Promise over screenInitThunk is
      // queued, and $define forces it before any component is created.
      addToFormDoAfterCreation(new Promise(screenInitThunk));
    } 
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the component is built and added at once within the screen's container, and
      // the result is written to the consumer like the Title result above.
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, label1TypeRepl, label1Symbol, label1ReplInitThunk), consumer);
    } else {
      // Queues Label1 with the screen as its container; $define later constructs it, stores it in
      // the Label1 field and runs label1InitThunk.
      addToComponents(screenSymbol, label1Type, label1Symbol, label1InitThunk);
    } 
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, label5TypeRepl, label5Symbol, label5ReplInitThunk), consumer);
    } else {
      addToComponents(screenSymbol, label5Type, label5Symbol, label5InitThunk);
    } 
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, horizontalArrangement1TypeRepl, horizontalArrangement1Symbol, ha1ReplInitThunk), consumer);
    } else {
      addToComponents(screenSymbol, horizontalArrangement1Type, horizontalArrangement1Symbol, ha1InitThunk);
    } 
    this.VerticalArrangement1 = null;
    // VerticalArrangement1 names horizontalArrangement1Symbol as its container, so
    // HorizontalArrangement1 must be queued first. After $define reverses the queue,
    // HorizontalArrangement1 is created first and is already bound when this child looks it up.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, verticalArrangement1TypeRepl, verticalArrangement1Symbol, va1ReplInitThunk), consumer);
    } else {
      addToComponents(horizontalArrangement1Symbol, verticalArrangement1Type, verticalArrangement1Symbol, va1InitThunk);
    } 
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, label2TypeRepl, label2Symbol, label2ReplInitThunk), consumer);
    } else {
      addToComponents(verticalArrangement1Symbol, label2Type, label2Symbol, label2InitThunk);
    } 
    this.ListView1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, listView1TypeRepl, listView1Symbol, listView1ReplInitThunk), consumer);
    } else {
      addToComponents(verticalArrangement1Symbol, listView1Type, listView1Symbol, listView1InitThunk);
    } 
    this.HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, horizontalArrangement5TypeRepl, horizontalArrangement5Symbol, ha5ReplInitThunk), consumer);
    } else {
      addToComponents(horizontalArrangement1Symbol, horizontalArrangement5Type, horizontalArrangement5Symbol, ha5InitThunk);
    } 
    this.VerticalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, verticalArrangement2TypeRepl, verticalArrangement2Symbol, va2ReplInitThunk), consumer);
    } else {
      addToComponents(horizontalArrangement1Symbol, verticalArrangement2Type, verticalArrangement2Symbol, va2InitThunk);
    } 
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Symbol, label4TypeRepl, label4Symbol, label4ReplInitThunk), consumer);
    } else {
      addToComponents(verticalArrangement2Symbol, label4Type, label4Symbol, label4InitThunk);
    } 
    this.ListView2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Symbol, listView2TypeRepl, listView2Symbol, listView2ReplInitThunk), consumer);
    } else {
      addToComponents(verticalArrangement2Symbol, listView2Type, listView2Symbol, listView2InitThunk);
    } 
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, horizontalArrangement2TypeRepl, horizontalArrangement2Symbol, ha2ReplInitThunk), consumer);
    } else {
      addToComponents(screenSymbol, horizontalArrangement2Type, horizontalArrangement2Symbol, ha2InitThunk);
    } 
    this.VerticalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, verticalArrangement3TypeRepl, verticalArrangement3Symbol, va3ReplInitThunk), consumer);
    } else {
      addToComponents(horizontalArrangement2Symbol, verticalArrangement3Type, verticalArrangement3Symbol, va3InitThunk);
    } 
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Symbol, horizontalArrangement3TypeRepl, horizontalArrangement3Symbol, ha3ReplInitThunk), consumer);
    } else {
      addToComponents(verticalArrangement3Symbol, horizontalArrangement3Type, horizontalArrangement3Symbol, ha3InitThunk);
    } 
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, label3TypeRepl, label3Symbol, label3ReplInitThunk), consumer);
    } else {
      addToComponents(horizontalArrangement3Symbol, label3Type, label3Symbol, label3InitThunk);
    } 
    this.Map1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Symbol, map1TypeRepl, map1Symbol, map1ReplInitThunk), consumer);
    } else {
      addToComponents(verticalArrangement3Symbol, map1Type, map1Symbol, map1InitThunk);
    } 
    this.The_Community_Building = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The markers are added within map1Symbol, so Map1 must come earlier in this sequence.
      Values.writeValues(runtime.addComponentWithinRepl(map1Symbol, theCommunityBuildingTypeRepl, theCommunityBuildingSymbol, tcbReplInitThunk), consumer);
    } else {
      addToComponents(map1Symbol, theCommunityBuildingType, theCommunityBuildingSymbol, tcbInitThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler procedure is bound under the full name The_Community_Building$LongClick, the
      // same text that lookupHandler later turns into a symbol. The REPL variant binds into the
      // runtime's current form environment rather than into this form's.
      runtime.addToCurrentFormEnvironment(theCommunityBuildingLongClickSymbol, this.The_Community_Building$LongClick);
    } else {
      addToFormEnvironment(theCommunityBuildingLongClickSymbol, this.The_Community_Building$LongClick);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered at once against runtime.$Stthis$Mnform$St. Otherwise
      // the (component . event) pair is queued, and $define registers it against this form.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "The_Community_Building", "LongClick");
    } else {
      addToEvents(theCommunityBuildingSymbol, longClickSymbol);
    } 
    this.Live_Better_Today = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(map1Symbol, liveBetterTodayTypeRepl, liveBetterTodaySymbol, lbtReplInitThunk), consumer);
    } else {
      addToComponents(map1Symbol, liveBetterTodayType, liveBetterTodaySymbol, lbtInitThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(liveBetterTodayLongClickSymbol, this.Live_Better_Today$LongClick);
    } else {
      addToFormEnvironment(liveBetterTodayLongClickSymbol, this.Live_Better_Today$LongClick);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Live_Better_Today", "LongClick");
    } else {
      addToEvents(liveBetterTodaySymbol, longClickSymbol);
    } 
    this.HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, horizontalArrangement4TypeRepl, horizontalArrangement4Symbol, ha4ReplInitThunk), consumer);
    } else {
      addToComponents(screenSymbol, horizontalArrangement4Type, horizontalArrangement4Symbol, ha4InitThunk);
    } 
    this.ReturnButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, returnButtonTypeRepl, returnButtonSymbol, rbReplInitThunk), consumer);
    } else {
      addToComponents(horizontalArrangement4Symbol, returnButtonType, returnButtonSymbol, rbInitThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(returnButtonClickSymbol, this.ReturnButton$Click);
    } else {
      addToFormEnvironment(returnButtonClickSymbol, this.ReturnButton$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ReturnButton", "Click");
    } else {
      addToEvents(returnButtonSymbol, clickSymbol);
    } 
    // Called on both paths, after every component and event has been added or queued.
    runtime.initRuntime();
  }
  
  /**
   * Sets the same six screen properties, with the same values, as the REPL branch of run, so a
   * change to a screen property must be made in both places.
   */
  static Object screenProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(screenSymbol, alignHorizontalSymbol, alignCenter, typeNumber);
    runtime.setAndCoerceProperty$Ex(screenSymbol, appNameSymbol, "Jalm_App", typeText);
    runtime.setAndCoerceProperty$Ex(screenSymbol, backgroundColorSymbol, backgroundColorMain, typeNumber);
    runtime.setAndCoerceProperty$Ex(screenSymbol, showListsAsJsonSymbol, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(screenSymbol, sizingSymbol, "Responsive", typeText);
    return runtime.setAndCoerceProperty$Ex(screenSymbol, titleSymbol, "ResourcesScreen", typeText);
  }
  
  static ModuleMethod screenInitThunk = null;
  
  static Object nullThunk() {
    return null;
  }
  
  static ModuleMethod nullValueThunk = null;
  
  /**
   * Finds the handler for a component event. Both names are turned into strings (null stays null),
   * joined by EventDispatcher.makeFullEventName and turned into a symbol for the one-argument
   * lookup, so an unknown pair yields Boolean.FALSE. A hit needs the joined text to equal the
   * symbol under which run bound the handler, for example ReturnButton$Click.
   */
  public Object lookupHandler(Object componentName, Object eventname) {
    String eventNameString;
    String componentname;
    if (componentName == null) {
      componentname = null;
    } else {
      componentname = componentName.toString();
    } 
    if (eventname == null) {
      eventNameString = null;
    } else {
      eventNameString = eventname.toString();
    } 
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentname, eventNameString)));
  }
  
  /**
   * label1ReplProps and label1Props set the same four properties with the same values, as does
   * every ...ReplProps and ...Props pair in this class, so a property change must be copied into
   * both methods of a pair. Each method returns the result of its last setter.
   */
  static Object label1ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, fontSize30, typeNumber);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontTypefaceSymbol, intTwo, typeNumber);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "Resources", typeText);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, label1TextColor, typeNumber);
  }
  
  static ModuleMethod label1ReplInitThunk = null;
  
  static Object label1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, fontSize30, typeNumber);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontTypefaceSymbol, intTwo, typeNumber);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "Resources", typeText);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, label1TextColor, typeNumber);
  }
  
  static ModuleMethod label1InitThunk = null;
  
  static Object label5ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label5Symbol, fontTypefaceSymbol, intOne, typeNumber);
    runtime.setAndCoerceProperty$Ex(label5Symbol, textSymbol, "(Just copy and paste the links into your browser)", typeText);
    return runtime.setAndCoerceProperty$Ex(label5Symbol, textColorSymbol, label5TextColor, typeNumber);
  }
  
  static ModuleMethod label5ReplInitThunk = null;
  
  static Object label5Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label5Symbol, fontTypefaceSymbol, intOne, typeNumber);
    runtime.setAndCoerceProperty$Ex(label5Symbol, textSymbol, "(Just copy and paste the links into your browser)", typeText);
    return runtime.setAndCoerceProperty$Ex(label5Symbol, textColorSymbol, label5TextColor, typeNumber);
  }
  
  static ModuleMethod label5InitThunk = null;
  
  static Object ha1ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, alignCenter, typeNumber);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, ha1BackgroundColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, ha1Height, typeNumber);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParent, typeNumber);
  }
  
  static ModuleMethod ha1ReplInitThunk = null;
  
  static Object ha1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, alignCenter, typeNumber);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, ha1BackgroundColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, ha1Height, typeNumber);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParent, typeNumber);
  }
  
  static ModuleMethod ha1InitThunk = null;
  
  static Object va1ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignHorizontalSymbol, alignCenter, typeNumber);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, backgroundColorSymbol, va1BackgroundColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightSymbol, va1Height, typeNumber);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, va1Width, typeNumber);
  }
  
  static ModuleMethod va1ReplInitThunk = null;
  
  static Object va1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignHorizontalSymbol, alignCenter, typeNumber);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, backgroundColorSymbol, va1BackgroundColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightSymbol, va1Height, typeNumber);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, va1Width, typeNumber);
  }
  
  static ModuleMethod va1InitThunk = null;
  
  static Object label2ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, label2FontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontTypefaceSymbol, intTwo, typeNumber);
    runtime.setAndCoerceProperty$Ex(label2Symbol, heightSymbol, label2Height, typeNumber);
    // The trailing spaces are part of the text value that is set.
    return runtime.setAndCoerceProperty$Ex(label2Symbol, textSymbol, "Some Links to make you laugh!              ", typeText);
  }
  
  static ModuleMethod label2ReplInitThunk = null;
  
  static Object label2Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, label2FontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontTypefaceSymbol, intTwo, typeNumber);
    runtime.setAndCoerceProperty$Ex(label2Symbol, heightSymbol, label2Height, typeNumber);
    return runtime.setAndCoerceProperty$Ex(label2Symbol, textSymbol, "Some Links to make you laugh!              ", typeText);
  }
  
  static ModuleMethod label2InitThunk = null;
  
  static Object listView1ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(listView1Symbol, backgroundColorSymbol, listView1BackgroundColor, typeNumber);
    // ElementsFromString receives one text holding five entries, each a title and a link,
    // separated by commas. A comma added inside an entry would split it into two entries.
    return runtime.setAndCoerceProperty$Ex(listView1Symbol, elementsFromStringSymbol, "Funny Dog Video: https://www.youtube.com/watch?v=pDIOYinj1LQ&ab_channel=Rufus , Cat Bounce!:https://cat-bounce.com/ , Wow'en Wilson Quiz: http://wowenwilsonquiz.com/ , Find the Invisible Cow!:https://findtheinvisiblecow.com/ , Some Dancing Cats!: https://tenor.com/search/dancing-cat-gifs", typeText);
  }
  
  static ModuleMethod listView1ReplInitThunk = null;
  
  static Object listView1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(listView1Symbol, backgroundColorSymbol, listView1BackgroundColor, typeNumber);
    return runtime.setAndCoerceProperty$Ex(listView1Symbol, elementsFromStringSymbol, "Funny Dog Video: https://www.youtube.com/watch?v=pDIOYinj1LQ&ab_channel=Rufus , Cat Bounce!:https://cat-bounce.com/ , Wow'en Wilson Quiz: http://wowenwilsonquiz.com/ , Find the Invisible Cow!:https://findtheinvisiblecow.com/ , Some Dancing Cats!: https://tenor.com/search/dancing-cat-gifs", typeText);
  }
  
  static ModuleMethod listView1InitThunk = null;
  
  static Object ha5ReplProps() throws Throwable {
    // HorizontalArrangement5 sets only its Width; no other property is set on it here.
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, widthSymbol, ha5Width, typeNumber);
  }
  
  static ModuleMethod ha5ReplInitThunk = null;
  
  static Object ha5Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, widthSymbol, ha5Width, typeNumber);
  }
  
  static ModuleMethod ha5InitThunk = null;
  
  static Object va2ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, alignHorizontalSymbol, alignCenter, typeNumber);
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, backgroundColorSymbol, va2BackgroundColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, heightSymbol, va2Height, typeNumber);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, widthSymbol, va2Width, typeNumber);
  }
  
  static ModuleMethod va2ReplInitThunk = null;
  
  static Object va2Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, alignHorizontalSymbol, alignCenter, typeNumber);
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, backgroundColorSymbol, va2BackgroundColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, heightSymbol, va2Height, typeNumber);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, widthSymbol, va2Width, typeNumber);
  }
  
  static ModuleMethod va2InitThunk = null;
  
  static Object label4ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label4Symbol, fontSizeSymbol, label2FontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(label4Symbol, fontTypefaceSymbol, intTwo, typeNumber);
    runtime.setAndCoerceProperty$Ex(label4Symbol, heightSymbol, label4Height, typeNumber);
    runtime.setAndCoerceProperty$Ex(label4Symbol, textSymbol, "Some links to Mental Health Resources nearby!", typeText);
    runtime.setAndCoerceProperty$Ex(label4Symbol, textAlignmentSymbol, intOne, typeNumber);
    return runtime.setAndCoerceProperty$Ex(label4Symbol, widthSymbol, label4Width, typeNumber);
  }
  
  static ModuleMethod label4ReplInitThunk = null;
  
  static Object label4Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label4Symbol, fontSizeSymbol, label2FontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(label4Symbol, fontTypefaceSymbol, intTwo, typeNumber);
    runtime.setAndCoerceProperty$Ex(label4Symbol, heightSymbol, label4Height, typeNumber);
    runtime.setAndCoerceProperty$Ex(label4Symbol, textSymbol, "Some links to Mental Health Resources nearby!", typeText);
    runtime.setAndCoerceProperty$Ex(label4Symbol, textAlignmentSymbol, intOne, typeNumber);
    return runtime.setAndCoerceProperty$Ex(label4Symbol, widthSymbol, label4Width, typeNumber);
  }
  
  static ModuleMethod label4InitThunk = null;
  
  static Object listView2ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(listView2Symbol, backgroundColorSymbol, listView2BackgroundColor, typeNumber);
    // Same comma-separated form as ListView1, with four entries in this text.
    return runtime.setAndCoerceProperty$Ex(listView2Symbol, elementsFromStringSymbol, "SAMHSA: https://www.samhsa.gov/find-help/national-helpline , Community Resources: https://namigreatercleveland.org/resources/community-resources/ , West Side Behavioral: https://westsidebehavioralhealth.org/contact/ , Phoenix Counseling Center: https://www.myphxcenter.com/ ", typeText);
  }
  
  static ModuleMethod listView2ReplInitThunk = null;
  
  static Object listView2Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(listView2Symbol, backgroundColorSymbol, listView2BackgroundColor, typeNumber);
    return runtime.setAndCoerceProperty$Ex(listView2Symbol, elementsFromStringSymbol, "SAMHSA: https://www.samhsa.gov/find-help/national-helpline , Community Resources: https://namigreatercleveland.org/resources/community-resources/ , West Side Behavioral: https://westsidebehavioralhealth.org/contact/ , Phoenix Counseling Center: https://www.myphxcenter.com/ ", typeText);
  }
  
  static ModuleMethod listView2InitThunk = null;
  
  static Object ha2ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignHorizontalSymbol, alignCenter, typeNumber);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightSymbol, ha2Height, typeNumber);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, fillParent, typeNumber);
  }
  
  static ModuleMethod ha2ReplInitThunk = null;
  
  static Object ha2Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignHorizontalSymbol, alignCenter, typeNumber);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightSymbol, ha2Height, typeNumber);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, fillParent, typeNumber);
  }
  
  static ModuleMethod ha2InitThunk = null;
  
  static Object va3ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, alignHorizontalSymbol, alignCenter, typeNumber);
    runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, backgroundColorSymbol, va3BackgroundColor, typeNumber);
    // Both dimensions take fillParent here. Every other arrangement sets at most one dimension to
    // that value.
    runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, heightSymbol, fillParent, typeNumber);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, widthSymbol, fillParent, typeNumber);
  }
  
  static ModuleMethod va3ReplInitThunk = null;
  
  static Object va3Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, alignHorizontalSymbol, alignCenter, typeNumber);
    runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, backgroundColorSymbol, va3BackgroundColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, heightSymbol, fillParent, typeNumber);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, widthSymbol, fillParent, typeNumber);
  }
  
  static ModuleMethod va3InitThunk = null;
  
  static Object ha3ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignHorizontalSymbol, alignCenter, typeNumber);
    // HorizontalArrangement3 sets no size here, only its alignment and background color.
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, backgroundColorSymbol, ha3BackgroundColor, typeNumber);
  }
  
  static ModuleMethod ha3ReplInitThunk = null;
  
  static Object ha3Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignHorizontalSymbol, alignCenter, typeNumber);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, backgroundColorSymbol, ha3BackgroundColor, typeNumber);
  }
  
  static ModuleMethod ha3InitThunk = null;
  
  static Object label3ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label3Symbol, fontSizeSymbol, label2FontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(label3Symbol, fontTypefaceSymbol, intTwo, typeNumber);
    runtime.setAndCoerceProperty$Ex(label3Symbol, textSymbol, "Here is a map for Mental Heath locations where you can visit!", typeText);
    runtime.setAndCoerceProperty$Ex(label3Symbol, textAlignmentSymbol, intOne, typeNumber);
    return runtime.setAndCoerceProperty$Ex(label3Symbol, widthSymbol, fillParent, typeNumber);
  }
  
  static ModuleMethod label3ReplInitThunk = null;
  
  static Object label3Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label3Symbol, fontSizeSymbol, label2FontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(label3Symbol, fontTypefaceSymbol, intTwo, typeNumber);
    runtime.setAndCoerceProperty$Ex(label3Symbol, textSymbol, "Here is a map for Mental Heath locations where you can visit!", typeText);
    runtime.setAndCoerceProperty$Ex(label3Symbol, textAlignmentSymbol, intOne, typeNumber);
    return runtime.setAndCoerceProperty$Ex(label3Symbol, widthSymbol, fillParent, typeNumber);
  }
  
  static ModuleMethod label3InitThunk = null;
  
  static Object map1ReplProps() throws Throwable {
    // The map centre is given as a single latitude-comma-longitude text through CenterFromString,
    // whereas the markers below take Latitude and Longitude as separate numbers.
    runtime.setAndCoerceProperty$Ex(map1Symbol, centerFromStringSymbol, "41.40771586770284, -81.91543579101564", typeText);
    runtime.setAndCoerceProperty$Ex(map1Symbol, heightSymbol, map1Height, typeNumber);
    runtime.setAndCoerceProperty$Ex(map1Symbol, showCompassSymbol, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(map1Symbol, showScaleSymbol, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(map1Symbol, showZoomSymbol, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(map1Symbol, widthSymbol, fillParent, typeNumber);
    return runtime.setAndCoerceProperty$Ex(map1Symbol, zoomLevelSymbol, zoomLevelValue, typeNumber);
  }
  
  static ModuleMethod map1ReplInitThunk = null;
  
  static Object map1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(map1Symbol, centerFromStringSymbol, "41.40771586770284, -81.91543579101564", typeText);
    runtime.setAndCoerceProperty$Ex(map1Symbol, heightSymbol, map1Height, typeNumber);
    runtime.setAndCoerceProperty$Ex(map1Symbol, showCompassSymbol, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(map1Symbol, showScaleSymbol, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(map1Symbol, showZoomSymbol, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(map1Symbol, widthSymbol, fillParent, typeNumber);
    return runtime.setAndCoerceProperty$Ex(map1Symbol, zoomLevelSymbol, zoomLevelValue, typeNumber);
  }
  
  static ModuleMethod map1InitThunk = null;
  
  static Object tcbReplProps() throws Throwable {
    // Latitude is set before Longitude, and each DFloNum is coerced as a number.
    runtime.setAndCoerceProperty$Ex(theCommunityBuildingSymbol, latitudeSymbol, tcbLatitude, typeNumber);
    return runtime.setAndCoerceProperty$Ex(theCommunityBuildingSymbol, longitudeSymbol, tcbLongitude, typeNumber);
  }
  
  static ModuleMethod tcbReplInitThunk = null;
  
  static Object tcbProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(theCommunityBuildingSymbol, latitudeSymbol, tcbLatitude, typeNumber);
    return runtime.setAndCoerceProperty$Ex(theCommunityBuildingSymbol, longitudeSymbol, tcbLongitude, typeNumber);
  }
  
  static ModuleMethod tcbInitThunk = null;
  
  /**
   * Runs on the marker's LongClick. setThisForm runs first, then callYailPrimitive opens
   * LocationScreen with a fixed text naming this marker as the start value. tcbStartValueLocation
   * gives one type entry for each of the two arguments.
   */
  public Object The_Community_Building$LongClick() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("LocationScreen", "The Community Building"), tcbStartValueLocation, "open another screen with start value");
  }
  
  static Object lbtReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(liveBetterTodaySymbol, latitudeSymbol, lbtLatitude, typeNumber);
    return runtime.setAndCoerceProperty$Ex(liveBetterTodaySymbol, longitudeSymbol, lbtLongitude, typeNumber);
  }
  
  static ModuleMethod lbtReplInitThunk = null;
  
  static Object lbtProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(liveBetterTodaySymbol, latitudeSymbol, lbtLatitude, typeNumber);
    return runtime.setAndCoerceProperty$Ex(liveBetterTodaySymbol, longitudeSymbol, lbtLongitude, typeNumber);
  }
  
  static ModuleMethod lbtInitThunk = null;
  
  /**
   * Same flow and target screen as The_Community_Building$LongClick; the fixed start value text is
   * the only thing that distinguishes the two calls.
   */
  public Object Live_Better_Today$LongClick() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("LocationScreen", "Live Better Today"), lbtStartValueLocation, "open another screen with start value");
  }
  
  static Object ha4ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, alignHorizontalSymbol, alignCenter, typeNumber);
    // intTwo supplies the value 2 here; changing that constant also moves this
    // alignment.
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, alignVerticalSymbol, intTwo, typeNumber);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, heightSymbol, ha4Height, typeNumber);
  }
  
  static ModuleMethod ha4ReplInitThunk = null;
  
  static Object ha4Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, alignHorizontalSymbol, alignCenter, typeNumber);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, alignVerticalSymbol, intTwo, typeNumber);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, heightSymbol, ha4Height, typeNumber);
  }
  
  static ModuleMethod ha4InitThunk = null;
  
  static Object rbReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(returnButtonSymbol, backgroundColorSymbol, returnButtonBackgroundColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(returnButtonSymbol, shapeSymbol, intOne, typeNumber);
    runtime.setAndCoerceProperty$Ex(returnButtonSymbol, textSymbol, "Return to Homescreen", typeText);
    return runtime.setAndCoerceProperty$Ex(returnButtonSymbol, textColorSymbol, returnButtonTextColor, typeNumber);
  }
  
  static ModuleMethod rbReplInitThunk = null;
  
  static Object rbProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(returnButtonSymbol, backgroundColorSymbol, returnButtonBackgroundColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(returnButtonSymbol, shapeSymbol, intOne, typeNumber);
    runtime.setAndCoerceProperty$Ex(returnButtonSymbol, textSymbol, "Return to Homescreen", typeText);
    return runtime.setAndCoerceProperty$Ex(returnButtonSymbol, textColorSymbol, returnButtonTextColor, typeNumber);
  }
  
  static ModuleMethod rbInitThunk = null;
  
  /**
   * Runs on ReturnButton's Click. After setThisForm it opens HomeScreen with no start value,
   * passing the single screen name with the one-element type list returnButtonClickLocation.
   */
  public Object ReturnButton$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("HomeScreen"), returnButtonClickLocation, "open another screen");
  }
  
  /**
   * Returns the component's class simple name, such as Button, from which dispatchGenericEvent
   * builds its handler name. The component must not be null, because getClass is called on it
   * directly.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }
  
  /**
   * setClassicModeFromYail(true) runs ahead of super.onCreate, so anything the base Form reads
   * during its own creation already sees the setting.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }
  
  /**
   * The body is empty, so every message passed here is dropped, including those from the
   * environment setters and from the error paths of the dispatchers.
   */
  public void androidLogForm(Object message) {}
  
  public void addToFormEnvironment(Symbol var, Object val) {
    // The log text is formatted in full before androidLogForm drops it, so each binding costs a
    // formatToString call.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, this.form$Mnenvironment, val));
    this.form$Mnenvironment.put(var, val);
  }
  
  /**
   * Returns defaultValue when the environment has not been made yet (before run) or when the
   * symbol is unbound. Only a bound symbol returns its stored value, even if that value is null.
   */
  public Object lookupInFormEnvironment(Symbol var, Object defaultValue) {
    boolean hasEnvironment = this.form$Mnenvironment != null;
    boolean bound = hasEnvironment ? this.form$Mnenvironment.isBound(var) : hasEnvironment;
    return bound ? this.form$Mnenvironment.get(var) : defaultValue;
  }
  
  /**
   * Unlike lookupInFormEnvironment, this does not test for a missing environment, so it must only
   * be called after run has created form$Mnenvironment.
   */
  public boolean isBoundInFormEnvironment(Symbol var) {
    return this.form$Mnenvironment.isBound(var);
  }
  
  /**
   * Global counterpart of addToFormEnvironment, writing into global$Mnvar$Mnenvironment; $define
   * uses it to store each evaluated global variable.
   */
  public void addToGlobalVarEnvironment(Symbol var, Object val) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, this.global$Mnvar$Mnenvironment, val));
    this.global$Mnvar$Mnenvironment.put(var, val);
  }
  
  public void addToEvents(Object componentName, Object eventName) {
    // Prepends a dotted pair. After run the queue holds (ReturnButton . Click), (Live_Better_Today
    // . LongClick) and (The_Community_Building . LongClick), in that order, which is the reverse
    // of the order in which they were added.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk) {
    // Prepends one four-element record. With Label1 queued before Label5, the list reads (Label5
    // ...) (Label1 ...), which is why $define reverses it before creating anything.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), this.components$Mnto$Mncreate);
  }
  
  public void addToGlobalVars(Object var, Object val_thunk) {
    // Prepends a (variable, thunk) list; $define reverses the queue, so variables are evaluated in
    // the order they were added.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val_thunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  public void addToFormDoAfterCreation(Object thunk) {
    // Prepends the thunk; $define reverses this list before forcing, so thunks run in the order
    // they were added.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  public void sendError(Object error) {
    // Passes the error's string form to RetValManager.sendError, or null for a null error.
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  public void processException(Object ex) {
    try {
      // Fetches the exception's getMessage method as a named part and applies it with no
      // arguments, so the text comes from the exception's own getMessage. The result is converted
      // with toString unless it is null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      // The alert shows on this form with the message, the YailRuntimeError's error type (or
      // Runtime Error for any other exception) and End Application as the remaining text.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ((ex instanceof YailRuntimeError)) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      // Any throwable from the message lookup or the alert escapes unchecked through rethrow.
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Delivers an event for a component by name and returns true only when the handler runs to
   * completion. A stopped handler, an exception, or a name bound to a different object returns
   * false. An unbound name also returns false, and it is the only case that unregisters the
   * delegation for that component and event.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol sym = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(sym)) {
      // Identity check: the object bound under the name must be the very component that fired. An
      // event from a different object carrying the same name is ignored without unregistering.
      if (lookupInFormEnvironment(sym) == component) {
        // lookupHandler yields Boolean.FALSE when no handler is bound under the full event name.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // All of args, from index 0, become the handler's argument list; an event with no
          // arguments applies the handler to an empty list.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (StopBlocksExecution stopBlocksExecution) {
          // the blocks stopped on purpose; the event counts as not handled
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          boolean isCurrentForm = (this == component);
          // PermissionDenied runs unless the form itself fired PermissionNeeded. Trace: a marker's
          // LongClick gives isCurrentForm false, so the test is true and PermissionDenied runs.
          // The form's own PermissionNeeded makes the negated IsEqual false, so the exception goes
          // to processException instead.
          if (isCurrentForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isCurrentForm) {
            PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
          } else {
            processException(permissionException);
          } 
        } catch (Throwable throwable) {
          // The message goes to androidLogForm, which drops it. The stack trace is printed,
          // processException raises the alert, and the method then returns false.
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
        } 
      } 
    } else {
      // The component name is not bound at all, so the dispatcher is told to stop delegating this
      // component and event to this form.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    } 
    return false;
  }
  
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Builds the generic handler name any$<class>$<event>; a Button firing Click gives the symbol
    // any$Button$Click.
    SimpleSymbol genericEventName = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(component), "$", eventName }));
    Object handler = lookupInFormEnvironment(genericEventName);
    // FALSE, the lookup default, means no generic handler is bound, so nothing is applied.
    if (handler != Boolean.FALSE)
      try {
        // The argument list is the component, then notAlreadyHandled as a Scheme boolean, then the
        // event's own arguments. For a Click with no arguments that is not already handled, it is
        // (component #t).
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stopBlocksExecution) {
        // the blocks stopped on purpose
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        boolean isCurrentForm = (this == component);
        if (isCurrentForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isCurrentForm) {
          PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
        } else {
          processException(permissionException);
        } 
      } catch (Throwable throwable) {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      }  
  }
  
  /**
   * Builds the whole screen. It calls run, publishes the form and registers the queued events. It
   * then forces the after-creation thunks, creates every queued component inside its container,
   * evaluates the global variables, runs each component's property thunk and finally calls
   * Initialize on each component. Each stage finishes for all components before the next begins,
   * so Initialize always runs after every property has been set.
   */
  @Override
  public void $define() {
    // Scheme becomes the default language before run or any queued procedure is applied.
    Language.setDefaults(Scheme.getInstance());
    try {
      try {
        // An Exception from run is reported through processException but does not stop the build,
        // and whatever run queued before failing is still processed. Throwables that are not
        // Exceptions skip to the outer catch.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      } 
      // Published only after run, because run itself resets this static field to null.
      ResourcesScreen = this;
      // Binds the form under screenSymbol before the creation loop, because top-level components
      // look up screenSymbol as their container.
      addToFormEnvironment(screenSymbol, this);
      Pair eventPair;
      // Walks the events queue without reversing it; a cell that is not a Pair throws WrongType.
      // Each (component . event) pair is registered with this form after both parts are turned
      // into strings.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        try {
          eventPair = (Pair)events;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        } 
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = (componentName == null) ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, (eventName == null) ? null : eventName.toString());
      } 
      try {
        // Reversed once and reused by the creation, property and Initialize loops. For example, a
        // queue stored as (..., Label5, Label1) reverses to a list starting Label1, Label5,
        // HorizontalArrangement1, matching the order of the calls in run.
        LList componentsReversed = lists.reverse(this.components$Mnto$Mncreate);
        // Queues the *the-null-value* entry. Because the queue is reversed before evaluation, an
        // entry prepended here ends up last among the global variables.
        addToGlobalVars(nullValueSymbol, nullValueThunk);
        Pair thunkPair;
        // Forces each after-creation thunk in the order queued; outside the REPL this applies the
        // screen properties before any component exists.
        for (Object forceableFormThunk = lists.reverse(this.form$Mndo$Mnafter$Mncreation); forceableFormThunk != LList.Empty; forceableFormThunk = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair)forceableFormThunk;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, forceableFormThunk);
          } 
          misc.force(thunkPair.getCar());
        } 
        Pair componentPair;
        for (Object componentsList = componentsReversed; componentsList != LList.Empty; componentsList = componentPair.getCdr()) {
          try {
            componentPair = (Pair)componentsList;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, componentsList);
          } 
          Object componentInfo = componentPair.getCar();
          // Each record is read as (container, class name, component symbol, init thunk) through
          // car, cadr, caddr and cadddr.
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object type = lists.cadr.apply1(componentInfo);
          Object container_name = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)container_name;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, container_name);
          } 
          // The container is looked up by symbol. Because containers are queued before their
          // children, it is already bound here, either as the form under screenSymbol or as a
          // component created earlier in this loop.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs an instance of the named class, passing the container as its
          // one constructor argument.
          Object componentObject = Invoke.make.apply2(type, container);
          // Stores the new object in this form's field named by the component symbol, then binds
          // the same object in the form environment, so dispatchEvent's identity check later
          // matches it.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          } 
          addToFormEnvironment(componentSymbol, componentObject);
        } 
        // Global variables are reversed into the order they were queued. Each thunk is called with
        // no arguments, and its result becomes the variable's value in the global environment.
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varValPair;
        for (Object varValList = varValPairs; varValList != LList.Empty; varValList = varValPair.getCdr()) {
          try {
            varValPair = (Pair)varValList;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, varValList);
          } 
          Object varVal = varValPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object val_thunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol)var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          } 
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val_thunk));
        } 
        Pair initPair;
        for (Object componentsList = componentsReversed; componentsList != LList.Empty; componentsList = initPair.getCdr()) {
          try {
            initPair = (Pair)componentsList;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, componentsList);
          } 
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object init_thunk = lists.cadddr.apply1(componentInfo);
          // Property thunks run only now, after every component exists. An entry holding
          // Boolean.FALSE in place of a thunk is skipped.
          if (init_thunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(init_thunk); 
        } 
        Pair initializePair;
        for (Object componentsList = componentsReversed; componentsList != LList.Empty; componentsList = initializePair.getCdr()) {
          try {
            initializePair = (Pair)componentsList;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, componentsList);
          } 
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads each component back through its field by name and calls callInitialize on it, in
          // creation order.
          callInitialize(SlotGet.field.apply2(this, componentName));
        } 
      } catch (YailRuntimeError e) {
        processException(e);
      } 
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Joins the names of the given symbols into one symbol; for example, the symbols a and b give
   * the symbol ab. Any argument that is not a Symbol throws WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
    LList symbols = LList.makeList(args, 0);
    Procedure procedure = Scheme.apply;
    ModuleMethod moduleMethod = strings.string$Mnappend;
    LList names = LList.Empty;
    Pair pair;
    for (Object sym = symbols; sym != LList.Empty; sym = pair.getCdr()) {
      try {
        pair = (Pair)sym;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, sym);
      } 
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol)car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      } 
      // Names are collected front-first, so the list is built in reverse and then flipped by
      // reverseInPlace before joining, which keeps the argument order.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    } 
    Object joined = procedure.apply2(moduleMethod, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence)joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    } 
    return misc.string$To$Symbol(sequence);
  }
  
  /**
   * Registers the module, then creates every procedure object. The instance ModuleMethod fields
   * and the static thunk fields all share one frame, whose $main points back to this form. The
   * static thunks are rewritten by each construction, and run reads them when queuing, so it
   * relies on the constructor having already run.
   */
  public ResourcesScreen() {
    ModuleInfo.register(this);
    ResourcesScreen$frame frame = new ResourcesScreen$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
    // Index 18 becomes nullValueThunk, the only procedure here given a source-location property;
    // $define queues it as the value thunk for *the-null-value*.
    ModuleMethod method = new ModuleMethod(frame, 18, null, 0);
    method.setProperty("source-location", "/tmp/runtime1835185355541977239.scm:627");
    nullValueThunk = method;
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    screenInitThunk = new ModuleMethod(frame, 20, null, 0);
    label1ReplInitThunk = new ModuleMethod(frame, 21, null, 0);
    label1InitThunk = new ModuleMethod(frame, 22, null, 0);
    label5ReplInitThunk = new ModuleMethod(frame, 23, null, 0);
    label5InitThunk = new ModuleMethod(frame, 24, null, 0);
    ha1ReplInitThunk = new ModuleMethod(frame, 25, null, 0);
    ha1InitThunk = new ModuleMethod(frame, 26, null, 0);
    va1ReplInitThunk = new ModuleMethod(frame, 27, null, 0);
    va1InitThunk = new ModuleMethod(frame, 28, null, 0);
    label2ReplInitThunk = new ModuleMethod(frame, 29, null, 0);
    label2InitThunk = new ModuleMethod(frame, 30, null, 0);
    listView1ReplInitThunk = new ModuleMethod(frame, 31, null, 0);
    listView1InitThunk = new ModuleMethod(frame, 32, null, 0);
    ha5ReplInitThunk = new ModuleMethod(frame, 33, null, 0);
    ha5InitThunk = new ModuleMethod(frame, 34, null, 0);
    va2ReplInitThunk = new ModuleMethod(frame, 35, null, 0);
    va2InitThunk = new ModuleMethod(frame, 36, null, 0);
    label4ReplInitThunk = new ModuleMethod(frame, 37, null, 0);
    label4InitThunk = new ModuleMethod(frame, 38, null, 0);
    listView2ReplInitThunk = new ModuleMethod(frame, 39, null, 0);
    listView2InitThunk = new ModuleMethod(frame, 40, null, 0);
    ha2ReplInitThunk = new ModuleMethod(frame, 41, null, 0);
    ha2InitThunk = new ModuleMethod(frame, 42, null, 0);
    va3ReplInitThunk = new ModuleMethod(frame, 43, null, 0);
    va3InitThunk = new ModuleMethod(frame, 44, null, 0);
    ha3ReplInitThunk = new ModuleMethod(frame, 45, null, 0);
    ha3InitThunk = new ModuleMethod(frame, 46, null, 0);
    label3ReplInitThunk = new ModuleMethod(frame, 47, null, 0);
    label3InitThunk = new ModuleMethod(frame, 48, null, 0);
    map1ReplInitThunk = new ModuleMethod(frame, 49, null, 0);
    map1InitThunk = new ModuleMethod(frame, 50, null, 0);
    tcbReplInitThunk = new ModuleMethod(frame, 51, null, 0);
    tcbInitThunk = new ModuleMethod(frame, 52, null, 0);
    // The three event-handler procedures are named with the same symbols that run binds them
    // under, so each procedure's name and its environment key agree.
    this.The_Community_Building$LongClick = new ModuleMethod(frame, 53, theCommunityBuildingLongClickSymbol, 0);
    lbtReplInitThunk = new ModuleMethod(frame, 54, null, 0);
    lbtInitThunk = new ModuleMethod(frame, 55, null, 0);
    this.Live_Better_Today$LongClick = new ModuleMethod(frame, 56, liveBetterTodayLongClickSymbol, 0);
    ha4ReplInitThunk = new ModuleMethod(frame, 57, null, 0);
    ha4InitThunk = new ModuleMethod(frame, 58, null, 0);
    rbReplInitThunk = new ModuleMethod(frame, 59, null, 0);
    rbInitThunk = new ModuleMethod(frame, 60, null, 0);
    this.ReturnButton$Click = new ModuleMethod(frame, 61, returnButtonClickSymbol, 0);
  }
  
  /**
   * Runnable entry. It runs run(CallContext) with the context's consumer swapped for VoidConsumer,
   * so values written during layout are discarded. Any throwable is caught and handed, together
   * with the saved consumer, to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(context);
      error = null;
    } catch (Throwable e) {
      error = e;
    } 
    ModuleBody.runCleanup(context, error, consumer);
  }
  
  // Throws any throwable unchecked.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so nothing is checked at runtime and the original
    // throwable propagates unchanged. The RuntimeException return type lets callers write throw
    // rethrow(t), so the compiler treats that path as ending there.
    throw (T) thrown;
  }
}
