/*
 * Builds an App Inventor screen that shows six rows of three image buttons, each wrapped in a card
 * view inside a vertical scroll arrangement, together with a banner row, an interstitial ad, a
 * side menu, a sharing component and an activity starter. Seventeen of the buttons open another
 * screen named "n" and pass a web link as the start value; Button2 instead shows the interstitial,
 * and the interstitial's close event opens that screen. Construction runs in two phases.
 * run(CallContext) binds every event handler and either creates each component at once when the
 * REPL flag is set, or queues it with its init thunk on the list fields. $define then replays
 * those queues in order, creating each component inside its container, binding globals, forcing
 * the deferred app properties, running the init thunks and calling each component's Initialize.
 * Events reach their handlers through dispatchEvent, which looks up a component$event symbol in
 * the form environment that run and $define fill.
 */
package io.zaldatec.rehmatchangaiz.Niazi_TV;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * One instance serves as both the Android form and the Kawa module body. The Runnable run()
 * executes the layout script in run(CallContext), and $define turns the queued descriptions into
 * live components, so $define must come after a full run.
 */
public class Screen1 extends Form implements Runnable {
   /**
    * Shared handle to the live form. run(CallContext) clears it, and $define sets it to this only
    * after run has finished, so the field is null for the whole time components are being queued.
    */
   public static Screen1 Screen1;
   /**
    * Procedure with selector 17, made in the constructor. $define queues it as the value thunk for
    * *the-null-value*, and applying it calls nullValue, so that global is bound to Java null.
    */
   static ModuleMethod nullValueThunk;
   /**
    * Procedure with selector 19. Outside the REPL, run wraps it in a Promise on
    * form-do-after-creation, and $define forces that Promise after the globals are bound and
    * before any component init thunk runs.
    */
   static ModuleMethod appPropertiesThunk;
   /**
    * Each component has a ReplInit and an AddInit procedure. The REPL branch of run hands over the
    * first, and the queued branch stores the second in the component's four-element entry. The
    * pairs call bodies that set the same properties, so the two modes end with matching component
    * state.
    */
   static ModuleMethod verticalScrollArrangement1ReplInit;
   static ModuleMethod verticalScrollArrangement1AddInit;
   static ModuleMethod horizontalArrangement1ReplInit;
   static ModuleMethod horizontalArrangement1AddInit;
   static ModuleMethod button1ReplInit;
   static ModuleMethod button1AddInit;
   static ModuleMethod button2ReplInit;
   static ModuleMethod button2AddInit;
   static ModuleMethod button3ReplInit;
   static ModuleMethod button3AddInit;
   static ModuleMethod horizontalArrangement2ReplInit;
   static ModuleMethod horizontalArrangement2AddInit;
   static ModuleMethod button4ReplInit;
   static ModuleMethod button4AddInit;
   static ModuleMethod button5ReplInit;
   static ModuleMethod button5AddInit;
   static ModuleMethod button6ReplInit;
   static ModuleMethod button6AddInit;
   static ModuleMethod horizontalArrangement3ReplInit;
   static ModuleMethod horizontalArrangement3AddInit;
   static ModuleMethod button7ReplInit;
   static ModuleMethod button7AddInit;
   static ModuleMethod button8ReplInit;
   static ModuleMethod button8AddInit;
   static ModuleMethod button9ReplInit;
   static ModuleMethod button9AddInit;
   static ModuleMethod horizontalArrangement4ReplInit;
   static ModuleMethod horizontalArrangement4AddInit;
   static ModuleMethod button10ReplInit;
   static ModuleMethod button10AddInit;
   static ModuleMethod button11ReplInit;
   static ModuleMethod button11AddInit;
   static ModuleMethod button12ReplInit;
   static ModuleMethod button12AddInit;
   static ModuleMethod horizontalArrangement5ReplInit;
   static ModuleMethod horizontalArrangement5AddInit;
   static ModuleMethod button13ReplInit;
   static ModuleMethod button13AddInit;
   static ModuleMethod button14ReplInit;
   static ModuleMethod button14AddInit;
   static ModuleMethod button15ReplInit;
   static ModuleMethod button15AddInit;
   static ModuleMethod horizontalArrangement6ReplInit;
   static ModuleMethod horizontalArrangement6AddInit;
   static ModuleMethod button16ReplInit;
   static ModuleMethod button16AddInit;
   static ModuleMethod button17ReplInit;
   static ModuleMethod button17AddInit;
   static ModuleMethod button18ReplInit;
   static ModuleMethod button18AddInit;
   static ModuleMethod horizontalArrangement7ReplInit;
   static ModuleMethod horizontalArrangement7AddInit;
   static ModuleMethod adMobBanner1ReplInit;
   static ModuleMethod adMobBanner1AddInit;
   static ModuleMethod adMobInterstitial1ReplInit;
   static ModuleMethod adMobInterstitial1AddInit;
   static ModuleMethod sideMenuLayout1ReplInit;
   static ModuleMethod sideMenuLayout1AddInit;
   static ModuleMethod activityStarter1ReplInit;
   static ModuleMethod activityStarter1AddInit;
   /**
    * Each symbol is built from its name and then swapped for the interned instance by readResolve,
    * so it is identical to any other symbol with the same name. The form environment and the
    * runtime's property and method calls look things up by these symbols.
    */
   static final SimpleSymbol ANY;
   static final SimpleSymbol LOOKUP_HANDLER;
   static final SimpleSymbol DISPATCH_GENERIC_EVENT;
   static final SimpleSymbol DISPATCH_EVENT;
   static final SimpleSymbol SEND_ERROR;
   static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
   static final SimpleSymbol ADD_TO_GLOBAL_VARS;
   static final SimpleSymbol ADD_TO_COMPONENTS;
   static final SimpleSymbol ADD_TO_EVENTS;
   static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
   static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
   static final SimpleSymbol ANDROID_LOG_FORM;
   static final SimpleSymbol GET_SIMPLE_NAME;
   /**
    * Fully qualified class names as Kawa strings. $define hands the queued copy to Invoke.make,
    * which instantiates the class by this name with the container as its argument, so the text
    * must name a component class exactly. The _REPL twin holds the same text and goes to
    * addComponentWithinRepl.
    */
   static final FString ACTIVITY_STARTER1_TYPE;
   static final SimpleSymbol ACTION;
   static final FString ACTIVITY_STARTER1_TYPE_REPL;
   static final FString SHARING1_TYPE;
   static final FString SHARING1_TYPE_REPL;
   static final SimpleSymbol ON_MENU_ITEM_CLICK;
   static final SimpleSymbol SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK;
   static final SimpleSymbol START_ACTIVITY;
   static final SimpleSymbol ACTIVITY_STARTER1;
   /**
    * Argument types for the yail-equal call that tests a menu title against "SUBSCRIBE". There are
    * two entries, both any, matching the two compared values.
    */
   static final PairWithPosition SUBSCRIBE_COMPARE_TYPES;
   static final SimpleSymbol TEXT;
   /**
    * Argument types for Sharing1.ShareMessage: one text entry for the single message argument.
    */
   static final PairWithPosition SHARE_MESSAGE_TYPES;
   static final SimpleSymbol SHARE_MESSAGE;
   static final SimpleSymbol SHARING1;
   static final PairWithPosition SHARE_COMPARE_TYPES;
   /**
    * Symbol for the menu-click parameter. It is used only to build the text of the "not bound in
    * the current context" runtime error in Side_Menu_Layout1$OnMenuItemClick.
    */
   static final SimpleSymbol TITLE_PARAMETER;
   static final FString SIDE_MENU_LAYOUT1_TYPE;
   static final SimpleSymbol HEADER_BACKGROUND_IMAGE;
   static final FString SIDE_MENU_LAYOUT1_TYPE_REPL;
   static final SimpleSymbol AD_CLOSED;
   static final SimpleSymbol AD_MOB_INTERSTITIAL1_AD_CLOSED;
   static final PairWithPosition AD_CLOSED_OPEN_SCREEN_TYPES;
   static final FString AD_MOB_INTERSTITIAL1_TYPE;
   static final SimpleSymbol INTERSTITIAL_AD_UNIT_ID;
   static final FString AD_MOB_INTERSTITIAL1_TYPE_REPL;
   static final SimpleSymbol AD_LOADED;
   static final SimpleSymbol AD_MOB_BANNER1_AD_LOADED;
   static final FString AD_MOB_BANNER1_TYPE;
   static final SimpleSymbol VISIBLE;
   static final SimpleSymbol CONSENT_TITLE;
   static final SimpleSymbol CONSENT_MESSAGE;
   static final SimpleSymbol CONSENT_DEVELOPMENT_MODE;
   static final SimpleSymbol AD_UNIT_ID;
   static final FString AD_MOB_BANNER1_TYPE_REPL;
   static final FString HORIZONTAL_ARRANGEMENT7_TYPE;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT7;
   static final FString HORIZONTAL_ARRANGEMENT7_TYPE_REPL;
   static final SimpleSymbol BUTTON18_CLICK;
   /**
    * Each button has its own open-screen type list with the same shape, text then any. The lists
    * differ only in their recorded source positions, so any of them would coerce the screen name
    * and start value the same way.
    */
   static final PairWithPosition BUTTON18_OPEN_SCREEN_TYPES;
   static final FString BUTTON18_TYPE;
   static final SimpleSymbol BUTTON18;
   static final FString BUTTON18_TYPE_REPL;
   static final FString CARD_VIEW18_TYPE;
   static final SimpleSymbol CARD_VIEW18;
   static final FString CARD_VIEW18_TYPE_REPL;
   static final SimpleSymbol BUTTON17_CLICK;
   static final PairWithPosition BUTTON17_OPEN_SCREEN_TYPES;
   static final FString BUTTON17_TYPE;
   static final SimpleSymbol BUTTON17;
   static final FString BUTTON17_TYPE_REPL;
   static final FString CARD_VIEW17_TYPE;
   static final SimpleSymbol CARD_VIEW17;
   static final FString CARD_VIEW17_TYPE_REPL;
   static final SimpleSymbol BUTTON16_CLICK;
   static final PairWithPosition BUTTON16_OPEN_SCREEN_TYPES;
   static final FString BUTTON16_TYPE;
   static final SimpleSymbol BUTTON16;
   static final FString BUTTON16_TYPE_REPL;
   static final FString CARD_VIEW16_TYPE;
   static final SimpleSymbol CARD_VIEW16;
   static final FString CARD_VIEW16_TYPE_REPL;
   static final FString HORIZONTAL_ARRANGEMENT6_TYPE;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT6;
   static final FString HORIZONTAL_ARRANGEMENT6_TYPE_REPL;
   static final SimpleSymbol BUTTON15_CLICK;
   static final PairWithPosition BUTTON15_OPEN_SCREEN_TYPES;
   static final FString BUTTON15_TYPE;
   static final SimpleSymbol BUTTON15;
   static final FString BUTTON15_TYPE_REPL;
   static final FString CARD_VIEW15_TYPE;
   static final SimpleSymbol CARD_VIEW15;
   static final FString CARD_VIEW15_TYPE_REPL;
   static final SimpleSymbol BUTTON14_CLICK;
   static final PairWithPosition BUTTON14_OPEN_SCREEN_TYPES;
   static final FString BUTTON14_TYPE;
   static final SimpleSymbol BUTTON14;
   static final FString BUTTON14_TYPE_REPL;
   static final FString CARD_VIEW14_TYPE;
   static final SimpleSymbol CARD_VIEW14;
   static final FString CARD_VIEW14_TYPE_REPL;
   static final SimpleSymbol BUTTON13_CLICK;
   static final PairWithPosition BUTTON13_OPEN_SCREEN_TYPES;
   static final FString BUTTON13_TYPE;
   static final SimpleSymbol BUTTON13;
   static final FString BUTTON13_TYPE_REPL;
   static final FString CARD_VIEW13_TYPE;
   static final SimpleSymbol CARD_VIEW13;
   static final FString CARD_VIEW13_TYPE_REPL;
   static final FString HORIZONTAL_ARRANGEMENT5_TYPE;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT5;
   static final FString HORIZONTAL_ARRANGEMENT5_TYPE_REPL;
   static final SimpleSymbol BUTTON12_CLICK;
   static final PairWithPosition BUTTON12_OPEN_SCREEN_TYPES;
   static final FString BUTTON12_TYPE;
   static final SimpleSymbol BUTTON12;
   static final FString BUTTON12_TYPE_REPL;
   static final FString CARD_VIEW12_TYPE;
   static final SimpleSymbol CARD_VIEW12;
   static final FString CARD_VIEW12_TYPE_REPL;
   static final SimpleSymbol BUTTON11_CLICK;
   static final PairWithPosition BUTTON11_OPEN_SCREEN_TYPES;
   static final FString BUTTON11_TYPE;
   static final SimpleSymbol BUTTON11;
   static final FString BUTTON11_TYPE_REPL;
   static final FString CARD_VIEW11_TYPE;
   static final SimpleSymbol CARD_VIEW11;
   static final FString CARD_VIEW11_TYPE_REPL;
   static final SimpleSymbol BUTTON10_CLICK;
   static final PairWithPosition BUTTON10_OPEN_SCREEN_TYPES;
   static final FString BUTTON10_TYPE;
   static final SimpleSymbol BUTTON10;
   static final FString BUTTON10_TYPE_REPL;
   static final FString CARD_VIEW10_TYPE;
   static final SimpleSymbol CARD_VIEW10;
   static final FString CARD_VIEW10_TYPE_REPL;
   static final FString HORIZONTAL_ARRANGEMENT4_TYPE;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT4;
   static final FString HORIZONTAL_ARRANGEMENT4_TYPE_REPL;
   static final SimpleSymbol BUTTON9_CLICK;
   static final PairWithPosition BUTTON9_OPEN_SCREEN_TYPES;
   static final FString BUTTON9_TYPE;
   static final SimpleSymbol BUTTON9;
   static final FString BUTTON9_TYPE_REPL;
   static final FString CARD_VIEW9_TYPE;
   static final SimpleSymbol CARD_VIEW9;
   static final FString CARD_VIEW9_TYPE_REPL;
   static final SimpleSymbol BUTTON8_CLICK;
   static final PairWithPosition BUTTON8_OPEN_SCREEN_TYPES;
   static final FString BUTTON8_TYPE;
   static final SimpleSymbol BUTTON8;
   static final FString BUTTON8_TYPE_REPL;
   static final FString CARD_VIEW8_TYPE;
   static final SimpleSymbol CARD_VIEW8;
   static final FString CARD_VIEW8_TYPE_REPL;
   static final SimpleSymbol BUTTON7_CLICK;
   static final PairWithPosition BUTTON7_OPEN_SCREEN_TYPES;
   static final FString BUTTON7_TYPE;
   static final SimpleSymbol BUTTON7;
   static final FString BUTTON7_TYPE_REPL;
   static final FString CARD_VIEW7_TYPE;
   static final SimpleSymbol CARD_VIEW7;
   static final FString CARD_VIEW7_TYPE_REPL;
   static final FString HORIZONTAL_ARRANGEMENT3_TYPE;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT3;
   static final FString HORIZONTAL_ARRANGEMENT3_TYPE_REPL;
   static final SimpleSymbol BUTTON6_CLICK;
   static final PairWithPosition BUTTON6_OPEN_SCREEN_TYPES;
   static final FString BUTTON6_TYPE;
   static final SimpleSymbol BUTTON6;
   static final FString BUTTON6_TYPE_REPL;
   static final FString CARD_VIEW6_TYPE;
   static final SimpleSymbol CARD_VIEW6;
   static final FString CARD_VIEW6_TYPE_REPL;
   static final SimpleSymbol BUTTON5_CLICK;
   static final PairWithPosition BUTTON5_OPEN_SCREEN_TYPES;
   static final FString BUTTON5_TYPE;
   static final SimpleSymbol BUTTON5;
   static final FString BUTTON5_TYPE_REPL;
   static final FString CARD_VIEW5_TYPE;
   static final SimpleSymbol CARD_VIEW5;
   static final FString CARD_VIEW5_TYPE_REPL;
   static final SimpleSymbol BUTTON4_CLICK;
   static final PairWithPosition BUTTON4_OPEN_SCREEN_TYPES;
   static final FString BUTTON4_TYPE;
   static final SimpleSymbol BUTTON4;
   static final FString BUTTON4_TYPE_REPL;
   static final FString CARD_VIEW4_TYPE;
   static final SimpleSymbol CARD_VIEW4;
   static final FString CARD_VIEW4_TYPE_REPL;
   static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
   static final FString HORIZONTAL_ARRANGEMENT2_TYPE_REPL;
   static final SimpleSymbol BUTTON3_CLICK;
   static final PairWithPosition BUTTON3_OPEN_SCREEN_TYPES;
   static final FString BUTTON3_TYPE;
   static final SimpleSymbol BUTTON3;
   static final FString BUTTON3_TYPE_REPL;
   static final FString CARD_VIEW3_TYPE;
   static final SimpleSymbol CARD_VIEW3;
   static final FString CARD_VIEW3_TYPE_REPL;
   static final SimpleSymbol BUTTON2_CLICK;
   /**
    * Method name that Button2$Click calls on AdMob_Interstitial1 in place of opening a screen.
    */
   static final SimpleSymbol SHOW_INTERSTITIAL_AD;
   static final FString BUTTON2_TYPE;
   static final SimpleSymbol BUTTON2;
   static final FString BUTTON2_TYPE_REPL;
   static final FString CARD_VIEW2_TYPE;
   static final SimpleSymbol CARD_VIEW2;
   static final FString CARD_VIEW2_TYPE_REPL;
   /**
    * Event name shared by all eighteen buttons. run queues each one as a (ButtonN . Click) pair,
    * and $define registers those pairs for delegation.
    */
   static final SimpleSymbol CLICK;
   static final SimpleSymbol BUTTON1_CLICK;
   static final PairWithPosition BUTTON1_OPEN_SCREEN_TYPES;
   static final FString BUTTON1_TYPE;
   static final SimpleSymbol IMAGE;
   /**
    * Size shared by every button's init procedures: 80 wide and 50 high, applied through NUMBER
    * coercion.
    */
   static final IntNum BUTTON_WIDTH;
   static final IntNum BUTTON_HEIGHT;
   static final SimpleSymbol BUTTON1;
   static final FString BUTTON1_TYPE_REPL;
   static final FString CARD_VIEW1_TYPE;
   static final SimpleSymbol CARD_VIEW1;
   static final FString CARD_VIEW1_TYPE_REPL;
   static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
   static final FString HORIZONTAL_ARRANGEMENT1_TYPE_REPL;
   static final FString VERTICAL_SCROLL_ARRANGEMENT1_TYPE;
   static final SimpleSymbol WIDTH;
   /**
    * Length applied to the scroll arrangement's width and height and to each row's width. App
    * Inventor reads a length of -2 as fill-parent.
    */
   static final IntNum FILL_PARENT;
   static final SimpleSymbol HEIGHT;
   static final SimpleSymbol VERTICAL_SCROLL_ARRANGEMENT1;
   static final FString VERTICAL_SCROLL_ARRANGEMENT1_TYPE_REPL;
   static final SimpleSymbol INITIALIZE;
   static final SimpleSymbol SCREEN1_INITIALIZE;
   static final SimpleSymbol BOOLEAN;
   static final SimpleSymbol NUMBER;
   /**
    * Argument types for the three Side_Menu_Layout1.AddItem calls, in order: title text, icon
    * text, two booleans, one number. These match the five-element lists that Screen1$Initialize
    * builds.
    */
   static final PairWithPosition ADD_ITEM_TYPES3;
   static final PairWithPosition ADD_ITEM_TYPES2;
   static final PairWithPosition ADD_ITEM_TYPES1;
   /**
    * Number passed as the fifth AddItem argument for all three menu items.
    */
   static final IntNum ZERO;
   static final SimpleSymbol ADD_ITEM;
   static final SimpleSymbol SIDE_MENU_LAYOUT1;
   static final PairWithPosition ADD_MENU_ITEM_TYPES;
   static final SimpleSymbol ADD_MENU_ITEM;
   static final SimpleSymbol AD_MOB_INTERSTITIAL1;
   static final SimpleSymbol LOAD_AD;
   static final SimpleSymbol AD_MOB_BANNER1;
   static final SimpleSymbol VERSION_NAME;
   /**
    * Integer version code set as Screen1's VersionCode; VersionName is set separately to the text
    * "3".
    */
   static final IntNum VERSION_CODE_VALUE;
   static final SimpleSymbol VERSION_CODE;
   static final SimpleSymbol TITLE;
   static final SimpleSymbol THEME;
   static final SimpleSymbol SHOW_OPTIONS_MENU;
   /**
    * Colour values are big integers built from two 32-bit words. Both colours go through NUMBER
    * coercion in initAppProperties.
    */
   static final IntNum PRIMARY_COLOR_DARK_VALUE;
   static final SimpleSymbol PRIMARY_COLOR_DARK;
   static final IntNum PRIMARY_COLOR_VALUE;
   static final SimpleSymbol PRIMARY_COLOR;
   static final SimpleSymbol PACKAGE_NAME;
   static final SimpleSymbol ICON;
   static final SimpleSymbol APP_NAME;
   static final SimpleSymbol APP_ID;
   /**
    * Name of the single global that $define binds. Its value thunk is nullValueThunk, so the
    * global holds null.
    */
   static final SimpleSymbol THE_NULL_VALUE;
   /**
    * Method name that processException resolves with GetNamedPart, so any thrown object that has
    * getMessage can be reported.
    */
   static final SimpleSymbol GET_MESSAGE;
   static final SimpleSymbol SCREEN1;
   public Boolean $Stdebug$Mnform$St;
   /**
    * The component fields stay null until $define creates each component and writes it here with
    * SlotSet by the queued name. Each field name must therefore match its component symbol
    * exactly, for example Button1 for BUTTON1.
    */
   public ActivityStarter Activity_Starter1;
   public AdmobBanner AdMob_Banner1;
   public AdMobInterstitial AdMob_Interstitial1;
   public Button Button1;
   public Button Button10;
   public Button Button11;
   public Button Button12;
   public Button Button13;
   public Button Button14;
   public Button Button15;
   public Button Button16;
   public Button Button17;
   public Button Button18;
   public Button Button2;
   public Button Button3;
   public Button Button4;
   public Button Button5;
   public Button Button6;
   public Button Button7;
   public Button Button8;
   public Button Button9;
   public MakeroidCardView Card_View1;
   public MakeroidCardView Card_View10;
   public MakeroidCardView Card_View11;
   public MakeroidCardView Card_View12;
   public MakeroidCardView Card_View13;
   public MakeroidCardView Card_View14;
   public MakeroidCardView Card_View15;
   public MakeroidCardView Card_View16;
   public MakeroidCardView Card_View17;
   public MakeroidCardView Card_View18;
   public MakeroidCardView Card_View2;
   public MakeroidCardView Card_View3;
   public MakeroidCardView Card_View4;
   public MakeroidCardView Card_View5;
   public MakeroidCardView Card_View6;
   public MakeroidCardView Card_View7;
   public MakeroidCardView Card_View8;
   public MakeroidCardView Card_View9;
   public HorizontalArrangement Horizontal_Arrangement1;
   public HorizontalArrangement Horizontal_Arrangement2;
   public HorizontalArrangement Horizontal_Arrangement3;
   public HorizontalArrangement Horizontal_Arrangement4;
   public HorizontalArrangement Horizontal_Arrangement5;
   public HorizontalArrangement Horizontal_Arrangement6;
   public HorizontalArrangement Horizontal_Arrangement7;
   public Sharing Sharing1;
   public MakeroidSideMenuLayout Side_Menu_Layout1;
   public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
   /**
    * Queue of (container type name initThunk) entries. addToComponents prepends each entry, so the
    * list is newest-first until $define reverses it.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Queue of dotted (component . event) pairs. The car is the component symbol and the cdr is the
    * event symbol.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Deferred thunks, here only the app-properties Promise. $define reverses the list and forces
    * each entry in the order it was queued.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to the form, to its components and to handler procedures named like
    * Button1$Click. It is created in run before anything is bound, and dispatchEvent,
    * lookupHandler and $define all read from it.
    */
   public Environment form$Mnenvironment;
   /**
    * Symbol naming this form. run sets it to Screen1.
    */
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Environment for global variables. run names it "Screen1-global-vars", and $define binds
    * *the-null-value* in it.
    */
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Scheme-callable procedures bound to this instance. The constructor gives each one a unique
    * selector, which tells the frame object which body to run when the procedure is applied.
    */
   public final ModuleMethod get$Mnsimple$Mnname;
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
    * The handler procedures have the same names as the Java methods they front. It is these
    * ModuleMethod objects, not the methods, that run stores in the form environment under symbols
    * such as Screen1$Initialize.
    */
   public final ModuleMethod Screen1$Initialize;
   public final ModuleMethod Button1$Click;
   public final ModuleMethod Button2$Click;
   public final ModuleMethod Button3$Click;
   public final ModuleMethod Button4$Click;
   public final ModuleMethod Button5$Click;
   public final ModuleMethod Button6$Click;
   public final ModuleMethod Button7$Click;
   public final ModuleMethod Button8$Click;
   public final ModuleMethod Button9$Click;
   public final ModuleMethod Button10$Click;
   public final ModuleMethod Button11$Click;
   public final ModuleMethod Button12$Click;
   public final ModuleMethod Button13$Click;
   public final ModuleMethod Button14$Click;
   public final ModuleMethod Button15$Click;
   public final ModuleMethod Button16$Click;
   public final ModuleMethod Button17$Click;
   public final ModuleMethod Button18$Click;
   public final ModuleMethod AdMob_Banner1$AdLoaded;
   public final ModuleMethod AdMob_Interstitial1$AdClosed;
   public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;

   static {
      // Any failure while building the constants is passed through rethrow, so checked exceptions
      // escape the static initializer unwrapped.
      try {
         SimpleSymbol symbol = new SimpleSymbol("any");
         // readResolve returns the canonical symbol, so later identity comparisons against symbols
         // interned elsewhere succeed.
         ANY = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("lookup-handler");
         LOOKUP_HANDLER = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("dispatchGenericEvent");
         DISPATCH_GENERIC_EVENT = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("dispatchEvent");
         DISPATCH_EVENT = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("send-error");
         SEND_ERROR = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("add-to-form-do-after-creation");
         ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("add-to-global-vars");
         ADD_TO_GLOBAL_VARS = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("add-to-components");
         ADD_TO_COMPONENTS = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("add-to-events");
         ADD_TO_EVENTS = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("add-to-global-var-environment");
         ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("is-bound-in-form-environment");
         IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("lookup-in-form-environment");
         LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("add-to-form-environment");
         ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("android-log-form");
         ANDROID_LOG_FORM = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("get-simple-name");
         GET_SIMPLE_NAME = (SimpleSymbol) symbol.readResolve();
         // Type names are plain text, not Class objects, so a misspelt name only fails when
         // $define instantiates the component.
         ACTIVITY_STARTER1_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         symbol = new SimpleSymbol("Action");
         ACTION = (SimpleSymbol) symbol.readResolve();
         ACTIVITY_STARTER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         SHARING1_TYPE = new FString("com.google.appinventor.components.runtime.Sharing");
         SHARING1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Sharing");
         symbol = new SimpleSymbol("OnMenuItemClick");
         ON_MENU_ITEM_CLICK = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick");
         SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("StartActivity");
         START_ACTIVITY = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("Activity_Starter1");
         ACTIVITY_STARTER1 = (SimpleSymbol) symbol.readResolve();
         // Type lists are built from the innermost pair outwards. The inner make supplies the
         // second any, and the outer make puts the first any in front of it.
         SUBSCRIBE_COMPARE_TYPES = PairWithPosition.make(ANY,
               PairWithPosition.make(ANY, LList.Empty,
               "/tmp/1581535323960_0.6669362021354699-0/youngandroidproject/../src/io/zaldatec/sampleuser/Stream_App/Screen1.yail",
               1806700),
               "/tmp/1581535323960_0.6669362021354699-0/youngandroidproject/../src/io/zaldatec/sampleuser/Stream_App/Screen1.yail",
               1806695);
         symbol = new SimpleSymbol("text");
         TEXT = (SimpleSymbol) symbol.readResolve();
         SHARE_MESSAGE_TYPES = PairWithPosition.make(TEXT, LList.Empty,
               "/tmp/1581535323960_0.6669362021354699-0/youngandroidproject/../src/io/zaldatec/sampleuser/Stream_App/Screen1.yail",
               1806592);
         symbol = new SimpleSymbol("ShareMessage");
         SHARE_MESSAGE = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("Sharing1");
         SHARING1 = (SimpleSymbol) symbol.readResolve();
         SHARE_COMPARE_TYPES = PairWithPosition.make(ANY,
               PairWithPosition.make(ANY, LList.Empty,
               "/tmp/1581535323960_0.6669362021354699-0/youngandroidproject/../src/io/zaldatec/sampleuser/Stream_App/Screen1.yail",
               1806436),
               "/tmp/1581535323960_0.6669362021354699-0/youngandroidproject/../src/io/zaldatec/sampleuser/Stream_App/Screen1.yail",
               1806431);
         symbol = new SimpleSymbol("$title");
         TITLE_PARAMETER = (SimpleSymbol) symbol.readResolve();
         SIDE_MENU_LAYOUT1_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
         symbol = new SimpleSymbol("HeaderBackgroundImage");
         HEADER_BACKGROUND_IMAGE = (SimpleSymbol) symbol.readResolve();
         SIDE_MENU_LAYOUT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
         symbol = new SimpleSymbol("AdClosed");
         AD_CLOSED = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("AdMob_Interstitial1$AdClosed");
         AD_MOB_INTERSTITIAL1_AD_CLOSED = (SimpleSymbol) symbol.readResolve();
         // These types go with the open-screen call in AdClosed: text for the
         // screen name, then any for the start value.
         AD_CLOSED_OPEN_SCREEN_TYPES = PairWithPosition.make(TEXT,
               PairWithPosition.make(ANY, LList.Empty,
               "/tmp/1581535323960_0.6669362021354699-0/youngandroidproject/../src/io/zaldatec/sampleuser/Stream_App/Screen1.yail",
               1769678),
               "/tmp/1581535323960_0.6669362021354699-0/youngandroidproject/../src/io/zaldatec/sampleuser/Stream_App/Screen1.yail",
               1769672);
         AD_MOB_INTERSTITIAL1_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
         symbol = new SimpleSymbol("AdUnitID");
         INTERSTITIAL_AD_UNIT_ID = (SimpleSymbol) symbol.readResolve();
         AD_MOB_INTERSTITIAL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
         symbol = new SimpleSymbol("AdLoaded");
         AD_LOADED = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("AdMob_Banner1$AdLoaded");
         AD_MOB_BANNER1_AD_LOADED = (SimpleSymbol) symbol.readResolve();
         AD_MOB_BANNER1_TYPE = new FString("com.google.appinventor.components.runtime.AdmobBanner");
         symbol = new SimpleSymbol("Visible");
         VISIBLE = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("ConsentTitle");
         CONSENT_TITLE = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("ConsentMessage");
         CONSENT_MESSAGE = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("ConsentDevelopmentMode");
         CONSENT_DEVELOPMENT_MODE = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("AdUnitId");
         AD_UNIT_ID = (SimpleSymbol) symbol.readResolve();
         AD_MOB_BANNER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdmobBanner");
         HORIZONTAL_ARRANGEMENT7_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         symbol = new SimpleSymbol("Horizontal_Arrangement7");
         HORIZONTAL_ARRANGEMENT7 = (SimpleSymbol) symbol.readResolve();
         HORIZONTAL_ARRANGEMENT7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         symbol = new SimpleSymbol("Button18$Click");
         BUTTON18_CLICK = (SimpleSymbol) symbol.readResolve();
         BUTTON18_OPEN_SCREEN_TYPES = PairWithPosition.make(TEXT,
               PairWithPosition.make(ANY, LList.Empty,
               "/tmp/1581535323960_0.6669362021354699-0/youngandroidproject/../src/io/zaldatec/sampleuser/Stream_App/Screen1.yail",
               1634433),
               "/tmp/1581535323960_0.6669362021354699-0/youngandroidproject/../src/io/zaldatec/sampleuser/Stream_App/Screen1.yail",
               1634427);
         BUTTON18_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         symbol = new SimpleSymbol("Button18");
         BUTTON18 = (SimpleSymbol) symbol.readResolve();
         BUTTON18_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         CARD_VIEW18_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         symbol = new SimpleSymbol("Card_View18");
         CARD_VIEW18 = (SimpleSymbol) symbol.readResolve();
         CARD_VIEW18_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         symbol = new SimpleSymbol("Button17$Click");
         BUTTON17_CLICK = (SimpleSymbol) symbol.readResolve();
         BUTTON17_OPEN_SCREEN_TYPES = PairWithPosition.make(TEXT,
               PairWithPosition.make(ANY, LList.Empty,
               "/tmp/1581535323960_0.6669362021354699-0/youngandroidproject/../src/io/zaldatec/sampleuser/Stream_App/Screen1.yail",
               1560700),
               "/tmp/1581535323960_0.6669362021354699-0/youngandroidproject/../src/io/zaldatec/sampleuser/Stream_App/Screen1.yail",
               1560694);
         BUTTON17_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         symbol = new SimpleSymbol("Button17");
         BUTTON17 = (SimpleSymbol) symbol.readResolve();
         BUTTON17_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         CARD_VIEW17_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         symbol = new SimpleSymbol("Card_View17");
         CARD_VIEW17 = (SimpleSymbol) symbol.readResolve();
         CARD_VIEW17_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         symbol = new SimpleSymbol("Button16$Click");
         BUTTON16_CLICK = (SimpleSymbol) symbol.readResolve();
         BUTTON16_OPEN_SCREEN_TYPES = PairWithPosition.make(TEXT,
               PairWithPosition.make(ANY, LList.Empty,
               "/tmp/1581535323960_0.6669362021354699-0/youngandroidproject/../src/io/zaldatec/sampleuser/Stream_App/Screen1.yail",
               1486974),
               "/tmp/1581535323960_0.6669362021354699-0/youngandroidproject/../src/io/zaldatec/sampleuser/Stream_App/Screen1.yail",
               1486968);
         BUTTON16_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         symbol = new SimpleSymbol("Button16");
         BUTTON16 = (SimpleSymbol) symbol.readResolve();
         BUTTON16_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         CARD_VIEW16_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         symbol = new SimpleSymbol("Card_View16");
         CARD_VIEW16 = (SimpleSymbol) symbol.readResolve();
         CARD_VIEW16_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         HORIZONTAL_ARRANGEMENT6_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         symbol = new SimpleSymbol("Horizontal_Arrangement6");
         HORIZONTAL_ARRANGEMENT6 = (SimpleSymbol) symbol.readResolve();
         HORIZONTAL_ARRANGEMENT6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         symbol = new SimpleSymbol("Button15$Click");
         BUTTON15_CLICK = (SimpleSymbol) symbol.readResolve();
         BUTTON15_OPEN_SCREEN_TYPES = PairWithPosition.make(TEXT,
               PairWithPosition.make(ANY, LList.Empty,
               "/tmp/1581535323960_0.6669362021354699-0/youngandroidproject/../src/io/zaldatec/sampleuser/Stream_App/Screen1.yail",
               1384575),
               "/tmp/1581535323960_0.6669362021354699-0/youngandroidproject/../src/io/zaldatec/sampleuser/Stream_App/Screen1.yail",
               1384569);
         BUTTON15_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         symbol = new SimpleSymbol("Button15");
         BUTTON15 = (SimpleSymbol) symbol.readResolve();
         BUTTON15_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         CARD_VIEW15_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         symbol = new SimpleSymbol("Card_View15");
         CARD_VIEW15 = (SimpleSymbol) symbol.readResolve();
         CARD_VIEW15_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         symbol = new SimpleSymbol("Button14$Click");
         BUTTON14_CLICK = (SimpleSymbol) symbol.readResolve();
         BUTTON14_OPEN_SCREEN_TYPES = PairWithPosition.make(TEXT,
               PairWithPosition.make(ANY, LList.Empty,
               "/tmp/1581535323960_0.6669362021354699-0/youngandroidproject/../src/io/zaldatec/sampleuser/Stream_App/Screen1.yail",
               1310843),
               "/tmp/1581535323960_0.6669362021354699-0/youngandroidproject/../src/io/zaldatec/sampleuser/Stream_App/Screen1.yail",
               1310837);
         BUTTON14_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         symbol = new SimpleSymbol("Button14");
         BUTTON14 = (SimpleSymbol) symbol.readResolve();
         BUTTON14_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         CARD_VIEW14_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         symbol = new SimpleSymbol("Card_View14");
         CARD_VIEW14 = (SimpleSymbol) symbol.readResolve();
         CARD_VIEW14_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         symbol = new SimpleSymbol("Button13$Click");
         BUTTON13_CLICK = (SimpleSymbol) symbol.readResolve();
         BUTTON13_OPEN_SCREEN_TYPES = PairWithPosition.make(TEXT,
               PairWithPosition.make(ANY, LList.Empty,
               "/tmp/1581535323960_0.6669362021354699-0/youngandroidproject/../src/io/zaldatec/sampleuser/Stream_App/Screen1.yail",
               1237110),
               "/tmp/1581535323960_0.6669362021354699-0/youngandroidproject/../src/io/zaldatec/sampleuser/Stream_App/Screen1.yail",
               1237104);
         BUTTON13_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         symbol = new SimpleSymbol("Button13");
         BUTTON13 = (SimpleSymbol) symbol.readResolve();
         BUTTON13_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         CARD_VIEW13_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         symbol = new SimpleSymbol("Card_View13");
         CARD_VIEW13 = (SimpleSymbol) symbol.readResolve();
         CARD_VIEW13_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         HORIZONTAL_ARRANGEMENT5_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         symbol = new SimpleSymbol("Horizontal_Arrangement5");
         HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol) symbol.readResolve();
         HORIZONTAL_ARRANGEMENT5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         symbol = new SimpleSymbol("Button12$Click");
         BUTTON12_CLICK = (SimpleSymbol) symbol.readResolve();
         BUTTON12_OPEN_SCREEN_TYPES = PairWithPosition.make(TEXT,
               PairWithPosition.make(ANY, LList.Empty,
               "/tmp/1581535323960_0.6669362021354699-0/youngandroidproject/../src/io/zaldatec/sampleuser/Stream_App/Screen1.yail",
               1134709),
               "/tmp/1581535323960_0.6669362021354699-0/youngandroidproject/../src/io/zaldatec/sampleuser/Stream_App/Screen1.yail",
               1134703);
         BUTTON12_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         symbol = new SimpleSymbol("Button12");
         BUTTON12 = (SimpleSymbol) symbol.readResolve();
         BUTTON12_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         CARD_VIEW12_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         symbol = new SimpleSymbol("Card_View12");
         CARD_VIEW12 = (SimpleSymbol) symbol.readResolve();
         CARD_VIEW12_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         symbol = new SimpleSymbol("Button11$Click");
         BUTTON11_CLICK = (SimpleSymbol) symbol.readResolve();
         BUTTON11_OPEN_SCREEN_TYPES = PairWithPosition.make(TEXT,
               PairWithPosition.make(ANY, LList.Empty,
               "/tmp/1581535323960_0.6669362021354699-0/youngandroidproject/../src/io/zaldatec/sampleuser/Stream_App/Screen1.yail",
               1060983),
               "/tmp/1581535323960_0.6669362021354699-0/youngandroidproject/../src/io/zaldatec/sampleuser/Stream_App/Screen1.yail",
               1060977);
         BUTTON11_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         symbol = new SimpleSymbol("Button11");
         BUTTON11 = (SimpleSymbol) symbol.readResolve();
         BUTTON11_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         CARD_VIEW11_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         symbol = new SimpleSymbol("Card_View11");
         CARD_VIEW11 = (SimpleSymbol) symbol.readResolve();
         CARD_VIEW11_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         symbol = new SimpleSymbol("Button10$Click");
         BUTTON10_CLICK = (SimpleSymbol) symbol.readResolve();
         BUTTON10_OPEN_SCREEN_TYPES = PairWithPosition.make(TEXT,
               PairWithPosition.make(ANY, LList.Empty,
               "/tmp/1581535323960_0.6669362021354699-0/youngandroidproject/../src/io/zaldatec/sampleuser/Stream_App/Screen1.yail",
               987260),
               "/tmp/1581535323960_0.6669362021354699-0/youngandroidproject/../src/io/zaldatec/sampleuser/Stream_App/Screen1.yail",
               987254);
         BUTTON10_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         symbol = new SimpleSymbol("Button10");
         BUTTON10 = (SimpleSymbol) symbol.readResolve();
         BUTTON10_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         CARD_VIEW10_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         symbol = new SimpleSymbol("Card_View10");
         CARD_VIEW10 = (SimpleSymbol) symbol.readResolve();
         CARD_VIEW10_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         HORIZONTAL_ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         symbol = new SimpleSymbol("Horizontal_Arrangement4");
         HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) symbol.readResolve();
         HORIZONTAL_ARRANGEMENT4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         symbol = new SimpleSymbol("Button9$Click");
         BUTTON9_CLICK = (SimpleSymbol) symbol.readResolve();
         BUTTON9_OPEN_SCREEN_TYPES = PairWithPosition.make(TEXT,
               PairWithPosition.make(ANY, LList.Empty,
               "/tmp/1581535323960_0.6669362021354699-0/youngandroidproject/../src/io/zaldatec/sampleuser/Stream_App/Screen1.yail",
               884857),
               "/tmp/1581535323960_0.6669362021354699-0/youngandroidproject/../src/io/zaldatec/sampleuser/Stream_App/Screen1.yail",
               884851);
         BUTTON9_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         symbol = new SimpleSymbol("Button9");
         BUTTON9 = (SimpleSymbol) symbol.readResolve();
         BUTTON9_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         CARD_VIEW9_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         symbol = new SimpleSymbol("Card_View9");
         CARD_VIEW9 = (SimpleSymbol) symbol.readResolve();
         CARD_VIEW9_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         symbol = new SimpleSymbol("Button8$Click");
         BUTTON8_CLICK = (SimpleSymbol) symbol.readResolve();
         BUTTON8_OPEN_SCREEN_TYPES = PairWithPosition.make(TEXT,
               PairWithPosition.make(ANY, LList.Empty,
               "/tmp/1581535323960_0.6669362021354699-0/youngandroidproject/../src/io/zaldatec/sampleuser/Stream_App/Screen1.yail",
               811138),
               "/tmp/1581535323960_0.6669362021354699-0/youngandroidproject/../src/io/zaldatec/sampleuser/Stream_App/Screen1.yail",
               811132);
         BUTTON8_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         symbol = new SimpleSymbol("Button8");
         BUTTON8 = (SimpleSymbol) symbol.readResolve();
         BUTTON8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         CARD_VIEW8_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         symbol = new SimpleSymbol("Card_View8");
         CARD_VIEW8 = (SimpleSymbol) symbol.readResolve();
         CARD_VIEW8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         symbol = new SimpleSymbol("Button7$Click");
         BUTTON7_CLICK = (SimpleSymbol) symbol.readResolve();
         BUTTON7_OPEN_SCREEN_TYPES = PairWithPosition.make(TEXT,
               PairWithPosition.make(ANY, LList.Empty,
               "/tmp/1581535323960_0.6669362021354699-0/youngandroidproject/../src/io/zaldatec/sampleuser/Stream_App/Screen1.yail",
               737408),
               "/tmp/1581535323960_0.6669362021354699-0/youngandroidproject/../src/io/zaldatec/sampleuser/Stream_App/Screen1.yail",
               737402);
         BUTTON7_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         symbol = new SimpleSymbol("Button7");
         BUTTON7 = (SimpleSymbol) symbol.readResolve();
         BUTTON7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         CARD_VIEW7_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         symbol = new SimpleSymbol("Card_View7");
         CARD_VIEW7 = (SimpleSymbol) symbol.readResolve();
         CARD_VIEW7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         symbol = new SimpleSymbol("Horizontal_Arrangement3");
         HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) symbol.readResolve();
         HORIZONTAL_ARRANGEMENT3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         symbol = new SimpleSymbol("Button6$Click");
         BUTTON6_CLICK = (SimpleSymbol) symbol.readResolve();
         BUTTON6_OPEN_SCREEN_TYPES = PairWithPosition.make(TEXT,
               PairWithPosition.make(ANY, LList.Empty,
               "/tmp/1581535323960_0.6669362021354699-0/youngandroidproject/../src/io/zaldatec/sampleuser/Stream_App/Screen1.yail",
               635002),
               "/tmp/1581535323960_0.6669362021354699-0/youngandroidproject/../src/io/zaldatec/sampleuser/Stream_App/Screen1.yail",
               634996);
         BUTTON6_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         symbol = new SimpleSymbol("Button6");
         BUTTON6 = (SimpleSymbol) symbol.readResolve();
         BUTTON6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         CARD_VIEW6_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         symbol = new SimpleSymbol("Card_View6");
         CARD_VIEW6 = (SimpleSymbol) symbol.readResolve();
         CARD_VIEW6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         symbol = new SimpleSymbol("Button5$Click");
         BUTTON5_CLICK = (SimpleSymbol) symbol.readResolve();
         BUTTON5_OPEN_SCREEN_TYPES = PairWithPosition.make(TEXT,
               PairWithPosition.make(ANY, LList.Empty,
               "/tmp/1581535323960_0.6669362021354699-0/youngandroidproject/../src/io/zaldatec/sampleuser/Stream_App/Screen1.yail",
               561280),
               "/tmp/1581535323960_0.6669362021354699-0/youngandroidproject/../src/io/zaldatec/sampleuser/Stream_App/Screen1.yail",
               561274);
         BUTTON5_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         symbol = new SimpleSymbol("Button5");
         BUTTON5 = (SimpleSymbol) symbol.readResolve();
         BUTTON5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         CARD_VIEW5_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         symbol = new SimpleSymbol("Card_View5");
         CARD_VIEW5 = (SimpleSymbol) symbol.readResolve();
         CARD_VIEW5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         symbol = new SimpleSymbol("Button4$Click");
         BUTTON4_CLICK = (SimpleSymbol) symbol.readResolve();
         BUTTON4_OPEN_SCREEN_TYPES = PairWithPosition.make(TEXT,
               PairWithPosition.make(ANY, LList.Empty,
               "/tmp/1581535323960_0.6669362021354699-0/youngandroidproject/../src/io/zaldatec/sampleuser/Stream_App/Screen1.yail",
               487557),
               "/tmp/1581535323960_0.6669362021354699-0/youngandroidproject/../src/io/zaldatec/sampleuser/Stream_App/Screen1.yail",
               487551);
         BUTTON4_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         symbol = new SimpleSymbol("Button4");
         BUTTON4 = (SimpleSymbol) symbol.readResolve();
         BUTTON4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         CARD_VIEW4_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         symbol = new SimpleSymbol("Card_View4");
         CARD_VIEW4 = (SimpleSymbol) symbol.readResolve();
         CARD_VIEW4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         symbol = new SimpleSymbol("Horizontal_Arrangement2");
         HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) symbol.readResolve();
         HORIZONTAL_ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         symbol = new SimpleSymbol("Button3$Click");
         BUTTON3_CLICK = (SimpleSymbol) symbol.readResolve();
         BUTTON3_OPEN_SCREEN_TYPES = PairWithPosition.make(TEXT,
               PairWithPosition.make(ANY, LList.Empty,
               "/tmp/1581535323960_0.6669362021354699-0/youngandroidproject/../src/io/zaldatec/sampleuser/Stream_App/Screen1.yail",
               385148),
               "/tmp/1581535323960_0.6669362021354699-0/youngandroidproject/../src/io/zaldatec/sampleuser/Stream_App/Screen1.yail",
               385142);
         BUTTON3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         symbol = new SimpleSymbol("Button3");
         BUTTON3 = (SimpleSymbol) symbol.readResolve();
         BUTTON3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         CARD_VIEW3_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         symbol = new SimpleSymbol("Card_View3");
         CARD_VIEW3 = (SimpleSymbol) symbol.readResolve();
         CARD_VIEW3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         symbol = new SimpleSymbol("Button2$Click");
         BUTTON2_CLICK = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("ShowInterstitialAd");
         SHOW_INTERSTITIAL_AD = (SimpleSymbol) symbol.readResolve();
         BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         symbol = new SimpleSymbol("Button2");
         BUTTON2 = (SimpleSymbol) symbol.readResolve();
         BUTTON2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         CARD_VIEW2_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         symbol = new SimpleSymbol("Card_View2");
         CARD_VIEW2 = (SimpleSymbol) symbol.readResolve();
         CARD_VIEW2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         symbol = new SimpleSymbol("Click");
         CLICK = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("Button1$Click");
         BUTTON1_CLICK = (SimpleSymbol) symbol.readResolve();
         BUTTON1_OPEN_SCREEN_TYPES = PairWithPosition.make(TEXT,
               PairWithPosition.make(ANY, LList.Empty,
               "/tmp/1581535323960_0.6669362021354699-0/youngandroidproject/../src/io/zaldatec/sampleuser/Stream_App/Screen1.yail",
               237699),
               "/tmp/1581535323960_0.6669362021354699-0/youngandroidproject/../src/io/zaldatec/sampleuser/Stream_App/Screen1.yail",
               237693);
         BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         symbol = new SimpleSymbol("Image");
         IMAGE = (SimpleSymbol) symbol.readResolve();
         // Button width 80. The height, 50, follows on the next line; every button uses both
         // values.
         BUTTON_WIDTH = IntNum.make(80);
         BUTTON_HEIGHT = IntNum.make(50);
         symbol = new SimpleSymbol("Button1");
         BUTTON1 = (SimpleSymbol) symbol.readResolve();
         BUTTON1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         CARD_VIEW1_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         symbol = new SimpleSymbol("Card_View1");
         CARD_VIEW1 = (SimpleSymbol) symbol.readResolve();
         CARD_VIEW1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         symbol = new SimpleSymbol("Horizontal_Arrangement1");
         HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) symbol.readResolve();
         HORIZONTAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         VERTICAL_SCROLL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         symbol = new SimpleSymbol("Width");
         WIDTH = (SimpleSymbol) symbol.readResolve();
         // -2 is the fill-parent length, not a pixel count, so it makes the arrangements stretch
         // to their container.
         FILL_PARENT = IntNum.make(-2);
         symbol = new SimpleSymbol("Height");
         HEIGHT = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("Vertical_Scroll_Arrangement1");
         VERTICAL_SCROLL_ARRANGEMENT1 = (SimpleSymbol) symbol.readResolve();
         VERTICAL_SCROLL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         symbol = new SimpleSymbol("Initialize");
         INITIALIZE = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("Screen1$Initialize");
         SCREEN1_INITIALIZE = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("boolean");
         BOOLEAN = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("number");
         NUMBER = (SimpleSymbol) symbol.readResolve();
         // Nested from the inside out: number, then boolean, boolean, text, text. The resulting
         // list reads text, text, boolean, boolean, number, the order of the AddItem arguments.
         ADD_ITEM_TYPES3 = PairWithPosition.make(TEXT,
               PairWithPosition.make(TEXT,
               PairWithPosition.make(BOOLEAN,
               PairWithPosition.make(BOOLEAN,
               PairWithPosition.make(NUMBER, LList.Empty,
               "/tmp/1581535323960_0.6669362021354699-0/youngandroidproject/../src/io/zaldatec/sampleuser/Stream_App/Screen1.yail",
               99060),
               "/tmp/1581535323960_0.6669362021354699-0/youngandroidproject/../src/io/zaldatec/sampleuser/Stream_App/Screen1.yail",
               99052),
               "/tmp/1581535323960_0.6669362021354699-0/youngandroidproject/../src/io/zaldatec/sampleuser/Stream_App/Screen1.yail",
               99044),
               "/tmp/1581535323960_0.6669362021354699-0/youngandroidproject/../src/io/zaldatec/sampleuser/Stream_App/Screen1.yail",
               99039),
               "/tmp/1581535323960_0.6669362021354699-0/youngandroidproject/../src/io/zaldatec/sampleuser/Stream_App/Screen1.yail",
               99033);
         ADD_ITEM_TYPES2 = PairWithPosition.make(TEXT,
               PairWithPosition.make(TEXT,
               PairWithPosition.make(BOOLEAN,
               PairWithPosition.make(BOOLEAN,
               PairWithPosition.make(NUMBER, LList.Empty,
               "/tmp/1581535323960_0.6669362021354699-0/youngandroidproject/../src/io/zaldatec/sampleuser/Stream_App/Screen1.yail",
               98905),
               "/tmp/1581535323960_0.6669362021354699-0/youngandroidproject/../src/io/zaldatec/sampleuser/Stream_App/Screen1.yail",
               98897),
               "/tmp/1581535323960_0.6669362021354699-0/youngandroidproject/../src/io/zaldatec/sampleuser/Stream_App/Screen1.yail",
               98889),
               "/tmp/1581535323960_0.6669362021354699-0/youngandroidproject/../src/io/zaldatec/sampleuser/Stream_App/Screen1.yail",
               98884),
               "/tmp/1581535323960_0.6669362021354699-0/youngandroidproject/../src/io/zaldatec/sampleuser/Stream_App/Screen1.yail",
               98878);
         ADD_ITEM_TYPES1 = PairWithPosition.make(TEXT,
               PairWithPosition.make(TEXT,
               PairWithPosition.make(BOOLEAN,
               PairWithPosition.make(BOOLEAN,
               PairWithPosition.make(NUMBER, LList.Empty,
               "/tmp/1581535323960_0.6669362021354699-0/youngandroidproject/../src/io/zaldatec/sampleuser/Stream_App/Screen1.yail",
               98750),
               "/tmp/1581535323960_0.6669362021354699-0/youngandroidproject/../src/io/zaldatec/sampleuser/Stream_App/Screen1.yail",
               98742),
               "/tmp/1581535323960_0.6669362021354699-0/youngandroidproject/../src/io/zaldatec/sampleuser/Stream_App/Screen1.yail",
               98734),
               "/tmp/1581535323960_0.6669362021354699-0/youngandroidproject/../src/io/zaldatec/sampleuser/Stream_App/Screen1.yail",
               98729),
               "/tmp/1581535323960_0.6669362021354699-0/youngandroidproject/../src/io/zaldatec/sampleuser/Stream_App/Screen1.yail",
               98723);
         ZERO = IntNum.make(0);
         symbol = new SimpleSymbol("AddItem");
         ADD_ITEM = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("Side_Menu_Layout1");
         SIDE_MENU_LAYOUT1 = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("list");
         // The one-element type list for Screen1.AddMenuItem takes a single list argument. The
         // symbol comes from readResolve inline and is not kept as a field.
         ADD_MENU_ITEM_TYPES = PairWithPosition.make((SimpleSymbol) symbol.readResolve(), LList.Empty,
               "/tmp/1581535323960_0.6669362021354699-0/youngandroidproject/../src/io/zaldatec/sampleuser/Stream_App/Screen1.yail",
               98601);
         symbol = new SimpleSymbol("AddMenuItem");
         ADD_MENU_ITEM = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("AdMob_Interstitial1");
         AD_MOB_INTERSTITIAL1 = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("LoadAd");
         LOAD_AD = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("AdMob_Banner1");
         AD_MOB_BANNER1 = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("VersionName");
         VERSION_NAME = (SimpleSymbol) symbol.readResolve();
         // The version code is set to 3.
         VERSION_CODE_VALUE = IntNum.make(3);
         symbol = new SimpleSymbol("VersionCode");
         VERSION_CODE = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("Title");
         TITLE = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("Theme");
         THEME = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("ShowOptionsMenu");
         SHOW_OPTIONS_MENU = (SimpleSymbol) symbol.readResolve();
         // two-word big integer; the high word stays zero
         int[] darkColorWords = {-23252805, 0};
         PRIMARY_COLOR_DARK_VALUE = IntNum.make(darkColorWords);
         symbol = new SimpleSymbol("PrimaryColorDark");
         PRIMARY_COLOR_DARK = (SimpleSymbol) symbol.readResolve();
         // Built the same way as the dark colour: two words, with the high word zero.
         int[] colorWords = {-31217258, 0};
         PRIMARY_COLOR_VALUE = IntNum.make(colorWords);
         symbol = new SimpleSymbol("PrimaryColor");
         PRIMARY_COLOR = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("PackageName");
         PACKAGE_NAME = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("Icon");
         ICON = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("AppName");
         APP_NAME = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("AppId");
         APP_ID = (SimpleSymbol) symbol.readResolve();
         // The name is written with asterisks, the Scheme convention for global variables.
         symbol = new SimpleSymbol("*the-null-value*");
         THE_NULL_VALUE = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("getMessage");
         GET_MESSAGE = (SimpleSymbol) symbol.readResolve();
         symbol = new SimpleSymbol("Screen1");
         SCREEN1 = (SimpleSymbol) symbol.readResolve();
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   // Each component is either created at once in the REPL or queued for $define
   public final void run(CallContext context) {
      // Results of REPL-mode calls are written to this consumer. When the no-argument run() drives
      // this method, the consumer is swapped for VoidConsumer first, so those results are
      // discarded.
      Consumer result = context.consumer;
      // Runs the runtime module's body so that the REPL flag and helper procedures read below are
      // defined before first use.
      runtime.$instance.run();
      $Stdebug$Mnform$St = Boolean.FALSE;
      // The form environment takes the form's name, "Screen1". It must exist before any handler is
      // bound to it, since addToFormEnvironment writes into it.
      form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN1));
      // The parts join into the name "Screen1-global-vars", giving globals a separate environment
      // from components and handlers.
      Object[] globalVarsNameParts = {misc.symbol$To$String(SCREEN1), "-global-vars"};
      FString globalVarsName = strings.stringAppend(globalVarsNameParts);
      global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Cleared here and set again by $define after run returns. Code that reads the static field
      // during layout therefore sees null.
      Screen1 = null;
      form$Mnname$Mnsymbol = SCREEN1;
      // All four queues are reset, so a repeated run does not append a second copy of every
      // component and event.
      events$Mnto$Mnregister = LList.Empty;
      components$Mnto$Mncreate = LList.Empty;
      global$Mnvars$Mnto$Mncreate = LList.Empty;
      form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // In the REPL, the app properties are applied at once and the VersionName result is written
      // to the consumer. Otherwise the same eleven setters wait in initAppProperties until $define
      // forces the Promise.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(SCREEN1, APP_ID, "YOUR_APP_ID", TEXT);
         runtime.setAndCoerceProperty$Ex(SCREEN1, APP_NAME, "Stream_App", TEXT);
         runtime.setAndCoerceProperty$Ex(SCREEN1, ICON, "stream_app_logo_2.png", TEXT);
         runtime.setAndCoerceProperty$Ex(SCREEN1, PACKAGE_NAME, "com.example.stream_app", TEXT);
         runtime.setAndCoerceProperty$Ex(SCREEN1, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER);
         runtime.setAndCoerceProperty$Ex(SCREEN1, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER);
         runtime.setAndCoerceProperty$Ex(SCREEN1, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN);
         runtime.setAndCoerceProperty$Ex(SCREEN1, THEME, "AppTheme.Light", TEXT);
         runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE, "Stream app", TEXT);
         runtime.setAndCoerceProperty$Ex(SCREEN1, VERSION_CODE, VERSION_CODE_VALUE, NUMBER);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN1, VERSION_NAME, "3", TEXT), result);
      } else {
         // The Promise delays the property setters until the form's components exist; $define
         // forces it after the globals and before the init thunks.
         addToFormDoAfterCreation(new Promise(appPropertiesThunk));
      }
      // Handler binding follows the REPL split. The REPL writes straight into the current form's
      // environment, and otherwise addToFormEnvironment writes into form$Mnenvironment, which
      // dispatchEvent searches.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SCREEN1_INITIALIZE, Screen1$Initialize);
      } else {
         addToFormEnvironment(SCREEN1_INITIALIZE, Screen1$Initialize);
      }
      // The REPL registers the event for delegation at once. Otherwise the (Screen1 . Initialize)
      // pair is queued and registered by $define.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
               "Initialize");
      } else {
         addToEvents(SCREEN1, INITIALIZE);
      }
      // Each component field is cleared before its queue entry is made. It stays null until
      // $define sets it with SlotSet.
      Vertical_Scroll_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, VERTICAL_SCROLL_ARRANGEMENT1_TYPE_REPL, VERTICAL_SCROLL_ARRANGEMENT1, verticalScrollArrangement1ReplInit), result);
      } else {
         // The scroll arrangement sits directly in Screen1 and is queued first, so after $define
         // reverses the queue it is created before the rows that name it as their container.
         addToComponents(SCREEN1, VERTICAL_SCROLL_ARRANGEMENT1_TYPE, VERTICAL_SCROLL_ARRANGEMENT1, verticalScrollArrangement1AddInit);
      }
      Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT1_TYPE_REPL, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplInit), result);
      } else {
         // Row one is placed in the scroll arrangement. Every row is queued after its container
         // and before its card views, which keeps the parent-before-child order that
         // lookupInFormEnvironment needs in $define.
         addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1AddInit);
      }
      Card_View1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Card views are passed FALSE in place of an init thunk. $define skips any entry whose
         // thunk is FALSE, so card views keep their default properties.
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, CARD_VIEW1_TYPE_REPL, CARD_VIEW1, Boolean.FALSE), result);
      } else {
         addToComponents(HORIZONTAL_ARRANGEMENT1, CARD_VIEW1_TYPE, CARD_VIEW1, Boolean.FALSE);
      }
      Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Button1 is nested as Screen1 → Vertical_Scroll_Arrangement1 → Horizontal_Arrangement1 →
         // Card_View1 → Button1. Each step is queued before the next, so each container already
         // exists when its child is made.
         Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW1, BUTTON1_TYPE_REPL, BUTTON1, button1ReplInit), result);
      } else {
         addToComponents(CARD_VIEW1, BUTTON1_TYPE, BUTTON1, button1AddInit);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The Click handler is bound under the symbol Button1$Click, the full event name that
         // lookupHandler builds from "Button1" and "Click".
         runtime.addToCurrentFormEnvironment(BUTTON1_CLICK, Button1$Click);
      } else {
         addToFormEnvironment(BUTTON1_CLICK, Button1$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
               "Click");
      } else {
         addToEvents(BUTTON1, CLICK);
      }
      Card_View2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Card_View2 is the second card in row one. It holds Button2, the one button whose click
         // shows an ad instead of opening a screen.
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, CARD_VIEW2_TYPE_REPL, CARD_VIEW2, Boolean.FALSE), result);
      } else {
         addToComponents(HORIZONTAL_ARRANGEMENT1, CARD_VIEW2_TYPE, CARD_VIEW2, Boolean.FALSE);
      }
      Button2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW2, BUTTON2_TYPE_REPL, BUTTON2, button2ReplInit), result);
      } else {
         addToComponents(CARD_VIEW2, BUTTON2_TYPE, BUTTON2, button2AddInit);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Button2$Click is bound and registered like the other buttons. Its handler goes through
         // the interstitial, and the screen change happens later in AdMob_Interstitial1$AdClosed.
         runtime.addToCurrentFormEnvironment(BUTTON2_CLICK, Button2$Click);
      } else {
         addToFormEnvironment(BUTTON2_CLICK, Button2$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
               "Click");
      } else {
         addToEvents(BUTTON2, CLICK);
      }
      Card_View3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Card_View3 completes row one with three cards; each row below repeats this
         // card-then-button-then-handler sequence.
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, CARD_VIEW3_TYPE_REPL, CARD_VIEW3, Boolean.FALSE), result);
      } else {
         addToComponents(HORIZONTAL_ARRANGEMENT1, CARD_VIEW3_TYPE, CARD_VIEW3, Boolean.FALSE);
      }
      Button3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW3, BUTTON3_TYPE_REPL, BUTTON3, button3ReplInit), result);
      } else {
         addToComponents(CARD_VIEW3, BUTTON3_TYPE, BUTTON3, button3AddInit);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON3_CLICK, Button3$Click);
      } else {
         addToFormEnvironment(BUTTON3_CLICK, Button3$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
               "Click");
      } else {
         addToEvents(BUTTON3, CLICK);
      }
      Horizontal_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Row two holds Buttons 4 to 6 through Card_View4 to Card_View6.
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT2_TYPE_REPL, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ReplInit), result);
      } else {
         addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT2_TYPE, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2AddInit);
      }
      Card_View4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, CARD_VIEW4_TYPE_REPL, CARD_VIEW4, Boolean.FALSE), result);
      } else {
         addToComponents(HORIZONTAL_ARRANGEMENT2, CARD_VIEW4_TYPE, CARD_VIEW4, Boolean.FALSE);
      }
      Button4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW4, BUTTON4_TYPE_REPL, BUTTON4, button4ReplInit), result);
      } else {
         addToComponents(CARD_VIEW4, BUTTON4_TYPE, BUTTON4, button4AddInit);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON4_CLICK, Button4$Click);
      } else {
         addToFormEnvironment(BUTTON4_CLICK, Button4$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4",
               "Click");
      } else {
         addToEvents(BUTTON4, CLICK);
      }
      Card_View5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, CARD_VIEW5_TYPE_REPL, CARD_VIEW5, Boolean.FALSE), result);
      } else {
         addToComponents(HORIZONTAL_ARRANGEMENT2, CARD_VIEW5_TYPE, CARD_VIEW5, Boolean.FALSE);
      }
      Button5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW5, BUTTON5_TYPE_REPL, BUTTON5, button5ReplInit), result);
      } else {
         addToComponents(CARD_VIEW5, BUTTON5_TYPE, BUTTON5, button5AddInit);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON5_CLICK, Button5$Click);
      } else {
         addToFormEnvironment(BUTTON5_CLICK, Button5$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5",
               "Click");
      } else {
         addToEvents(BUTTON5, CLICK);
      }
      Card_View6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, CARD_VIEW6_TYPE_REPL, CARD_VIEW6, Boolean.FALSE), result);
      } else {
         addToComponents(HORIZONTAL_ARRANGEMENT2, CARD_VIEW6_TYPE, CARD_VIEW6, Boolean.FALSE);
      }
      Button6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW6, BUTTON6_TYPE_REPL, BUTTON6, button6ReplInit), result);
      } else {
         addToComponents(CARD_VIEW6, BUTTON6_TYPE, BUTTON6, button6AddInit);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON6_CLICK, Button6$Click);
      } else {
         addToFormEnvironment(BUTTON6_CLICK, Button6$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6",
               "Click");
      } else {
         addToEvents(BUTTON6, CLICK);
      }
      Horizontal_Arrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Row three holds Buttons 7 to 9 through Card_View7 to Card_View9.
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT3_TYPE_REPL, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3ReplInit), result);
      } else {
         addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT3_TYPE, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3AddInit);
      }
      Card_View7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, CARD_VIEW7_TYPE_REPL, CARD_VIEW7, Boolean.FALSE), result);
      } else {
         addToComponents(HORIZONTAL_ARRANGEMENT3, CARD_VIEW7_TYPE, CARD_VIEW7, Boolean.FALSE);
      }
      Button7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW7, BUTTON7_TYPE_REPL, BUTTON7, button7ReplInit), result);
      } else {
         addToComponents(CARD_VIEW7, BUTTON7_TYPE, BUTTON7, button7AddInit);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON7_CLICK, Button7$Click);
      } else {
         addToFormEnvironment(BUTTON7_CLICK, Button7$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7",
               "Click");
      } else {
         addToEvents(BUTTON7, CLICK);
      }
      Card_View8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, CARD_VIEW8_TYPE_REPL, CARD_VIEW8, Boolean.FALSE), result);
      } else {
         addToComponents(HORIZONTAL_ARRANGEMENT3, CARD_VIEW8_TYPE, CARD_VIEW8, Boolean.FALSE);
      }
      Button8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW8, BUTTON8_TYPE_REPL, BUTTON8, button8ReplInit), result);
      } else {
         addToComponents(CARD_VIEW8, BUTTON8_TYPE, BUTTON8, button8AddInit);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON8_CLICK, Button8$Click);
      } else {
         addToFormEnvironment(BUTTON8_CLICK, Button8$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8",
               "Click");
      } else {
         addToEvents(BUTTON8, CLICK);
      }
      Card_View9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, CARD_VIEW9_TYPE_REPL, CARD_VIEW9, Boolean.FALSE), result);
      } else {
         addToComponents(HORIZONTAL_ARRANGEMENT3, CARD_VIEW9_TYPE, CARD_VIEW9, Boolean.FALSE);
      }
      Button9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW9, BUTTON9_TYPE_REPL, BUTTON9, button9ReplInit), result);
      } else {
         addToComponents(CARD_VIEW9, BUTTON9_TYPE, BUTTON9, button9AddInit);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON9_CLICK, Button9$Click);
      } else {
         addToFormEnvironment(BUTTON9_CLICK, Button9$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9",
               "Click");
      } else {
         addToEvents(BUTTON9, CLICK);
      }
      Horizontal_Arrangement4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Row four holds Buttons 10 to 12 through Card_View10 to Card_View12.
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT4_TYPE_REPL, HORIZONTAL_ARRANGEMENT4, horizontalArrangement4ReplInit), result);
      } else {
         addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT4_TYPE, HORIZONTAL_ARRANGEMENT4, horizontalArrangement4AddInit);
      }
      Card_View10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, CARD_VIEW10_TYPE_REPL, CARD_VIEW10, Boolean.FALSE), result);
      } else {
         addToComponents(HORIZONTAL_ARRANGEMENT4, CARD_VIEW10_TYPE, CARD_VIEW10, Boolean.FALSE);
      }
      Button10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW10, BUTTON10_TYPE_REPL, BUTTON10, button10ReplInit), result);
      } else {
         addToComponents(CARD_VIEW10, BUTTON10_TYPE, BUTTON10, button10AddInit);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON10_CLICK, Button10$Click);
      } else {
         addToFormEnvironment(BUTTON10_CLICK, Button10$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10",
               "Click");
      } else {
         addToEvents(BUTTON10, CLICK);
      }
      Card_View11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, CARD_VIEW11_TYPE_REPL, CARD_VIEW11, Boolean.FALSE), result);
      } else {
         addToComponents(HORIZONTAL_ARRANGEMENT4, CARD_VIEW11_TYPE, CARD_VIEW11, Boolean.FALSE);
      }
      Button11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW11, BUTTON11_TYPE_REPL, BUTTON11, button11ReplInit), result);
      } else {
         addToComponents(CARD_VIEW11, BUTTON11_TYPE, BUTTON11, button11AddInit);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON11_CLICK, Button11$Click);
      } else {
         addToFormEnvironment(BUTTON11_CLICK, Button11$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11",
               "Click");
      } else {
         addToEvents(BUTTON11, CLICK);
      }
      Card_View12 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, CARD_VIEW12_TYPE_REPL, CARD_VIEW12, Boolean.FALSE), result);
      } else {
         addToComponents(HORIZONTAL_ARRANGEMENT4, CARD_VIEW12_TYPE, CARD_VIEW12, Boolean.FALSE);
      }
      Button12 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW12, BUTTON12_TYPE_REPL, BUTTON12, button12ReplInit), result);
      } else {
         addToComponents(CARD_VIEW12, BUTTON12_TYPE, BUTTON12, button12AddInit);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON12_CLICK, Button12$Click);
      } else {
         addToFormEnvironment(BUTTON12_CLICK, Button12$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button12",
               "Click");
      } else {
         addToEvents(BUTTON12, CLICK);
      }
      Horizontal_Arrangement5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Row five holds Buttons 13 to 15 through Card_View13 to Card_View15.
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT5_TYPE_REPL, HORIZONTAL_ARRANGEMENT5, horizontalArrangement5ReplInit), result);
      } else {
         addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT5_TYPE, HORIZONTAL_ARRANGEMENT5, horizontalArrangement5AddInit);
      }
      Card_View13 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5, CARD_VIEW13_TYPE_REPL, CARD_VIEW13, Boolean.FALSE), result);
      } else {
         addToComponents(HORIZONTAL_ARRANGEMENT5, CARD_VIEW13_TYPE, CARD_VIEW13, Boolean.FALSE);
      }
      Button13 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW13, BUTTON13_TYPE_REPL, BUTTON13, button13ReplInit), result);
      } else {
         addToComponents(CARD_VIEW13, BUTTON13_TYPE, BUTTON13, button13AddInit);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON13_CLICK, Button13$Click);
      } else {
         addToFormEnvironment(BUTTON13_CLICK, Button13$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button13",
               "Click");
      } else {
         addToEvents(BUTTON13, CLICK);
      }
      Card_View14 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5, CARD_VIEW14_TYPE_REPL, CARD_VIEW14, Boolean.FALSE), result);
      } else {
         addToComponents(HORIZONTAL_ARRANGEMENT5, CARD_VIEW14_TYPE, CARD_VIEW14, Boolean.FALSE);
      }
      Button14 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW14, BUTTON14_TYPE_REPL, BUTTON14, button14ReplInit), result);
      } else {
         addToComponents(CARD_VIEW14, BUTTON14_TYPE, BUTTON14, button14AddInit);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON14_CLICK, Button14$Click);
      } else {
         addToFormEnvironment(BUTTON14_CLICK, Button14$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button14",
               "Click");
      } else {
         addToEvents(BUTTON14, CLICK);
      }
      Card_View15 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5, CARD_VIEW15_TYPE_REPL, CARD_VIEW15, Boolean.FALSE), result);
      } else {
         addToComponents(HORIZONTAL_ARRANGEMENT5, CARD_VIEW15_TYPE, CARD_VIEW15, Boolean.FALSE);
      }
      Button15 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW15, BUTTON15_TYPE_REPL, BUTTON15, button15ReplInit), result);
      } else {
         addToComponents(CARD_VIEW15, BUTTON15_TYPE, BUTTON15, button15AddInit);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON15_CLICK, Button15$Click);
      } else {
         addToFormEnvironment(BUTTON15_CLICK, Button15$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button15",
               "Click");
      } else {
         addToEvents(BUTTON15, CLICK);
      }
      Horizontal_Arrangement6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Row six holds Buttons 16 to 18 through Card_View16 to Card_View18, the last row of
         // buttons.
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT6_TYPE_REPL, HORIZONTAL_ARRANGEMENT6, horizontalArrangement6ReplInit), result);
      } else {
         addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT6_TYPE, HORIZONTAL_ARRANGEMENT6, horizontalArrangement6AddInit);
      }
      Card_View16 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT6, CARD_VIEW16_TYPE_REPL, CARD_VIEW16, Boolean.FALSE), result);
      } else {
         addToComponents(HORIZONTAL_ARRANGEMENT6, CARD_VIEW16_TYPE, CARD_VIEW16, Boolean.FALSE);
      }
      Button16 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW16, BUTTON16_TYPE_REPL, BUTTON16, button16ReplInit), result);
      } else {
         addToComponents(CARD_VIEW16, BUTTON16_TYPE, BUTTON16, button16AddInit);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON16_CLICK, Button16$Click);
      } else {
         addToFormEnvironment(BUTTON16_CLICK, Button16$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button16",
               "Click");
      } else {
         addToEvents(BUTTON16, CLICK);
      }
      Card_View17 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT6, CARD_VIEW17_TYPE_REPL, CARD_VIEW17, Boolean.FALSE), result);
      } else {
         addToComponents(HORIZONTAL_ARRANGEMENT6, CARD_VIEW17_TYPE, CARD_VIEW17, Boolean.FALSE);
      }
      Button17 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW17, BUTTON17_TYPE_REPL, BUTTON17, button17ReplInit), result);
      } else {
         addToComponents(CARD_VIEW17, BUTTON17_TYPE, BUTTON17, button17AddInit);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON17_CLICK, Button17$Click);
      } else {
         addToFormEnvironment(BUTTON17_CLICK, Button17$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button17",
               "Click");
      } else {
         addToEvents(BUTTON17, CLICK);
      }
      Card_View18 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT6, CARD_VIEW18_TYPE_REPL, CARD_VIEW18, Boolean.FALSE), result);
      } else {
         addToComponents(HORIZONTAL_ARRANGEMENT6, CARD_VIEW18_TYPE, CARD_VIEW18, Boolean.FALSE);
      }
      Button18 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW18, BUTTON18_TYPE_REPL, BUTTON18, button18ReplInit), result);
      } else {
         addToComponents(CARD_VIEW18, BUTTON18_TYPE, BUTTON18, button18AddInit);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON18_CLICK, Button18$Click);
      } else {
         addToFormEnvironment(BUTTON18_CLICK, Button18$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button18",
               "Click");
      } else {
         addToEvents(BUTTON18, CLICK);
      }
      Horizontal_Arrangement7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Row seven holds no buttons; it is the container for the banner ad queued next.
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT7_TYPE_REPL, HORIZONTAL_ARRANGEMENT7, horizontalArrangement7ReplInit), result);
      } else {
         addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT7_TYPE, HORIZONTAL_ARRANGEMENT7, horizontalArrangement7AddInit);
      }
      AdMob_Banner1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The banner's init procedure starts it hidden. The AdLoaded handler bound below makes it
         // visible once an ad arrives.
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT7, AD_MOB_BANNER1_TYPE_REPL, AD_MOB_BANNER1, adMobBanner1ReplInit), result);
      } else {
         addToComponents(HORIZONTAL_ARRANGEMENT7, AD_MOB_BANNER1_TYPE, AD_MOB_BANNER1, adMobBanner1AddInit);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(AD_MOB_BANNER1_AD_LOADED, AdMob_Banner1$AdLoaded);
      } else {
         addToFormEnvironment(AD_MOB_BANNER1_AD_LOADED, AdMob_Banner1$AdLoaded);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "AdMob_Banner1", "AdLoaded");
      } else {
         addToEvents(AD_MOB_BANNER1, AD_LOADED);
      }
      AdMob_Interstitial1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The interstitial is placed directly in Screen1, not in the scroll arrangement. Only its
         // AdClosed event is handled.
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, AD_MOB_INTERSTITIAL1_TYPE_REPL, AD_MOB_INTERSTITIAL1, adMobInterstitial1ReplInit), result);
      } else {
         addToComponents(SCREEN1, AD_MOB_INTERSTITIAL1_TYPE, AD_MOB_INTERSTITIAL1, adMobInterstitial1AddInit);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(AD_MOB_INTERSTITIAL1_AD_CLOSED, AdMob_Interstitial1$AdClosed);
      } else {
         addToFormEnvironment(AD_MOB_INTERSTITIAL1_AD_CLOSED, AdMob_Interstitial1$AdClosed);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "AdMob_Interstitial1", "AdClosed");
      } else {
         addToEvents(AD_MOB_INTERSTITIAL1, AD_CLOSED);
      }
      Side_Menu_Layout1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The side menu is also placed directly in Screen1. Its OnMenuItemClick handler drives
         // both the share and the activity-start actions.
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, SIDE_MENU_LAYOUT1_TYPE_REPL, SIDE_MENU_LAYOUT1, sideMenuLayout1ReplInit), result);
      } else {
         addToComponents(SCREEN1, SIDE_MENU_LAYOUT1_TYPE, SIDE_MENU_LAYOUT1, sideMenuLayout1AddInit);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK, Side_Menu_Layout1$OnMenuItemClick);
      } else {
         addToFormEnvironment(SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK, Side_Menu_Layout1$OnMenuItemClick);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "Side_Menu_Layout1", "OnMenuItemClick");
      } else {
         addToEvents(SIDE_MENU_LAYOUT1, ON_MENU_ITEM_CLICK);
      }
      Sharing1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Sharing1 has no init thunk, so $define skips it in the init pass; it is only used
         // through ShareMessage.
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, SHARING1_TYPE_REPL, SHARING1, Boolean.FALSE), result);
      } else {
         addToComponents(SCREEN1, SHARING1_TYPE, SHARING1, Boolean.FALSE);
      }
      Activity_Starter1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The activity starter's init procedure sets its Action to the Android VIEW intent action
         // before it can be started from the menu.
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, ACTIVITY_STARTER1_TYPE_REPL, ACTIVITY_STARTER1, activityStarter1ReplInit), result);
      } else {
         addToComponents(SCREEN1, ACTIVITY_STARTER1_TYPE, ACTIVITY_STARTER1, activityStarter1AddInit);
      }
      // Called after every component and event has been bound or queued, as the last step of the
      // layout script.
      runtime.initRuntime();
   }

   /**
    * Applies the same eleven Screen1 properties as the REPL branch of run, in the same order. It
    * returns the result of the final VersionName setter, which becomes the forced value of the
    * Promise.
    */
   static Object initAppProperties() {
      runtime.setAndCoerceProperty$Ex(SCREEN1, APP_ID, "YOUR_APP_ID", TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN1, APP_NAME, "Stream_App", TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN1, ICON, "stream_app_logo_2.png", TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN1, PACKAGE_NAME, "com.example.stream_app", TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN1, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER);
      runtime.setAndCoerceProperty$Ex(SCREEN1, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER);
      runtime.setAndCoerceProperty$Ex(SCREEN1, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SCREEN1, THEME, "AppTheme.Light", TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE, "Stream app", TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN1, VERSION_CODE, VERSION_CODE_VALUE, NUMBER);
      return runtime.setAndCoerceProperty$Ex(SCREEN1, VERSION_NAME, "3", TEXT);
   }

   /**
    * Handler for Screen1.Initialize, looked up through the symbol Screen1$Initialize. It loads
    * both ads and builds the menus, so all four components must already exist, which $define
    * ensures before Initialize can be dispatched.
    */
   public Object Screen1$Initialize() throws Throwable {
      // Each handler begins by making this form the runtime's current form, so the component
      // symbols that follow resolve against this screen.
      runtime.setThisForm();
      // Loading the banner here leads to AdMob_Banner1$AdLoaded, which makes the hidden banner
      // visible.
      runtime.callComponentMethod(AD_MOB_BANNER1, LOAD_AD, LList.Empty, LList.Empty);
      // Loading the interstitial here lets a later Button2 click show an ad; AdClosed loads it
      // again afterwards.
      runtime.callComponentMethod(AD_MOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
      // The single argument is an empty list made by the make-a-list primitive with no items,
      // typed by the one-element ADD_MENU_ITEM_TYPES.
      runtime.callComponentMethod(SCREEN1, ADD_MENU_ITEM,
            LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty,
            "make a list")), ADD_MENU_ITEM_TYPES);
      Pair shareItem = LList.list1("SHARE");
      // chain4 appends four cells to the one-element list, giving the five AddItem arguments:
      // "SHARE", an icon file name, TRUE, TRUE and ZERO.
      LList.chain4(shareItem, "icons8-color-48.png", Boolean.TRUE, Boolean.TRUE, ZERO);
      // The "SHARE" title added here is the text that OnMenuItemClick compares against before it
      // calls ShareMessage.
      runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, shareItem, ADD_ITEM_TYPES1);
      Pair subscribeItem = LList.list1("SUBSCRIBE");
      LList.chain4(subscribeItem, "Free-Bla...eates.png", Boolean.TRUE, Boolean.TRUE, ZERO);
      // A menu click reports this "SUBSCRIBE" title, and OnMenuItemClick matches it to start
      // Activity_Starter1.
      runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, subscribeItem, ADD_ITEM_TYPES2);
      Pair secondSubscribeItem = LList.list1("SUBSCRIBE");
      // This third item repeats the title and icon of the second. Clicking either one reports
      // "SUBSCRIBE", so both start the same activity.
      LList.chain4(secondSubscribeItem, "Free-Bla...eates.png", Boolean.TRUE, Boolean.TRUE, ZERO);
      return runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, secondSubscribeItem, ADD_ITEM_TYPES3);
   }

   /**
    * REPL-mode init for the scroll arrangement: it fills the screen in both height and width,
    * using the -2 length.
    */
   static Object initVerticalScrollArrangement1Repl() {
      runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, HEIGHT, FILL_PARENT, NUMBER);
      return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER);
   }

   /**
    * The queued counterpart, run by $define in the init pass. Its setters must match the REPL
    * version so both modes lay out the same way.
    */
   static Object initVerticalScrollArrangement1Add() {
      runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, HEIGHT, FILL_PARENT, NUMBER);
      return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER);
   }

   /**
    * Rows set only their width to fill the parent; their height is left at the component default.
    */
   static Object initHorizontalArrangement1Repl() {
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER);
   }

   static Object initHorizontalArrangement1Add() {
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER);
   }

   /**
    * Every button init sets height 50, width 80 and an image asset. Only the image file name
    * differs from button to button.
    */
   static Object initButton1Repl() {
      runtime.setAndCoerceProperty$Ex(BUTTON1, HEIGHT, BUTTON_HEIGHT, NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, BUTTON_WIDTH, NUMBER);
      return runtime.setAndCoerceProperty$Ex(BUTTON1, IMAGE, "waseb_new_logo.png", TEXT);
   }

   static Object initButton1Add() {
      runtime.setAndCoerceProperty$Ex(BUTTON1, HEIGHT, BUTTON_HEIGHT, NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, BUTTON_WIDTH, NUMBER);
      return runtime.setAndCoerceProperty$Ex(BUTTON1, IMAGE, "waseb_new_logo.png", TEXT);
   }

   /**
    * Opens the screen named "n" with the link as its start value. Every button handler except
    * Button2's follows this pattern with a different link. The two arguments are typed by
    * BUTTON1_OPEN_SCREEN_TYPES: text for the screen name, any for the start value.
    */
   public Object Button1$Click() throws Throwable {
      runtime.setThisForm();
      // Passes the screen name and the link as the two arguments, coerced by the (text any) type
      // list. The last argument is the block's display name, passed along with the call.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
            LList.list2("n", "https://www.mjunoon.tv/waseb-live"), BUTTON1_OPEN_SCREEN_TYPES, "open another screen with start value");
   }

   static Object initButton2Repl() {
      runtime.setAndCoerceProperty$Ex(BUTTON2, HEIGHT, BUTTON_HEIGHT, NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON2, WIDTH, BUTTON_WIDTH, NUMBER);
      return runtime.setAndCoerceProperty$Ex(BUTTON2, IMAGE, "Arynews_logo.jpg", TEXT);
   }

   static Object initButton2Add() {
      runtime.setAndCoerceProperty$Ex(BUTTON2, HEIGHT, BUTTON_HEIGHT, NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON2, WIDTH, BUTTON_WIDTH, NUMBER);
      return runtime.setAndCoerceProperty$Ex(BUTTON2, IMAGE, "Arynews_logo.jpg", TEXT);
   }

   /**
    * Shows the interstitial and returns. Navigation for this button happens only when the ad is
    * closed and AdMob_Interstitial1$AdClosed runs.
    */
   public Object Button2$Click() {
      runtime.setThisForm();
      return runtime.callComponentMethod(AD_MOB_INTERSTITIAL1, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
   }

   static Object initButton3Repl() {
      runtime.setAndCoerceProperty$Ex(BUTTON3, HEIGHT, BUTTON_HEIGHT, NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON3, WIDTH, BUTTON_WIDTH, NUMBER);
      return runtime.setAndCoerceProperty$Ex(BUTTON3, IMAGE, "sama_new_logo_2.png", TEXT);
   }

   static Object initButton3Add() {
      runtime.setAndCoerceProperty$Ex(BUTTON3, HEIGHT, BUTTON_HEIGHT, NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON3, WIDTH, BUTTON_WIDTH, NUMBER);
      return runtime.setAndCoerceProperty$Ex(BUTTON3, IMAGE, "sama_new_logo_2.png", TEXT);
   }

   /**
    * Button3 is the third card of row one. Its handler has the same form as Button1's and differs
    * only in the link and the type list.
    */
   public Object Button3$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
            LList.list2("n", "https://www.samaa.tv/live/"), BUTTON3_OPEN_SCREEN_TYPES, "open another screen with start value");
   }

   static Object initHorizontalArrangement2Repl() {
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, FILL_PARENT, NUMBER);
   }

   static Object initHorizontalArrangement2Add() {
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, FILL_PARENT, NUMBER);
   }

   static Object initButton4Repl() {
      runtime.setAndCoerceProperty$Ex(BUTTON4, HEIGHT, BUTTON_HEIGHT, NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON4, WIDTH, BUTTON_WIDTH, NUMBER);
      return runtime.setAndCoerceProperty$Ex(BUTTON4, IMAGE, "DAWN_NEW_LOGO.png", TEXT);
   }

   static Object initButton4Add() {
      runtime.setAndCoerceProperty$Ex(BUTTON4, HEIGHT, BUTTON_HEIGHT, NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON4, WIDTH, BUTTON_WIDTH, NUMBER);
      return runtime.setAndCoerceProperty$Ex(BUTTON4, IMAGE, "DAWN_NEW_LOGO.png", TEXT);
   }

   /**
    * Button4 begins row two.
    */
   public Object Button4$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
            LList.list2("n", "https://www.dawnnews.tv/watch-live/"), BUTTON4_OPEN_SCREEN_TYPES, "open another screen with start value");
   }

   static Object initButton5Repl() {
      runtime.setAndCoerceProperty$Ex(BUTTON5, HEIGHT, BUTTON_HEIGHT, NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON5, WIDTH, BUTTON_WIDTH, NUMBER);
      return runtime.setAndCoerceProperty$Ex(BUTTON5, IMAGE, "TV_ONE_LOGO.png", TEXT);
   }

   static Object initButton5Add() {
      runtime.setAndCoerceProperty$Ex(BUTTON5, HEIGHT, BUTTON_HEIGHT, NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON5, WIDTH, BUTTON_WIDTH, NUMBER);
      return runtime.setAndCoerceProperty$Ex(BUTTON5, IMAGE, "TV_ONE_LOGO.png", TEXT);
   }

   public Object Button5$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
            LList.list2("n", "https://www.tvonepk.tv/live-tv"), BUTTON5_OPEN_SCREEN_TYPES, "open another screen with start value");
   }

   static Object initButton6Repl() {
      runtime.setAndCoerceProperty$Ex(BUTTON6, HEIGHT, BUTTON_HEIGHT, NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON6, WIDTH, BUTTON_WIDTH, NUMBER);
      return runtime.setAndCoerceProperty$Ex(BUTTON6, IMAGE, "express_new_logo.png", TEXT);
   }

   static Object initButton6Add() {
      runtime.setAndCoerceProperty$Ex(BUTTON6, HEIGHT, BUTTON_HEIGHT, NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON6, WIDTH, BUTTON_WIDTH, NUMBER);
      return runtime.setAndCoerceProperty$Ex(BUTTON6, IMAGE, "express_new_logo.png", TEXT);
   }

   public Object Button6$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
            LList.list2("n", "https://live.express.pk/"), BUTTON6_OPEN_SCREEN_TYPES, "open another screen with start value");
   }

   static Object initHorizontalArrangement3Repl() {
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, FILL_PARENT, NUMBER);
   }

   static Object initHorizontalArrangement3Add() {
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, FILL_PARENT, NUMBER);
   }

   static Object initButton7Repl() {
      runtime.setAndCoerceProperty$Ex(BUTTON7, HEIGHT, BUTTON_HEIGHT, NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON7, WIDTH, BUTTON_WIDTH, NUMBER);
      return runtime.setAndCoerceProperty$Ex(BUTTON7, IMAGE, "hd_hindi_movies.jpg", TEXT);
   }

   static Object initButton7Add() {
      runtime.setAndCoerceProperty$Ex(BUTTON7, HEIGHT, BUTTON_HEIGHT, NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON7, WIDTH, BUTTON_WIDTH, NUMBER);
      return runtime.setAndCoerceProperty$Ex(BUTTON7, IMAGE, "hd_hindi_movies.jpg", TEXT);
   }

   /**
    * Button7 begins row three.
    */
   public Object Button7$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
            LList.list2("n", "https://www.hindimoviestv.com/"), BUTTON7_OPEN_SCREEN_TYPES, "open another screen with start value");
   }

   static Object initButton8Repl() {
      runtime.setAndCoerceProperty$Ex(BUTTON8, HEIGHT, BUTTON_HEIGHT, NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON8, WIDTH, BUTTON_WIDTH, NUMBER);
      return runtime.setAndCoerceProperty$Ex(BUTTON8, IMAGE, "cartoon_logo.png", TEXT);
   }

   static Object initButton8Add() {
      runtime.setAndCoerceProperty$Ex(BUTTON8, HEIGHT, BUTTON_HEIGHT, NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON8, WIDTH, BUTTON_WIDTH, NUMBER);
      return runtime.setAndCoerceProperty$Ex(BUTTON8, IMAGE, "cartoon_logo.png", TEXT);
   }

   public Object Button8$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
            LList.list2("n", "https://disneynow.com/watch-live"), BUTTON8_OPEN_SCREEN_TYPES, "open another screen with start value");
   }

   static Object initButton9Repl() {
      runtime.setAndCoerceProperty$Ex(BUTTON9, HEIGHT, BUTTON_HEIGHT, NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON9, WIDTH, BUTTON_WIDTH, NUMBER);
      return runtime.setAndCoerceProperty$Ex(BUTTON9, IMAGE, "Mr._Bean_2011.jpg", TEXT);
   }

   static Object initButton9Add() {
      runtime.setAndCoerceProperty$Ex(BUTTON9, HEIGHT, BUTTON_HEIGHT, NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON9, WIDTH, BUTTON_WIDTH, NUMBER);
      return runtime.setAndCoerceProperty$Ex(BUTTON9, IMAGE, "Mr._Bean_2011.jpg", TEXT);
   }

   public Object Button9$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
            LList.list2("n", "https://www.mrbean.com/"), BUTTON9_OPEN_SCREEN_TYPES, "open another screen with start value");
   }

   static Object initHorizontalArrangement4Repl() {
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH, FILL_PARENT, NUMBER);
   }

   static Object initHorizontalArrangement4Add() {
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH, FILL_PARENT, NUMBER);
   }

   static Object initButton10Repl() {
      runtime.setAndCoerceProperty$Ex(BUTTON10, HEIGHT, BUTTON_HEIGHT, NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON10, WIDTH, BUTTON_WIDTH, NUMBER);
      return runtime.setAndCoerceProperty$Ex(BUTTON10, IMAGE, "ARY_DIGITAL_NEW_LOGO.png", TEXT);
   }

   static Object initButton10Add() {
      runtime.setAndCoerceProperty$Ex(BUTTON10, HEIGHT, BUTTON_HEIGHT, NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON10, WIDTH, BUTTON_WIDTH, NUMBER);
      return runtime.setAndCoerceProperty$Ex(BUTTON10, IMAGE, "ARY_DIGITAL_NEW_LOGO.png", TEXT);
   }

   /**
    * Button10 begins row four.
    */
   public Object Button10$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
            LList.list2("n", "http://live.arydigital.tv/"), BUTTON10_OPEN_SCREEN_TYPES, "open another screen with start value");
   }

   static Object initButton11Repl() {
      runtime.setAndCoerceProperty$Ex(BUTTON11, HEIGHT, BUTTON_HEIGHT, NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON11, WIDTH, BUTTON_WIDTH, NUMBER);
      return runtime.setAndCoerceProperty$Ex(BUTTON11, IMAGE, "hollywood-casting-and-film-logo.jpg", TEXT);
   }

   static Object initButton11Add() {
      runtime.setAndCoerceProperty$Ex(BUTTON11, HEIGHT, BUTTON_HEIGHT, NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON11, WIDTH, BUTTON_WIDTH, NUMBER);
      return runtime.setAndCoerceProperty$Ex(BUTTON11, IMAGE, "hollywood-casting-and-film-logo.jpg", TEXT);
   }

   public Object Button11$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
            LList.list2("n", "https://www.vudu.com/"), BUTTON11_OPEN_SCREEN_TYPES, "open another screen with start value");
   }

   static Object initButton12Repl() {
      runtime.setAndCoerceProperty$Ex(BUTTON12, HEIGHT, BUTTON_HEIGHT, NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON12, WIDTH, BUTTON_WIDTH, NUMBER);
      return runtime.setAndCoerceProperty$Ex(BUTTON12, IMAGE, "movielinks.png", TEXT);
   }

   static Object initButton12Add() {
      runtime.setAndCoerceProperty$Ex(BUTTON12, HEIGHT, BUTTON_HEIGHT, NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON12, WIDTH, BUTTON_WIDTH, NUMBER);
      return runtime.setAndCoerceProperty$Ex(BUTTON12, IMAGE, "movielinks.png", TEXT);
   }

   public Object Button12$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
            LList.list2("n", "https://tubitv.com/"), BUTTON12_OPEN_SCREEN_TYPES, "open another screen with start value");
   }

   static Object initHorizontalArrangement5Repl() {
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, WIDTH, FILL_PARENT, NUMBER);
   }

   static Object initHorizontalArrangement5Add() {
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, WIDTH, FILL_PARENT, NUMBER);
   }

   static Object initButton13Repl() {
      runtime.setAndCoerceProperty$Ex(BUTTON13, HEIGHT, BUTTON_HEIGHT, NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON13, WIDTH, BUTTON_WIDTH, NUMBER);
      return runtime.setAndCoerceProperty$Ex(BUTTON13, IMAGE, "GEO_News_logo_in_Urdu.png", TEXT);
   }

   static Object initButton13Add() {
      runtime.setAndCoerceProperty$Ex(BUTTON13, HEIGHT, BUTTON_HEIGHT, NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON13, WIDTH, BUTTON_WIDTH, NUMBER);
      return runtime.setAndCoerceProperty$Ex(BUTTON13, IMAGE, "GEO_News_logo_in_Urdu.png", TEXT);
   }

   /**
    * Button13 begins row five.
    */
   public Object Button13$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
            LList.list2("n", "https://live.geo.tv/"), BUTTON13_OPEN_SCREEN_TYPES, "open another screen with start value");
   }

   static Object initButton14Repl() {
      runtime.setAndCoerceProperty$Ex(BUTTON14, HEIGHT, BUTTON_HEIGHT, NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON14, WIDTH, BUTTON_WIDTH, NUMBER);
      return runtime.setAndCoerceProperty$Ex(BUTTON14, IMAGE, "Dunya_News.png", TEXT);
   }

   static Object initButton14Add() {
      runtime.setAndCoerceProperty$Ex(BUTTON14, HEIGHT, BUTTON_HEIGHT, NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON14, WIDTH, BUTTON_WIDTH, NUMBER);
      return runtime.setAndCoerceProperty$Ex(BUTTON14, IMAGE, "Dunya_News.png", TEXT);
   }

   public Object Button14$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
            LList.list2("n", "http://dunyanews.tv/live/"), BUTTON14_OPEN_SCREEN_TYPES, "open another screen with start value");
   }

   static Object initButton15Repl() {
      runtime.setAndCoerceProperty$Ex(BUTTON15, HEIGHT, BUTTON_HEIGHT, NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON15, WIDTH, BUTTON_WIDTH, NUMBER);
      return runtime.setAndCoerceProperty$Ex(BUTTON15, IMAGE, "ptv_sports_live.png", TEXT);
   }

   static Object initButton15Add() {
      runtime.setAndCoerceProperty$Ex(BUTTON15, HEIGHT, BUTTON_HEIGHT, NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON15, WIDTH, BUTTON_WIDTH, NUMBER);
      return runtime.setAndCoerceProperty$Ex(BUTTON15, IMAGE, "ptv_sports_live.png", TEXT);
   }

   public Object Button15$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
            LList.list2("n", "http://sportslive.ptv.com.pk/"), BUTTON15_OPEN_SCREEN_TYPES, "open another screen with start value");
   }

   static Object initHorizontalArrangement6Repl() {
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, WIDTH, FILL_PARENT, NUMBER);
   }

   static Object initHorizontalArrangement6Add() {
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, WIDTH, FILL_PARENT, NUMBER);
   }

   static Object initButton16Repl() {
      runtime.setAndCoerceProperty$Ex(BUTTON16, HEIGHT, BUTTON_HEIGHT, NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON16, WIDTH, BUTTON_WIDTH, NUMBER);
      return runtime.setAndCoerceProperty$Ex(BUTTON16, IMAGE, "JEO_SUPPER.png", TEXT);
   }

   static Object initButton16Add() {
      runtime.setAndCoerceProperty$Ex(BUTTON16, HEIGHT, BUTTON_HEIGHT, NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON16, WIDTH, BUTTON_WIDTH, NUMBER);
      return runtime.setAndCoerceProperty$Ex(BUTTON16, IMAGE, "JEO_SUPPER.png", TEXT);
   }

   /**
    * Button16 begins row six.
    */
   public Object Button16$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
            LList.list2("n", "https://www.geosuper.tv/live"), BUTTON16_OPEN_SCREEN_TYPES, "open another screen with start value");
   }

   static Object initButton17Repl() {
      runtime.setAndCoerceProperty$Ex(BUTTON17, HEIGHT, BUTTON_HEIGHT, NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON17, WIDTH, BUTTON_WIDTH, NUMBER);
      return runtime.setAndCoerceProperty$Ex(BUTTON17, IMAGE, "302px-Russia-today-logo.svg.png", TEXT);
   }

   static Object initButton17Add() {
      runtime.setAndCoerceProperty$Ex(BUTTON17, HEIGHT, BUTTON_HEIGHT, NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON17, WIDTH, BUTTON_WIDTH, NUMBER);
      return runtime.setAndCoerceProperty$Ex(BUTTON17, IMAGE, "302px-Russia-today-logo.svg.png", TEXT);
   }

   public Object Button17$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
            LList.list2("n", "https://www.rt.com/on-air/"), BUTTON17_OPEN_SCREEN_TYPES, "open another screen with start value");
   }

   static Object initButton18Repl() {
      runtime.setAndCoerceProperty$Ex(BUTTON18, HEIGHT, BUTTON_HEIGHT, NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON18, WIDTH, BUTTON_WIDTH, NUMBER);
      return runtime.setAndCoerceProperty$Ex(BUTTON18, IMAGE, "qa-al-jazeera-2226.jpg", TEXT);
   }

   static Object initButton18Add() {
      runtime.setAndCoerceProperty$Ex(BUTTON18, HEIGHT, BUTTON_HEIGHT, NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON18, WIDTH, BUTTON_WIDTH, NUMBER);
      return runtime.setAndCoerceProperty$Ex(BUTTON18, IMAGE, "qa-al-jazeera-2226.jpg", TEXT);
   }

   /**
    * Button18 is the last button, the third card of row six.
    */
   public Object Button18$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
            LList.list2("n", "https://www.aljazeera.com/live/"), BUTTON18_OPEN_SCREEN_TYPES, "open another screen with start value");
   }

   static Object initHorizontalArrangement7Repl() {
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, WIDTH, FILL_PARENT, NUMBER);
   }

   static Object initHorizontalArrangement7Add() {
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, WIDTH, FILL_PARENT, NUMBER);
   }

   /**
    * The banner starts with Visible FALSE and ConsentDevelopmentMode TRUE. AdLoaded reverses both
    * values, so the banner shows only after an ad has loaded.
    */
   static Object initAdMobBanner1Repl() {
      runtime.setAndCoerceProperty$Ex(AD_MOB_BANNER1, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TEXT);
      runtime.setAndCoerceProperty$Ex(AD_MOB_BANNER1, CONSENT_DEVELOPMENT_MODE, Boolean.TRUE, BOOLEAN);
      runtime.setAndCoerceProperty$Ex(AD_MOB_BANNER1, CONSENT_MESSAGE, "", TEXT);
      runtime.setAndCoerceProperty$Ex(AD_MOB_BANNER1, CONSENT_TITLE, "", TEXT);
      return runtime.setAndCoerceProperty$Ex(AD_MOB_BANNER1, VISIBLE, Boolean.FALSE, BOOLEAN);
   }

   static Object initAdMobBanner1Add() {
      runtime.setAndCoerceProperty$Ex(AD_MOB_BANNER1, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TEXT);
      runtime.setAndCoerceProperty$Ex(AD_MOB_BANNER1, CONSENT_DEVELOPMENT_MODE, Boolean.TRUE, BOOLEAN);
      runtime.setAndCoerceProperty$Ex(AD_MOB_BANNER1, CONSENT_MESSAGE, "", TEXT);
      runtime.setAndCoerceProperty$Ex(AD_MOB_BANNER1, CONSENT_TITLE, "", TEXT);
      return runtime.setAndCoerceProperty$Ex(AD_MOB_BANNER1, VISIBLE, Boolean.FALSE, BOOLEAN);
   }

   /**
    * Runs on each banner load. It makes the banner visible and turns the consent development mode
    * off; later loads set the same two values again.
    */
   public Object AdMob_Banner1$AdLoaded() {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(AD_MOB_BANNER1, VISIBLE, Boolean.TRUE, BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(AD_MOB_BANNER1, CONSENT_DEVELOPMENT_MODE, Boolean.FALSE, BOOLEAN);
   }

   /**
    * Sets the interstitial's unit ID. This property symbol is AdUnitID, while the banner's is
    * AdUnitId, because each follows its own component's property name.
    */
   static Object initAdMobInterstitial1Repl() {
      return runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL1, INTERSTITIAL_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT);
   }

   static Object initAdMobInterstitial1Add() {
      return runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL1, INTERSTITIAL_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT);
   }

   /**
    * The interstitial is reloaded before navigating so that the next ShowInterstitialAd has an ad
    * ready. Then the screen "n" opens with the link as its start value, and its two arguments are
    * typed by AD_CLOSED_OPEN_SCREEN_TYPES.
    */
   public Object AdMob_Interstitial1$AdClosed() throws Throwable {
      // The reload is requested before the new screen opens, so the interstitial is loading again
      // by the time the user can press Button2 once more.
      runtime.setThisForm();
      runtime.callComponentMethod(AD_MOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
      // Like the button handlers, this opens the screen "n" with a link as the start value, typed
      // by AD_CLOSED_OPEN_SCREEN_TYPES.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
            LList.list2("n", "https://arynews.tv/en/tag/live/"), AD_CLOSED_OPEN_SCREEN_TYPES, "open another screen with start value");
   }

   /**
    * Sets the side menu's header background image.
    */
   static Object initSideMenuLayout1Repl() {
      return runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_BACKGROUND_IMAGE, "fttv.png", TEXT);
   }

   static Object initSideMenuLayout1Add() {
      return runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_BACKGROUND_IMAGE, "fttv.png", TEXT);
   }

   /**
    * Receives the clicked item's title and acts on two values. For example, "SHARE" sends the
    * share message and then fails the SUBSCRIBE test, so it returns Values.empty; "SUBSCRIBE"
    * skips sharing and starts Activity_Starter1; any other title does nothing and returns
    * Values.empty.
    */
   public Object Side_Menu_Layout1$OnMenuItemClick(Object title) throws Throwable {
      // The raw event argument is converted into YAIL data before it is compared, so the "=" tests
      // see normalized values.
      Object sanitizedTitle = runtime.sanitizeComponentData(title);
      runtime.setThisForm();
      // an unbound $title is reported as a runtime error
      Object shareTitle;
      // A Package value marks an unbound variable, and the error message names $title.
      if (sanitizedTitle instanceof Package) {
         Object[] messageParts = {"The variable ", runtime.getDisplayRepresentation(TITLE_PARAMETER),
               " is not bound in the current context"};
         shareTitle = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
      } else {
         shareTitle = sanitizedTitle;
      }
      // yail-equal compares the title with "SHARE". Only a result other than FALSE leads to
      // sharing the store link through Sharing1.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(shareTitle, "SHARE"), SHARE_COMPARE_TYPES, "=") != Boolean.FALSE) {
         runtime.callComponentMethod(SHARING1, SHARE_MESSAGE,
               LList.list1("https://play.google.com/store/apps/details?id=com.example.stream_app"), SHARE_MESSAGE_TYPES);
      }
      // The unbound check runs again because the SUBSCRIBE comparison below reads sanitizedTitle,
      // not the shareTitle produced above.
      if (sanitizedTitle instanceof Package) {
         Object[] messageParts = {"The variable ", runtime.getDisplayRepresentation(TITLE_PARAMETER),
               " is not bound in the current context"};
         sanitizedTitle = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
      }
      // At most one action runs per click, since one title cannot equal both "SHARE" and
      // "SUBSCRIBE". When nothing matches, the method returns Values.empty.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedTitle, "SUBSCRIBE"), SUBSCRIBE_COMPARE_TYPES, "=") != Boolean.FALSE
            ? runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty) : Values.empty;
   }

   /**
    * Sets the Action to the VIEW intent action, so StartActivity from the menu launches a viewing
    * intent.
    */
   static Object initActivityStarter1Repl() {
      return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT);
   }

   static Object initActivityStarter1Add() {
      return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT);
   }

   /**
    * Returns the runtime class's short name, for example "Button" for a Button component. A null
    * argument throws NullPointerException at getClass.
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   public void androidLogForm(Object message) {
   }

   /**
    * Formats a log line and then binds the name. A later put with the same symbol replaces the
    * earlier binding, so the last value wins.
    */
   public void addToFormEnvironment(Symbol name, Object value) {
      Object[] logArgs = {"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value};
      this.androidLogForm(Format.formatToString(0, logArgs));
      this.form$Mnenvironment.put(name, value);
   }

   /**
    * Returns defaultValue when the environment has not been created yet or the name is unbound,
    * and returns the bound value otherwise.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * Unlike the lookup, this does not check for null, so form$Mnenvironment must already exist;
    * run creates it before anything calls here.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Binds into the globals environment, not the form environment, so global names cannot shadow
    * components or handlers.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      Object[] logArgs = {"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value};
      this.androidLogForm(Format.formatToString(0, logArgs));
      this.global$Mnvar$Mnenvironment.put(name, value);
   }

   /**
    * Prepends a dotted pair such as (Button1 . Click); $define reads it back with car and cdr.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends a four-element list such as (Card_View1 "…Button" Button1 thunk); $define reads the
    * fields with car, cadr, caddr and cadddr.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   /**
    * Prepends a two-element list of variable and value thunk; $define applies the thunk and binds
    * its result.
    */
   public void addToGlobalVars(Object var, Object valueThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends a thunk or Promise, which $define forces after reversing the list.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the error's text on to RetValManager, or null when the error itself is null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Reports any throwable as an alert with an "End Application" button. The title is the YAIL
    * error type when one is present, and "Runtime Error" otherwise.
    */
   public void processException(Object ex) {
      try {
         // getMessage is called through Kawa's named-part lookup, not a Java cast, so this line
         // works for any object that has that method.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
         RuntimeErrorAlert.alert(this,
               message == null ? null : message.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Runs the handler for a component's event and returns true only when it completed without
    * throwing. It returns false for a stale or unmatched registration and for any handler
    * exception.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      // The registered name becomes a symbol, for example "Button1" becomes Button1, which is the
      // key $define used when it bound the component.
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      boolean handled;
      // A name missing from the form environment means the registration is stale, so the event is
      // removed from delegation.
      if (this.isBoundInFormEnvironment(registeredObject)) {
         // The bound object must be the very instance that fired the event. Screen1 itself passes
         // this test because $define binds SCREEN1 to this.
         if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
            // Finds the procedure bound under the full event name, for example Button1$Click.
            Object handler = this.lookupHandler(registeredComponentName, eventName);
            try {
               // The event's argument array becomes the handler's argument list. Click handlers
               // take none, and OnMenuItemClick takes the title.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (PermissionException exception) {
               exception.printStackTrace();
               // Only the form's own PermissionNeeded event is reported as an error. Any other
               // permission failure is routed to PermissionDenied with the permission that was
               // needed.
               if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                  this.processException(exception);
               } else {
                  this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
               }
               // A handler that threw counts as unhandled, whatever kind of exception it was.
               handled = false;
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
               handled = false;
            }
         } else {
            handled = false;
         }
      } else {
         // Unregistering here means the event will not be delegated to this form again under this
         // name.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         handled = false;
      }
      return handled;
   }

   /**
    * Looks for a catch-all handler for every component of one type and runs it, catching
    * exceptions as dispatchEvent does. run binds no any$ names, so in this screen the lookup
    * returns FALSE and nothing runs.
    */
   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      // A Button firing Click gives the name any$Button$Click.
      Object[] handlerNameParts = {"any$", this.getSimpleName(componentObject), "$", eventName};
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(handlerNameParts));
      Object handler = this.lookupInFormEnvironment(handlerSymbol);
      // The one-argument lookup returns FALSE for unbound names, which is the value tested here.
      if (handler != Boolean.FALSE) {
         try {
            // Generic handlers receive the component first, then the notAlreadyHandled flag as a
            // Scheme boolean, then the event's own arguments.
            Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException exception) {
            exception.printStackTrace();
            if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
               this.processException(exception);
            } else {
               this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            }
         } catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }
      }
   }

   /**
    * Builds the full event name from the component and event names and returns the bound
    * procedure, or FALSE if there is none.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString())));
   }

   /**
    * Runs the layout script, then builds the form from its queues in a fixed order: events,
    * components, globals, deferred thunks, init thunks and Initialize calls. Each step depends on
    * the one before it.
    */
   @Override
   public void $define() {
      try {
         // Scheme must be the default language before run, because the script's Kawa calls rely on
         // it.
         Language.setDefaults(Scheme.getInstance());
         try {
            // A failure inside run is reported but does not stop $define, so the components queued
            // before the failure are still built.
            run();
         } catch (Exception exception) {
            androidLogForm(exception.getMessage());
            processException(exception);
         }
         Screen1 = this;
         // Binding SCREEN1 to this lets lookupInFormEnvironment return the form as the container
         // of top-level components such as the scroll arrangement. It must happen before the
         // creation loop.
         addToFormEnvironment(SCREEN1, this);
         Pair eventPair;
         // The pairs are registered in stored order, that is, the most recently queued event
         // first.
         for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
            try {
               eventPair = (Pair) rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }
            Object eventInfo = eventPair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this,
                  componentName == null ? null : componentName.toString(),
                  eventName == null ? null : eventName.toString());
         }
         try {
            // Reversing restores queue order, parents before children, and the reversed list is
            // reused by three loops below.
            LList components = lists.reverse(components$Mnto$Mncreate);
            // This is the only global queued, and it is added after run, so the globals list holds
            // exactly one entry.
            addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
            Pair componentPair;
            for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
               try {
                  componentPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object componentInfo = componentPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol) containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               // Finds the container that was created earlier in this loop, or the form itself for
               // SCREEN1. If the name were unbound, the lookup would return FALSE.
               Object componentContainer = lookupInFormEnvironment(containerSymbol);
               // Instantiates the named class with the container as its constructor argument,
               // which places the component inside that container.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Writes the new object into the Java field named by the component symbol, for
               // example Button1, so the field and the environment refer to the same instance.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }
               // Binding the component makes it available as a container to later entries and lets
               // dispatchEvent's identity check succeed for it.
               addToFormEnvironment(componentSymbol, componentObject);
            }
            LList globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
            Pair globalVarPair;
            for (Object rest = globalVars; rest != LList.Empty; rest = globalVarPair.getCdr()) {
               try {
                  globalVarPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object varValue = globalVarPair.getCar();
               Object var = lists.car.apply1(varValue);
               Object valueThunk = lists.cadr.apply1(varValue);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol) var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }
               // Applies each value thunk and binds its result; for *the-null-value* the thunk
               // returns null.
               addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
            }
            Pair thunkPair;
            for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               // Forces the app-properties Promise, which runs initAppProperties once.
               misc.force(thunkPair.getCar());
            }
            Pair initPair;
            // The second pass over the components runs each init thunk in queue order and skips
            // the FALSE entries used for card views and Sharing1.
            for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object componentInfo = initPair.getCar();
               Object initThunk = lists.cadddr.apply1(componentInfo);
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }
            Pair initializePair;
            // The third pass reads each component back from its field and calls Initialize, after
            // every component's properties have been set.
            for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
               try {
                  initializePair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object componentInfo = initializePair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               callInitialize(SlotGet.field.apply2(this, componentName));
            }
            return;
         } catch (YailRuntimeError exception) {
            processException(exception);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Joins the names of the given symbols into a single new symbol, for example Button1 and Click
    * give ButtonClick's shape, Button1Click. A non-symbol argument throws WrongType.
    */
   public static SimpleSymbol symbolAppend$V(Object[] argsArray) {
      try {
         LList names = LList.Empty;
         Object rest = LList.makeList(argsArray, 0);
         while (rest != LList.Empty) {
            Pair pair;
            try {
               pair = (Pair) rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
               symbol = (Symbol) car;
            } catch (ClassCastException e) {
               throw new WrongType(e, "symbol->string", 1, car);
            }
            // Names are prepended while walking the arguments, so the list ends up reversed.
            names = Pair.make(misc.symbol$To$String(symbol), names);
         }
         // reverseInPlace restores the argument order before string-append joins the names.
         Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
         CharSequence sequence;
         try {
            sequence = (CharSequence) joined;
         } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
         }
         return misc.string$To$Symbol(sequence);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Body of nullValueThunk; the *the-null-value* global gets its value from here.
    */
   static Object nullValue() {
      return null;
   }

   /**
    * Creates the frame object and every procedure handle. Each ModuleMethod gets a distinct
    * selector from 1 to 101, which the frame uses to choose the body to run, so selectors must
    * stay unique.
    */
   public Screen1() {
      // Registers this module instance with Kawa's module registry before any of its procedures
      // are made.
      ModuleInfo.register(this);
      Screen1$frame screen1Frame = new Screen1$frame();
      // The frame keeps a back reference so that the bodies it dispatches to can reach this
      // instance's fields.
      screen1Frame.$main = this;
      this.get$Mnsimple$Mnname = new ModuleMethod(screen1Frame, 1, GET_SIMPLE_NAME, 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(screen1Frame, 2, ANDROID_LOG_FORM, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(screen1Frame, 3, ADD_TO_FORM_ENVIRONMENT, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen1Frame, 4, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen1Frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(screen1Frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(screen1Frame, 8, ADD_TO_EVENTS, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(screen1Frame, 9, ADD_TO_COMPONENTS, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(screen1Frame, 10, ADD_TO_GLOBAL_VARS, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(screen1Frame, 11, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
      this.send$Mnerror = new ModuleMethod(screen1Frame, 12, SEND_ERROR, 4097);
      this.process$Mnexception = new ModuleMethod(screen1Frame, 13, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(screen1Frame, 14, DISPATCH_EVENT, 16388);
      this.dispatchGenericEvent = new ModuleMethod(screen1Frame, 15, DISPATCH_GENERIC_EVENT, 16388);
      this.lookup$Mnhandler = new ModuleMethod(screen1Frame, 16, LOOKUP_HANDLER, 8194);
      // The null-value thunk is built with no name and then stored in the static field that
      // $define queues.
      ModuleMethod nullThunk = new ModuleMethod(screen1Frame, 17, null, 0);
      nullThunk.setProperty("source-location", "/tmp/runtime4880559153064085917.scm:615");
      nullValueThunk = nullThunk;
      // $define is exposed as a procedure with no arguments, under the name "$define".
      this.$define = new ModuleMethod(screen1Frame, 18, "$define", 0);
      appPropertiesThunk = new ModuleMethod(screen1Frame, 19, null, 0);
      // The Initialize handler's procedure is named by the same symbol that run uses to bind it,
      // Screen1$Initialize.
      this.Screen1$Initialize = new ModuleMethod(screen1Frame, 20, SCREEN1_INITIALIZE, 0);
      verticalScrollArrangement1ReplInit = new ModuleMethod(screen1Frame, 21, null, 0);
      verticalScrollArrangement1AddInit = new ModuleMethod(screen1Frame, 22, null, 0);
      horizontalArrangement1ReplInit = new ModuleMethod(screen1Frame, 23, null, 0);
      horizontalArrangement1AddInit = new ModuleMethod(screen1Frame, 24, null, 0);
      button1ReplInit = new ModuleMethod(screen1Frame, 25, null, 0);
      button1AddInit = new ModuleMethod(screen1Frame, 26, null, 0);
      // Handler procedures are named by their event symbol, while the init procedures next to them
      // are anonymous.
      this.Button1$Click = new ModuleMethod(screen1Frame, 27, BUTTON1_CLICK, 0);
      button2ReplInit = new ModuleMethod(screen1Frame, 28, null, 0);
      button2AddInit = new ModuleMethod(screen1Frame, 29, null, 0);
      this.Button2$Click = new ModuleMethod(screen1Frame, 30, BUTTON2_CLICK, 0);
      button3ReplInit = new ModuleMethod(screen1Frame, 31, null, 0);
      button3AddInit = new ModuleMethod(screen1Frame, 32, null, 0);
      this.Button3$Click = new ModuleMethod(screen1Frame, 33, BUTTON3_CLICK, 0);
      horizontalArrangement2ReplInit = new ModuleMethod(screen1Frame, 34, null, 0);
      horizontalArrangement2AddInit = new ModuleMethod(screen1Frame, 35, null, 0);
      button4ReplInit = new ModuleMethod(screen1Frame, 36, null, 0);
      button4AddInit = new ModuleMethod(screen1Frame, 37, null, 0);
      this.Button4$Click = new ModuleMethod(screen1Frame, 38, BUTTON4_CLICK, 0);
      button5ReplInit = new ModuleMethod(screen1Frame, 39, null, 0);
      button5AddInit = new ModuleMethod(screen1Frame, 40, null, 0);
      this.Button5$Click = new ModuleMethod(screen1Frame, 41, BUTTON5_CLICK, 0);
      button6ReplInit = new ModuleMethod(screen1Frame, 42, null, 0);
      button6AddInit = new ModuleMethod(screen1Frame, 43, null, 0);
      this.Button6$Click = new ModuleMethod(screen1Frame, 44, BUTTON6_CLICK, 0);
      horizontalArrangement3ReplInit = new ModuleMethod(screen1Frame, 45, null, 0);
      horizontalArrangement3AddInit = new ModuleMethod(screen1Frame, 46, null, 0);
      button7ReplInit = new ModuleMethod(screen1Frame, 47, null, 0);
      button7AddInit = new ModuleMethod(screen1Frame, 48, null, 0);
      this.Button7$Click = new ModuleMethod(screen1Frame, 49, BUTTON7_CLICK, 0);
      button8ReplInit = new ModuleMethod(screen1Frame, 50, null, 0);
      button8AddInit = new ModuleMethod(screen1Frame, 51, null, 0);
      this.Button8$Click = new ModuleMethod(screen1Frame, 52, BUTTON8_CLICK, 0);
      button9ReplInit = new ModuleMethod(screen1Frame, 53, null, 0);
      button9AddInit = new ModuleMethod(screen1Frame, 54, null, 0);
      this.Button9$Click = new ModuleMethod(screen1Frame, 55, BUTTON9_CLICK, 0);
      horizontalArrangement4ReplInit = new ModuleMethod(screen1Frame, 56, null, 0);
      horizontalArrangement4AddInit = new ModuleMethod(screen1Frame, 57, null, 0);
      button10ReplInit = new ModuleMethod(screen1Frame, 58, null, 0);
      button10AddInit = new ModuleMethod(screen1Frame, 59, null, 0);
      this.Button10$Click = new ModuleMethod(screen1Frame, 60, BUTTON10_CLICK, 0);
      button11ReplInit = new ModuleMethod(screen1Frame, 61, null, 0);
      button11AddInit = new ModuleMethod(screen1Frame, 62, null, 0);
      this.Button11$Click = new ModuleMethod(screen1Frame, 63, BUTTON11_CLICK, 0);
      button12ReplInit = new ModuleMethod(screen1Frame, 64, null, 0);
      button12AddInit = new ModuleMethod(screen1Frame, 65, null, 0);
      this.Button12$Click = new ModuleMethod(screen1Frame, 66, BUTTON12_CLICK, 0);
      horizontalArrangement5ReplInit = new ModuleMethod(screen1Frame, 67, null, 0);
      horizontalArrangement5AddInit = new ModuleMethod(screen1Frame, 68, null, 0);
      button13ReplInit = new ModuleMethod(screen1Frame, 69, null, 0);
      button13AddInit = new ModuleMethod(screen1Frame, 70, null, 0);
      this.Button13$Click = new ModuleMethod(screen1Frame, 71, BUTTON13_CLICK, 0);
      button14ReplInit = new ModuleMethod(screen1Frame, 72, null, 0);
      button14AddInit = new ModuleMethod(screen1Frame, 73, null, 0);
      this.Button14$Click = new ModuleMethod(screen1Frame, 74, BUTTON14_CLICK, 0);
      button15ReplInit = new ModuleMethod(screen1Frame, 75, null, 0);
      button15AddInit = new ModuleMethod(screen1Frame, 76, null, 0);
      this.Button15$Click = new ModuleMethod(screen1Frame, 77, BUTTON15_CLICK, 0);
      horizontalArrangement6ReplInit = new ModuleMethod(screen1Frame, 78, null, 0);
      horizontalArrangement6AddInit = new ModuleMethod(screen1Frame, 79, null, 0);
      button16ReplInit = new ModuleMethod(screen1Frame, 80, null, 0);
      button16AddInit = new ModuleMethod(screen1Frame, 81, null, 0);
      this.Button16$Click = new ModuleMethod(screen1Frame, 82, BUTTON16_CLICK, 0);
      button17ReplInit = new ModuleMethod(screen1Frame, 83, null, 0);
      button17AddInit = new ModuleMethod(screen1Frame, 84, null, 0);
      this.Button17$Click = new ModuleMethod(screen1Frame, 85, BUTTON17_CLICK, 0);
      button18ReplInit = new ModuleMethod(screen1Frame, 86, null, 0);
      button18AddInit = new ModuleMethod(screen1Frame, 87, null, 0);
      this.Button18$Click = new ModuleMethod(screen1Frame, 88, BUTTON18_CLICK, 0);
      horizontalArrangement7ReplInit = new ModuleMethod(screen1Frame, 89, null, 0);
      horizontalArrangement7AddInit = new ModuleMethod(screen1Frame, 90, null, 0);
      adMobBanner1ReplInit = new ModuleMethod(screen1Frame, 91, null, 0);
      adMobBanner1AddInit = new ModuleMethod(screen1Frame, 92, null, 0);
      this.AdMob_Banner1$AdLoaded = new ModuleMethod(screen1Frame, 93, AD_MOB_BANNER1_AD_LOADED, 0);
      adMobInterstitial1ReplInit = new ModuleMethod(screen1Frame, 94, null, 0);
      adMobInterstitial1AddInit = new ModuleMethod(screen1Frame, 95, null, 0);
      this.AdMob_Interstitial1$AdClosed = new ModuleMethod(screen1Frame, 96, AD_MOB_INTERSTITIAL1_AD_CLOSED, 0);
      sideMenuLayout1ReplInit = new ModuleMethod(screen1Frame, 97, null, 0);
      sideMenuLayout1AddInit = new ModuleMethod(screen1Frame, 98, null, 0);
      // The menu-click procedure is the only event handler here that takes an argument, the
      // clicked item's title.
      this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(screen1Frame, 99, SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK, 4097);
      activityStarter1ReplInit = new ModuleMethod(screen1Frame, 100, null, 0);
      activityStarter1AddInit = new ModuleMethod(screen1Frame, 101, null, 0);
   }

   /**
    * Uses FALSE as the default, so callers can test for an unbound name by comparing the result
    * with Boolean.FALSE.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Entry point for the Runnable: runs the layout script in the current call context and sends
    * its output to a discarding consumer.
    */
   @Override
   public void run() {
      CallContext instance = CallContext.getInstance();
      Consumer consumer = instance.consumer;
      // The original consumer is saved and handed to runCleanup along with any failure, so the
      // context's consumer is put back after the script finishes.
      instance.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         run(instance);
         failure = null;
      } catch (Throwable thrown) {
         failure = thrown;
      }
      ModuleBody.runCleanup(instance, failure, consumer);
   }

   /**
    * Throws any Throwable, checked or not, without wrapping it and without a throws clause. The
    * RuntimeException return type only lets callers write throw rethrow(e); the method never
    * returns.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
