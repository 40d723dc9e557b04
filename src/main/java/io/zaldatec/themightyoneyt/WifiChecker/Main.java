/*
 * Builds a single screen of an App Inventor form that reports Wi-Fi and network state: whether
 * Wi-Fi is enabled, whether a network is connected, connection quality, the MAC address, link
 * speed and signal strength. The constructor wraps every handler and property initializer in a
 * ModuleMethod. $define then calls run(), which either applies settings straight through the
 * runtime (REPL mode) or queues components, events and deferred property setters on lists. $define
 * then walks those lists to register events, build components into fields and the form
 * environment, run initializers and call each component's Initialize. Click handlers query the
 * Network and WiFiAdmin components by symbol and write the results into labels. The form
 * environment is the shared state that dispatchEvent, dispatchGenericEvent and lookupHandler read.
 */
package io.zaldatec.themightyoneyt.WifiChecker;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.WiFiAdmin;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The startup form for an application.
 *   <p/>
 *   The main form has an event, {@link #Main$Initialize()}, the handler
 *   for which can be used to control what happens when a user starts the
 *   application.
 */
public class Main extends Form implements Runnable {
    /**
     * Static reference to the running form instance. run() sets it to null while it builds the
     * queues, and $define sets it again just before the form binds itself under SYM_MAIN.
     */
    public static Main Main;
    /**
     * Value thunk for the *the-null-value* global variable, which $define registers. Its body is
     * nullValueBody, which returns null.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * In non-REPL mode, run() wraps this method in a Promise and queues it. $define forces it only
     * after every component has been created, so the form-level properties are set on a fully
     * built form.
     */
    static ModuleMethod mainPropertiesThunk = null;
    /**
     * Each component has a ReplInit/Init pair of property initializers. In REPL mode the ReplInit
     * member goes to addComponentWithinRepl; otherwise the Init member becomes the fourth element
     * of a components entry and $define calls it in its initializer pass. These fields are static
     * but the constructor assigns them, so each new Main replaces the previous values.
     */
    static ModuleMethod horizontalScrollArrangement1ReplInit = null;
    static ModuleMethod horizontalScrollArrangement1Init = null;
    static ModuleMethod checkReplInit = null;
    static ModuleMethod checkInit = null;
    static ModuleMethod label2ReplInit = null;
    static ModuleMethod label2Init = null;
    static ModuleMethod horizontalArrangement1ReplInit = null;
    static ModuleMethod horizontalArrangement1Init = null;
    static ModuleMethod statusReplInit = null;
    static ModuleMethod statusInit = null;
    static ModuleMethod label3ReplInit = null;
    static ModuleMethod label3Init = null;
    static ModuleMethod macAdReplInit = null;
    static ModuleMethod macAdInit = null;
    static ModuleMethod macReplInit = null;
    static ModuleMethod macInit = null;
    static ModuleMethod ipAdReplInit = null;
    static ModuleMethod ipAdInit = null;
    static ModuleMethod networkCheckReplInit = null;
    static ModuleMethod networkCheckInit = null;
    static ModuleMethod networkOutputReplInit = null;
    static ModuleMethod networkOutputInit = null;
    static ModuleMethod networkstatusReplInit = null;
    static ModuleMethod networkstatusInit = null;
    static ModuleMethod label4ReplInit = null;
    static ModuleMethod label4Init = null;
    static ModuleMethod speedsReplInit = null;
    static ModuleMethod speedsInit = null;
    static ModuleMethod wifiSpeedReplInit = null;
    static ModuleMethod wifiSpeedInit = null;
    static ModuleMethod wifiStrengthReplInit = null;
    static ModuleMethod wifiStrengthInit = null;
    static ModuleMethod horizontalArrangement2ReplInit = null;
    static ModuleMethod horizontalArrangement2Init = null;
    static ModuleMethod legalReplInit = null;
    static ModuleMethod legalInit = null;
    /**
     * Each symbol below goes through readResolve in the static block, so the field holds the
     * canonical instance for its name rather than a private copy.
     */
    static final SimpleSymbol SYM_ANY;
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
     * TYPE_* strings are fully qualified component class names. The non-REPL ones are stored by
     * addToComponents, and $define passes them to Invoke.make to construct the component. The
     * _REPL twins hold the same class name and go to addComponentWithinRepl instead.
     */
    static final FString TYPE_WIFI_COMPONENT;
    static final FString TYPE_WIFI_COMPONENT_REPL;
    static final FString TYPE_NET;
    static final FString TYPE_NET_REPL;
    static final FString TYPE_LEGAL;
    static final SimpleSymbol SYM_LEGAL;
    static final FString TYPE_LEGAL_REPL;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT2;
    static final SimpleSymbol SYM_HEIGHT;
    /**
     * Background colour for Horizontal_Arrangement2, read only by its two initializer bodies.
     */
    static final IntNum COLOR_WHITE_B;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT2_REPL;
    static final FString TYPE_WIFI_STRENGTH;
    static final FString TYPE_WIFI_STRENGTH_REPL;
    static final FString TYPE_WIFI_SPEED;
    static final FString TYPE_WIFI_SPEED_REPL;
    static final SimpleSymbol SYM_SPEEDS_CLICK;
    static final SimpleSymbol SYM_SIGNAL_STRENGTH;
    static final SimpleSymbol SYM_WIFI_STRENGTH;
    static final SimpleSymbol SYM_LINK_SPEED;
    static final SimpleSymbol SYM_WIFI_SPEED;
    static final FString TYPE_SPEEDS;
    static final SimpleSymbol SYM_SPEEDS;
    static final FString TYPE_SPEEDS_REPL;
    static final FString TYPE_LABEL4;
    static final FString TYPE_LABEL4_REPL;
    static final SimpleSymbol SYM_NETWORKSTATUS_CLICK;
    /**
     * The SRC_* lists are the third argument to callYailPrimitive. Each one pairs a type list with
     * a source position: the '=' tests carry two 'any' entries, one per compared value, and the
     * open-screen call carries one 'text' entry.
     */
    static final PairWithPosition SRC_NETWORKSTATUS_SLOW_TEST;
    static final SimpleSymbol SYM_LABEL4;
    static final PairWithPosition SRC_NETWORKSTATUS_FAST_TEST;
    static final FString TYPE_NETWORKSTATUS;
    static final SimpleSymbol SYM_NETWORKSTATUS;
    static final FString TYPE_NETWORKSTATUS_REPL;
    static final FString TYPE_NETWORK_OUTPUT;
    static final FString TYPE_NETWORK_OUTPUT_REPL;
    static final SimpleSymbol SYM_NETWORK_CHECK_CLICK;
    static final SimpleSymbol SYM_NETWORK_OUTPUT;
    static final SimpleSymbol SYM_IS_CONNECTED;
    static final FString TYPE_NETWORK_CHECK;
    static final SimpleSymbol SYM_NETWORK_CHECK;
    static final FString TYPE_NETWORK_CHECK_REPL;
    static final SimpleSymbol SYM_IP_AD_CLICK;
    static final SimpleSymbol SYM_TEXT;
    static final PairWithPosition SRC_IP_AD_OPEN_SCREEN;
    static final FString TYPE_IP_AD;
    /**
     * The integer fifteen is the FontSize for IpAd and Legal. MacAd uses the floating-point
     * DOUBLE_FIFTEEN instead, and both reach the runtime coerced as 'number'.
     */
    static final IntNum INT_FIFTEEN;
    static final SimpleSymbol SYM_IP_AD;
    static final FString TYPE_IP_AD_REPL;
    static final FString TYPE_MAC;
    static final FString TYPE_MAC_REPL;
    static final SimpleSymbol SYM_MAC_AD_CLICK;
    static final SimpleSymbol SYM_MAC_ADDRESS;
    static final SimpleSymbol SYM_MAC;
    static final FString TYPE_MAC_AD;
    static final DFloNum DOUBLE_FIFTEEN;
    static final SimpleSymbol SYM_MAC_AD;
    static final FString TYPE_MAC_AD_REPL;
    static final FString TYPE_LABEL3;
    static final FString TYPE_LABEL3_REPL;
    static final SimpleSymbol SYM_STATUS_CLICK;
    static final PairWithPosition SRC_STATUS_SLOW_TEST;
    static final SimpleSymbol SYM_IS_ROAMING;
    static final SimpleSymbol SYM_LABEL3;
    static final PairWithPosition SRC_STATUS_FAST_TEST;
    static final SimpleSymbol SYM_IS_FAST_CONNECTION;
    static final SimpleSymbol SYM_NET;
    static final FString TYPE_STATUS;
    static final SimpleSymbol SYM_STATUS;
    static final FString TYPE_STATUS_REPL;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT1;
    /**
     * Background colour for Horizontal_Arrangement1, read only by its two initializer bodies.
     */
    static final IntNum COLOR_WHITE_A;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT1_REPL;
    static final FString TYPE_LABEL2;
    /**
     * FontSize of Label2, the only component set to twenty-five.
     */
    static final IntNum INT_TWENTY_FIVE;
    static final FString TYPE_LABEL2_REPL;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_CHECK_CLICK;
    static final SimpleSymbol SYM_LABEL2;
    static final SimpleSymbol SYM_IS_ENABLED;
    static final SimpleSymbol SYM_WIFI_COMPONENT;
    static final FString TYPE_CHECK;
    /**
     * SYM_TEXT_PROP names the 'Text' property that labels and buttons display. SYM_TEXT, written
     * in lower case, is the coercion type tag 'text'. The two are easy to confuse but play
     * different roles in setAndCoerceProperty$Ex.
     */
    static final SimpleSymbol SYM_TEXT_PROP;
    static final IntNum INT_TWENTY;
    static final SimpleSymbol SYM_FONT_SIZE;
    static final SimpleSymbol SYM_CHECK;
    static final FString TYPE_CHECK_REPL;
    static final FString TYPE_HORIZONTAL_SCROLL_ARRANGEMENT;
    /**
     * Passed as Width to nearly every component and as Height to Horizontal_Arrangement2.
     */
    static final IntNum INT_NEG_TWO;
    static final SimpleSymbol SYM_WIDTH;
    static final FString TYPE_HORIZONTAL_SCROLL_ARRANGEMENT_REPL;
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_MAIN_INITIALIZE;
    static final SimpleSymbol SYM_NUMBER;
    /**
     * The BackgroundColor that Main$Initialize assigns to Horizontal_Scroll_Arrangement1.
     */
    static final IntNum INT_NEG_ONE;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_HORIZONTAL_SCROLL_ARRANGEMENT1;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_THEME;
    static final SimpleSymbol SYM_SHOW_STATUS_BAR;
    static final SimpleSymbol SYM_BOOLEAN;
    static final SimpleSymbol SYM_SHOW_OPTIONS_MENU;
    static final SimpleSymbol SYM_RECEIVE_SHARED_TEXT;
    static final SimpleSymbol SYM_CLOSE_SCREEN_ANIMATION;
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol SYM_APP_ID;
    static final SimpleSymbol SYM_ABOUT_SCREEN_TITLE;
    /**
     * Name of the one global variable $define registers, bound to whatever nullValueThunk returns.
     */
    static final SimpleSymbol SYM_THE_NULL_VALUE;
    /**
     * processException looks up this name as a named part of the exception and calls it to get the
     * message text.
     */
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_MAIN;
    /**
     * Assigned Boolean.FALSE at the start of run().
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Each component field is set to null in run() and filled by $define through SlotSet, using
     * the component's name symbol. The field name must therefore match the symbol text exactly,
     * for example Check for SYM_CHECK.
     */
    public Button Check;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalScrollArrangement Horizontal_Scroll_Arrangement1;
    public Button IpAd;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Legal;
    public Label MAC;
    public Button MacAd;
    public Network Net;
    public Button NetworkCheck;
    public Label NetworkOutput;
    public Button Speeds;
    public Button Status;
    public WiFiAdmin WifiComponent;
    public Label WifiSpeed;
    public Label WifiStrength;
    /**
     * Holds four-element lists of container symbol, class name, component symbol and init thunk.
     * Entries are prepended, so the newest comes first, and $define reverses the list so
     * components are built in the order run() queued them.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Holds pairs of component symbol and event symbol, prepended by addToEvents. $define
     * registers them without reversing, which is harmless because each registration is
     * independent.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Holds Promises that $define forces in queue order after components exist and global
     * variables are bound.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Environment named "Main" that maps symbols to component objects, to handler ModuleMethods
     * such as Check$Click and to the form itself.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Environment named "Main-global-vars" that receives the values of the global variable thunks.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public Button networkstatus;
    /**
     * Runtime-callable wrappers around the form's helper and dispatch methods. The constructor
     * builds each one on the shared frame with its own index.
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
     * Handler wrappers. run() binds each one in the form environment under a "Component$Event"
     * symbol, which is where lookupHandler later finds it.
     */
    public final ModuleMethod Main$Initialize;
    public final ModuleMethod Check$Click;
    public final ModuleMethod Status$Click;
    public final ModuleMethod MacAd$Click;
    public final ModuleMethod IpAd$Click;
    public final ModuleMethod NetworkCheck$Click;
    public final ModuleMethod networkstatus$Click;
    public final ModuleMethod Speeds$Click;

    static {
        // Any throwable raised while building the constants leaves the initializer unchecked
        // through rethrow.
        try {
            SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            TYPE_WIFI_COMPONENT = new FString("com.google.appinventor.components.runtime.WiFiAdmin");
            TYPE_WIFI_COMPONENT_REPL = new FString("com.google.appinventor.components.runtime.WiFiAdmin");
            TYPE_NET = new FString("com.google.appinventor.components.runtime.Network");
            TYPE_NET_REPL = new FString("com.google.appinventor.components.runtime.Network");
            TYPE_LEGAL = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LEGAL = (SimpleSymbol) new SimpleSymbol("Legal").readResolve();
            TYPE_LEGAL_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_HORIZONTAL_ARRANGEMENT2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            // 0xFFFFFFFF as a two-word IntNum
            int[] whiteWordsB = new int[2];
            // Only the low word is filled. The zero high word keeps the two-word IntNum positive;
            // a single word holding -1 would read as negative one.
            whiteWordsB[0] = -1;
            COLOR_WHITE_B = IntNum.make(whiteWordsB);
            SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT2_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_WIFI_STRENGTH = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_WIFI_STRENGTH_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_WIFI_SPEED = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_WIFI_SPEED_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SYM_SPEEDS_CLICK = (SimpleSymbol) new SimpleSymbol("Speeds$Click").readResolve();
            SYM_SIGNAL_STRENGTH = (SimpleSymbol) new SimpleSymbol("SignalStrength").readResolve();
            SYM_WIFI_STRENGTH = (SimpleSymbol) new SimpleSymbol("WifiStrength").readResolve();
            SYM_LINK_SPEED = (SimpleSymbol) new SimpleSymbol("LinkSpeed").readResolve();
            SYM_WIFI_SPEED = (SimpleSymbol) new SimpleSymbol("WifiSpeed").readResolve();
            TYPE_SPEEDS = new FString("com.google.appinventor.components.runtime.Button");
            SYM_SPEEDS = (SimpleSymbol) new SimpleSymbol("Speeds").readResolve();
            TYPE_SPEEDS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_LABEL4 = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_LABEL4_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SYM_NETWORKSTATUS_CLICK = (SimpleSymbol) new SimpleSymbol("networkstatus$Click").readResolve();
            // Builds the two-element list (any any) by nesting two positioned pairs, with the
            // inner pair ending in LList.Empty.
            SRC_NETWORKSTATUS_SLOW_TEST = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1603245814792_0.7599284252096133-0/youngandroidproject/../src/io/zaldatec/exampleuser/WifiChecker/Main.yail",
                    639505),
                    "/tmp/1603245814792_0.7599284252096133-0/youngandroidproject/../src/io/zaldatec/exampleuser/WifiChecker/Main.yail",
                    639500);
            SYM_LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            SRC_NETWORKSTATUS_FAST_TEST = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1603245814792_0.7599284252096133-0/youngandroidproject/../src/io/zaldatec/exampleuser/WifiChecker/Main.yail",
                    639120),
                    "/tmp/1603245814792_0.7599284252096133-0/youngandroidproject/../src/io/zaldatec/exampleuser/WifiChecker/Main.yail",
                    639115);
            TYPE_NETWORKSTATUS = new FString("com.google.appinventor.components.runtime.Button");
            SYM_NETWORKSTATUS = (SimpleSymbol) new SimpleSymbol("networkstatus").readResolve();
            TYPE_NETWORKSTATUS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_NETWORK_OUTPUT = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_NETWORK_OUTPUT_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SYM_NETWORK_CHECK_CLICK = (SimpleSymbol) new SimpleSymbol("NetworkCheck$Click").readResolve();
            SYM_NETWORK_OUTPUT = (SimpleSymbol) new SimpleSymbol("NetworkOutput").readResolve();
            SYM_IS_CONNECTED = (SimpleSymbol) new SimpleSymbol("IsConnected").readResolve();
            TYPE_NETWORK_CHECK = new FString("com.google.appinventor.components.runtime.Button");
            SYM_NETWORK_CHECK = (SimpleSymbol) new SimpleSymbol("NetworkCheck").readResolve();
            TYPE_NETWORK_CHECK_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_IP_AD_CLICK = (SimpleSymbol) new SimpleSymbol("IpAd$Click").readResolve();
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // One-element type list for the single screen-name argument of the open-screen
            // primitive.
            SRC_IP_AD_OPEN_SCREEN = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1603245814792_0.7599284252096133-0/youngandroidproject/../src/io/zaldatec/exampleuser/WifiChecker/Main.yail",
                    503881);
            TYPE_IP_AD = new FString("com.google.appinventor.components.runtime.Button");
            INT_FIFTEEN = IntNum.make(15);
            SYM_IP_AD = (SimpleSymbol) new SimpleSymbol("IpAd").readResolve();
            TYPE_IP_AD_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_MAC = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_MAC_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SYM_MAC_AD_CLICK = (SimpleSymbol) new SimpleSymbol("MacAd$Click").readResolve();
            SYM_MAC_ADDRESS = (SimpleSymbol) new SimpleSymbol("MacAddress").readResolve();
            SYM_MAC = (SimpleSymbol) new SimpleSymbol("MAC").readResolve();
            TYPE_MAC_AD = new FString("com.google.appinventor.components.runtime.Button");
            // Floating-point fifteen, used only for MacAd's FontSize.
            DOUBLE_FIFTEEN = DFloNum.make(15);
            SYM_MAC_AD = (SimpleSymbol) new SimpleSymbol("MacAd").readResolve();
            TYPE_MAC_AD_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_LABEL3 = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_LABEL3_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SYM_STATUS_CLICK = (SimpleSymbol) new SimpleSymbol("Status$Click").readResolve();
            SRC_STATUS_SLOW_TEST = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1603245814792_0.7599284252096133-0/youngandroidproject/../src/io/zaldatec/exampleuser/WifiChecker/Main.yail",
                    307729),
                    "/tmp/1603245814792_0.7599284252096133-0/youngandroidproject/../src/io/zaldatec/exampleuser/WifiChecker/Main.yail",
                    307724);
            SYM_IS_ROAMING = (SimpleSymbol) new SimpleSymbol("IsRoaming").readResolve();
            SYM_LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            SRC_STATUS_FAST_TEST = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1603245814792_0.7599284252096133-0/youngandroidproject/../src/io/zaldatec/exampleuser/WifiChecker/Main.yail",
                    307344),
                    "/tmp/1603245814792_0.7599284252096133-0/youngandroidproject/../src/io/zaldatec/exampleuser/WifiChecker/Main.yail",
                    307339);
            SYM_IS_FAST_CONNECTION = (SimpleSymbol) new SimpleSymbol("IsFastConnection").readResolve();
            SYM_NET = (SimpleSymbol) new SimpleSymbol("Net").readResolve();
            TYPE_STATUS = new FString("com.google.appinventor.components.runtime.Button");
            SYM_STATUS = (SimpleSymbol) new SimpleSymbol("Status").readResolve();
            TYPE_STATUS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_HORIZONTAL_ARRANGEMENT1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // 0xFFFFFFFF as a two-word IntNum
            int[] whiteWordsA = new int[2];
            // Same layout as whiteWordsB: the high word stays zero so the value is positive.
            whiteWordsA[0] = -1;
            COLOR_WHITE_A = IntNum.make(whiteWordsA);
            SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT1_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_LABEL2 = new FString("com.google.appinventor.components.runtime.Label");
            INT_TWENTY_FIVE = IntNum.make(25);
            TYPE_LABEL2_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_CHECK_CLICK = (SimpleSymbol) new SimpleSymbol("Check$Click").readResolve();
            SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            SYM_IS_ENABLED = (SimpleSymbol) new SimpleSymbol("IsEnabled").readResolve();
            SYM_WIFI_COMPONENT = (SimpleSymbol) new SimpleSymbol("WifiComponent").readResolve();
            TYPE_CHECK = new FString("com.google.appinventor.components.runtime.Button");
            SYM_TEXT_PROP = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            INT_TWENTY = IntNum.make(20);
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            SYM_CHECK = (SimpleSymbol) new SimpleSymbol("Check").readResolve();
            TYPE_CHECK_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_HORIZONTAL_SCROLL_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            INT_NEG_TWO = IntNum.make(-2);
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            TYPE_HORIZONTAL_SCROLL_ARRANGEMENT_REPL = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_MAIN_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Main$Initialize").readResolve();
            SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            INT_NEG_ONE = IntNum.make(-1);
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_HORIZONTAL_SCROLL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrangement1").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_THEME = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            SYM_SHOW_STATUS_BAR = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            SYM_RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            SYM_CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            SYM_APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            SYM_ABOUT_SCREEN_TITLE = (SimpleSymbol) new SimpleSymbol("AboutScreenTitle").readResolve();
            SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_MAIN = (SimpleSymbol) new SimpleSymbol("Main").readResolve();
        } catch (Throwable thrown) {
            // rethrow lets a checked throwable escape the static initializer without a throws
            // clause.
            throw rethrow(thrown);
        }
    }

    /**
     * Records every component, event and property setter in the order the form declares them. In
     * REPL mode it applies them immediately; otherwise it queues them for $define. A container
     * must be queued before its children, because $define resolves each child's container in the
     * form environment while creating it.
     */
    public final void run(CallContext $ctx) {
        // In REPL mode, results of property and component calls are written to this consumer. When
        // the no-argument run() calls this method, the consumer is a VoidConsumer.
        Consumer $result = $ctx.consumer;

        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The environment's name comes from the text of SYM_MAIN, giving "Main".
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_MAIN));
        // string-append joins "Main" with "-global-vars", giving the environment name
        // "Main-global-vars".
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[] { misc.symbol$To$String(SYM_MAIN), "-global-vars" }).toString());

        // Main is cleared here and set again in $define, before any component is created.
        Main = null;
        this.form$Mnname$Mnsymbol = SYM_MAIN;
        // All four queues start empty, so calling run() again does not keep entries from an
        // earlier run.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // The REPL test recurs before each step below. A true value applies the step through the
        // runtime now; false records it on this form for $define to carry out.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_MAIN, SYM_ABOUT_SCREEN_TITLE, "About this app", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_MAIN, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_MAIN, SYM_APP_NAME, "WifiChecker", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_MAIN, SYM_CLOSE_SCREEN_ANIMATION, "fade", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_MAIN, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_MAIN, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_MAIN, SYM_SHOW_STATUS_BAR, Boolean.FALSE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_MAIN, SYM_THEME, "AppTheme.Light", SYM_TEXT);
            // Only the Title setter's result is passed to the consumer; the earlier setters'
            // results are dropped.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_MAIN, SYM_TITLE, "                      Wifi Checker", SYM_TEXT), $result);
        } else {
            // Wrapping the property setters in a Promise delays them until $define forces the
            // form-do-after-creation list.
            this.addToFormDoAfterCreation(new Promise(mainPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binding the Main$Initialize wrapper under the symbol Main$Initialize is what lets
            // lookupHandler find it for the Main/Initialize event.
            runtime.addToCurrentFormEnvironment(SYM_MAIN_INITIALIZE, Main$Initialize);
        } else {
            this.addToFormEnvironment(SYM_MAIN_INITIALIZE, Main$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the event is registered at once against the runtime's current form.
            // Otherwise the pair is queued and $define registers it against this form.
            EventDispatcher.registerEventForDelegation(( (HandlesEventDispatching) runtime.$Stthis$Mnform$St ), "Main", "Initialize");
        } else {
            this.addToEvents(SYM_MAIN, SYM_INITIALIZE);
        }
        // Each component field is cleared before its component is queued, so until $define runs it
        // reads as null.
        this.Horizontal_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // This arrangement sits directly on the form, so its container is SYM_MAIN. It is
            // queued first because Check and Label2 name it as their container.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MAIN, TYPE_HORIZONTAL_SCROLL_ARRANGEMENT_REPL, SYM_HORIZONTAL_SCROLL_ARRANGEMENT1, horizontalScrollArrangement1ReplInit), $result);
        } else {
        	addToComponents(SYM_MAIN, TYPE_HORIZONTAL_SCROLL_ARRANGEMENT, SYM_HORIZONTAL_SCROLL_ARRANGEMENT1, horizontalScrollArrangement1Init);
        }
        this.Check = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Check's container is Horizontal_Scroll_Arrangement1, which was queued just above.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_SCROLL_ARRANGEMENT1, TYPE_CHECK_REPL, SYM_CHECK, checkReplInit), $result);
        } else {
        	addToComponents(SYM_HORIZONTAL_SCROLL_ARRANGEMENT1, TYPE_CHECK, SYM_CHECK, checkInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is bound and its event registered right after the component is queued;
            // every clickable component here repeats the same three steps.
            runtime.addToCurrentFormEnvironment(SYM_CHECK_CLICK, Check$Click);
        } else {
            this.addToFormEnvironment(SYM_CHECK_CLICK, Check$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(( (HandlesEventDispatching) runtime.$Stthis$Mnform$St ), "Check", "Click");
        } else {
            this.addToEvents(SYM_CHECK, SYM_CLICK);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_SCROLL_ARRANGEMENT1, TYPE_LABEL2_REPL, SYM_LABEL2, label2ReplInit), $result);
        } else {
        	addToComponents(SYM_HORIZONTAL_SCROLL_ARRANGEMENT1, TYPE_LABEL2, SYM_LABEL2, label2Init);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement1 is queued before Status and Label3, which it contains.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MAIN, TYPE_HORIZONTAL_ARRANGEMENT1_REPL, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplInit), $result);
        } else {
        	addToComponents(SYM_MAIN, TYPE_HORIZONTAL_ARRANGEMENT1, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Init);
        }
        this.Status = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_STATUS_REPL, SYM_STATUS, statusReplInit), $result);
        } else {
        	addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_STATUS, SYM_STATUS, statusInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_STATUS_CLICK, Status$Click);
        } else {
            this.addToFormEnvironment(SYM_STATUS_CLICK, Status$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(( (HandlesEventDispatching) runtime.$Stthis$Mnform$St ), "Status", "Click");
        } else {
            this.addToEvents(SYM_STATUS, SYM_CLICK);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_LABEL3_REPL, SYM_LABEL3, label3ReplInit), $result);
        } else {
        	addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_LABEL3, SYM_LABEL3, label3Init);
        }
        
        // From MacAd onwards, every component is placed directly on the form under SYM_MAIN.
        this.MacAd = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MAIN, TYPE_MAC_AD_REPL, SYM_MAC_AD, macAdReplInit), $result);
        } else {
        	addToComponents(SYM_MAIN, TYPE_MAC_AD, SYM_MAC_AD, macAdInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_MAC_AD_CLICK, MacAd$Click);
        } else {
            this.addToFormEnvironment(SYM_MAC_AD_CLICK, MacAd$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(( (HandlesEventDispatching) runtime.$Stthis$Mnform$St ), "MacAd", "Click");
        } else {
            this.addToEvents(SYM_MAC_AD, SYM_CLICK);
        }
        this.MAC = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MAIN, TYPE_MAC_REPL, SYM_MAC, macReplInit), $result);
        } else {
        	addToComponents(SYM_MAIN, TYPE_MAC, SYM_MAC, macInit);
        }
        this.IpAd = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MAIN, TYPE_IP_AD_REPL, SYM_IP_AD, ipAdReplInit), $result);
        } else {
        	addToComponents(SYM_MAIN, TYPE_IP_AD, SYM_IP_AD, ipAdInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_IP_AD_CLICK, IpAd$Click);
        } else {
            this.addToFormEnvironment(SYM_IP_AD_CLICK, IpAd$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(( (HandlesEventDispatching) runtime.$Stthis$Mnform$St ), "IpAd", "Click");
        } else {
            this.addToEvents(SYM_IP_AD, SYM_CLICK);
        }
        this.NetworkCheck = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MAIN, TYPE_NETWORK_CHECK_REPL, SYM_NETWORK_CHECK, networkCheckReplInit), $result);
        } else {
        	addToComponents(SYM_MAIN, TYPE_NETWORK_CHECK, SYM_NETWORK_CHECK, networkCheckInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_NETWORK_CHECK_CLICK, NetworkCheck$Click);
        } else {
            this.addToFormEnvironment(SYM_NETWORK_CHECK_CLICK, NetworkCheck$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(( (HandlesEventDispatching) runtime.$Stthis$Mnform$St ), "NetworkCheck", "Click");
        } else {
            this.addToEvents(SYM_NETWORK_CHECK, SYM_CLICK);
        }
        this.NetworkOutput = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MAIN, TYPE_NETWORK_OUTPUT_REPL, SYM_NETWORK_OUTPUT, networkOutputReplInit), $result);
        } else {
        	addToComponents(SYM_MAIN, TYPE_NETWORK_OUTPUT, SYM_NETWORK_OUTPUT, networkOutputInit);
        }
        this.networkstatus = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MAIN, TYPE_NETWORKSTATUS_REPL, SYM_NETWORKSTATUS, networkstatusReplInit), $result);
        } else {
        	addToComponents(SYM_MAIN, TYPE_NETWORKSTATUS, SYM_NETWORKSTATUS, networkstatusInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_NETWORKSTATUS_CLICK, networkstatus$Click);
        } else {
            this.addToFormEnvironment(SYM_NETWORKSTATUS_CLICK, networkstatus$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(( (HandlesEventDispatching) runtime.$Stthis$Mnform$St ), "networkstatus", "Click");
        } else {
            this.addToEvents(SYM_NETWORKSTATUS, SYM_CLICK);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MAIN, TYPE_LABEL4_REPL, SYM_LABEL4, label4ReplInit), $result);
        } else {
        	addToComponents(SYM_MAIN, TYPE_LABEL4, SYM_LABEL4, label4Init);
        }
        this.Speeds = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MAIN, TYPE_SPEEDS_REPL, SYM_SPEEDS, speedsReplInit), $result);
        } else {
        	addToComponents(SYM_MAIN, TYPE_SPEEDS, SYM_SPEEDS, speedsInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_SPEEDS_CLICK, Speeds$Click);
        } else {
            this.addToFormEnvironment(SYM_SPEEDS_CLICK, Speeds$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(( (HandlesEventDispatching) runtime.$Stthis$Mnform$St ), "Speeds", "Click");
        } else {
            this.addToEvents(SYM_SPEEDS, SYM_CLICK);
        }
        this.WifiSpeed = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MAIN, TYPE_WIFI_SPEED_REPL, SYM_WIFI_SPEED, wifiSpeedReplInit), $result);
        } else {
        	addToComponents(SYM_MAIN, TYPE_WIFI_SPEED, SYM_WIFI_SPEED, wifiSpeedInit);
        }
        this.WifiStrength = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MAIN, TYPE_WIFI_STRENGTH_REPL, SYM_WIFI_STRENGTH, wifiStrengthReplInit), $result);
        } else {
        	addToComponents(SYM_MAIN, TYPE_WIFI_STRENGTH, SYM_WIFI_STRENGTH, wifiStrengthInit);
        }
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MAIN, TYPE_HORIZONTAL_ARRANGEMENT2_REPL, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ReplInit), $result);
        } else {
        	addToComponents(SYM_MAIN, TYPE_HORIZONTAL_ARRANGEMENT2, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Init);
        }
        this.Legal = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MAIN, TYPE_LEGAL_REPL, SYM_LEGAL, legalReplInit), $result);
        } else {
        	addToComponents(SYM_MAIN, TYPE_LEGAL, SYM_LEGAL, legalInit);
        }
        this.Net = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Net has Boolean.FALSE in place of an init thunk, so $define's initializer pass skips
            // it. WifiComponent below is handled the same way.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MAIN, TYPE_NET_REPL, SYM_NET, Boolean.FALSE), $result);
        } else {
        	addToComponents(SYM_MAIN, TYPE_NET, SYM_NET, Boolean.FALSE);
        }
        this.WifiComponent = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MAIN, TYPE_WIFI_COMPONENT_REPL, SYM_WIFI_COMPONENT, Boolean.FALSE), $result);
        } else {
        	addToComponents(SYM_MAIN, TYPE_WIFI_COMPONENT, SYM_WIFI_COMPONENT, Boolean.FALSE);
        }
        
        // Called last, after every queue and binding has been recorded.
        runtime.initRuntime();
    }
    
    /**
     * Sets the same form properties, with the same values, as the REPL branch of run(). It returns
     * the result of the final Title setter, and the Title text keeps its leading spaces verbatim.
     */
    static Object mainPropertiesBody() {
        runtime.setAndCoerceProperty$Ex(SYM_MAIN, SYM_ABOUT_SCREEN_TITLE, "About this app", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_MAIN, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_MAIN, SYM_APP_NAME, "WifiChecker", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_MAIN, SYM_CLOSE_SCREEN_ANIMATION, "fade", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_MAIN, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_MAIN, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_MAIN, SYM_SHOW_STATUS_BAR, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_MAIN, SYM_THEME, "AppTheme.Light", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_MAIN, SYM_TITLE, "                      Wifi Checker", SYM_TEXT);
    }
    
    /**
     * Handler for the form's Initialize event. setThisForm runs first so the property setter
     * resolves Horizontal_Scroll_Arrangement1 against this form.
     */
    public Object Main$Initialize() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, INT_NEG_ONE, SYM_NUMBER);
    }
    
    /**
     * The REPL and non-REPL bodies of each component are identical. Only the wrapper each one is
     * reached through differs, so a change to one body must be copied to its twin.
     */
    static Object horizontalScrollArrangement1ReplInitBody() {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_ARRANGEMENT1, SYM_WIDTH, INT_NEG_TWO, SYM_NUMBER);
    }
    
    static Object horizontalScrollArrangement1InitBody() {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_ARRANGEMENT1, SYM_WIDTH, INT_NEG_TWO, SYM_NUMBER);
    }
    
    /**
     * Sets FontSize, Width and the "Check wifi" caption. Only the Text setter's result is
     * returned.
     */
    static Object checkReplInitBody() {
        runtime.setAndCoerceProperty$Ex(SYM_CHECK, SYM_FONT_SIZE, INT_TWENTY, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CHECK, SYM_WIDTH, INT_NEG_TWO, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_CHECK, SYM_TEXT_PROP, "Check wifi", SYM_TEXT);
    }
    
    static Object checkInitBody() {
        runtime.setAndCoerceProperty$Ex(SYM_CHECK, SYM_FONT_SIZE, INT_TWENTY, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CHECK, SYM_WIDTH, INT_NEG_TWO, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_CHECK, SYM_TEXT_PROP, "Check wifi", SYM_TEXT);
    }
    
    /**
     * Calls IsEnabled on WifiComponent. Any result other than Boolean.FALSE counts as enabled and
     * sets Label2 to "Wifi Present". On false the handler returns Values.empty and leaves Label2
     * with whatever text it already had.
     */
    public Object Check$Click() {
        runtime.setThisForm();
        boolean wifiEnabled = runtime.callComponentMethod(SYM_WIFI_COMPONENT, SYM_IS_ENABLED, LList.Empty, LList.Empty) != Boolean.FALSE;
        if (wifiEnabled) {
            return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_PROP, "Wifi Present", SYM_TEXT);
        } else {
            return Values.empty;
        }
    }
    
    /**
     * Gives Label2 its starting caption "No Wifi". Nothing in Check$Click sets this caption back.
     */
    static Object label2ReplInitBody() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, INT_TWENTY_FIVE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_WIDTH, INT_NEG_TWO, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_PROP, "No Wifi", SYM_TEXT);
    }
    
    static Object label2InitBody() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, INT_TWENTY_FIVE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_WIDTH, INT_NEG_TWO, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_PROP, "No Wifi", SYM_TEXT);
    }
    
    /**
     * Sets the background colour before the width; only the width setter's result is returned.
     */
    static Object horizontalArrangement1ReplInitBody() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, COLOR_WHITE_A, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, INT_NEG_TWO, SYM_NUMBER);
    }
    
    static Object horizontalArrangement1InitBody() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, COLOR_WHITE_A, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, INT_NEG_TWO, SYM_NUMBER);
    }
    
    static Object statusReplInitBody() {
        runtime.setAndCoerceProperty$Ex(SYM_STATUS, SYM_FONT_SIZE, INT_TWENTY, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_STATUS, SYM_WIDTH, INT_NEG_TWO, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_STATUS, SYM_TEXT_PROP, "Wifi status", SYM_TEXT);
    }
    
    static Object statusInitBody() {
        runtime.setAndCoerceProperty$Ex(SYM_STATUS, SYM_FONT_SIZE, INT_TWENTY, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_STATUS, SYM_WIDTH, INT_NEG_TWO, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_STATUS, SYM_TEXT_PROP, "Wifi status", SYM_TEXT);
    }
    
    /**
     * Tests in a fixed order and writes the outcome to Label3. If IsFastConnection equals true,
     * the text is "Fast connection" and IsRoaming is never called. Otherwise a true IsRoaming
     * gives "Roaming Connection". Failing both, IsFastConnection is queried again and compared
     * with false: equal gives "Slow Connection", anything else gives "No connection".
     */
    public Object Status$Click()
            throws Throwable {
        runtime.setThisForm();
        Object isFast = runtime.callComponentMethod(SYM_NET, SYM_IS_FAST_CONNECTION, LList.Empty, LList.Empty);
        // The comparison goes through the yail-equal primitive with the SRC_STATUS_FAST_TEST type
        // list rather than a plain identity check.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(isFast, Boolean.TRUE), SRC_STATUS_FAST_TEST, "=") != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_PROP, "Fast connection", SYM_TEXT);
        } else if (runtime.callComponentMethod(SYM_NET, SYM_IS_ROAMING, LList.Empty, LList.Empty) != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_PROP, "Roaming Connection", SYM_TEXT);
        } else {
            // This is a fresh IsFastConnection call, so its result can differ from the one tested
            // above.
            isFast = runtime.callComponentMethod(SYM_NET, SYM_IS_FAST_CONNECTION, LList.Empty, LList.Empty);
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(isFast, Boolean.FALSE), SRC_STATUS_SLOW_TEST, "=") != Boolean.FALSE) {
                return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_PROP, "Slow Connection", SYM_TEXT);
            } else {
                return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_PROP, "No connection", SYM_TEXT);
            }
        }
    }
    
    /**
     * Label3 starts as "None" until Status$Click replaces it.
     */
    static Object label3ReplInitBody() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_SIZE, INT_TWENTY, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_WIDTH, INT_NEG_TWO, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_PROP, "None", SYM_TEXT);
    }
    
    static Object label3InitBody() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_SIZE, INT_TWENTY, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_WIDTH, INT_NEG_TWO, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_PROP, "None", SYM_TEXT);
    }
    
    /**
     * FontSize here is the floating-point fifteen rather than an integer.
     */
    static Object macAdReplInitBody() {
        runtime.setAndCoerceProperty$Ex(SYM_MAC_AD, SYM_FONT_SIZE, DOUBLE_FIFTEEN, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MAC_AD, SYM_WIDTH, INT_NEG_TWO, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_MAC_AD, SYM_TEXT_PROP, "Mac Address", SYM_TEXT);
    }
    
    static Object macAdInitBody() {
        runtime.setAndCoerceProperty$Ex(SYM_MAC_AD, SYM_FONT_SIZE, DOUBLE_FIFTEEN, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MAC_AD, SYM_WIDTH, INT_NEG_TWO, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_MAC_AD, SYM_TEXT_PROP, "Mac Address", SYM_TEXT);
    }
    
    /**
     * Writes WifiComponent's MacAddress result into the MAC label, coerced to text, with no check
     * on the value.
     */
    public Object MacAd$Click() {
        runtime.setThisForm();
        Object macAddress = runtime.callComponentMethod(SYM_WIFI_COMPONENT, SYM_MAC_ADDRESS, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(SYM_MAC, SYM_TEXT_PROP, macAddress, SYM_TEXT);
    }
    
    /**
     * Placeholder caption that MacAd$Click overwrites.
     */
    static Object macReplInitBody() {
        runtime.setAndCoerceProperty$Ex(SYM_MAC, SYM_FONT_SIZE, INT_TWENTY, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MAC, SYM_WIDTH, INT_NEG_TWO, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_MAC, SYM_TEXT_PROP, "MAC address will appear here", SYM_TEXT);
    }
    
    static Object macInitBody() {
        runtime.setAndCoerceProperty$Ex(SYM_MAC, SYM_FONT_SIZE, INT_TWENTY, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MAC, SYM_WIDTH, INT_NEG_TWO, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_MAC, SYM_TEXT_PROP, "MAC address will appear here", SYM_TEXT);
    }
    
    static Object ipAdReplInitBody() {
        runtime.setAndCoerceProperty$Ex(SYM_IP_AD, SYM_FONT_SIZE, INT_FIFTEEN, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IP_AD, SYM_WIDTH, INT_NEG_TWO, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_IP_AD, SYM_TEXT_PROP, "IP address", SYM_TEXT);
    }
    
    static Object ipAdInitBody() {
        runtime.setAndCoerceProperty$Ex(SYM_IP_AD, SYM_FONT_SIZE, INT_FIFTEEN, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IP_AD, SYM_WIDTH, INT_NEG_TWO, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_IP_AD, SYM_TEXT_PROP, "IP address", SYM_TEXT);
    }
    
    /**
     * Does not touch any label. It calls the open-another-screen primitive with the screen name
     * "IP" and returns that primitive's result.
     */
    public Object IpAd$Click()
            throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("IP"), SRC_IP_AD_OPEN_SCREEN, "open another screen");
    }
    
    static Object networkCheckReplInitBody() {
        runtime.setAndCoerceProperty$Ex(SYM_NETWORK_CHECK, SYM_WIDTH, INT_NEG_TWO, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_NETWORK_CHECK, SYM_TEXT_PROP, "Check Network", SYM_TEXT);
    }
    
    static Object networkCheckInitBody() {
        runtime.setAndCoerceProperty$Ex(SYM_NETWORK_CHECK, SYM_WIDTH, INT_NEG_TWO, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_NETWORK_CHECK, SYM_TEXT_PROP, "Check Network", SYM_TEXT);
    }
    
    /**
     * Same pattern as Check$Click, applied to Net's IsConnected. A false result leaves
     * NetworkOutput's text unchanged.
     */
    public Object NetworkCheck$Click() {
        runtime.setThisForm();
        boolean connected = runtime.callComponentMethod(SYM_NET, SYM_IS_CONNECTED, LList.Empty, LList.Empty) != Boolean.FALSE;
        if (connected) {
            return runtime.setAndCoerceProperty$Ex(SYM_NETWORK_OUTPUT, SYM_TEXT_PROP, "Network Present", SYM_TEXT);
        } else {
            return Values.empty;
        }
    }
    
    /**
     * NetworkOutput starts as "No Network"; only NetworkCheck$Click writes to it afterwards.
     */
    static Object networkOutputReplInitBody() {
        runtime.setAndCoerceProperty$Ex(SYM_NETWORK_OUTPUT, SYM_FONT_SIZE, INT_TWENTY, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_NETWORK_OUTPUT, SYM_WIDTH, INT_NEG_TWO, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_NETWORK_OUTPUT, SYM_TEXT_PROP, "No Network", SYM_TEXT);
    }
    
    static Object networkOutputInitBody() {
        runtime.setAndCoerceProperty$Ex(SYM_NETWORK_OUTPUT, SYM_FONT_SIZE, INT_TWENTY, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_NETWORK_OUTPUT, SYM_WIDTH, INT_NEG_TWO, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_NETWORK_OUTPUT, SYM_TEXT_PROP, "No Network", SYM_TEXT);
    }
    
    static Object networkstatusReplInitBody() {
        runtime.setAndCoerceProperty$Ex(SYM_NETWORKSTATUS, SYM_WIDTH, INT_NEG_TWO, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_NETWORKSTATUS, SYM_TEXT_PROP, "Network status", SYM_TEXT);
    }
    
    static Object networkstatusInitBody() {
        runtime.setAndCoerceProperty$Ex(SYM_NETWORKSTATUS, SYM_WIDTH, INT_NEG_TWO, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_NETWORKSTATUS, SYM_TEXT_PROP, "Network status", SYM_TEXT);
    }
    
    /**
     * Same decision order as Status$Click, but it writes to Label4 and uses its own
     * SRC_NETWORKSTATUS_* type lists. A change to the logic of one of these two handlers should be
     * mirrored in the other.
     */
    public Object networkstatus$Click()
            throws Throwable {
        runtime.setThisForm();
        Object isFast = runtime.callComponentMethod(SYM_NET, SYM_IS_FAST_CONNECTION, LList.Empty, LList.Empty);
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(isFast, Boolean.TRUE), SRC_NETWORKSTATUS_FAST_TEST, "=") != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_PROP, "Fast connection", SYM_TEXT);
        } else if (runtime.callComponentMethod(SYM_NET, SYM_IS_ROAMING, LList.Empty, LList.Empty) != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_PROP, "Roaming Connection", SYM_TEXT);
        } else {
            // As in Status$Click, IsFastConnection is queried again here rather than reusing the
            // earlier result.
            isFast = runtime.callComponentMethod(SYM_NET, SYM_IS_FAST_CONNECTION, LList.Empty, LList.Empty);
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(isFast, Boolean.FALSE), SRC_NETWORKSTATUS_SLOW_TEST, "=") != Boolean.FALSE) {
                return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_PROP, "Slow Connection", SYM_TEXT);
            } else {
                return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_PROP, "No connection", SYM_TEXT);
            }
        }
    }
    
    /**
     * Label4 starts as "None" until networkstatus$Click replaces it.
     */
    static Object label4ReplInitBody() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_SIZE, INT_TWENTY, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_WIDTH, INT_NEG_TWO, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_PROP, "None", SYM_TEXT);
    }
    
    static Object label4InitBody() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_SIZE, INT_TWENTY, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_WIDTH, INT_NEG_TWO, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_PROP, "None", SYM_TEXT);
    }
    
    static Object speedsReplInitBody() {
        runtime.setAndCoerceProperty$Ex(SYM_SPEEDS, SYM_WIDTH, INT_NEG_TWO, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SPEEDS, SYM_TEXT_PROP, "Wifi speed and signal strength here", SYM_TEXT);
    }
    
    static Object speedsInitBody() {
        runtime.setAndCoerceProperty$Ex(SYM_SPEEDS, SYM_WIDTH, INT_NEG_TWO, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SPEEDS, SYM_TEXT_PROP, "Wifi speed and signal strength here", SYM_TEXT);
    }
    
    /**
     * Reads LinkSpeed and sets WifiSpeed before reading SignalStrength. If the second call throws,
     * the speed label has already been updated and the strength label has not.
     */
    public Object Speeds$Click() {
        runtime.setThisForm();
        Object linkSpeed = runtime.callComponentMethod(SYM_WIFI_COMPONENT, SYM_LINK_SPEED, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(SYM_WIFI_SPEED, SYM_TEXT_PROP, linkSpeed, SYM_TEXT);
        Object signalStrength = runtime.callComponentMethod(SYM_WIFI_COMPONENT, SYM_SIGNAL_STRENGTH, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(SYM_WIFI_STRENGTH, SYM_TEXT_PROP, signalStrength, SYM_TEXT);
    }
    
    /**
     * Placeholder that Speeds$Click overwrites with the LinkSpeed value.
     */
    static Object wifiSpeedReplInitBody() {
        runtime.setAndCoerceProperty$Ex(SYM_WIFI_SPEED, SYM_FONT_SIZE, INT_TWENTY, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_WIFI_SPEED, SYM_WIDTH, INT_NEG_TWO, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_WIFI_SPEED, SYM_TEXT_PROP, "Wifi Speed will appear here", SYM_TEXT);
    }
    
    static Object wifiSpeedInitBody() {
        runtime.setAndCoerceProperty$Ex(SYM_WIFI_SPEED, SYM_FONT_SIZE, INT_TWENTY, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_WIFI_SPEED, SYM_WIDTH, INT_NEG_TWO, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_WIFI_SPEED, SYM_TEXT_PROP, "Wifi Speed will appear here", SYM_TEXT);
    }
    
    /**
     * Placeholder that Speeds$Click overwrites with the SignalStrength value.
     */
    static Object wifiStrengthReplInitBody() {
        runtime.setAndCoerceProperty$Ex(SYM_WIFI_STRENGTH, SYM_FONT_SIZE, INT_TWENTY, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_WIFI_STRENGTH, SYM_WIDTH, INT_NEG_TWO, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_WIFI_STRENGTH, SYM_TEXT_PROP, "Wifi strength (dBm) will appear here", SYM_TEXT);
    }
    
    static Object wifiStrengthInitBody() {
        runtime.setAndCoerceProperty$Ex(SYM_WIFI_STRENGTH, SYM_FONT_SIZE, INT_TWENTY, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_WIFI_STRENGTH, SYM_WIDTH, INT_NEG_TWO, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_WIFI_STRENGTH, SYM_TEXT_PROP, "Wifi strength (dBm) will appear here", SYM_TEXT);
    }
    
    /**
     * The only initializer that also sets Height, using the same value as Width.
     */
    static Object horizontalArrangement2ReplInitBody() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, COLOR_WHITE_B, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, INT_NEG_TWO, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, INT_NEG_TWO, SYM_NUMBER);
    }
    
    static Object horizontalArrangement2InitBody() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, COLOR_WHITE_B, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, INT_NEG_TWO, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, INT_NEG_TWO, SYM_NUMBER);
    }
    
    static Object legalReplInitBody() {
        runtime.setAndCoerceProperty$Ex(SYM_LEGAL, SYM_FONT_SIZE, INT_FIFTEEN, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LEGAL, SYM_WIDTH, INT_NEG_TWO, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LEGAL, SYM_TEXT_PROP, "\u00a92020 Examplesoft All rights reserved", SYM_TEXT);
    }
    
    static Object legalInitBody() {
        runtime.setAndCoerceProperty$Ex(SYM_LEGAL, SYM_FONT_SIZE, INT_FIFTEEN, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LEGAL, SYM_WIDTH, INT_NEG_TWO, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LEGAL, SYM_TEXT_PROP, "\u00a92020 Examplesoft All rights reserved", SYM_TEXT);
    }
    
    /**
     * Used by dispatchGenericEvent to build a handler name from the component's class. A Button,
     * for example, yields "Button". A null component throws NullPointerException.
     */
    public String getSimpleName(final Object component) {
        return component.getClass().getSimpleName();
    }
    
    /**
     * The body ignores its argument, so the messages that callers format and pass in have no
     * effect.
     */
    public void androidLogForm(final Object message) {
    }
    
    public void addToFormEnvironment(final Symbol name, final Object component) {
        // Formats a log line with ~A placeholders for the name, the environment and the value,
        // then hands it to androidLogForm.
        androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, component }));
        // put replaces any existing binding, so binding the same name twice keeps only the later
        // value.
        this.form$Mnenvironment.put(name, component);
    }
    
    /**
     * Returns defaultValue when the environment is still null, for example before run() has
     * created it, or when the name is unbound.
     */
    public Object lookupInFormEnvironment(final Symbol name, Object defaultValue) {
        boolean hasEnvironment = this.form$Mnenvironment != null;
        return (hasEnvironment && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
    }
    
    /**
     * Unlike lookupInFormEnvironment, this reads the environment without a null check, so it
     * requires run() to have created it.
     */
    public boolean isBoundInFormEnvironment(final Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }
    
    /**
     * Same logging-then-put pattern as addToFormEnvironment, applied to the global variable
     * environment.
     */
    public void addToGlobalVarEnvironment(final Symbol name, final Object component) {
        androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, component }));
        this.global$Mnvar$Mnenvironment.put(name, component);
    }
    
    public void addToEvents(final Object componentName, final Object eventName) {
        // Prepends a (component . event) pair; $define reads the car and cdr of each pair.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }
    
    public void addToComponents(final Object containerName, final Object componentType, final Object componentName, final Object initThunk) {
        // Entry layout is (container type name initThunk). $define reads it back with car, cadr,
        // caddr and cadddr, so the order of these four values must not change.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }
    
    public void addToGlobalVars(final Object var, final Object valueThunk) {
        // Prepends a (var valueThunk) list; $define reverses the list before evaluating the
        // thunks.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
    }
    
    public void addToFormDoAfterCreation(final Object thunk) {
        // Prepends the thunk; $define reverses the list so thunks are forced in the order they
        // were added.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }
    
    public void sendError(final Object error) {
        // A null error is passed on as null rather than converted to a string.
        RetValManager.sendError(error == null ? null : error.toString());
    }
    
    public void processException(final Object ex) {
        try {
            // GetNamedPart resolves the exception's getMessage member, and applyToArgs invokes it
            // with no arguments.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            // Shows an alert with the message. The title is the error type for a YailRuntimeError
            // and "Runtime Error" otherwise, and the button reads "End Application". A null
            // message is passed on as null.
            RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable thrown) {
            // Failures while reading the message or showing the alert leave unchecked through
            // rethrow.
            throw rethrow(thrown);
        }
    }
    
    @Override
    public boolean dispatchEvent(final Component component, final String componentName, final String eventName, final Object[] args) {
        // Delivers a named event to its handler and returns true only when the handler runs
        // without throwing. The component's name is turned into a symbol so it can be checked
        // against the form environment.
        final Symbol sym = misc.string$To$Symbol(componentName);
        if (this.isBoundInFormEnvironment(sym)) {
            // The bound object must be the very instance that fired the event. If it is a
            // different object bound under the same name, the method falls through and returns
            // false without unregistering.
            if (this.lookupInFormEnvironment(sym) == component) {
                // lookupHandler builds the handler symbol from both names. For "Check" and "Click"
                // it must match a name bound in run(), such as Check$Click.
                final Object proc = this.lookupHandler(componentName, eventName);
                try {
                    // The event's argument array becomes a Scheme list, and the handler is applied
                    // to it.
                    Scheme.apply.apply2(proc, LList.makeList(args, 0));
                    return true;
                }
                catch (PermissionException e) {
                    e.printStackTrace();
                    // Only a PermissionNeeded event raised by the form itself goes to
                    // processException. Any other permission failure is reported through
                    // PermissionDenied with the permission the exception names.
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        this.processException(e);
                    }
                    else {
                        this.PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                    return false;
                }
                catch (Throwable ex) {
                    // Any other failure is logged, its stack trace printed and an alert shown, and
                    // the event counts as not handled.
                    this.androidLogForm(ex.getMessage());
                    ex.printStackTrace();
                    this.processException(ex);
                    return false;
                }
            }
        }
        else {
            // When the component name is not bound at all, the dispatcher is told to stop
            // delegating this component/event pair to the form.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return false;
    }
    
    @Override
    public void dispatchGenericEvent(final Component component, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
        // Builds the handler name "any$", class, "$", event. A Button firing Click, for example,
        // gives the symbol any$Button$Click.
        final SimpleSymbol symbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", this.getSimpleName(component), "$", eventName }));
        final Object handler = this.lookupInFormEnvironment(symbol);
        // lookupInFormEnvironment returns Boolean.FALSE for an unbound name, so a missing handler
        // means the event is silently ignored.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then the notAlreadyHandled flag as a Scheme
                // boolean, then the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            }
            catch (PermissionException e) {
                e.printStackTrace();
                // Permission failures are split the same way as in dispatchEvent. This method
                // returns nothing, so it reports no success or failure.
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    this.processException(e);
                }
                else {
                    this.PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            }
            catch (Throwable ex) {
                this.androidLogForm(ex.getMessage());
                ex.printStackTrace();
                this.processException(ex);
            }
        }
    }
    
    public Object lookupHandler(final Object componentName, final Object eventName) {
        // Null names are passed to makeFullEventName as null. The resulting symbol is looked up
        // with the Boolean.FALSE default, so an unbound handler yields FALSE.
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        try {
            // Scheme becomes the default language before run(), so the Scheme procedures and lists
            // it uses behave as Scheme ones.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The form must be bound under SYM_MAIN before components are created, because every
            // component whose container is SYM_MAIN looks it up in the creation loop below.
            Main = this;
            addToFormEnvironment(SYM_MAIN, this);
            LList events = events$Mnto$Mnregister;
            // Registers each queued (component . event) pair with the dispatcher, converting both
            // symbols to strings.
            for (Object rest = events; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                Object eventInfo = ((Pair) rest).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // After reversing, components are in queue order: Horizontal_Scroll_Arrangement1,
                // Check, Label2 and so on, ending with Net and WifiComponent. This puts each
                // container before its children. The same reversed list drives all three component
                // passes below.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // *the-null-value* is added here, so it is the only entry in the global variable
                // list evaluated just below.
                addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
                // create every component and bind it to its field and name
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container is looked up with the Boolean.FALSE default, so a container
                    // that was not created earlier would be passed to the constructor as FALSE.
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Invoke.make calls the class's constructor with the container as its
                    // argument; Check, for example, is built inside
                    // Horizontal_Scroll_Arrangement1.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // The new component goes into the Java field named by its symbol and into the
                    // form environment. The field is what callInitialize reads later, and the
                    // environment binding is what property setters and dispatchEvent resolve.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                LList globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
                for (Object rest = globalVars; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object varValue = ((Pair) rest).getCar();
                    Object var = lists.car.apply1(varValue);
                    Object valueThunk = lists.cadr.apply1(varValue);
                    // Each value thunk is applied, and its result is bound in the global variable
                    // environment.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
                }
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    // Forcing the queued Promises applies the form-level properties through
                    // mainPropertiesThunk.
                    misc.force(((Pair) rest).getCar());
                }
                // run each component's property initializer
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Components queued with Boolean.FALSE, such as Net and WifiComponent, have no
                    // initializer and are skipped.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // Reads each component back from its field and calls Initialize on it. This
                    // happens only after every component exists and has its properties set.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                // The normal path ends here. A YailRuntimeError from any pass above is reported
                // instead, and any other throwable leaves unchecked.
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Joins the names of several symbols into one symbol: symbols Check and Click give CheckClick.
     * Each argument must be a Symbol, or the cast fails and the error is rethrown.
     */
    public static SimpleSymbol symbolAppend(Object[] args) {
        try {
            LList symbols = LList.makeList(args, 0);
            LList names = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                // Names are prepended while walking the list, so reverseInPlace restores the
                // argument order before string-append joins them.
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            }
            return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    /**
     * Body behind nullValueThunk; it supplies the null bound to *the-null-value*.
     */
    static Object nullValueBody() {
        return null;
    }

    /**
     * Builds one frame with a back reference to this form and wraps each helper, handler and
     * initializer in a ModuleMethod on that frame, using indices 1 to 63. These wrappers must
     * exist before $define runs, because run() passes them to the environment and component
     * queues.
     */
    public Main() {
        ModuleInfo.register(this);
        Main$frame frame = new Main$frame();
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, SYM_ANDROID_LOG_FORM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, SYM_ADD_TO_EVENTS, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, SYM_SEND_ERROR, 4097);
        // This wrapper is named with a plain string rather than a symbol field.
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, SYM_DISPATCH_EVENT, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, SYM_LOOKUP_HANDLER, 8194);
        ModuleMethod method = new ModuleMethod(frame, 17, null, 0);
        // Attaches a source-location property to the null-value thunk.
        method.setProperty("source-location", "/tmp/runtime382501755884816413.scm:615");
        nullValueThunk = method;
        $define = new ModuleMethod(frame, 18, "$define", 0);
        mainPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
        Main$Initialize = new ModuleMethod(frame, 20, SYM_MAIN_INITIALIZE, 0);
        horizontalScrollArrangement1ReplInit = new ModuleMethod(frame, 21, null, 0);
        horizontalScrollArrangement1Init = new ModuleMethod(frame, 22, null, 0);
        checkReplInit = new ModuleMethod(frame, 23, null, 0);
        checkInit = new ModuleMethod(frame, 24, null, 0);
        Check$Click = new ModuleMethod(frame, 25, SYM_CHECK_CLICK, 0);
        label2ReplInit = new ModuleMethod(frame, 26, null, 0);
        label2Init = new ModuleMethod(frame, 27, null, 0);
        horizontalArrangement1ReplInit = new ModuleMethod(frame, 28, null, 0);
        horizontalArrangement1Init = new ModuleMethod(frame, 29, null, 0);
        statusReplInit = new ModuleMethod(frame, 30, null, 0);
        statusInit = new ModuleMethod(frame, 31, null, 0);
        Status$Click = new ModuleMethod(frame, 32, SYM_STATUS_CLICK, 0);
        label3ReplInit = new ModuleMethod(frame, 33, null, 0);
        label3Init = new ModuleMethod(frame, 34, null, 0);
        macAdReplInit = new ModuleMethod(frame, 35, null, 0);
        macAdInit = new ModuleMethod(frame, 36, null, 0);
        MacAd$Click = new ModuleMethod(frame, 37, SYM_MAC_AD_CLICK, 0);
        macReplInit = new ModuleMethod(frame, 38, null, 0);
        macInit = new ModuleMethod(frame, 39, null, 0);
        ipAdReplInit = new ModuleMethod(frame, 40, null, 0);
        ipAdInit = new ModuleMethod(frame, 41, null, 0);
        IpAd$Click = new ModuleMethod(frame, 42, SYM_IP_AD_CLICK, 0);
        networkCheckReplInit = new ModuleMethod(frame, 43, null, 0);
        networkCheckInit = new ModuleMethod(frame, 44, null, 0);
        NetworkCheck$Click = new ModuleMethod(frame, 45, SYM_NETWORK_CHECK_CLICK, 0);
        networkOutputReplInit = new ModuleMethod(frame, 46, null, 0);
        networkOutputInit = new ModuleMethod(frame, 47, null, 0);
        networkstatusReplInit = new ModuleMethod(frame, 48, null, 0);
        networkstatusInit = new ModuleMethod(frame, 49, null, 0);
        networkstatus$Click = new ModuleMethod(frame, 50, SYM_NETWORKSTATUS_CLICK, 0);
        label4ReplInit = new ModuleMethod(frame, 51, null, 0);
        label4Init = new ModuleMethod(frame, 52, null, 0);
        speedsReplInit = new ModuleMethod(frame, 53, null, 0);
        speedsInit = new ModuleMethod(frame, 54, null, 0);
        Speeds$Click = new ModuleMethod(frame, 55, SYM_SPEEDS_CLICK, 0);
        wifiSpeedReplInit = new ModuleMethod(frame, 56, null, 0);
        wifiSpeedInit = new ModuleMethod(frame, 57, null, 0);
        wifiStrengthReplInit = new ModuleMethod(frame, 58, null, 0);
        wifiStrengthInit = new ModuleMethod(frame, 59, null, 0);
        horizontalArrangement2ReplInit = new ModuleMethod(frame, 60, null, 0);
        horizontalArrangement2Init = new ModuleMethod(frame, 61, null, 0);
        legalReplInit = new ModuleMethod(frame, 62, null, 0);
        legalInit = new ModuleMethod(frame, 63, null, 0);
    }

    /**
     * Uses Boolean.FALSE as the default, which is why callers such as dispatchGenericEvent test
     * results against Boolean.FALSE rather than null.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // Swaps the context's consumer for a VoidConsumer while run(context) executes, so values
        // written in REPL mode are discarded.
        CallContext context = CallContext.getInstance();
        Consumer savedConsumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            // The failure is caught, not rethrown here; it goes to runCleanup together with the
            // saved consumer.
            failure = thrown;
        }
        ModuleBody.runCleanup(context, failure, savedConsumer);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked, and T is inferred as RuntimeException at call sites, so
        // checked throwables pass through undeclared. Declaring a return type lets callers write
        // "throw rethrow(x)", so the compiler sees that path end.
        throw (T) thrown;
    }
}
