/*
 * Builds a screen of six buttons, one per case. Each button shows the value that Tiny_DB1 holds
 * under the tag made by joining its number with "account", and tapping it opens the Account screen
 * with that number as start value. run describes the whole screen. Inside the REPL it applies each
 * global, property and component at once; otherwise it queues them in four lists that $define
 * later replays, creating containers before their children. The p$fillButtons procedure runs on
 * Initialize and again on OtherScreenClosed, so the button texts are refreshed whenever another
 * screen closes. dispatchEvent routes incoming events to the handler procedures bound in the form
 * environment.
 */
package com.fenmetec.PasswordCase;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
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

// The launcher screen: one button a case, each showing the account name saved for it.
public class Store extends Form implements Runnable {
   /**
    * Cleared at the start of run and set to this instance by $define right after run returns, so
    * it is null while the screen description is being queued.
    */
   public static Store Store;
   /**
    * Button1 to Button6 are filled by $define with a reflective field set keyed by the component's
    * symbol name, and read back the same way for callInitialize, so each field name must stay
    * equal to its symbol's text.
    */
   public Button Button1;
   public Button Button2;
   public Button Button3;
   public Button Button4;
   public Button Button5;
   public Button Button6;
   /**
    * HorizontalArrangement1 holds the image. Arrangements 2 to 7 each hold a number label, a
    * second label and one button inside VerticalArrangement1. Arrangement 8 holds the hint label,
    * and arrangement 9 sits directly on the form.
    */
   public HorizontalArrangement HorizontalArrangement1;
   public HorizontalArrangement HorizontalArrangement2;
   public HorizontalArrangement HorizontalArrangement3;
   public HorizontalArrangement HorizontalArrangement4;
   public HorizontalArrangement HorizontalArrangement5;
   public HorizontalArrangement HorizontalArrangement6;
   public HorizontalArrangement HorizontalArrangement7;
   public HorizontalArrangement HorizontalArrangement8;
   public HorizontalArrangement HorizontalArrangement9;
   /**
    * Created inside HorizontalArrangement1; its picture is set by name in setImage1Properties.
    */
   public Image Image1;
   /**
    * Label1 is the heading placed directly on the form. Labels 2, 5, 8, 11, 14 and 17 show the row
    * numbers 1 to 6 beside the buttons.
    */
   public Label Label1;
   public Label Label2;
   public Label Label3;
   public Label Label4;
   public Label Label5;
   public Label Label6;
   public Label Label7;
   public Label Label8;
   public Label Label9;
   public Label Label10;
   public Label Label11;
   public Label Label12;
   public Label Label13;
   public Label Label14;
   public Label Label15;
   public Label Label16;
   public Label Label17;
   public Label Label18;
   public Label Label19;
   /**
    * Label20 sits in HorizontalArrangement8 and carries the hint text, while Label19 and Label21
    * are placed directly on the form.
    */
   public Label Label20;
   public Label Label21;
   /**
    * The only component queued with FALSE instead of a property thunk; fillButtons reads each
    * case's saved value from it with GetValue.
    */
   public TinyDB Tiny_DB1;
   /**
    * The column that stacks the six case rows and the labels between them; it is itself placed
    * directly on the form.
    */
   public VerticalArrangement VerticalArrangement1;
   /**
    * Event handler procedures. run binds each one under its full event name in the form
    * environment, and dispatchEvent and lookupHandler find it there.
    */
   public final ModuleMethod Store$Initialize;
   public final ModuleMethod Store$OtherScreenClosed;
   public final ModuleMethod Button1$Click;
   public final ModuleMethod Button2$Click;
   public final ModuleMethod Button3$Click;
   public final ModuleMethod Button4$Click;
   public final ModuleMethod Button5$Click;
   public final ModuleMethod Button6$Click;
   /**
    * Procedure objects for the form's runtime helpers, each made in the constructor with its own
    * selector on the shared frame.
    */
   public final ModuleMethod add$Mnto$Mncomponents;
   public final ModuleMethod add$Mnto$Mnevents;
   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
   public final ModuleMethod android$Mnlog$Mnform;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod onCreate;
   public final ModuleMethod process$Mnexception;
   public final ModuleMethod send$Mnerror;
   public final ModuleMethod $define;
   /**
    * Maps names to objects: handler names from run, plus the form's own name and every created
    * component from $define. Lookups, dispatchEvent and container resolution all read this
    * environment.
    */
   public Environment form$Mnenvironment;
   /**
    * Set by run to the form's own symbol.
    */
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Receives each global variable value from addToGlobalVarEnvironment while $define replays the
    * queued globals.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Set to FALSE by run.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * On the queued path these four lists are filled by consing onto the front, so each one holds
    * its entries newest first. $define reverses all of them except the event list before
    * replaying.
    */
   public LList events$Mnto$Mnregister;
   public LList components$Mnto$Mncreate;
   public LList global$Mnvars$Mnto$Mncreate;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Zero-argument procedure objects created in the constructor. For components, the plain thunks
    * go to the REPL path and the Alt thunks to the queue. The constructor overwrites these static
    * fields each time it runs, so they belong to the frame of the most recently built instance.
    */
   static ModuleMethod nullValueThunk, nameThunk, emptyThunk, fillButtonsAltThunk, fillButtonsProcedureThunk,
      fillButtonsThunk, formPropertiesThunk, horizontalArrangement1Thunk, horizontalArrangement1AltThunk,
      image1Thunk, image1AltThunk, label1Thunk, label1AltThunk, verticalArrangement1Thunk,
      verticalArrangement1AltThunk, horizontalArrangement2Thunk, horizontalArrangement2AltThunk, label2Thunk,
      label2AltThunk, label3Thunk, label3AltThunk, button1Thunk, button1AltThunk, label4Thunk, label4AltThunk,
      horizontalArrangement3Thunk, horizontalArrangement3AltThunk, label5Thunk, label5AltThunk, label6Thunk,
      label6AltThunk, button2Thunk, button2AltThunk, label7Thunk, label7AltThunk, horizontalArrangement4Thunk,
      horizontalArrangement4AltThunk, label8Thunk, label8AltThunk, label9Thunk, label9AltThunk, button3Thunk,
      button3AltThunk, label10Thunk, label10AltThunk, horizontalArrangement5Thunk, horizontalArrangement5AltThunk,
      label11Thunk, label11AltThunk, label12Thunk, label12AltThunk, button4Thunk, button4AltThunk, label13Thunk,
      label13AltThunk, horizontalArrangement6Thunk, horizontalArrangement6AltThunk, label14Thunk, label14AltThunk,
      label15Thunk, label15AltThunk, button5Thunk, button5AltThunk, label16Thunk, label16AltThunk,
      horizontalArrangement7Thunk, horizontalArrangement7AltThunk, label17Thunk, label17AltThunk, label18Thunk,
      label18AltThunk, button6Thunk, button6AltThunk, label19Thunk, label19AltThunk, horizontalArrangement8Thunk,
      horizontalArrangement8AltThunk, label20Thunk, label20AltThunk, label21Thunk, label21AltThunk,
      horizontalArrangement9Thunk, horizontalArrangement9AltThunk;
   /**
    * Source file name stamped, together with a position, on each argument-type list below.
    */
   static final String YAIL_SOURCE = "/tmp/1564357670650-0/youngandroidproject/../src/com/fenmetec/PasswordCase/Store.yail";
   /**
    * Interned symbols naming runtime procedures, the form, its components, their properties and
    * events, and the declared types any, text, number and boolean used when values are coerced.
    */
   static final SimpleSymbol SYM_ANY, SYM_TEXT, SYM_NUMBER, SYM_BOOLEAN, SYM_LOOKUP_HANDLER, SYM_DISPATCH_EVENT,
      SYM_SEND_ERROR, SYM_ADD_TO_FORM_DO_AFTER_CREATION, SYM_ADD_TO_GLOBAL_VARS, SYM_ADD_TO_COMPONENTS,
      SYM_ADD_TO_EVENTS, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, SYM_IS_BOUND_IN_FORM_ENVIRONMENT,
      SYM_LOOKUP_IN_FORM_ENVIRONMENT, SYM_ADD_TO_FORM_ENVIRONMENT, SYM_ANDROID_LOG_FORM, SYM_STORE,
      SYM_STORE_INITIALIZE, SYM_INITIALIZE, SYM_STORE_OTHER_SCREEN_CLOSED, SYM_OTHER_SCREEN_CLOSED, SYM_CLICK,
      SYM_NULL_VALUE, SYM_GET_MESSAGE, SYM_G_NAME, SYM_G_EMPTY, SYM_P_FILLBUTTONS, SYM_GET_VALUE, SYM_ACTION_BAR,
      SYM_APP_NAME, SYM_SCROLLABLE, SYM_TITLE, SYM_TITLE_BAR_COLOR, SYM_TITLE_VISIBLE, SYM_BACKGROUND_COLOR,
      SYM_FONT_TYPEFACE_IMPORT, SYM_HEIGHT, SYM_PICTURE, SYM_SHAPE, SYM_TEXT_PROP, SYM_TEXT_COLOR, SYM_WIDTH,
      SYM_HORIZONTAL_ARRANGEMENT1, SYM_IMAGE1, SYM_LABEL1, SYM_VERTICAL_ARRANGEMENT1, SYM_HORIZONTAL_ARRANGEMENT2,
      SYM_LABEL2, SYM_LABEL3, SYM_BUTTON1, SYM_LABEL4, SYM_HORIZONTAL_ARRANGEMENT3, SYM_LABEL5, SYM_LABEL6,
      SYM_BUTTON2, SYM_LABEL7, SYM_HORIZONTAL_ARRANGEMENT4, SYM_LABEL8, SYM_LABEL9, SYM_BUTTON3, SYM_LABEL10,
      SYM_HORIZONTAL_ARRANGEMENT5, SYM_LABEL11, SYM_LABEL12, SYM_BUTTON4, SYM_LABEL13, SYM_HORIZONTAL_ARRANGEMENT6,
      SYM_LABEL14, SYM_LABEL15, SYM_BUTTON5, SYM_LABEL16, SYM_HORIZONTAL_ARRANGEMENT7, SYM_LABEL17, SYM_LABEL18,
      SYM_BUTTON6, SYM_LABEL19, SYM_HORIZONTAL_ARRANGEMENT8, SYM_LABEL20, SYM_LABEL21, SYM_HORIZONTAL_ARRANGEMENT9,
      SYM_TINY_DB1, SYM_BUTTON1_CLICK, SYM_BUTTON2_CLICK, SYM_BUTTON3_CLICK, SYM_BUTTON4_CLICK, SYM_BUTTON5_CLICK,
      SYM_BUTTON6_CLICK;
   /**
    * Fully qualified class names that go into component descriptors; $define constructs each
    * component from this text. Each _ALT string holds the same name and is used on the queued
    * path, while the plain one goes to the REPL.
    */
   static final FString HORIZONTAL_ARRANGEMENT_TYPE, HORIZONTAL_ARRANGEMENT_TYPE_ALT, IMAGE_TYPE, IMAGE_TYPE_ALT,
      LABEL_TYPE, LABEL_TYPE_ALT, VERTICAL_ARRANGEMENT_TYPE, VERTICAL_ARRANGEMENT_TYPE_ALT, BUTTON_TYPE,
      BUTTON_TYPE_ALT, TINY_DB_TYPE, TINY_DB_TYPE_ALT;
   /**
    * Integer constants for property values and for the case numbers 1 to 6, which serve both as
    * tag prefixes and as start values.
    */
   static final IntNum INT_ZERO, INT_ONE, INT_TWO, INT_THREE, INT_FOUR, INT_FIVE, INT_SIX, LENGTH_FILL_PARENT,
      SHAPE_ROUNDED, COLOR_WHITE, COLOR_BUTTON, COLOR_ARRANGEMENT, COLOR_LABEL;
   /**
    * Two-element argument-type lists. JOIN lists text, text; GET_VALUE lists text, any; EQUAL
    * lists any, any; OPEN lists text, any. Each one is handed to the matching runtime call so it
    * can coerce that call's two arguments.
    */
   static final PairWithPosition POS_JOIN_1, POS_GET_VALUE_1, POS_EQUAL_1, POS_JOIN_1_ALT, POS_GET_VALUE_1_ALT,
      POS_EQUAL_1_ALT, POS_JOIN_2, POS_GET_VALUE_2, POS_EQUAL_2, POS_JOIN_2_ALT, POS_GET_VALUE_2_ALT, POS_EQUAL_2_ALT,
      POS_JOIN_3, POS_GET_VALUE_3, POS_EQUAL_3, POS_JOIN_3_ALT, POS_GET_VALUE_3_ALT, POS_EQUAL_3_ALT, POS_JOIN_4,
      POS_GET_VALUE_4, POS_EQUAL_4, POS_JOIN_4_ALT, POS_GET_VALUE_4_ALT, POS_EQUAL_4_ALT, POS_JOIN_5, POS_GET_VALUE_5,
      POS_EQUAL_5, POS_JOIN_5_ALT, POS_GET_VALUE_5_ALT, POS_EQUAL_5_ALT, POS_JOIN_6, POS_GET_VALUE_6, POS_EQUAL_6,
      POS_JOIN_6_ALT, POS_GET_VALUE_6_ALT, POS_EQUAL_6_ALT, POS_OPEN_1, POS_OPEN_2, POS_OPEN_3, POS_OPEN_4,
      POS_OPEN_5, POS_OPEN_6;

   static {
      // Builds every constant once, when the class loads; any throwable is rethrown unchanged
      // through rethrow, so the class then fails to initialize.
      try {
         // readResolve replaces the new symbol with the interned one of the same name, so these
         // symbols compare by identity with the ones the runtime creates elsewhere.
         SYM_ANY = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
         SYM_TEXT = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         SYM_NUMBER = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         SYM_BOOLEAN = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         SYM_LOOKUP_HANDLER = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         SYM_DISPATCH_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         SYM_SEND_ERROR = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         SYM_ADD_TO_COMPONENTS = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         SYM_ADD_TO_EVENTS = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         SYM_ANDROID_LOG_FORM = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         SYM_STORE = (SimpleSymbol)(new SimpleSymbol("Store")).readResolve();
         SYM_STORE_INITIALIZE = (SimpleSymbol)(new SimpleSymbol("Store$Initialize")).readResolve();
         SYM_INITIALIZE = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         SYM_STORE_OTHER_SCREEN_CLOSED = (SimpleSymbol)(new SimpleSymbol("Store$OtherScreenClosed")).readResolve();
         SYM_OTHER_SCREEN_CLOSED = (SimpleSymbol)(new SimpleSymbol("OtherScreenClosed")).readResolve();
         SYM_CLICK = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         SYM_NULL_VALUE = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         SYM_GET_MESSAGE = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         SYM_G_NAME = (SimpleSymbol)(new SimpleSymbol("g$name")).readResolve();
         SYM_G_EMPTY = (SimpleSymbol)(new SimpleSymbol("g$empty")).readResolve();
         SYM_P_FILLBUTTONS = (SimpleSymbol)(new SimpleSymbol("p$fillButtons")).readResolve();
         SYM_GET_VALUE = (SimpleSymbol)(new SimpleSymbol("GetValue")).readResolve();
         SYM_ACTION_BAR = (SimpleSymbol)(new SimpleSymbol("ActionBar")).readResolve();
         SYM_APP_NAME = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         SYM_SCROLLABLE = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
         SYM_TITLE = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         SYM_TITLE_BAR_COLOR = (SimpleSymbol)(new SimpleSymbol("TitleBarColor")).readResolve();
         SYM_TITLE_VISIBLE = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
         SYM_BACKGROUND_COLOR = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         SYM_FONT_TYPEFACE_IMPORT = (SimpleSymbol)(new SimpleSymbol("FontTypefaceImport")).readResolve();
         SYM_HEIGHT = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         SYM_PICTURE = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
         SYM_SHAPE = (SimpleSymbol)(new SimpleSymbol("Shape")).readResolve();
         SYM_TEXT_PROP = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         SYM_TEXT_COLOR = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         SYM_WIDTH = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         // INT_ONE to INT_SIX are the case numbers; INT_ZERO is also the value passed for the
         // title bar colour.
         INT_ZERO = IntNum.make(0);
         INT_ONE = IntNum.make(1);
         INT_TWO = IntNum.make(2);
         INT_THREE = IntNum.make(3);
         INT_FOUR = IntNum.make(4);
         INT_FIVE = IntNum.make(5);
         INT_SIX = IntNum.make(6);
         // The value named for fill-parent size; it is passed as Width, and once as Height.
         LENGTH_FILL_PARENT = IntNum.make(-2);
         SHAPE_ROUNDED = IntNum.make(1);
         // Built from two 32-bit words whose high word is zero, so the result is a positive value
         // above the int range rather than -1; COLOR_BUTTON and COLOR_LABEL are built the same
         // way.
         COLOR_WHITE = IntNum.make(new int[]{-1, 0});
         COLOR_BUTTON = IntNum.make(new int[]{-16765953, 0});
         // A single-word value, unlike the two-word colours around it.
         COLOR_ARRANGEMENT = IntNum.make(16777215);
         COLOR_LABEL = IntNum.make(new int[]{-11751600, 0});
         SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement1")).readResolve();
         // Each class name is created twice as separate FString objects with equal text, one for
         // the REPL path and one for the queued path.
         HORIZONTAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT_TYPE_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SYM_IMAGE1 = (SimpleSymbol)(new SimpleSymbol("Image1")).readResolve();
         IMAGE_TYPE = new FString("com.google.appinventor.components.runtime.Image");
         IMAGE_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Image");
         SYM_LABEL1 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
         LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
         SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement1")).readResolve();
         VERTICAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         VERTICAL_ARRANGEMENT_TYPE_ALT = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement2")).readResolve();
         SYM_LABEL2 = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
         SYM_LABEL3 = (SimpleSymbol)(new SimpleSymbol("Label3")).readResolve();
         SYM_BUTTON1 = (SimpleSymbol)(new SimpleSymbol("Button1")).readResolve();
         BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
         SYM_LABEL4 = (SimpleSymbol)(new SimpleSymbol("Label4")).readResolve();
         SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement3")).readResolve();
         SYM_LABEL5 = (SimpleSymbol)(new SimpleSymbol("Label5")).readResolve();
         SYM_LABEL6 = (SimpleSymbol)(new SimpleSymbol("Label6")).readResolve();
         SYM_BUTTON2 = (SimpleSymbol)(new SimpleSymbol("Button2")).readResolve();
         SYM_LABEL7 = (SimpleSymbol)(new SimpleSymbol("Label7")).readResolve();
         SYM_HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement4")).readResolve();
         SYM_LABEL8 = (SimpleSymbol)(new SimpleSymbol("Label8")).readResolve();
         SYM_LABEL9 = (SimpleSymbol)(new SimpleSymbol("Label9")).readResolve();
         SYM_BUTTON3 = (SimpleSymbol)(new SimpleSymbol("Button3")).readResolve();
         SYM_LABEL10 = (SimpleSymbol)(new SimpleSymbol("Label10")).readResolve();
         SYM_HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement5")).readResolve();
         SYM_LABEL11 = (SimpleSymbol)(new SimpleSymbol("Label11")).readResolve();
         SYM_LABEL12 = (SimpleSymbol)(new SimpleSymbol("Label12")).readResolve();
         SYM_BUTTON4 = (SimpleSymbol)(new SimpleSymbol("Button4")).readResolve();
         SYM_LABEL13 = (SimpleSymbol)(new SimpleSymbol("Label13")).readResolve();
         SYM_HORIZONTAL_ARRANGEMENT6 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement6")).readResolve();
         SYM_LABEL14 = (SimpleSymbol)(new SimpleSymbol("Label14")).readResolve();
         SYM_LABEL15 = (SimpleSymbol)(new SimpleSymbol("Label15")).readResolve();
         SYM_BUTTON5 = (SimpleSymbol)(new SimpleSymbol("Button5")).readResolve();
         SYM_LABEL16 = (SimpleSymbol)(new SimpleSymbol("Label16")).readResolve();
         SYM_HORIZONTAL_ARRANGEMENT7 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement7")).readResolve();
         SYM_LABEL17 = (SimpleSymbol)(new SimpleSymbol("Label17")).readResolve();
         SYM_LABEL18 = (SimpleSymbol)(new SimpleSymbol("Label18")).readResolve();
         SYM_BUTTON6 = (SimpleSymbol)(new SimpleSymbol("Button6")).readResolve();
         SYM_LABEL19 = (SimpleSymbol)(new SimpleSymbol("Label19")).readResolve();
         SYM_HORIZONTAL_ARRANGEMENT8 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement8")).readResolve();
         SYM_LABEL20 = (SimpleSymbol)(new SimpleSymbol("Label20")).readResolve();
         SYM_LABEL21 = (SimpleSymbol)(new SimpleSymbol("Label21")).readResolve();
         SYM_HORIZONTAL_ARRANGEMENT9 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement9")).readResolve();
         SYM_TINY_DB1 = (SimpleSymbol)(new SimpleSymbol("Tiny_DB1")).readResolve();
         TINY_DB_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
         TINY_DB_TYPE_ALT = new FString("com.google.appinventor.components.runtime.TinyDB");
         SYM_BUTTON1_CLICK = (SimpleSymbol)(new SimpleSymbol("Button1$Click")).readResolve();
         SYM_BUTTON2_CLICK = (SimpleSymbol)(new SimpleSymbol("Button2$Click")).readResolve();
         SYM_BUTTON3_CLICK = (SimpleSymbol)(new SimpleSymbol("Button3$Click")).readResolve();
         SYM_BUTTON4_CLICK = (SimpleSymbol)(new SimpleSymbol("Button4$Click")).readResolve();
         SYM_BUTTON5_CLICK = (SimpleSymbol)(new SimpleSymbol("Button5$Click")).readResolve();
         SYM_BUTTON6_CLICK = (SimpleSymbol)(new SimpleSymbol("Button6$Click")).readResolve();
         // Type lists for case 1: the join that builds the tag, the GetValue read and the
         // comparison with "". fillButtons uses the plain set and fillButtonsAlt uses the _ALT
         // set; the five triples that follow repeat this for cases 2 to 6.
         POS_JOIN_1 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, YAIL_SOURCE, 41086), YAIL_SOURCE, 41080);
         POS_GET_VALUE_1 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, YAIL_SOURCE, 41142), YAIL_SOURCE, 41136);
         POS_EQUAL_1 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, YAIL_SOURCE, 41248), YAIL_SOURCE, 41243);
         POS_JOIN_1_ALT = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, YAIL_SOURCE, 41086), YAIL_SOURCE, 41080);
         POS_GET_VALUE_1_ALT = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, YAIL_SOURCE, 41142), YAIL_SOURCE, 41136);
         POS_EQUAL_1_ALT = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, YAIL_SOURCE, 41248), YAIL_SOURCE, 41243);
         POS_JOIN_2 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, YAIL_SOURCE, 41646), YAIL_SOURCE, 41640);
         POS_GET_VALUE_2 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, YAIL_SOURCE, 41702), YAIL_SOURCE, 41696);
         POS_EQUAL_2 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, YAIL_SOURCE, 41808), YAIL_SOURCE, 41803);
         POS_JOIN_2_ALT = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, YAIL_SOURCE, 41646), YAIL_SOURCE, 41640);
         POS_GET_VALUE_2_ALT = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, YAIL_SOURCE, 41702), YAIL_SOURCE, 41696);
         POS_EQUAL_2_ALT = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, YAIL_SOURCE, 41808), YAIL_SOURCE, 41803);
         POS_JOIN_3 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, YAIL_SOURCE, 42206), YAIL_SOURCE, 42200);
         POS_GET_VALUE_3 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, YAIL_SOURCE, 42262), YAIL_SOURCE, 42256);
         POS_EQUAL_3 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, YAIL_SOURCE, 42368), YAIL_SOURCE, 42363);
         POS_JOIN_3_ALT = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, YAIL_SOURCE, 42206), YAIL_SOURCE, 42200);
         POS_GET_VALUE_3_ALT = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, YAIL_SOURCE, 42262), YAIL_SOURCE, 42256);
         POS_EQUAL_3_ALT = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, YAIL_SOURCE, 42368), YAIL_SOURCE, 42363);
         POS_JOIN_4 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, YAIL_SOURCE, 42766), YAIL_SOURCE, 42760);
         POS_GET_VALUE_4 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, YAIL_SOURCE, 42822), YAIL_SOURCE, 42816);
         POS_EQUAL_4 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, YAIL_SOURCE, 42928), YAIL_SOURCE, 42923);
         POS_JOIN_4_ALT = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, YAIL_SOURCE, 42766), YAIL_SOURCE, 42760);
         POS_GET_VALUE_4_ALT = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, YAIL_SOURCE, 42822), YAIL_SOURCE, 42816);
         POS_EQUAL_4_ALT = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, YAIL_SOURCE, 42928), YAIL_SOURCE, 42923);
         POS_JOIN_5 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, YAIL_SOURCE, 43326), YAIL_SOURCE, 43320);
         POS_GET_VALUE_5 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, YAIL_SOURCE, 43382), YAIL_SOURCE, 43376);
         POS_EQUAL_5 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, YAIL_SOURCE, 43488), YAIL_SOURCE, 43483);
         POS_JOIN_5_ALT = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, YAIL_SOURCE, 43326), YAIL_SOURCE, 43320);
         POS_GET_VALUE_5_ALT = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, YAIL_SOURCE, 43382), YAIL_SOURCE, 43376);
         POS_EQUAL_5_ALT = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, YAIL_SOURCE, 43488), YAIL_SOURCE, 43483);
         POS_JOIN_6 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, YAIL_SOURCE, 43886), YAIL_SOURCE, 43880);
         POS_GET_VALUE_6 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, YAIL_SOURCE, 43942), YAIL_SOURCE, 43936);
         POS_EQUAL_6 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, YAIL_SOURCE, 44048), YAIL_SOURCE, 44043);
         POS_JOIN_6_ALT = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, YAIL_SOURCE, 43886), YAIL_SOURCE, 43880);
         POS_GET_VALUE_6_ALT = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, YAIL_SOURCE, 43942), YAIL_SOURCE, 43936);
         POS_EQUAL_6_ALT = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, YAIL_SOURCE, 44048), YAIL_SOURCE, 44043);
         // Type lists for the open-screen calls in the six click handlers, one per button.
         POS_OPEN_1 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, YAIL_SOURCE, 393412), YAIL_SOURCE, 393406);
         POS_OPEN_2 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, YAIL_SOURCE, 483524), YAIL_SOURCE, 483518);
         POS_OPEN_3 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, YAIL_SOURCE, 573636), YAIL_SOURCE, 573630);
         POS_OPEN_4 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, YAIL_SOURCE, 663748), YAIL_SOURCE, 663742);
         POS_OPEN_5 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, YAIL_SOURCE, 753860), YAIL_SOURCE, 753854);
         POS_OPEN_6 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, YAIL_SOURCE, 843972), YAIL_SOURCE, 843966);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }

   }

   /**
    * Describes the screen in declaration order. When the runtime's REPL flag is not FALSE, each
    * step acts on the live form at once and its result is written to the context's consumer.
    * Otherwise each step is queued with addToGlobalVars, addToFormDoAfterCreation, addToComponents
    * or addToEvents, or bound with addToFormEnvironment, for $define to replay. The order of the
    * component steps fixes the parent-before-child order used when components are created.
    */
   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      // Runs the runtime module's body before any of its globals, such as the REPL flag, are read
      // below.
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Both environments are named from the form symbol: the form environment gets "Store", and
      // the global one gets "Store" with "-global-vars" appended, giving "Store-global-vars".
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_STORE));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_STORE), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // $define sets this back to the instance only after run has finished.
      Store = null;
      this.form$Mnname$Mnsymbol = SYM_STORE;
      // Starting every queue empty keeps a second run from replaying entries left by an earlier
      // one.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // g$name starts as the empty string; fillButtons later overwrites it with each case's stored
      // value in turn.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_NAME, emptyString()), $result);
      } else {
         this.addToGlobalVars(SYM_G_NAME, nameThunk);
      }

      // g$empty holds the button text used when a case has nothing stored.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_EMPTY, emptyButtonText()), $result);
      } else {
         this.addToGlobalVars(SYM_G_EMPTY, emptyThunk);
      }

      // In the REPL the global is bound directly to fillButtonsThunk. On the queued path $define
      // applies fillButtonsProcedureThunk once and stores the result, so that thunk must yield a
      // procedure; fillButtonsProcedure returns one, fillButtonsAltThunk, without calling it.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_FILLBUTTONS, fillButtonsThunk), $result);
      } else {
         this.addToGlobalVars(SYM_P_FILLBUTTONS, fillButtonsProcedureThunk);
      }

      // Form settings: in the REPL they are set now. Otherwise they are deferred in a Promise over
      // formPropertiesThunk, which $define forces after the globals exist and before any component
      // is created.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(SYM_STORE, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(SYM_STORE, SYM_APP_NAME, "PasswordCase", SYM_TEXT);
         runtime.setAndCoerceProperty$Ex(SYM_STORE, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(SYM_STORE, SYM_TITLE, "Store", SYM_TEXT);
         runtime.setAndCoerceProperty$Ex(SYM_STORE, SYM_TITLE_BAR_COLOR, INT_ZERO, SYM_NUMBER);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_STORE, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), $result);
      } else {
         this.addToFormDoAfterCreation(new Promise(formPropertiesThunk));
      }

      // Each component step clears its field, then gives the container symbol, the class name, the
      // component symbol and the property thunk. The container must be the form or a component
      // queued earlier, because $define creates components in this order and finds each container
      // by name.
      this.HorizontalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_STORE, HORIZONTAL_ARRANGEMENT_TYPE, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Thunk), $result);
      } else {
         this.addToComponents(SYM_STORE, HORIZONTAL_ARRANGEMENT_TYPE_ALT, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1AltThunk);
      }

      // Image1 goes inside HorizontalArrangement1, which was queued just above it.
      this.Image1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, IMAGE_TYPE, SYM_IMAGE1, image1Thunk), $result);
      } else {
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, IMAGE_TYPE_ALT, SYM_IMAGE1, image1AltThunk);
      }

      // The Initialize handler is bound under its full name, Store$Initialize, and the event is
      // then registered so that dispatchEvent receives it.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_STORE_INITIALIZE, this.Store$Initialize);
      } else {
         this.addToFormEnvironment(SYM_STORE_INITIALIZE, this.Store$Initialize);
      }

      // The component is given as the string "Store", the same text as SYM_STORE; dispatchEvent
      // turns that string back into a symbol to find the form.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Store", "Initialize");
      } else {
         this.addToEvents(SYM_STORE, SYM_INITIALIZE);
      }

      // OtherScreenClosed is bound and registered the same way; its handler refreshes the button
      // texts whenever another screen closes.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_STORE_OTHER_SCREEN_CLOSED, this.Store$OtherScreenClosed);
      } else {
         this.addToFormEnvironment(SYM_STORE_OTHER_SCREEN_CLOSED, this.Store$OtherScreenClosed);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Store", "OtherScreenClosed");
      } else {
         this.addToEvents(SYM_STORE, SYM_OTHER_SCREEN_CLOSED);
      }

      // Label1 and VerticalArrangement1 are placed directly on the form.
      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_STORE, LABEL_TYPE, SYM_LABEL1, label1Thunk), $result);
      } else {
         this.addToComponents(SYM_STORE, LABEL_TYPE_ALT, SYM_LABEL1, label1AltThunk);
      }

      this.VerticalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_STORE, VERTICAL_ARRANGEMENT_TYPE, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1Thunk), $result);
      } else {
         this.addToComponents(SYM_STORE, VERTICAL_ARRANGEMENT_TYPE_ALT, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1AltThunk);
      }

      // First case row: HorizontalArrangement2 inside the column holds Label2, which shows the
      // number, then Label3, then Button1. The five rows that follow repeat this pattern, with one
      // label in the column between each pair of rows.
      this.HorizontalArrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT_TYPE, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Thunk), $result);
      } else {
         this.addToComponents(SYM_VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT_TYPE_ALT, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2AltThunk);
      }

      this.Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, LABEL_TYPE, SYM_LABEL2, label2Thunk), $result);
      } else {
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, LABEL_TYPE_ALT, SYM_LABEL2, label2AltThunk);
      }

      this.Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, LABEL_TYPE, SYM_LABEL3, label3Thunk), $result);
      } else {
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, LABEL_TYPE_ALT, SYM_LABEL3, label3AltThunk);
      }

      this.Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, BUTTON_TYPE, SYM_BUTTON1, button1Thunk), $result);
      } else {
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, BUTTON_TYPE_ALT, SYM_BUTTON1, button1AltThunk);
      }

      // Button1's Click handler is bound and registered right after the button is queued; each of
      // the other five buttons is followed by the same two steps.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_BUTTON1_CLICK, this.Button1$Click);
      } else {
         this.addToFormEnvironment(SYM_BUTTON1_CLICK, this.Button1$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
      } else {
         this.addToEvents(SYM_BUTTON1, SYM_CLICK);
      }

      // Label4 sits in the column between the first and second rows; Labels 7, 10, 13 and 16 fill
      // the same place lower down.
      this.Label4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, LABEL_TYPE, SYM_LABEL4, label4Thunk), $result);
      } else {
         this.addToComponents(SYM_VERTICAL_ARRANGEMENT1, LABEL_TYPE_ALT, SYM_LABEL4, label4AltThunk);
      }

      // Second row, built like the first but holding Labels 5 and 6 and Button2.
      this.HorizontalArrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT_TYPE, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3Thunk), $result);
      } else {
         this.addToComponents(SYM_VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT_TYPE_ALT, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3AltThunk);
      }

      this.Label5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, LABEL_TYPE, SYM_LABEL5, label5Thunk), $result);
      } else {
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, LABEL_TYPE_ALT, SYM_LABEL5, label5AltThunk);
      }

      this.Label6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, LABEL_TYPE, SYM_LABEL6, label6Thunk), $result);
      } else {
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, LABEL_TYPE_ALT, SYM_LABEL6, label6AltThunk);
      }

      this.Button2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, BUTTON_TYPE, SYM_BUTTON2, button2Thunk), $result);
      } else {
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, BUTTON_TYPE_ALT, SYM_BUTTON2, button2AltThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_BUTTON2_CLICK, this.Button2$Click);
      } else {
         this.addToFormEnvironment(SYM_BUTTON2_CLICK, this.Button2$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
      } else {
         this.addToEvents(SYM_BUTTON2, SYM_CLICK);
      }

      this.Label7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, LABEL_TYPE, SYM_LABEL7, label7Thunk), $result);
      } else {
         this.addToComponents(SYM_VERTICAL_ARRANGEMENT1, LABEL_TYPE_ALT, SYM_LABEL7, label7AltThunk);
      }

      // Third row, holding Labels 8 and 9 and Button3.
      this.HorizontalArrangement4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT_TYPE, SYM_HORIZONTAL_ARRANGEMENT4, horizontalArrangement4Thunk), $result);
      } else {
         this.addToComponents(SYM_VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT_TYPE_ALT, SYM_HORIZONTAL_ARRANGEMENT4, horizontalArrangement4AltThunk);
      }

      this.Label8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, LABEL_TYPE, SYM_LABEL8, label8Thunk), $result);
      } else {
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, LABEL_TYPE_ALT, SYM_LABEL8, label8AltThunk);
      }

      this.Label9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, LABEL_TYPE, SYM_LABEL9, label9Thunk), $result);
      } else {
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, LABEL_TYPE_ALT, SYM_LABEL9, label9AltThunk);
      }

      this.Button3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, BUTTON_TYPE, SYM_BUTTON3, button3Thunk), $result);
      } else {
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, BUTTON_TYPE_ALT, SYM_BUTTON3, button3AltThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_BUTTON3_CLICK, this.Button3$Click);
      } else {
         this.addToFormEnvironment(SYM_BUTTON3_CLICK, this.Button3$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "Click");
      } else {
         this.addToEvents(SYM_BUTTON3, SYM_CLICK);
      }

      this.Label10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, LABEL_TYPE, SYM_LABEL10, label10Thunk), $result);
      } else {
         this.addToComponents(SYM_VERTICAL_ARRANGEMENT1, LABEL_TYPE_ALT, SYM_LABEL10, label10AltThunk);
      }

      // Fourth row, holding Labels 11 and 12 and Button4.
      this.HorizontalArrangement5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT_TYPE, SYM_HORIZONTAL_ARRANGEMENT5, horizontalArrangement5Thunk), $result);
      } else {
         this.addToComponents(SYM_VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT_TYPE_ALT, SYM_HORIZONTAL_ARRANGEMENT5, horizontalArrangement5AltThunk);
      }

      this.Label11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT5, LABEL_TYPE, SYM_LABEL11, label11Thunk), $result);
      } else {
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT5, LABEL_TYPE_ALT, SYM_LABEL11, label11AltThunk);
      }

      this.Label12 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT5, LABEL_TYPE, SYM_LABEL12, label12Thunk), $result);
      } else {
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT5, LABEL_TYPE_ALT, SYM_LABEL12, label12AltThunk);
      }

      this.Button4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT5, BUTTON_TYPE, SYM_BUTTON4, button4Thunk), $result);
      } else {
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT5, BUTTON_TYPE_ALT, SYM_BUTTON4, button4AltThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_BUTTON4_CLICK, this.Button4$Click);
      } else {
         this.addToFormEnvironment(SYM_BUTTON4_CLICK, this.Button4$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button4", "Click");
      } else {
         this.addToEvents(SYM_BUTTON4, SYM_CLICK);
      }

      this.Label13 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, LABEL_TYPE, SYM_LABEL13, label13Thunk), $result);
      } else {
         this.addToComponents(SYM_VERTICAL_ARRANGEMENT1, LABEL_TYPE_ALT, SYM_LABEL13, label13AltThunk);
      }

      // Fifth row, holding Labels 14 and 15 and Button5.
      this.HorizontalArrangement6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT_TYPE, SYM_HORIZONTAL_ARRANGEMENT6, horizontalArrangement6Thunk), $result);
      } else {
         this.addToComponents(SYM_VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT_TYPE_ALT, SYM_HORIZONTAL_ARRANGEMENT6, horizontalArrangement6AltThunk);
      }

      this.Label14 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT6, LABEL_TYPE, SYM_LABEL14, label14Thunk), $result);
      } else {
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT6, LABEL_TYPE_ALT, SYM_LABEL14, label14AltThunk);
      }

      this.Label15 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT6, LABEL_TYPE, SYM_LABEL15, label15Thunk), $result);
      } else {
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT6, LABEL_TYPE_ALT, SYM_LABEL15, label15AltThunk);
      }

      this.Button5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT6, BUTTON_TYPE, SYM_BUTTON5, button5Thunk), $result);
      } else {
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT6, BUTTON_TYPE_ALT, SYM_BUTTON5, button5AltThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_BUTTON5_CLICK, this.Button5$Click);
      } else {
         this.addToFormEnvironment(SYM_BUTTON5_CLICK, this.Button5$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button5", "Click");
      } else {
         this.addToEvents(SYM_BUTTON5, SYM_CLICK);
      }

      this.Label16 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, LABEL_TYPE, SYM_LABEL16, label16Thunk), $result);
      } else {
         this.addToComponents(SYM_VERTICAL_ARRANGEMENT1, LABEL_TYPE_ALT, SYM_LABEL16, label16AltThunk);
      }

      // Sixth row, holding Labels 17 and 18 and Button6.
      this.HorizontalArrangement7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT_TYPE, SYM_HORIZONTAL_ARRANGEMENT7, horizontalArrangement7Thunk), $result);
      } else {
         this.addToComponents(SYM_VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT_TYPE_ALT, SYM_HORIZONTAL_ARRANGEMENT7, horizontalArrangement7AltThunk);
      }

      this.Label17 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT7, LABEL_TYPE, SYM_LABEL17, label17Thunk), $result);
      } else {
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT7, LABEL_TYPE_ALT, SYM_LABEL17, label17AltThunk);
      }

      this.Label18 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT7, LABEL_TYPE, SYM_LABEL18, label18Thunk), $result);
      } else {
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT7, LABEL_TYPE_ALT, SYM_LABEL18, label18AltThunk);
      }

      this.Button6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT7, BUTTON_TYPE, SYM_BUTTON6, button6Thunk), $result);
      } else {
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT7, BUTTON_TYPE_ALT, SYM_BUTTON6, button6AltThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_BUTTON6_CLICK, this.Button6$Click);
      } else {
         this.addToFormEnvironment(SYM_BUTTON6_CLICK, this.Button6$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button6", "Click");
      } else {
         this.addToEvents(SYM_BUTTON6, SYM_CLICK);
      }

      // After the column come, directly on the form, Label19, HorizontalArrangement8 with Label20
      // inside it, Label21 and HorizontalArrangement9.
      this.Label19 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_STORE, LABEL_TYPE, SYM_LABEL19, label19Thunk), $result);
      } else {
         this.addToComponents(SYM_STORE, LABEL_TYPE_ALT, SYM_LABEL19, label19AltThunk);
      }

      this.HorizontalArrangement8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_STORE, HORIZONTAL_ARRANGEMENT_TYPE, SYM_HORIZONTAL_ARRANGEMENT8, horizontalArrangement8Thunk), $result);
      } else {
         this.addToComponents(SYM_STORE, HORIZONTAL_ARRANGEMENT_TYPE_ALT, SYM_HORIZONTAL_ARRANGEMENT8, horizontalArrangement8AltThunk);
      }

      this.Label20 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT8, LABEL_TYPE, SYM_LABEL20, label20Thunk), $result);
      } else {
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT8, LABEL_TYPE_ALT, SYM_LABEL20, label20AltThunk);
      }

      this.Label21 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_STORE, LABEL_TYPE, SYM_LABEL21, label21Thunk), $result);
      } else {
         this.addToComponents(SYM_STORE, LABEL_TYPE_ALT, SYM_LABEL21, label21AltThunk);
      }

      this.HorizontalArrangement9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_STORE, HORIZONTAL_ARRANGEMENT_TYPE, SYM_HORIZONTAL_ARRANGEMENT9, horizontalArrangement9Thunk), $result);
      } else {
         this.addToComponents(SYM_STORE, HORIZONTAL_ARRANGEMENT_TYPE_ALT, SYM_HORIZONTAL_ARRANGEMENT9, horizontalArrangement9AltThunk);
      }

      // Tiny_DB1 passes FALSE where other components pass a property thunk; $define skips FALSE
      // when it applies thunks, so this component keeps its defaults.
      this.Tiny_DB1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_STORE, TINY_DB_TYPE, SYM_TINY_DB1, Boolean.FALSE), $result);
      } else {
         this.addToComponents(SYM_STORE, TINY_DB_TYPE_ALT, SYM_TINY_DB1, Boolean.FALSE);
      }

      runtime.initRuntime();
   }

   static Object nullValue() {
      return null;
   }

   /**
    * The value bound to g$name on the REPL path. It equals the default that fillButtons passes to
    * GetValue, so an absent tag and a blank stored value look the same.
    */
   static String emptyString() {
      return "";
   }

   /**
    * The value bound to g$empty on the REPL path; it matches the placeholder text that the button
    * setters give each button before Initialize runs.
    */
   static String emptyButtonText() {
      return "Empty";
   }

   // p$fillButtons, the body that add-to-global-vars binds (selector 20).
   static Object fillButtonsAlt() throws Throwable {
      // Case 1: the join of 1 and "account" gives the tag "1account". The tag is read from
      // Tiny_DB1 with "" as the value for a missing tag, and the result is stored in the global
      // g$name.
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_NAME, runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(INT_ONE, "account"), POS_JOIN_1_ALT, "join"), ""), POS_GET_VALUE_1_ALT));
      // If the stored value equals "", the button shows g$empty; otherwise it shows the stored
      // value. For example, if "1account" holds "Mail", Button1 reads "Mail"; if nothing is
      // stored, Button1 reads g$empty's value.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_NAME, runtime.$Stthe$Mnnull$Mnvalue$St), ""), POS_EQUAL_1_ALT, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_PROP, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_EMPTY, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_TEXT);
      } else {
         runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_PROP, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_NAME, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_TEXT);
      }

      // Cases 2 to 6 repeat these steps with the tags "2account" to "6account". g$name is reused
      // each time, so afterwards it holds the sixth case's value.
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_NAME, runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(INT_TWO, "account"), POS_JOIN_2_ALT, "join"), ""), POS_GET_VALUE_2_ALT));
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_NAME, runtime.$Stthe$Mnnull$Mnvalue$St), ""), POS_EQUAL_2_ALT, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT_PROP, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_EMPTY, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_TEXT);
      } else {
         runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT_PROP, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_NAME, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_TEXT);
      }

      runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_NAME, runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(INT_THREE, "account"), POS_JOIN_3_ALT, "join"), ""), POS_GET_VALUE_3_ALT));
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_NAME, runtime.$Stthe$Mnnull$Mnvalue$St), ""), POS_EQUAL_3_ALT, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT_PROP, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_EMPTY, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_TEXT);
      } else {
         runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT_PROP, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_NAME, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_TEXT);
      }

      runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_NAME, runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(INT_FOUR, "account"), POS_JOIN_4_ALT, "join"), ""), POS_GET_VALUE_4_ALT));
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_NAME, runtime.$Stthe$Mnnull$Mnvalue$St), ""), POS_EQUAL_4_ALT, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_TEXT_PROP, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_EMPTY, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_TEXT);
      } else {
         runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_TEXT_PROP, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_NAME, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_TEXT);
      }

      runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_NAME, runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(INT_FIVE, "account"), POS_JOIN_5_ALT, "join"), ""), POS_GET_VALUE_5_ALT));
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_NAME, runtime.$Stthe$Mnnull$Mnvalue$St), ""), POS_EQUAL_5_ALT, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_TEXT_PROP, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_EMPTY, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_TEXT);
      } else {
         runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_TEXT_PROP, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_NAME, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_TEXT);
      }

      runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_NAME, runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(INT_SIX, "account"), POS_JOIN_6_ALT, "join"), ""), POS_GET_VALUE_6_ALT));
      // Only the sixth setter's result is kept and returned, and it becomes the result of the
      // handler that applied this procedure.
      Object result;
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_NAME, runtime.$Stthe$Mnnull$Mnvalue$St), ""), POS_EQUAL_6_ALT, "=") != Boolean.FALSE) {
         result = runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_TEXT_PROP, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_EMPTY, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_TEXT);
      } else {
         result = runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_TEXT_PROP, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_NAME, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_TEXT);
      }

      return result;
   }

   /**
    * Returns the procedure object for the fillButtonsAlt body rather than calling it, so the
    * global that $define creates from it is something Store$Initialize can apply later.
    */
   static ModuleMethod fillButtonsProcedure() {
      return fillButtonsAltThunk;
   }

   /**
    * The same six form settings as the REPL branch in run: action bar on, the app name, scrolling
    * on, the title text, title bar colour zero and the title hidden. Only the last setter's result
    * is returned; keep both copies alike.
    */
   static Object applyFormProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_STORE, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_STORE, SYM_APP_NAME, "PasswordCase", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_STORE, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_STORE, SYM_TITLE, "Store", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_STORE, SYM_TITLE_BAR_COLOR, INT_ZERO, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_STORE, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
   }

   // p$fillButtons as the REPL adds it (selector 22).
   static Object fillButtons() throws Throwable {
      // Performs the same steps as fillButtonsAlt and differs only in the type lists it passes. A
      // change to one body must be copied to the other, or the REPL and the built app will label
      // the buttons differently.
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_NAME, runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(INT_ONE, "account"), POS_JOIN_1, "join"), ""), POS_GET_VALUE_1));
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_NAME, runtime.$Stthe$Mnnull$Mnvalue$St), ""), POS_EQUAL_1, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_PROP, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_EMPTY, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_TEXT);
      } else {
         runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_PROP, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_NAME, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_TEXT);
      }

      runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_NAME, runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(INT_TWO, "account"), POS_JOIN_2, "join"), ""), POS_GET_VALUE_2));
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_NAME, runtime.$Stthe$Mnnull$Mnvalue$St), ""), POS_EQUAL_2, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT_PROP, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_EMPTY, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_TEXT);
      } else {
         runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT_PROP, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_NAME, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_TEXT);
      }

      runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_NAME, runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(INT_THREE, "account"), POS_JOIN_3, "join"), ""), POS_GET_VALUE_3));
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_NAME, runtime.$Stthe$Mnnull$Mnvalue$St), ""), POS_EQUAL_3, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT_PROP, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_EMPTY, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_TEXT);
      } else {
         runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT_PROP, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_NAME, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_TEXT);
      }

      runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_NAME, runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(INT_FOUR, "account"), POS_JOIN_4, "join"), ""), POS_GET_VALUE_4));
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_NAME, runtime.$Stthe$Mnnull$Mnvalue$St), ""), POS_EQUAL_4, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_TEXT_PROP, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_EMPTY, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_TEXT);
      } else {
         runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_TEXT_PROP, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_NAME, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_TEXT);
      }

      runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_NAME, runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(INT_FIVE, "account"), POS_JOIN_5, "join"), ""), POS_GET_VALUE_5));
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_NAME, runtime.$Stthe$Mnnull$Mnvalue$St), ""), POS_EQUAL_5, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_TEXT_PROP, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_EMPTY, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_TEXT);
      } else {
         runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_TEXT_PROP, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_NAME, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_TEXT);
      }

      runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_NAME, runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(INT_SIX, "account"), POS_JOIN_6, "join"), ""), POS_GET_VALUE_6));
      Object result;
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_NAME, runtime.$Stthe$Mnnull$Mnvalue$St), ""), POS_EQUAL_6, "=") != Boolean.FALSE) {
         result = runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_TEXT_PROP, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_EMPTY, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_TEXT);
      } else {
         result = runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_TEXT_PROP, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_NAME, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_TEXT);
      }

      return result;
   }

   /**
    * Each component has two property routines, a plain one and an Alt one, and the two must stay
    * identical. Here the first row gets the shared arrangement background and fill-parent width,
    * and the width setter's result is returned.
    */
   static Object setHorizontalArrangement1Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, COLOR_ARRANGEMENT, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
   }

   /**
    * Alt copy of the first row's settings.
    */
   static Object setHorizontalArrangement1PropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, COLOR_ARRANGEMENT, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
   }

   /**
    * Points Image1 at a picture file by name; the name is coerced as text.
    */
   static Object setImage1Properties() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "PSC.png", SYM_TEXT);
   }

   /**
    * Alt copy of the image setting; keep the file name equal to the one above.
    */
   static Object setImage1PropertiesAlt() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "PSC.png", SYM_TEXT);
   }

   /**
    * Handles the form's Initialize event. It makes this form current, looks up p$fillButtons in
    * the current form's globals and applies it with no arguments, so the buttons show stored
    * values from the start instead of the placeholder text.
    */
   public Object Store$Initialize() throws Throwable {
      // Must come before the lookup, because both the global lookup and the property setters
      // inside fillButtons act on the current form.
      runtime.setThisForm();
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_FILLBUTTONS, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   /**
    * Ignores both arguments, the closed screen's name and its result, and reruns p$fillButtons, so
    * values changed while another screen was open appear when this screen shows again.
    */
   public Object Store$OtherScreenClosed(Object $otherScreenName, Object $result) throws Throwable {
      runtime.setThisForm();
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_FILLBUTTONS, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   /**
    * Heading label: its fixed text in the shared label colour.
    */
   static Object setLabel1Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROP, "Saved cases", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, COLOR_LABEL, SYM_NUMBER);
   }

   /**
    * Alt copy of the heading label settings.
    */
   static Object setLabel1PropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROP, "Saved cases", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, COLOR_LABEL, SYM_NUMBER);
   }

   /**
    * The column gets the same background and fill-parent width as the rows inside it.
    */
   static Object setVerticalArrangement1Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, COLOR_ARRANGEMENT, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
   }

   /**
    * Alt copy of the column settings.
    */
   static Object setVerticalArrangement1PropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, COLOR_ARRANGEMENT, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
   }

   /**
    * Container for the first case row.
    */
   static Object setHorizontalArrangement2Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, COLOR_ARRANGEMENT, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
   }

   static Object setHorizontalArrangement2PropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, COLOR_ARRANGEMENT, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
   }

   /**
    * Row number "1", shown in the label colour beside Button1.
    */
   static Object setLabel2Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_PROP, "1", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_COLOR, COLOR_LABEL, SYM_NUMBER);
   }

   static Object setLabel2PropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_PROP, "1", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_COLOR, COLOR_LABEL, SYM_NUMBER);
   }

   /**
    * Second label of row 1: its own name as text, in the white text colour.
    */
   static Object setLabel3Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_PROP, "Label3", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_COLOR, COLOR_WHITE, SYM_NUMBER);
   }

   static Object setLabel3PropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_PROP, "Label3", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_COLOR, COLOR_WHITE, SYM_NUMBER);
   }

   /**
    * Sets the shared button look: background colour, a typeface file, the rounded shape, white
    * text and the placeholder text "Empty". fillButtons replaces that text once Initialize runs.
    * Buttons 2 to 6 use the same five settings.
    */
   static Object setButton1Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, COLOR_BUTTON, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_TYPEFACE_IMPORT, "Lato-Light.ttf", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_SHAPE, SHAPE_ROUNDED, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_PROP, "Empty", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_COLOR, COLOR_WHITE, SYM_NUMBER);
   }

   /**
    * Alt copy of Button1's settings; a change to the look must be made in all twelve button
    * routines.
    */
   static Object setButton1PropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, COLOR_BUTTON, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_TYPEFACE_IMPORT, "Lato-Light.ttf", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_SHAPE, SHAPE_ROUNDED, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_PROP, "Empty", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_COLOR, COLOR_WHITE, SYM_NUMBER);
   }

   /**
    * Opens the screen named "Account" with start value 1. Buttons 2 to 6 pass 2 to 6, matching the
    * tag numbers that fillButtons reads, so each button opens its own case.
    */
   public Object Button1$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Account", INT_ONE), POS_OPEN_1, "open another screen with start value");
   }

   /**
    * Label between rows 1 and 2, with white text.
    */
   static Object setLabel4Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_PROP, "Label4", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_COLOR, COLOR_WHITE, SYM_NUMBER);
   }

   static Object setLabel4PropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_PROP, "Label4", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_COLOR, COLOR_WHITE, SYM_NUMBER);
   }

   /**
    * Container for the second case row.
    */
   static Object setHorizontalArrangement3Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_BACKGROUND_COLOR, COLOR_ARRANGEMENT, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
   }

   static Object setHorizontalArrangement3PropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_BACKGROUND_COLOR, COLOR_ARRANGEMENT, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
   }

   /**
    * Row number "2" in the label colour.
    */
   static Object setLabel5Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_PROP, "2", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_COLOR, COLOR_LABEL, SYM_NUMBER);
   }

   static Object setLabel5PropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_PROP, "2", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_COLOR, COLOR_LABEL, SYM_NUMBER);
   }

   /**
    * Second label of row 2, with white text.
    */
   static Object setLabel6Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT_PROP, "Label6", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT_COLOR, COLOR_WHITE, SYM_NUMBER);
   }

   static Object setLabel6PropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT_PROP, "Label6", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT_COLOR, COLOR_WHITE, SYM_NUMBER);
   }

   /**
    * Button2 with the shared button look; its text later comes from the "2account" tag.
    */
   static Object setButton2Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_BACKGROUND_COLOR, COLOR_BUTTON, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_TYPEFACE_IMPORT, "Lato-Light.ttf", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_SHAPE, SHAPE_ROUNDED, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT_PROP, "Empty", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT_COLOR, COLOR_WHITE, SYM_NUMBER);
   }

   /**
    * Alt copy of Button2's settings.
    */
   static Object setButton2PropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_BACKGROUND_COLOR, COLOR_BUTTON, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_TYPEFACE_IMPORT, "Lato-Light.ttf", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_SHAPE, SHAPE_ROUNDED, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT_PROP, "Empty", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT_COLOR, COLOR_WHITE, SYM_NUMBER);
   }

   /**
    * Opens the Account screen with start value 2.
    */
   public Object Button2$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Account", INT_TWO), POS_OPEN_2, "open another screen with start value");
   }

   /**
    * Label between rows 2 and 3.
    */
   static Object setLabel7Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT_PROP, "Label7", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT_COLOR, COLOR_WHITE, SYM_NUMBER);
   }

   static Object setLabel7PropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT_PROP, "Label7", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT_COLOR, COLOR_WHITE, SYM_NUMBER);
   }

   /**
    * Container for the third case row.
    */
   static Object setHorizontalArrangement4Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_BACKGROUND_COLOR, COLOR_ARRANGEMENT, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
   }

   static Object setHorizontalArrangement4PropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_BACKGROUND_COLOR, COLOR_ARRANGEMENT, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
   }

   /**
    * Row number "3".
    */
   static Object setLabel8Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT_PROP, "3", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT_COLOR, COLOR_LABEL, SYM_NUMBER);
   }

   static Object setLabel8PropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT_PROP, "3", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT_COLOR, COLOR_LABEL, SYM_NUMBER);
   }

   /**
    * Second label of row 3.
    */
   static Object setLabel9Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_TEXT_PROP, "Label9", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_TEXT_COLOR, COLOR_WHITE, SYM_NUMBER);
   }

   static Object setLabel9PropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_TEXT_PROP, "Label9", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_TEXT_COLOR, COLOR_WHITE, SYM_NUMBER);
   }

   /**
    * Button3 with the shared look; its text later comes from the "3account" tag.
    */
   static Object setButton3Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_BACKGROUND_COLOR, COLOR_BUTTON, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_TYPEFACE_IMPORT, "Lato-Light.ttf", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_SHAPE, SHAPE_ROUNDED, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT_PROP, "Empty", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT_COLOR, COLOR_WHITE, SYM_NUMBER);
   }

   static Object setButton3PropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_BACKGROUND_COLOR, COLOR_BUTTON, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_TYPEFACE_IMPORT, "Lato-Light.ttf", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_SHAPE, SHAPE_ROUNDED, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT_PROP, "Empty", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT_COLOR, COLOR_WHITE, SYM_NUMBER);
   }

   /**
    * Opens the Account screen with start value 3.
    */
   public Object Button3$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Account", INT_THREE), POS_OPEN_3, "open another screen with start value");
   }

   /**
    * Label between rows 3 and 4.
    */
   static Object setLabel10Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_TEXT_PROP, "Label10", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_TEXT_COLOR, COLOR_WHITE, SYM_NUMBER);
   }

   static Object setLabel10PropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_TEXT_PROP, "Label10", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_TEXT_COLOR, COLOR_WHITE, SYM_NUMBER);
   }

   /**
    * Container for the fourth case row.
    */
   static Object setHorizontalArrangement5Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_BACKGROUND_COLOR, COLOR_ARRANGEMENT, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
   }

   static Object setHorizontalArrangement5PropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_BACKGROUND_COLOR, COLOR_ARRANGEMENT, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
   }

   /**
    * Row number "4".
    */
   static Object setLabel11Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_TEXT_PROP, "4", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_TEXT_COLOR, COLOR_LABEL, SYM_NUMBER);
   }

   static Object setLabel11PropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_TEXT_PROP, "4", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_TEXT_COLOR, COLOR_LABEL, SYM_NUMBER);
   }

   /**
    * Second label of row 4.
    */
   static Object setLabel12Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_TEXT_PROP, "Label12", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_TEXT_COLOR, COLOR_WHITE, SYM_NUMBER);
   }

   static Object setLabel12PropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_TEXT_PROP, "Label12", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_TEXT_COLOR, COLOR_WHITE, SYM_NUMBER);
   }

   /**
    * Button4 with the shared look; its text later comes from the "4account" tag.
    */
   static Object setButton4Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_BACKGROUND_COLOR, COLOR_BUTTON, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_FONT_TYPEFACE_IMPORT, "Lato-Light.ttf", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_SHAPE, SHAPE_ROUNDED, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_TEXT_PROP, "Empty", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_TEXT_COLOR, COLOR_WHITE, SYM_NUMBER);
   }

   static Object setButton4PropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_BACKGROUND_COLOR, COLOR_BUTTON, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_FONT_TYPEFACE_IMPORT, "Lato-Light.ttf", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_SHAPE, SHAPE_ROUNDED, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_TEXT_PROP, "Empty", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_TEXT_COLOR, COLOR_WHITE, SYM_NUMBER);
   }

   /**
    * Opens the Account screen with start value 4.
    */
   public Object Button4$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Account", INT_FOUR), POS_OPEN_4, "open another screen with start value");
   }

   /**
    * Label between rows 4 and 5.
    */
   static Object setLabel13Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL13, SYM_TEXT_PROP, "Label13", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL13, SYM_TEXT_COLOR, COLOR_WHITE, SYM_NUMBER);
   }

   static Object setLabel13PropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL13, SYM_TEXT_PROP, "Label13", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL13, SYM_TEXT_COLOR, COLOR_WHITE, SYM_NUMBER);
   }

   /**
    * Container for the fifth case row.
    */
   static Object setHorizontalArrangement6Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_BACKGROUND_COLOR, COLOR_ARRANGEMENT, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
   }

   static Object setHorizontalArrangement6PropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_BACKGROUND_COLOR, COLOR_ARRANGEMENT, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
   }

   /**
    * Row number "5".
    */
   static Object setLabel14Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL14, SYM_TEXT_PROP, "5", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL14, SYM_TEXT_COLOR, COLOR_LABEL, SYM_NUMBER);
   }

   static Object setLabel14PropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL14, SYM_TEXT_PROP, "5", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL14, SYM_TEXT_COLOR, COLOR_LABEL, SYM_NUMBER);
   }

   /**
    * Second label of row 5.
    */
   static Object setLabel15Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL15, SYM_TEXT_PROP, "Label15", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL15, SYM_TEXT_COLOR, COLOR_WHITE, SYM_NUMBER);
   }

   static Object setLabel15PropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL15, SYM_TEXT_PROP, "Label15", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL15, SYM_TEXT_COLOR, COLOR_WHITE, SYM_NUMBER);
   }

   /**
    * Button5 with the shared look; its text later comes from the "5account" tag.
    */
   static Object setButton5Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_BACKGROUND_COLOR, COLOR_BUTTON, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_FONT_TYPEFACE_IMPORT, "Lato-Light.ttf", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_SHAPE, SHAPE_ROUNDED, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_TEXT_PROP, "Empty", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_TEXT_COLOR, COLOR_WHITE, SYM_NUMBER);
   }

   static Object setButton5PropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_BACKGROUND_COLOR, COLOR_BUTTON, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_FONT_TYPEFACE_IMPORT, "Lato-Light.ttf", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_SHAPE, SHAPE_ROUNDED, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_TEXT_PROP, "Empty", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_TEXT_COLOR, COLOR_WHITE, SYM_NUMBER);
   }

   /**
    * Opens the Account screen with start value 5.
    */
   public Object Button5$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Account", INT_FIVE), POS_OPEN_5, "open another screen with start value");
   }

   /**
    * Label between rows 5 and 6.
    */
   static Object setLabel16Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL16, SYM_TEXT_PROP, "Label16", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL16, SYM_TEXT_COLOR, COLOR_WHITE, SYM_NUMBER);
   }

   static Object setLabel16PropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL16, SYM_TEXT_PROP, "Label16", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL16, SYM_TEXT_COLOR, COLOR_WHITE, SYM_NUMBER);
   }

   /**
    * Container for the sixth case row.
    */
   static Object setHorizontalArrangement7Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_BACKGROUND_COLOR, COLOR_ARRANGEMENT, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
   }

   static Object setHorizontalArrangement7PropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_BACKGROUND_COLOR, COLOR_ARRANGEMENT, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
   }

   /**
    * Row number "6".
    */
   static Object setLabel17Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL17, SYM_TEXT_PROP, "6", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL17, SYM_TEXT_COLOR, COLOR_LABEL, SYM_NUMBER);
   }

   static Object setLabel17PropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL17, SYM_TEXT_PROP, "6", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL17, SYM_TEXT_COLOR, COLOR_LABEL, SYM_NUMBER);
   }

   /**
    * Second label of row 6.
    */
   static Object setLabel18Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL18, SYM_TEXT_PROP, "Label18", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL18, SYM_TEXT_COLOR, COLOR_WHITE, SYM_NUMBER);
   }

   static Object setLabel18PropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL18, SYM_TEXT_PROP, "Label18", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL18, SYM_TEXT_COLOR, COLOR_WHITE, SYM_NUMBER);
   }

   /**
    * Button6 with the shared look; its text later comes from the "6account" tag.
    */
   static Object setButton6Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_BACKGROUND_COLOR, COLOR_BUTTON, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_FONT_TYPEFACE_IMPORT, "Lato-Light.ttf", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_SHAPE, SHAPE_ROUNDED, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_TEXT_PROP, "Empty", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_TEXT_COLOR, COLOR_WHITE, SYM_NUMBER);
   }

   /**
    * Alt copy of Button6's settings.
    */
   static Object setButton6PropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_BACKGROUND_COLOR, COLOR_BUTTON, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_FONT_TYPEFACE_IMPORT, "Lato-Light.ttf", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_SHAPE, SHAPE_ROUNDED, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_TEXT_PROP, "Empty", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_TEXT_COLOR, COLOR_WHITE, SYM_NUMBER);
   }

   /**
    * Opens the Account screen with start value 6.
    */
   public Object Button6$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Account", INT_SIX), POS_OPEN_6, "open another screen with start value");
   }

   /**
    * Label placed directly on the form below the column, with white text.
    */
   static Object setLabel19Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL19, SYM_TEXT_PROP, "Label19", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL19, SYM_TEXT_COLOR, COLOR_WHITE, SYM_NUMBER);
   }

   static Object setLabel19PropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL19, SYM_TEXT_PROP, "Label19", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL19, SYM_TEXT_COLOR, COLOR_WHITE, SYM_NUMBER);
   }

   /**
    * Container for the hint label, with the shared background and fill-parent width.
    */
   static Object setHorizontalArrangement8Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_BACKGROUND_COLOR, COLOR_ARRANGEMENT, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
   }

   static Object setHorizontalArrangement8PropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_BACKGROUND_COLOR, COLOR_ARRANGEMENT, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
   }

   /**
    * The hint text, shown in the label colour.
    */
   static Object setLabel20Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL20, SYM_TEXT_PROP, "Touch a case to open it", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL20, SYM_TEXT_COLOR, COLOR_LABEL, SYM_NUMBER);
   }

   static Object setLabel20PropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL20, SYM_TEXT_PROP, "Touch a case to open it", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL20, SYM_TEXT_COLOR, COLOR_LABEL, SYM_NUMBER);
   }

   /**
    * Label placed directly on the form after the hint row.
    */
   static Object setLabel21Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL21, SYM_TEXT_PROP, "Label21", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL21, SYM_TEXT_COLOR, COLOR_WHITE, SYM_NUMBER);
   }

   static Object setLabel21PropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL21, SYM_TEXT_PROP, "Label21", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL21, SYM_TEXT_COLOR, COLOR_WHITE, SYM_NUMBER);
   }

   /**
    * The only arrangement given fill-parent Height as well as Width, together with the shared
    * background.
    */
   static Object setHorizontalArrangement9Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_BACKGROUND_COLOR, COLOR_ARRANGEMENT, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_HEIGHT, LENGTH_FILL_PARENT, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
   }

   /**
    * Alt copy; keep the three settings in step with the routine above.
    */
   static Object setHorizontalArrangement9PropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_BACKGROUND_COLOR, COLOR_ARRANGEMENT, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_HEIGHT, LENGTH_FILL_PARENT, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      // Classic mode is set before super.onCreate, so the base form already sees it while setting
      // itself up.
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(savedInstanceState);
   }

   /**
    * Has an empty body, so the messages that the environment helpers and $define format for it are
    * built and then dropped.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Binds or rebinds a name in the form environment. run uses it for handlers, and $define uses
    * it for the form itself and each created component, which later lookups and dispatchEvent
    * depend on. The log text is formatted before the binding, even though the logger discards it.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
      this.form$Mnenvironment.put(name, object);
   }

   /**
    * Uses FALSE as the default, so an unknown name yields FALSE rather than an exception.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Returns the default when the environment has not been made yet, because run has not been
    * executed, or when the name is unbound; for example, looking up Button7 gives the default.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * Used by dispatchEvent to separate names this form binds from names whose delegation it should
    * drop.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Called by $define with the result of each applied value thunk, in declaration order.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Prepends a pair of component name and event name; $define walks this list without reversing
    * it.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends a four-element descriptor: container symbol, class name, component symbol, and
    * property thunk or FALSE. $define reverses the list to restore declaration order, so each
    * container exists before its children.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   /**
    * Prepends a two-element list of name and value thunk. $define reverses the list, so g$name is
    * created first and the *the-null-value* entry that $define adds itself is created last.
    */
   public void addToGlobalVars(Object var, Object valThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends a Promise; $define reverses the list and forces each Promise once.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Converts the message to a string, passing null through as null, and hands it to
    * RetValManager.
    */
   public void sendError(Object errorMessage) {
      RetValManager.sendError(errorMessage == null ? null : errorMessage.toString());
   }

   /**
    * Gets the exception's message by looking up its getMessage member by name and applying it. It
    * then shows an alert titled with the YailRuntimeError's error type, or "Runtime Error" for any
    * other throwable, with an End Application button. A failure while doing this is rethrown
    * unchanged.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      // Returns true only when a handler ran without throwing. The registered name becomes a
      // symbol and is checked in the form environment. Unbound names are unregistered and refused,
      // and names bound to a different object are refused. For the rest, the handler is found by
      // full event name and applied to the event arguments.
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      if (this.isBoundInFormEnvironment(registeredObject)) {
         // Refuses an event from a component that carries the registered name but is not the
         // object that $define bound to it.
         if (this.lookupInFormEnvironment(registeredObject) != componentObject) {
            return false;
         } else {
            Object handler = this.lookupHandler(registeredComponentName, eventName);

            try {
               // The whole args array is turned into a list, and each element becomes one handler
               // argument.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
            } catch (PermissionException exception) {
               exception.printStackTrace();
               // A PermissionException from any event other than this form's own PermissionNeeded
               // becomes a PermissionDenied call that carries the permission needed. One raised
               // inside PermissionNeeded itself is shown as an error instead of raising
               // PermissionDenied again.
               if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
                  this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
               } else {
                  this.processException(exception);
               }

               return false;
            } catch (Throwable exception) {
               // Any other failure is logged, printed and shown through processException, and the
               // event counts as not handled.
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
               return false;
            }

            return true;
         }
      } else {
         // Drops the delegation for this component and event name pair, so this form stops being
         // offered that event.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         return false;
      }
   }

   /**
    * Builds the full event name from the component and event names, converting null to null, and
    * looks it up in the form environment. It finds a handler only when that name matches one bound
    * in run, such as Button1$Click for Button1 and Click; otherwise it returns FALSE.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   @Override
   public void $define() {
      // Sets the form up in a fixed order. It runs the description, publishes this instance, binds
      // the form's own name, registers events, creates the globals, forces the deferred form
      // settings, constructs components, applies their property thunks and finally calls each
      // component's Initialize. A YailRuntimeError during the later stages is shown and skips what
      // remains; any other throwable is rethrown.
      try {
         Language.setDefaults(Scheme.getInstance());

         try {
            // An Exception from run is only logged and shown, and setup goes on with whatever run
            // had queued before it failed.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         Store = this;
         // Binding the form's own name lets components placed directly on the form find their
         // container, and lets dispatchEvent accept the form's Initialize and OtherScreenClosed
         // events.
         this.addToFormEnvironment(SYM_STORE, this);
         Object remaining = this.events$Mnto$Mnregister;

         // Registers each queued component and event pair for delegation; a list entry that is not
         // a Pair raises WrongType.
         while (remaining != LList.Empty) {
            Pair pair;
            try {
               pair = (Pair)remaining;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, remaining);
            }

            Object eventInfo = pair.getCar();
            // The car of each entry is the component name and the cdr is the event name; both are
            // passed on as strings, with null staying null.
            Object componentName = lists.car.apply1(eventInfo);
            String componentNameString = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            remaining = pair.getCdr();
         }

         try {
            // Queued after run's globals, so after the reversal below it is created last.
            this.addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);
            remaining = lists.reverse(this.global$Mnvars$Mnto$Mncreate);

            while (remaining != LList.Empty) {
               Pair pair;
               try {
                  pair = (Pair)remaining;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, remaining);
               }

               // Each entry is a two-element list of name and thunk; a name that is not a Symbol
               // raises WrongType.
               Object varVal = pair.getCar();
               Object var = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);

               Symbol varName;
               try {
                  varName = (Symbol)var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }

               // The thunk is applied now and its result, not the thunk itself, is stored. For
               // p$fillButtons that result is itself the procedure that Initialize later applies.
               this.addToGlobalVarEnvironment(varName, Scheme.applyToArgs.apply1(valThunk));
               remaining = pair.getCdr();
            }

            // Forces each deferred settings Promise in the order run queued it; this happens
            // before any component exists.
            remaining = lists.reverse(this.form$Mndo$Mnafter$Mncreation);

            while (remaining != LList.Empty) {
               Pair pair;
               try {
                  pair = (Pair)remaining;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, remaining);
               }

               misc.force(pair.getCar());
               remaining = pair.getCdr();
            }

            // The component list is reversed once and walked three times, so every component is
            // built before any property thunk runs, and every thunk has run before any component's
            // Initialize is called.
            LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
            remaining = componentDescriptors;

            while (remaining != LList.Empty) {
               Pair pair;
               try {
                  pair = (Pair)remaining;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, remaining);
               }

               Object componentInfo = pair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);

               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }

               // The container was bound either as the form itself or by an earlier pass of this
               // loop. If a child were queued before its container, this lookup would return
               // FALSE, and FALSE would be handed to the constructor as the container.
               Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
               // Constructs the class named by the type string, passing the container as its
               // argument; for example, Button1 is built with HorizontalArrangement2.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Writes the new object into the field named after the component. This is why run
               // clears those fields and why the field names must match the symbols.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);

               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }

               this.addToFormEnvironment(componentSymbol, componentObject);
               remaining = pair.getCdr();
            }

            remaining = componentDescriptors;

            while (remaining != LList.Empty) {
               Pair pair;
               try {
                  pair = (Pair)remaining;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, remaining);
               }

               Object componentInfo = pair.getCar();
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // FALSE marks a component that has no property settings; in this form only Tiny_DB1
               // is queued with FALSE.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }

               remaining = pair.getCdr();
            }

            remaining = componentDescriptors;

            while (remaining != LList.Empty) {
               Pair pair;
               try {
                  pair = (Pair)remaining;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, remaining);
               }

               Object componentInfo = pair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               // Reads each component back from its field and passes it to callInitialize, once
               // all property thunks have run.
               this.callInitialize(SlotGet.field.apply2(this, componentName));
               remaining = pair.getCdr();
            }

            return;
         } catch (YailRuntimeError exception) {
            // A YailRuntimeError in any of these stages is reported, and the remaining stages are
            // skipped.
            this.processException(exception);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }

   }

   /**
    * Registers the module, creates one frame that points back at this instance, and makes a
    * ModuleMethod for each procedure with its own selector number on that frame. run depends on
    * this having happened, because it queues the static thunks assigned here; before construction
    * they are null.
    */
   public Store() {
      ModuleInfo.register(this);
      Store$frame frame = new Store$frame();
      frame.$main = this;
      this.onCreate = new ModuleMethod(frame, 1, "onCreate", 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, SYM_ANDROID_LOG_FORM, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, SYM_ADD_TO_EVENTS, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 12, SYM_SEND_ERROR, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 14, SYM_DISPATCH_EVENT, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 15, SYM_LOOKUP_HANDLER, 8194);
      // The null-value thunk is the only one given a source-location property.
      ModuleMethod nullValueMethod = new ModuleMethod(frame, 16, (Object)null, 0);
      nullValueMethod.setProperty("source-location", "/tmp/runtime6182682462888010948.scm:581");
      nullValueThunk = nullValueMethod;
      this.$define = new ModuleMethod(frame, 17, "$define", 0);
      nameThunk = new ModuleMethod(frame, 18, (Object)null, 0);
      emptyThunk = new ModuleMethod(frame, 19, (Object)null, 0);
      fillButtonsAltThunk = new ModuleMethod(frame, 20, (Object)null, 0);
      // run queues selector 21 as the value thunk of p$fillButtons, while fillButtonsProcedure
      // returns selector 20 and the REPL path binds selector 22 directly.
      fillButtonsProcedureThunk = new ModuleMethod(frame, 21, (Object)null, 0);
      fillButtonsThunk = new ModuleMethod(frame, 22, (Object)null, 0);
      formPropertiesThunk = new ModuleMethod(frame, 23, (Object)null, 0);
      horizontalArrangement1Thunk = new ModuleMethod(frame, 24, (Object)null, 0);
      horizontalArrangement1AltThunk = new ModuleMethod(frame, 25, (Object)null, 0);
      image1Thunk = new ModuleMethod(frame, 26, (Object)null, 0);
      image1AltThunk = new ModuleMethod(frame, 27, (Object)null, 0);
      // Handler procedures are named after their full event names, the same symbols run binds them
      // under.
      this.Store$Initialize = new ModuleMethod(frame, 28, SYM_STORE_INITIALIZE, 0);
      this.Store$OtherScreenClosed = new ModuleMethod(frame, 29, SYM_STORE_OTHER_SCREEN_CLOSED, 8194);
      label1Thunk = new ModuleMethod(frame, 30, (Object)null, 0);
      label1AltThunk = new ModuleMethod(frame, 31, (Object)null, 0);
      verticalArrangement1Thunk = new ModuleMethod(frame, 32, (Object)null, 0);
      verticalArrangement1AltThunk = new ModuleMethod(frame, 33, (Object)null, 0);
      horizontalArrangement2Thunk = new ModuleMethod(frame, 34, (Object)null, 0);
      horizontalArrangement2AltThunk = new ModuleMethod(frame, 35, (Object)null, 0);
      label2Thunk = new ModuleMethod(frame, 36, (Object)null, 0);
      label2AltThunk = new ModuleMethod(frame, 37, (Object)null, 0);
      label3Thunk = new ModuleMethod(frame, 38, (Object)null, 0);
      label3AltThunk = new ModuleMethod(frame, 39, (Object)null, 0);
      button1Thunk = new ModuleMethod(frame, 40, (Object)null, 0);
      button1AltThunk = new ModuleMethod(frame, 41, (Object)null, 0);
      this.Button1$Click = new ModuleMethod(frame, 42, SYM_BUTTON1_CLICK, 0);
      label4Thunk = new ModuleMethod(frame, 43, (Object)null, 0);
      label4AltThunk = new ModuleMethod(frame, 44, (Object)null, 0);
      horizontalArrangement3Thunk = new ModuleMethod(frame, 45, (Object)null, 0);
      horizontalArrangement3AltThunk = new ModuleMethod(frame, 46, (Object)null, 0);
      label5Thunk = new ModuleMethod(frame, 47, (Object)null, 0);
      label5AltThunk = new ModuleMethod(frame, 48, (Object)null, 0);
      label6Thunk = new ModuleMethod(frame, 49, (Object)null, 0);
      label6AltThunk = new ModuleMethod(frame, 50, (Object)null, 0);
      button2Thunk = new ModuleMethod(frame, 51, (Object)null, 0);
      button2AltThunk = new ModuleMethod(frame, 52, (Object)null, 0);
      this.Button2$Click = new ModuleMethod(frame, 53, SYM_BUTTON2_CLICK, 0);
      label7Thunk = new ModuleMethod(frame, 54, (Object)null, 0);
      label7AltThunk = new ModuleMethod(frame, 55, (Object)null, 0);
      horizontalArrangement4Thunk = new ModuleMethod(frame, 56, (Object)null, 0);
      horizontalArrangement4AltThunk = new ModuleMethod(frame, 57, (Object)null, 0);
      label8Thunk = new ModuleMethod(frame, 58, (Object)null, 0);
      label8AltThunk = new ModuleMethod(frame, 59, (Object)null, 0);
      label9Thunk = new ModuleMethod(frame, 60, (Object)null, 0);
      label9AltThunk = new ModuleMethod(frame, 61, (Object)null, 0);
      button3Thunk = new ModuleMethod(frame, 62, (Object)null, 0);
      button3AltThunk = new ModuleMethod(frame, 63, (Object)null, 0);
      this.Button3$Click = new ModuleMethod(frame, 64, SYM_BUTTON3_CLICK, 0);
      label10Thunk = new ModuleMethod(frame, 65, (Object)null, 0);
      label10AltThunk = new ModuleMethod(frame, 66, (Object)null, 0);
      horizontalArrangement5Thunk = new ModuleMethod(frame, 67, (Object)null, 0);
      horizontalArrangement5AltThunk = new ModuleMethod(frame, 68, (Object)null, 0);
      label11Thunk = new ModuleMethod(frame, 69, (Object)null, 0);
      label11AltThunk = new ModuleMethod(frame, 70, (Object)null, 0);
      label12Thunk = new ModuleMethod(frame, 71, (Object)null, 0);
      label12AltThunk = new ModuleMethod(frame, 72, (Object)null, 0);
      button4Thunk = new ModuleMethod(frame, 73, (Object)null, 0);
      button4AltThunk = new ModuleMethod(frame, 74, (Object)null, 0);
      this.Button4$Click = new ModuleMethod(frame, 75, SYM_BUTTON4_CLICK, 0);
      label13Thunk = new ModuleMethod(frame, 76, (Object)null, 0);
      label13AltThunk = new ModuleMethod(frame, 77, (Object)null, 0);
      horizontalArrangement6Thunk = new ModuleMethod(frame, 78, (Object)null, 0);
      horizontalArrangement6AltThunk = new ModuleMethod(frame, 79, (Object)null, 0);
      label14Thunk = new ModuleMethod(frame, 80, (Object)null, 0);
      label14AltThunk = new ModuleMethod(frame, 81, (Object)null, 0);
      label15Thunk = new ModuleMethod(frame, 82, (Object)null, 0);
      label15AltThunk = new ModuleMethod(frame, 83, (Object)null, 0);
      button5Thunk = new ModuleMethod(frame, 84, (Object)null, 0);
      button5AltThunk = new ModuleMethod(frame, 85, (Object)null, 0);
      this.Button5$Click = new ModuleMethod(frame, 86, SYM_BUTTON5_CLICK, 0);
      label16Thunk = new ModuleMethod(frame, 87, (Object)null, 0);
      label16AltThunk = new ModuleMethod(frame, 88, (Object)null, 0);
      horizontalArrangement7Thunk = new ModuleMethod(frame, 89, (Object)null, 0);
      horizontalArrangement7AltThunk = new ModuleMethod(frame, 90, (Object)null, 0);
      label17Thunk = new ModuleMethod(frame, 91, (Object)null, 0);
      label17AltThunk = new ModuleMethod(frame, 92, (Object)null, 0);
      label18Thunk = new ModuleMethod(frame, 93, (Object)null, 0);
      label18AltThunk = new ModuleMethod(frame, 94, (Object)null, 0);
      button6Thunk = new ModuleMethod(frame, 95, (Object)null, 0);
      button6AltThunk = new ModuleMethod(frame, 96, (Object)null, 0);
      this.Button6$Click = new ModuleMethod(frame, 97, SYM_BUTTON6_CLICK, 0);
      label19Thunk = new ModuleMethod(frame, 98, (Object)null, 0);
      label19AltThunk = new ModuleMethod(frame, 99, (Object)null, 0);
      horizontalArrangement8Thunk = new ModuleMethod(frame, 100, (Object)null, 0);
      horizontalArrangement8AltThunk = new ModuleMethod(frame, 101, (Object)null, 0);
      label20Thunk = new ModuleMethod(frame, 102, (Object)null, 0);
      label20AltThunk = new ModuleMethod(frame, 103, (Object)null, 0);
      label21Thunk = new ModuleMethod(frame, 104, (Object)null, 0);
      label21AltThunk = new ModuleMethod(frame, 105, (Object)null, 0);
      horizontalArrangement9Thunk = new ModuleMethod(frame, 106, (Object)null, 0);
      horizontalArrangement9AltThunk = new ModuleMethod(frame, 107, (Object)null, 0);
   }

   @Override
   public void run() {
      // Runs the body with output sent to a VoidConsumer, so the values the REPL branches write
      // are discarded, then passes the saved consumer and any error to runCleanup.
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable error;
      try {
         this.run(context);
         error = null;
      } catch (Throwable thrown) {
         error = thrown;
      }
      ModuleBody.runCleanup(context, error, consumer);
   }

   // Rethrows any throwable without wrapping it or declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T has no effect at run time, so the original throwable, checked or unchecked,
      // propagates unchanged. Callers write throw rethrow(t) so that Java sees the path ending in
      // a throw.
      throw (T) thrown;
   }
}
