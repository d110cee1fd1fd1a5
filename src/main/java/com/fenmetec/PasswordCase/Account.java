/*
 * Builds and runs one App Inventor screen that edits a single stored record of four text fields
 * (account, login, password and observation). The record is kept in TinyDB under keys made by
 * joining the screen's start value with a fixed suffix. The constructor creates the ModuleMethod
 * handles, and run(CallContext) executes the screen definition. In that definition, each
 * component, property set, handler and global is either applied at once when the runtime reports a
 * REPL, or queued for $define, which replays the queues in a fixed order. Initialize fills the
 * boxes from storage, Confirm saves and closes or asks through a choose dialog, Clear empties the
 * boxes and Cancel closes the screen, with every event reaching its handler through dispatchEvent.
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
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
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
 * The screen class. As a Form it is the Android activity, and because it is passed as this to
 * registerEventForDelegation it receives component events in dispatchEvent. Its public component
 * fields are filled by reflection in $define, where SlotSet finds a field by the component's
 * symbol name, so each field name must match the name registered in run exactly, for example
 * tbAccount. Runnable lets the runtime call run(), which executes the screen definition and
 * discards its output.
 */
public class Account extends Form implements Runnable {
   /**
    * Refers to the live screen instance. run() resets it to null, and $define assigns this right
    * after run returns, even when run ended in an exception that $define caught and reported.
    */
   public static Account Account;
   public HorizontalArrangement Horizontal_Arrangement2;
   public HorizontalArrangement Horizontal_Arrangement3;
   public HorizontalArrangement Horizontal_Arrangement4;
   public HorizontalArrangement Horizontal_Arrangement5;
   public Image Image1;
   public Label Label1;
   public Label Label10;
   public Label Label11;
   public Label Label12;
   public Label Label13;
   public Label Label14;
   public Label Label15;
   public Label Label16;
   public Label Label17;
   public Notifier Notifier1;
   public TinyDB Tiny_DB1;
   public VerticalArrangement Vertical_Arrangement1;
   public Button bCanc;
   public Button bClear;
   public Button bSave;
   public TextBox tbAccount;
   public TextBox tbLogin;
   public TextBox tbObs;
   public TextBox tbPass;
   /**
    * Callable handles into this screen, each created in the constructor with the shared frame and
    * its own index. The five handler handles (Account$Initialize, bClear$Click, bCanc$Click,
    * bSave$Click and Notifier1$AfterChoosing) are what run stores in the form environment, so
    * dispatchEvent can find them by name and apply them.
    */
   public final ModuleMethod Account$Initialize;
   public final ModuleMethod Notifier1$AfterChoosing;
   public final ModuleMethod add$Mnto$Mncomponents;
   public final ModuleMethod add$Mnto$Mnevents;
   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
   public final ModuleMethod android$Mnlog$Mnform;
   public final ModuleMethod bCanc$Click;
   public final ModuleMethod bClear$Click;
   public final ModuleMethod bSave$Click;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod onCreate;
   public final ModuleMethod process$Mnexception;
   public final ModuleMethod send$Mnerror;
   public final ModuleMethod $define;
   /**
    * Maps symbols to this screen, its components and its event handlers. run creates it under the
    * name Account, and it is read by dispatchEvent, lookupHandler and the component-creation loop
    * in $define.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Receives the initial value of each queued global when $define runs on the non-REPL path.
    */
   public Environment global$Mnvar$Mnenvironment;
   public Boolean $Stdebug$Mnform$St;
   /**
    * Deferred work queues that run fills when not in the REPL. Each add method conses onto the
    * front, so the newest entry comes first. $define reverses the globals, after-creation and
    * component queues to replay them in registration order, but walks events-to-register as
    * stored, newest first.
    */
   public LList events$Mnto$Mnregister;
   public LList components$Mnto$Mncreate;
   public LList global$Mnvars$Mnto$Mncreate;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Zero-argument procedure handles that are static but assigned in the constructor, so each new
    * Account instance replaces them. For components, run passes the plain thunk on the REPL path
    * and the Alt thunk on the queued path. For globals, run uses them as value thunks.
    */
   static ModuleMethod nullValueThunk = null;
   static ModuleMethod emptyStringThunk = null;
   static ModuleMethod saveValuesThunk = null;
   static ModuleMethod saveValuesProcedureThunk = null;
   static ModuleMethod saveValuesAltThunk = null;
   static ModuleMethod formPropertiesThunk = null;
   static ModuleMethod label16PropertiesThunk = null;
   static ModuleMethod label16PropertiesAltThunk = null;
   static ModuleMethod horizontalArrangement3PropertiesThunk = null;
   static ModuleMethod horizontalArrangement3PropertiesAltThunk = null;
   static ModuleMethod image1PropertiesThunk = null;
   static ModuleMethod image1PropertiesAltThunk = null;
   static ModuleMethod label1PropertiesThunk = null;
   static ModuleMethod label1PropertiesAltThunk = null;
   static ModuleMethod label12PropertiesThunk = null;
   static ModuleMethod label12PropertiesAltThunk = null;
   static ModuleMethod verticalArrangement1PropertiesThunk = null;
   static ModuleMethod verticalArrangement1PropertiesAltThunk = null;
   static ModuleMethod tbAccountPropertiesThunk = null;
   static ModuleMethod tbAccountPropertiesAltThunk = null;
   static ModuleMethod label13PropertiesThunk = null;
   static ModuleMethod label13PropertiesAltThunk = null;
   static ModuleMethod tbLoginPropertiesThunk = null;
   static ModuleMethod tbLoginPropertiesAltThunk = null;
   static ModuleMethod label14PropertiesThunk = null;
   static ModuleMethod label14PropertiesAltThunk = null;
   static ModuleMethod tbPassPropertiesThunk = null;
   static ModuleMethod tbPassPropertiesAltThunk = null;
   static ModuleMethod label15PropertiesThunk = null;
   static ModuleMethod label15PropertiesAltThunk = null;
   static ModuleMethod tbObsPropertiesThunk = null;
   static ModuleMethod tbObsPropertiesAltThunk = null;
   static ModuleMethod horizontalArrangement2PropertiesThunk = null;
   static ModuleMethod horizontalArrangement2PropertiesAltThunk = null;
   static ModuleMethod bClearPropertiesThunk = null;
   static ModuleMethod bClearPropertiesAltThunk = null;
   static ModuleMethod bCancPropertiesThunk = null;
   static ModuleMethod bCancPropertiesAltThunk = null;
   static ModuleMethod horizontalArrangement5PropertiesThunk = null;
   static ModuleMethod horizontalArrangement5PropertiesAltThunk = null;
   static ModuleMethod horizontalArrangement4PropertiesThunk = null;
   static ModuleMethod horizontalArrangement4PropertiesAltThunk = null;
   static ModuleMethod bSavePropertiesThunk = null;
   static ModuleMethod bSavePropertiesAltThunk = null;
   static ModuleMethod label17PropertiesThunk = null;
   static ModuleMethod label17PropertiesAltThunk = null;
   /**
    * Symbols and literal values used as component names, property names, class names and coercion
    * tags. Environments and event lookup work by symbol, so the same symbol must be used wherever
    * a name is registered and looked up.
    */
   static final SimpleSymbol SYM_ACCOUNT;
   static final SimpleSymbol SYM_ACCOUNT_INITIALIZE;
   static final IntNum BCANC_BACKGROUND_COLOR;
   static final FString BCANC_TYPE;
   static final FString BCANC_TYPE_ALT;
   static final IntNum BCANC_TEXT_COLOR;
   /**
    * Coercion lists with source positions, handed to callComponentMethod and callYailPrimitive.
    * Each element names the type applied to the matching argument, for example text then any for a
    * StoreValue key and value.
    */
   static final PairWithPosition POS_ACCOUNT_CALL_POS;
   static final SimpleSymbol SYM_TBACCOUNT;
   static final PairWithPosition POS_OBS_CALL_POS_ALT;
   static final PairWithPosition POS_ACCOUNT_CALL_POS_ALT;
   static final PairWithPosition POS_ACCOUNT_GET_VALUE_INIT;
   static final PairWithPosition POS_NOT_EQUAL_INIT;
   static final PairWithPosition POS_ACCOUNT_GET_VALUE_SET;
   static final PairWithPosition POS_ACCOUNT_JOIN_ARGS;
   static final PairWithPosition POS_ACCOUNT_JOIN_ARGS_ALT;
   static final PairWithPosition POS_ACCOUNT_JOIN_INIT;
   static final PairWithPosition POS_ACCOUNT_JOIN_SET;
   static final PairWithPosition POS_AFTER_CHOOSING_NO_TEST;
   static final PairWithPosition POS_AFTER_CHOOSING_YES_TEST;
   static final PairWithPosition POS_CHOOSE_DIALOG_ARGS;
   static final PairWithPosition POS_SAVE_CLICK_TEST;
   static final PairWithPosition POS_SHOW_ALERT_ARGS;
   static final SimpleSymbol SYM_ACTION_BAR;
   static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
   static final SimpleSymbol SYM_ADD_TO_EVENTS;
   static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
   static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
   static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
   static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
   static final SimpleSymbol SYM_ANDROID_LOG_FORM;
   static final SimpleSymbol SYM_ANY;
   static final SimpleSymbol SYM_APP_NAME;
   static final SimpleSymbol SYM_AFTER_CHOOSING;
   static final SimpleSymbol SYM_BACKGROUND_COLOR;
   static final SimpleSymbol SYM_BCANC;
   static final SimpleSymbol SYM_BCANC_CLICK;
   static final FString BCLEAR_TYPE;
   static final FString BCLEAR_TYPE_ALT;
   static final IntNum BCLEAR_BACKGROUND_COLOR;
   static final IntNum BCLEAR_TEXT_COLOR;
   static final SimpleSymbol SYM_BCLEAR;
   static final SimpleSymbol SYM_BCLEAR_CLICK;
   static final FString BSAVE_TYPE;
   static final FString BSAVE_TYPE_ALT;
   static final IntNum BSAVE_BACKGROUND_COLOR;
   static final IntNum BSAVE_TEXT_COLOR;
   static final SimpleSymbol SYM_BSAVE;
   static final SimpleSymbol SYM_BSAVE_CLICK;
   static final SimpleSymbol SYM_BOOLEAN;
   static final SimpleSymbol SYM_CHOICE;
   static final SimpleSymbol SYM_CLICK;
   static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
   static final IntNum HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR;
   static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
   static final FString HORIZONTAL_ARRANGEMENT2_TYPE_ALT;
   static final FString HORIZONTAL_ARRANGEMENT3_TYPE;
   static final IntNum HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR;
   static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
   static final FString HORIZONTAL_ARRANGEMENT3_TYPE_ALT;
   static final FString HORIZONTAL_ARRANGEMENT4_TYPE;
   static final IntNum HORIZONTAL_ARRANGEMENT4_BACKGROUND_COLOR;
   static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT4;
   static final FString HORIZONTAL_ARRANGEMENT4_TYPE_ALT;
   static final FString HORIZONTAL_ARRANGEMENT5_TYPE;
   static final IntNum HORIZONTAL_ARRANGEMENT5_BACKGROUND_COLOR;
   static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT5;
   static final FString HORIZONTAL_ARRANGEMENT5_TYPE_ALT;
   static final SimpleSymbol SYM_HEIGHT;
   static final SimpleSymbol SYM_HINT;
   static final FString IMAGE1_TYPE;
   static final SimpleSymbol SYM_IMAGE1;
   static final FString IMAGE1_TYPE_ALT;
   static final SimpleSymbol SYM_INITIALIZE;
   static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
   static final FString LABEL10_TYPE;
   static final SimpleSymbol SYM_LABEL10;
   static final FString LABEL10_TYPE_ALT;
   static final FString LABEL11_TYPE;
   static final SimpleSymbol SYM_LABEL11;
   static final FString LABEL11_TYPE_ALT;
   static final FString LABEL12_TYPE;
   static final IntNum LABEL12_TEXT_COLOR;
   static final SimpleSymbol SYM_LABEL12;
   static final FString LABEL12_TYPE_ALT;
   static final FString LABEL13_TYPE;
   static final IntNum LABEL13_TEXT_COLOR;
   static final SimpleSymbol SYM_LABEL13;
   static final FString LABEL13_TYPE_ALT;
   static final FString LABEL14_TYPE;
   static final IntNum LABEL14_TEXT_COLOR;
   static final SimpleSymbol SYM_LABEL14;
   static final FString LABEL14_TYPE_ALT;
   static final FString LABEL15_TYPE;
   static final IntNum LABEL15_TEXT_COLOR;
   static final SimpleSymbol SYM_LABEL15;
   static final FString LABEL15_TYPE_ALT;
   static final FString LABEL16_TYPE;
   static final IntNum LABEL16_TEXT_COLOR;
   static final SimpleSymbol SYM_LABEL16;
   static final FString LABEL16_TYPE_ALT;
   static final FString LABEL17_TYPE;
   static final IntNum LABEL17_TEXT_COLOR;
   static final SimpleSymbol SYM_LABEL17;
   static final FString LABEL17_TYPE_ALT;
   static final FString LABEL1_TYPE;
   static final IntNum LABEL1_TEXT_COLOR;
   static final SimpleSymbol SYM_LABEL1;
   static final FString LABEL1_TYPE_ALT;
   static final IntNum LENGTH_FILL_PARENT;
   static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol SYM_MULTILINE;
   static final SimpleSymbol SYM_NOTIFIER1;
   static final SimpleSymbol SYM_NOTIFIER1_AFTER_CHOOSING;
   static final FString NOTIFIER1_TYPE;
   static final FString NOTIFIER1_TYPE_ALT;
   static final SimpleSymbol SYM_NULL_VALUE;
   static final SimpleSymbol SYM_NUMBER;
   static final PairWithPosition POS_OBS_CALL_POS;
   static final PairWithPosition POS_OBS_JOIN_ARGS;
   static final PairWithPosition POS_OBS_JOIN_ARGS_ALT;
   static final PairWithPosition POS_OBS_GET_VALUE_SET;
   static final PairWithPosition POS_OBS_JOIN_SET;
   static final PairWithPosition POS_PASSWORD_CALL_POS;
   static final PairWithPosition POS_PASSWORD_CALL_POS_ALT;
   static final SimpleSymbol SYM_TBPASS;
   static final PairWithPosition POS_PASSWORD_JOIN_ARGS;
   static final PairWithPosition POS_PASSWORD_JOIN_ARGS_ALT;
   static final PairWithPosition POS_PASSWORD_GET_VALUE_SET;
   static final PairWithPosition POS_PASSWORD_JOIN_SET;
   static final PairWithPosition POS_LOGIN_CALL_POS;
   static final PairWithPosition POS_LOGIN_CALL_POS_ALT;
   static final SimpleSymbol SYM_TBLOGIN;
   static final PairWithPosition POS_LOGIN_JOIN_ARGS;
   static final PairWithPosition POS_LOGIN_JOIN_ARGS_ALT;
   static final PairWithPosition POS_LOGIN_GET_VALUE_SET;
   static final PairWithPosition POS_LOGIN_JOIN_SET;
   static final SimpleSymbol SYM_PICTURE;
   static final FString TBACCOUNT_TYPE;
   static final IntNum TBACCOUNT_BACKGROUND_COLOR;
   static final SimpleSymbol SYM_FONT_TYPEFACE_IMPORT;
   static final FString TBACCOUNT_TYPE_ALT;
   static final FString TBLOGIN_TYPE;
   static final IntNum TBLOGIN_BACKGROUND_COLOR;
   static final FString TBLOGIN_TYPE_ALT;
   static final FString TBOBS_TYPE;
   static final IntNum TBOBS_BACKGROUND_COLOR;
   static final IntNum TBOBS_HEIGHT;
   static final FString TBOBS_TYPE_ALT;
   static final SimpleSymbol SYM_TBOBS;
   static final FString TBPASS_TYPE;
   static final IntNum TBPASS_BACKGROUND_COLOR;
   static final FString TBPASS_TYPE_ALT;
   static final SimpleSymbol SYM_TEXT;
   static final SimpleSymbol SYM_TEXT_COLOR;
   static final SimpleSymbol SYM_TEXT_PROP;
   static final SimpleSymbol SYM_TINY_DB1;
   static final FString TINY_DB1_TYPE;
   static final FString TINY_DB1_TYPE_ALT;
   static final SimpleSymbol SYM_G_TESTE;
   static final SimpleSymbol SYM_P_SAVEVALUES;
   static final SimpleSymbol SYM_DISPATCH_EVENT;
   static final SimpleSymbol SYM_SEND_ERROR;
   static final IntNum SHAPE_ROUNDED;
   static final SimpleSymbol SYM_SHAPE;
   static final SimpleSymbol SYM_SCROLLABLE;
   static final SimpleSymbol SYM_SHOW_ALERT;
   static final SimpleSymbol SYM_SHOW_CHOOSE_DIALOG;
   static final FString VERTICAL_ARRANGEMENT1_TYPE;
   static final IntNum VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR;
   static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
   static final FString VERTICAL_ARRANGEMENT1_TYPE_ALT;
   static final SimpleSymbol SYM_WIDTH;
   static final SimpleSymbol SYM_LOOKUP_HANDLER;
   static final SimpleSymbol SYM_GET_VALUE;
   static final SimpleSymbol SYM_STORE_VALUE;
   static final IntNum INT_ZERO;
   static final SimpleSymbol SYM_GET_MESSAGE;
   static final SimpleSymbol SYM_TITLE;
   static final SimpleSymbol SYM_TITLE_BAR_COLOR;
   static final SimpleSymbol SYM_TITLE_VISIBLE;

   static {
      // Builds every constant once per class load. Order matters only where a later constant
      // embeds an earlier one: SYM_ANY, SYM_TEXT and SYM_BOOLEAN are assigned before the coercion
      // lists that contain them. Any failure is rethrown unchecked, so class initialization fails
      // as a whole.
      try {
         SYM_ANY = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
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
         SYM_AFTER_CHOOSING = (SimpleSymbol)(new SimpleSymbol("AfterChoosing")).readResolve();
         SYM_NOTIFIER1_AFTER_CHOOSING = (SimpleSymbol)(new SimpleSymbol("Notifier1$AfterChoosing")).readResolve();
         SYM_TEXT = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         // Coercion list for ShowAlert's single argument, the message text shown when the user
         // answers No.
         POS_SHOW_ALERT_ARGS = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1564357670650_0.7447668585875914-0/youngandroidproject/../src/com/exampledev/PasswordCase/Account.yail", 1053034);
         SYM_SHOW_ALERT = (SimpleSymbol)(new SimpleSymbol("ShowAlert")).readResolve();
         // Operand coercions for the No test in Notifier1$AfterChoosing. The next constant serves
         // the Yes test the same way.
         POS_AFTER_CHOOSING_NO_TEST = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1564357670650_0.7447668585875914-0/youngandroidproject/../src/com/exampledev/PasswordCase/Account.yail", 1052910), "/tmp/1564357670650_0.7447668585875914-0/youngandroidproject/../src/com/exampledev/PasswordCase/Account.yail", 1052905);
         POS_AFTER_CHOOSING_YES_TEST = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1564357670650_0.7447668585875914-0/youngandroidproject/../src/com/exampledev/PasswordCase/Account.yail", 1052771), "/tmp/1564357670650_0.7447668585875914-0/youngandroidproject/../src/com/exampledev/PasswordCase/Account.yail", 1052766);
         SYM_CHOICE = (SimpleSymbol)(new SimpleSymbol("$choice")).readResolve();
         NOTIFIER1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Notifier");
         NOTIFIER1_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
         TINY_DB1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.TinyDB");
         TINY_DB1_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
         LABEL17_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
         LABEL17_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
         SYM_LABEL17 = (SimpleSymbol)(new SimpleSymbol("Label17")).readResolve();
         LABEL17_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         SYM_BSAVE_CLICK = (SimpleSymbol)(new SimpleSymbol("bSave$Click")).readResolve();
         SYM_BOOLEAN = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         // Coercion list for ShowChooseDialog's five arguments in bSave$Click: four texts
         // (message, title, first and second button labels) followed by one boolean.
         POS_CHOOSE_DIALOG_ARGS = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_BOOLEAN, LList.Empty, "/tmp/1564357670650_0.7447668585875914-0/youngandroidproject/../src/com/exampledev/PasswordCase/Account.yail", 966941), "/tmp/1564357670650_0.7447668585875914-0/youngandroidproject/../src/com/exampledev/PasswordCase/Account.yail", 966936), "/tmp/1564357670650_0.7447668585875914-0/youngandroidproject/../src/com/exampledev/PasswordCase/Account.yail", 966931), "/tmp/1564357670650_0.7447668585875914-0/youngandroidproject/../src/com/exampledev/PasswordCase/Account.yail", 966926), "/tmp/1564357670650_0.7447668585875914-0/youngandroidproject/../src/com/exampledev/PasswordCase/Account.yail", 966920);
         SYM_SHOW_CHOOSE_DIALOG = (SimpleSymbol)(new SimpleSymbol("ShowChooseDialog")).readResolve();
         SYM_NOTIFIER1 = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
         // Operand coercions for the = test in bSave$Click that compares tbAccount's text with the
         // empty string.
         POS_SAVE_CLICK_TEST = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1564357670650_0.7447668585875914-0/youngandroidproject/../src/com/exampledev/PasswordCase/Account.yail", 966760), "/tmp/1564357670650_0.7447668585875914-0/youngandroidproject/../src/com/exampledev/PasswordCase/Account.yail", 966755);
         BSAVE_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
         BSAVE_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
         // BSAVE and BCANC background constants are built from the same value, so Confirm and
         // Cancel share a background colour while Clear has its own.
         BSAVE_BACKGROUND_COLOR = IntNum.make(new int[]{-16765953, 0});
         SYM_BSAVE = (SimpleSymbol)(new SimpleSymbol("bSave")).readResolve();
         BSAVE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         HORIZONTAL_ARRANGEMENT4_TYPE_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT4_BACKGROUND_COLOR = IntNum.make(16777215);
         SYM_HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement4")).readResolve();
         HORIZONTAL_ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT5_TYPE_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT5_BACKGROUND_COLOR = IntNum.make(16777215);
         SYM_HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement5")).readResolve();
         HORIZONTAL_ARRANGEMENT5_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SYM_BCANC_CLICK = (SimpleSymbol)(new SimpleSymbol("bCanc$Click")).readResolve();
         BCANC_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
         BCANC_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
         BCANC_BACKGROUND_COLOR = IntNum.make(new int[]{-16765953, 0});
         SYM_BCANC = (SimpleSymbol)(new SimpleSymbol("bCanc")).readResolve();
         BCANC_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         LABEL11_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
         SYM_LABEL11 = (SimpleSymbol)(new SimpleSymbol("Label11")).readResolve();
         LABEL11_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL10_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
         SYM_LABEL10 = (SimpleSymbol)(new SimpleSymbol("Label10")).readResolve();
         LABEL10_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         SYM_CLICK = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         SYM_BCLEAR_CLICK = (SimpleSymbol)(new SimpleSymbol("bClear$Click")).readResolve();
         BCLEAR_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
         BCLEAR_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
         // Passed as Shape to bClear, bCanc and bSave in their property setters.
         SHAPE_ROUNDED = IntNum.make(1);
         SYM_SHAPE = (SimpleSymbol)(new SimpleSymbol("Shape")).readResolve();
         BCLEAR_BACKGROUND_COLOR = IntNum.make(new int[]{-6381922, 0});
         SYM_BCLEAR = (SimpleSymbol)(new SimpleSymbol("bClear")).readResolve();
         BCLEAR_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         HORIZONTAL_ARRANGEMENT2_TYPE_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR = IntNum.make(16777215);
         SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement2")).readResolve();
         HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         TBOBS_TYPE_ALT = new FString("com.google.appinventor.components.runtime.TextBox");
         // Passed as tbObs's Height. It is the only fixed height on the screen;
         // Horizontal_Arrangement5 receives LENGTH_FILL_PARENT for its height instead.
         TBOBS_HEIGHT = IntNum.make(120);
         SYM_HEIGHT = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         TBOBS_BACKGROUND_COLOR = IntNum.make(new int[]{-1, 0});
         TBOBS_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
         LABEL15_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
         LABEL15_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
         SYM_LABEL15 = (SimpleSymbol)(new SimpleSymbol("Label15")).readResolve();
         LABEL15_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         TBPASS_TYPE_ALT = new FString("com.google.appinventor.components.runtime.TextBox");
         SYM_MULTILINE = (SimpleSymbol)(new SimpleSymbol("MultiLine")).readResolve();
         TBPASS_BACKGROUND_COLOR = IntNum.make(new int[]{-1, 0});
         TBPASS_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
         LABEL14_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
         LABEL14_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
         SYM_LABEL14 = (SimpleSymbol)(new SimpleSymbol("Label14")).readResolve();
         LABEL14_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         TBLOGIN_TYPE_ALT = new FString("com.google.appinventor.components.runtime.TextBox");
         TBLOGIN_BACKGROUND_COLOR = IntNum.make(new int[]{-1, 0});
         TBLOGIN_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
         LABEL13_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
         LABEL13_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
         SYM_LABEL13 = (SimpleSymbol)(new SimpleSymbol("Label13")).readResolve();
         LABEL13_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         TBACCOUNT_TYPE_ALT = new FString("com.google.appinventor.components.runtime.TextBox");
         SYM_HINT = (SimpleSymbol)(new SimpleSymbol("Hint")).readResolve();
         SYM_FONT_TYPEFACE_IMPORT = (SimpleSymbol)(new SimpleSymbol("FontTypefaceImport")).readResolve();
         TBACCOUNT_BACKGROUND_COLOR = IntNum.make(new int[]{-1, 0});
         TBACCOUNT_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
         VERTICAL_ARRANGEMENT1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         // Passed as Width to Vertical_Arrangement1 and to Horizontal_Arrangement2, 4 and 5, and
         // as Height to Horizontal_Arrangement5.
         LENGTH_FILL_PARENT = IntNum.make(-2);
         SYM_WIDTH = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(16777215);
         SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement1")).readResolve();
         VERTICAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         LABEL12_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
         LABEL12_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
         SYM_LABEL12 = (SimpleSymbol)(new SimpleSymbol("Label12")).readResolve();
         LABEL12_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
         LABEL1_TEXT_COLOR = IntNum.make(new int[]{-11751600, 0});
         SYM_LABEL1 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
         LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         IMAGE1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Image");
         SYM_PICTURE = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
         SYM_IMAGE1 = (SimpleSymbol)(new SimpleSymbol("Image1")).readResolve();
         IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
         HORIZONTAL_ARRANGEMENT3_TYPE_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR = IntNum.make(16777215);
         SYM_BACKGROUND_COLOR = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement3")).readResolve();
         HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         LABEL16_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
         LABEL16_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
         SYM_TEXT_COLOR = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         SYM_LABEL16 = (SimpleSymbol)(new SimpleSymbol("Label16")).readResolve();
         LABEL16_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         SYM_INITIALIZE = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         SYM_ACCOUNT_INITIALIZE = (SimpleSymbol)(new SimpleSymbol("Account$Initialize")).readResolve();
         POS_OBS_GET_VALUE_SET = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1564357670650_0.7447668585875914-0/youngandroidproject/../src/com/exampledev/PasswordCase/Account.yail", 87581), "/tmp/1564357670650_0.7447668585875914-0/youngandroidproject/../src/com/exampledev/PasswordCase/Account.yail", 87575);
         POS_OBS_JOIN_SET = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1564357670650_0.7447668585875914-0/youngandroidproject/../src/com/exampledev/PasswordCase/Account.yail", 87554), "/tmp/1564357670650_0.7447668585875914-0/youngandroidproject/../src/com/exampledev/PasswordCase/Account.yail", 87548);
         POS_PASSWORD_GET_VALUE_SET = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1564357670650_0.7447668585875914-0/youngandroidproject/../src/com/exampledev/PasswordCase/Account.yail", 87288), "/tmp/1564357670650_0.7447668585875914-0/youngandroidproject/../src/com/exampledev/PasswordCase/Account.yail", 87282);
         POS_PASSWORD_JOIN_SET = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1564357670650_0.7447668585875914-0/youngandroidproject/../src/com/exampledev/PasswordCase/Account.yail", 87261), "/tmp/1564357670650_0.7447668585875914-0/youngandroidproject/../src/com/exampledev/PasswordCase/Account.yail", 87255);
         POS_LOGIN_GET_VALUE_SET = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1564357670650_0.7447668585875914-0/youngandroidproject/../src/com/exampledev/PasswordCase/Account.yail", 86989), "/tmp/1564357670650_0.7447668585875914-0/youngandroidproject/../src/com/exampledev/PasswordCase/Account.yail", 86983);
         POS_LOGIN_JOIN_SET = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1564357670650_0.7447668585875914-0/youngandroidproject/../src/com/exampledev/PasswordCase/Account.yail", 86962), "/tmp/1564357670650_0.7447668585875914-0/youngandroidproject/../src/com/exampledev/PasswordCase/Account.yail", 86956);
         POS_ACCOUNT_GET_VALUE_SET = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1564357670650_0.7447668585875914-0/youngandroidproject/../src/com/exampledev/PasswordCase/Account.yail", 86692), "/tmp/1564357670650_0.7447668585875914-0/youngandroidproject/../src/com/exampledev/PasswordCase/Account.yail", 86686);
         POS_ACCOUNT_JOIN_SET = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1564357670650_0.7447668585875914-0/youngandroidproject/../src/com/exampledev/PasswordCase/Account.yail", 86665), "/tmp/1564357670650_0.7447668585875914-0/youngandroidproject/../src/com/exampledev/PasswordCase/Account.yail", 86659);
         POS_NOT_EQUAL_INIT = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1564357670650_0.7447668585875914-0/youngandroidproject/../src/com/exampledev/PasswordCase/Account.yail", 86380), "/tmp/1564357670650_0.7447668585875914-0/youngandroidproject/../src/com/exampledev/PasswordCase/Account.yail", 86375);
         POS_ACCOUNT_GET_VALUE_INIT = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1564357670650_0.7447668585875914-0/youngandroidproject/../src/com/exampledev/PasswordCase/Account.yail", 86285), "/tmp/1564357670650_0.7447668585875914-0/youngandroidproject/../src/com/exampledev/PasswordCase/Account.yail", 86279);
         POS_ACCOUNT_JOIN_INIT = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1564357670650_0.7447668585875914-0/youngandroidproject/../src/com/exampledev/PasswordCase/Account.yail", 86258), "/tmp/1564357670650_0.7447668585875914-0/youngandroidproject/../src/com/exampledev/PasswordCase/Account.yail", 86252);
         SYM_GET_VALUE = (SimpleSymbol)(new SimpleSymbol("GetValue")).readResolve();
         SYM_TITLE_VISIBLE = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
         SYM_NUMBER = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         // Used only as the form's TitleBarColor.
         INT_ZERO = IntNum.make(0);
         SYM_TITLE_BAR_COLOR = (SimpleSymbol)(new SimpleSymbol("TitleBarColor")).readResolve();
         SYM_TITLE = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         SYM_SCROLLABLE = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
         SYM_APP_NAME = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         SYM_ACTION_BAR = (SimpleSymbol)(new SimpleSymbol("ActionBar")).readResolve();
         POS_OBS_CALL_POS_ALT = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1564357670650_0.7447668585875914-0/youngandroidproject/../src/com/exampledev/PasswordCase/Account.yail", 37996), "/tmp/1564357670650_0.7447668585875914-0/youngandroidproject/../src/com/exampledev/PasswordCase/Account.yail", 37990);
         POS_OBS_JOIN_ARGS_ALT = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1564357670650_0.7447668585875914-0/youngandroidproject/../src/com/exampledev/PasswordCase/Account.yail", 37944), "/tmp/1564357670650_0.7447668585875914-0/youngandroidproject/../src/com/exampledev/PasswordCase/Account.yail", 37938);
         POS_PASSWORD_CALL_POS_ALT = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1564357670650_0.7447668585875914-0/youngandroidproject/../src/com/exampledev/PasswordCase/Account.yail", 37722), "/tmp/1564357670650_0.7447668585875914-0/youngandroidproject/../src/com/exampledev/PasswordCase/Account.yail", 37716);
         POS_PASSWORD_JOIN_ARGS_ALT = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1564357670650_0.7447668585875914-0/youngandroidproject/../src/com/exampledev/PasswordCase/Account.yail", 37669), "/tmp/1564357670650_0.7447668585875914-0/youngandroidproject/../src/com/exampledev/PasswordCase/Account.yail", 37663);
         POS_LOGIN_CALL_POS_ALT = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1564357670650_0.7447668585875914-0/youngandroidproject/../src/com/exampledev/PasswordCase/Account.yail", 37442), "/tmp/1564357670650_0.7447668585875914-0/youngandroidproject/../src/com/exampledev/PasswordCase/Account.yail", 37436);
         POS_LOGIN_JOIN_ARGS_ALT = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1564357670650_0.7447668585875914-0/youngandroidproject/../src/com/exampledev/PasswordCase/Account.yail", 37388), "/tmp/1564357670650_0.7447668585875914-0/youngandroidproject/../src/com/exampledev/PasswordCase/Account.yail", 37382);
         POS_ACCOUNT_CALL_POS_ALT = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1564357670650_0.7447668585875914-0/youngandroidproject/../src/com/exampledev/PasswordCase/Account.yail", 37164), "/tmp/1564357670650_0.7447668585875914-0/youngandroidproject/../src/com/exampledev/PasswordCase/Account.yail", 37158);
         POS_ACCOUNT_JOIN_ARGS_ALT = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1564357670650_0.7447668585875914-0/youngandroidproject/../src/com/exampledev/PasswordCase/Account.yail", 37108), "/tmp/1564357670650_0.7447668585875914-0/youngandroidproject/../src/com/exampledev/PasswordCase/Account.yail", 37102);
         POS_OBS_CALL_POS = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1564357670650_0.7447668585875914-0/youngandroidproject/../src/com/exampledev/PasswordCase/Account.yail", 37996), "/tmp/1564357670650_0.7447668585875914-0/youngandroidproject/../src/com/exampledev/PasswordCase/Account.yail", 37990);
         SYM_TBOBS = (SimpleSymbol)(new SimpleSymbol("tbObs")).readResolve();
         POS_OBS_JOIN_ARGS = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1564357670650_0.7447668585875914-0/youngandroidproject/../src/com/exampledev/PasswordCase/Account.yail", 37944), "/tmp/1564357670650_0.7447668585875914-0/youngandroidproject/../src/com/exampledev/PasswordCase/Account.yail", 37938);
         POS_PASSWORD_CALL_POS = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1564357670650_0.7447668585875914-0/youngandroidproject/../src/com/exampledev/PasswordCase/Account.yail", 37722), "/tmp/1564357670650_0.7447668585875914-0/youngandroidproject/../src/com/exampledev/PasswordCase/Account.yail", 37716);
         SYM_TBPASS = (SimpleSymbol)(new SimpleSymbol("tbPass")).readResolve();
         POS_PASSWORD_JOIN_ARGS = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1564357670650_0.7447668585875914-0/youngandroidproject/../src/com/exampledev/PasswordCase/Account.yail", 37669), "/tmp/1564357670650_0.7447668585875914-0/youngandroidproject/../src/com/exampledev/PasswordCase/Account.yail", 37663);
         POS_LOGIN_CALL_POS = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1564357670650_0.7447668585875914-0/youngandroidproject/../src/com/exampledev/PasswordCase/Account.yail", 37442), "/tmp/1564357670650_0.7447668585875914-0/youngandroidproject/../src/com/exampledev/PasswordCase/Account.yail", 37436);
         SYM_TBLOGIN = (SimpleSymbol)(new SimpleSymbol("tbLogin")).readResolve();
         POS_LOGIN_JOIN_ARGS = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1564357670650_0.7447668585875914-0/youngandroidproject/../src/com/exampledev/PasswordCase/Account.yail", 37388), "/tmp/1564357670650_0.7447668585875914-0/youngandroidproject/../src/com/exampledev/PasswordCase/Account.yail", 37382);
         POS_ACCOUNT_CALL_POS = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1564357670650_0.7447668585875914-0/youngandroidproject/../src/com/exampledev/PasswordCase/Account.yail", 37164), "/tmp/1564357670650_0.7447668585875914-0/youngandroidproject/../src/com/exampledev/PasswordCase/Account.yail", 37158);
         SYM_TEXT_PROP = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         SYM_TBACCOUNT = (SimpleSymbol)(new SimpleSymbol("tbAccount")).readResolve();
         POS_ACCOUNT_JOIN_ARGS = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1564357670650_0.7447668585875914-0/youngandroidproject/../src/com/exampledev/PasswordCase/Account.yail", 37108), "/tmp/1564357670650_0.7447668585875914-0/youngandroidproject/../src/com/exampledev/PasswordCase/Account.yail", 37102);
         SYM_STORE_VALUE = (SimpleSymbol)(new SimpleSymbol("StoreValue")).readResolve();
         SYM_TINY_DB1 = (SimpleSymbol)(new SimpleSymbol("Tiny_DB1")).readResolve();
         // Names of the two screen globals. p$savevalues holds the save procedure that bSave$Click
         // and Notifier1$AfterChoosing apply with no arguments. g$teste holds the account value
         // read in Account$Initialize.
         SYM_P_SAVEVALUES = (SimpleSymbol)(new SimpleSymbol("p$savevalues")).readResolve();
         SYM_G_TESTE = (SimpleSymbol)(new SimpleSymbol("g$teste")).readResolve();
         // Name of the global that $define adds after all of run's globals.
         SYM_NULL_VALUE = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         SYM_GET_MESSAGE = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         SYM_ACCOUNT = (SimpleSymbol)(new SimpleSymbol("Account")).readResolve();
      } catch (Throwable thrown) {
         // A static initializer cannot declare checked exceptions, so the failure leaves through
         // rethrow unchecked.
         throw rethrow(thrown);
      }

   }

   /**
    * Executes the screen definition. Each step tests the runtime's REPL flag. When the flag is
    * set, the global, property, handler or component is applied to the live form at once, and any
    * returned value is written to the consumer. Otherwise the step is queued with an add-to method
    * for $define to replay. The sequence is: globals, form properties, the Initialize handler,
    * then components in parent-before-child order with each button's handler right after it, and
    * finally initRuntime.
    */
   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      // Makes sure the runtime module has been initialized before its statics, such as the REPL
      // flag, are read below.
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // The form environment takes the screen symbol's name, and the globals environment takes the
      // same name with -global-vars appended, giving Account and Account-global-vars.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_ACCOUNT));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_ACCOUNT), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Stays null until $define assigns the finished instance.
      Account = null;
      this.form$Mnname$Mnsymbol = SYM_ACCOUNT;
      // Resets the four queues. Everything queued below is consumed by $define, which processes
      // each queue in full.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The REPL branch binds g$teste at once to the empty string. The other branch queues
         // emptyStringThunk as its value thunk, and $define applies that thunk to obtain the
         // initial value.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_TESTE, emptyString()), $result);
      } else {
         this.addToGlobalVars(SYM_G_TESTE, emptyStringThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL, the global is bound directly to saveValuesThunk, which is itself a
         // procedure. Otherwise saveValuesProcedureThunk is queued, and $define stores what
         // applying it returns. The handlers apply the global with no arguments, so that result
         // must be a procedure, as saveValuesProcedure's return value is.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_SAVEVALUES, saveValuesThunk), $result);
      } else {
         this.addToGlobalVars(SYM_P_SAVEVALUES, saveValuesProcedureThunk);
      }

      // Screen-level properties. The REPL branch sets them now. Otherwise a Promise around
      // formPropertiesThunk is queued, and $define forces it after the globals are created but
      // before any component exists.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(SYM_ACCOUNT, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(SYM_ACCOUNT, SYM_APP_NAME, "PasswordCase", SYM_TEXT);
         runtime.setAndCoerceProperty$Ex(SYM_ACCOUNT, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(SYM_ACCOUNT, SYM_TITLE, "Account", SYM_TEXT);
         runtime.setAndCoerceProperty$Ex(SYM_ACCOUNT, SYM_TITLE_BAR_COLOR, INT_ZERO, SYM_NUMBER);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_ACCOUNT, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), $result);
      } else {
         this.addToFormDoAfterCreation(new Promise(formPropertiesThunk));
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Stores the Initialize handler under Account$Initialize. dispatchEvent later resolves
         // that key through lookupHandler from the component name Account and the event name
         // Initialize.
         runtime.addToCurrentFormEnvironment(SYM_ACCOUNT_INITIALIZE, this.Account$Initialize);
      } else {
         this.addToFormEnvironment(SYM_ACCOUNT_INITIALIZE, this.Account$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Asks EventDispatcher to deliver Account Initialize events to the current form. The
         // queued branch records the same pair, which $define registers against this instance.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Account", "Initialize");
      } else {
         this.addToEvents(SYM_ACCOUNT, SYM_INITIALIZE);
      }

      // Each component field is nulled before its component is queued, so it holds nothing until
      // $define sets it by reflection.
      this.Label16 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Each component is queued as container, class name, component name and property thunk.
         // $define creates components in this order and looks up each container by name, so a
         // container such as Horizontal_Arrangement3 or Vertical_Arrangement1 must be registered
         // before the components placed in it.
         Values.writeValues(runtime.addComponentWithinRepl(SYM_ACCOUNT, LABEL16_TYPE, SYM_LABEL16, label16PropertiesThunk), $result);
      } else {
         this.addToComponents(SYM_ACCOUNT, LABEL16_TYPE_ALT, SYM_LABEL16, label16PropertiesAltThunk);
      }

      this.Horizontal_Arrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_ACCOUNT, HORIZONTAL_ARRANGEMENT3_TYPE, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3PropertiesThunk), $result);
      } else {
         this.addToComponents(SYM_ACCOUNT, HORIZONTAL_ARRANGEMENT3_TYPE_ALT, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3PropertiesAltThunk);
      }

      this.Image1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Image1 goes inside Horizontal_Arrangement3, which is registered just above. Moving this
         // entry ahead of the arrangement would leave the container lookup in $define without a
         // bound arrangement.
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, IMAGE1_TYPE, SYM_IMAGE1, image1PropertiesThunk), $result);
      } else {
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, IMAGE1_TYPE_ALT, SYM_IMAGE1, image1PropertiesAltThunk);
      }

      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_ACCOUNT, LABEL1_TYPE, SYM_LABEL1, label1PropertiesThunk), $result);
      } else {
         this.addToComponents(SYM_ACCOUNT, LABEL1_TYPE_ALT, SYM_LABEL1, label1PropertiesAltThunk);
      }

      this.Label12 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_ACCOUNT, LABEL12_TYPE, SYM_LABEL12, label12PropertiesThunk), $result);
      } else {
         this.addToComponents(SYM_ACCOUNT, LABEL12_TYPE_ALT, SYM_LABEL12, label12PropertiesAltThunk);
      }

      this.Vertical_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_ACCOUNT, VERTICAL_ARRANGEMENT1_TYPE, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1PropertiesThunk), $result);
      } else {
         this.addToComponents(SYM_ACCOUNT, VERTICAL_ARRANGEMENT1_TYPE_ALT, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1PropertiesAltThunk);
      }

      this.tbAccount = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The four input boxes and their captions Label13, Label14 and Label15 go into
         // Vertical_Arrangement1 in the order they are registered. tbAccount's text decides
         // whether bSave$Click saves or asks.
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, TBACCOUNT_TYPE, SYM_TBACCOUNT, tbAccountPropertiesThunk), $result);
      } else {
         this.addToComponents(SYM_VERTICAL_ARRANGEMENT1, TBACCOUNT_TYPE_ALT, SYM_TBACCOUNT, tbAccountPropertiesAltThunk);
      }

      this.Label13 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, LABEL13_TYPE, SYM_LABEL13, label13PropertiesThunk), $result);
      } else {
         this.addToComponents(SYM_VERTICAL_ARRANGEMENT1, LABEL13_TYPE_ALT, SYM_LABEL13, label13PropertiesAltThunk);
      }

      this.tbLogin = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, TBLOGIN_TYPE, SYM_TBLOGIN, tbLoginPropertiesThunk), $result);
      } else {
         this.addToComponents(SYM_VERTICAL_ARRANGEMENT1, TBLOGIN_TYPE_ALT, SYM_TBLOGIN, tbLoginPropertiesAltThunk);
      }

      this.Label14 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, LABEL14_TYPE, SYM_LABEL14, label14PropertiesThunk), $result);
      } else {
         this.addToComponents(SYM_VERTICAL_ARRANGEMENT1, LABEL14_TYPE_ALT, SYM_LABEL14, label14PropertiesAltThunk);
      }

      this.tbPass = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, TBPASS_TYPE, SYM_TBPASS, tbPassPropertiesThunk), $result);
      } else {
         this.addToComponents(SYM_VERTICAL_ARRANGEMENT1, TBPASS_TYPE_ALT, SYM_TBPASS, tbPassPropertiesAltThunk);
      }

      this.Label15 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, LABEL15_TYPE, SYM_LABEL15, label15PropertiesThunk), $result);
      } else {
         this.addToComponents(SYM_VERTICAL_ARRANGEMENT1, LABEL15_TYPE_ALT, SYM_LABEL15, label15PropertiesAltThunk);
      }

      this.tbObs = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, TBOBS_TYPE, SYM_TBOBS, tbObsPropertiesThunk), $result);
      } else {
         this.addToComponents(SYM_VERTICAL_ARRANGEMENT1, TBOBS_TYPE_ALT, SYM_TBOBS, tbObsPropertiesAltThunk);
      }

      this.Horizontal_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_ACCOUNT, HORIZONTAL_ARRANGEMENT2_TYPE, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2PropertiesThunk), $result);
      } else {
         this.addToComponents(SYM_ACCOUNT, HORIZONTAL_ARRANGEMENT2_TYPE_ALT, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2PropertiesAltThunk);
      }

      this.bClear = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, BCLEAR_TYPE, SYM_BCLEAR, bClearPropertiesThunk), $result);
      } else {
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, BCLEAR_TYPE_ALT, SYM_BCLEAR, bClearPropertiesAltThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // bClear's Click handler is stored right after bClear itself is queued. The environment
         // key is bClear$Click, while the event registration uses the separate names bClear and
         // Click.
         runtime.addToCurrentFormEnvironment(SYM_BCLEAR_CLICK, this.bClear$Click);
      } else {
         this.addToFormEnvironment(SYM_BCLEAR_CLICK, this.bClear$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "bClear", "Click");
      } else {
         this.addToEvents(SYM_BCLEAR, SYM_CLICK);
      }

      this.Label10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Label10 and Label11 pass FALSE instead of a property thunk, so $define skips their
         // property step and they keep their component defaults.
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, LABEL10_TYPE, SYM_LABEL10, Boolean.FALSE), $result);
      } else {
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, LABEL10_TYPE_ALT, SYM_LABEL10, Boolean.FALSE);
      }

      this.Label11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, LABEL11_TYPE, SYM_LABEL11, Boolean.FALSE), $result);
      } else {
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, LABEL11_TYPE_ALT, SYM_LABEL11, Boolean.FALSE);
      }

      this.bCanc = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, BCANC_TYPE, SYM_BCANC, bCancPropertiesThunk), $result);
      } else {
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, BCANC_TYPE_ALT, SYM_BCANC, bCancPropertiesAltThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_BCANC_CLICK, this.bCanc$Click);
      } else {
         this.addToFormEnvironment(SYM_BCANC_CLICK, this.bCanc$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "bCanc", "Click");
      } else {
         this.addToEvents(SYM_BCANC, SYM_CLICK);
      }

      this.Horizontal_Arrangement5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_ACCOUNT, HORIZONTAL_ARRANGEMENT5_TYPE, SYM_HORIZONTAL_ARRANGEMENT5, horizontalArrangement5PropertiesThunk), $result);
      } else {
         this.addToComponents(SYM_ACCOUNT, HORIZONTAL_ARRANGEMENT5_TYPE_ALT, SYM_HORIZONTAL_ARRANGEMENT5, horizontalArrangement5PropertiesAltThunk);
      }

      this.Horizontal_Arrangement4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_ACCOUNT, HORIZONTAL_ARRANGEMENT4_TYPE, SYM_HORIZONTAL_ARRANGEMENT4, horizontalArrangement4PropertiesThunk), $result);
      } else {
         this.addToComponents(SYM_ACCOUNT, HORIZONTAL_ARRANGEMENT4_TYPE_ALT, SYM_HORIZONTAL_ARRANGEMENT4, horizontalArrangement4PropertiesAltThunk);
      }

      this.bSave = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, BSAVE_TYPE, SYM_BSAVE, bSavePropertiesThunk), $result);
      } else {
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, BSAVE_TYPE_ALT, SYM_BSAVE, bSavePropertiesAltThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_BSAVE_CLICK, this.bSave$Click);
      } else {
         this.addToFormEnvironment(SYM_BSAVE_CLICK, this.bSave$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "bSave", "Click");
      } else {
         this.addToEvents(SYM_BSAVE, SYM_CLICK);
      }

      this.Label17 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_ACCOUNT, LABEL17_TYPE, SYM_LABEL17, label17PropertiesThunk), $result);
      } else {
         this.addToComponents(SYM_ACCOUNT, LABEL17_TYPE_ALT, SYM_LABEL17, label17PropertiesAltThunk);
      }

      this.Tiny_DB1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The non-visible TinyDB and Notifier also use Account as their container, and neither
         // has a property thunk.
         Values.writeValues(runtime.addComponentWithinRepl(SYM_ACCOUNT, TINY_DB1_TYPE, SYM_TINY_DB1, Boolean.FALSE), $result);
      } else {
         this.addToComponents(SYM_ACCOUNT, TINY_DB1_TYPE_ALT, SYM_TINY_DB1, Boolean.FALSE);
      }

      this.Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_ACCOUNT, NOTIFIER1_TYPE, SYM_NOTIFIER1, Boolean.FALSE), $result);
      } else {
         this.addToComponents(SYM_ACCOUNT, NOTIFIER1_TYPE_ALT, SYM_NOTIFIER1, Boolean.FALSE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Notifier1's AfterChoosing handler receives the text of the button chosen in the dialog
         // that bSave$Click opens.
         runtime.addToCurrentFormEnvironment(SYM_NOTIFIER1_AFTER_CHOOSING, this.Notifier1$AfterChoosing);
      } else {
         this.addToFormEnvironment(SYM_NOTIFIER1_AFTER_CHOOSING, this.Notifier1$AfterChoosing);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
      } else {
         this.addToEvents(SYM_NOTIFIER1, SYM_AFTER_CHOOSING);
      }

      // Runs after every step has been applied or queued. On the queued path, the components still
      // do not exist here; $define creates them later.
      runtime.initRuntime();
   }

   /**
    * Initial value of g$teste before Account$Initialize replaces it.
    */
   static String emptyString() {
      return "";
   }

   /**
    * Writes the four text boxes to TinyDB, then closes the screen. Each key is the screen's start
    * value joined with a fixed suffix. With start value Bank, the keys are Bankaccount, Banklogin,
    * Bankpassword and Bankobs, so records saved under other start values are left untouched. The
    * four stores run before close screen, so the values are written before the screen goes away.
    */
   static Object saveValues() throws Throwable {
      runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "account"), POS_ACCOUNT_JOIN_ARGS, "join"), runtime.get$Mnproperty.apply2(SYM_TBACCOUNT, SYM_TEXT_PROP)), POS_ACCOUNT_CALL_POS);
      runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "login"), POS_LOGIN_JOIN_ARGS, "join"), runtime.get$Mnproperty.apply2(SYM_TBLOGIN, SYM_TEXT_PROP)), POS_LOGIN_CALL_POS);
      runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "password"), POS_PASSWORD_JOIN_ARGS, "join"), runtime.get$Mnproperty.apply2(SYM_TBPASS, SYM_TEXT_PROP)), POS_PASSWORD_CALL_POS);
      runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "obs"), POS_OBS_JOIN_ARGS, "join"), runtime.get$Mnproperty.apply2(SYM_TBOBS, SYM_TEXT_PROP)), POS_OBS_CALL_POS);
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * Value thunk for p$savevalues outside the REPL. Instead of saving anything, it returns the
    * procedure handle saveValuesAltThunk, which $define then stores as the global's value.
    */
   static Procedure saveValuesProcedure() {
      return saveValuesAltThunk;
   }

   /**
    * Performs the same four stores and the same close as saveValues, differing only in the _ALT
    * coercion lists it passes, which hold the same types and positions. A change to the saved
    * fields has to be made in both methods.
    */
   static Object saveValuesAlt() throws Throwable {
      runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "account"), POS_ACCOUNT_JOIN_ARGS_ALT, "join"), runtime.get$Mnproperty.apply2(SYM_TBACCOUNT, SYM_TEXT_PROP)), POS_ACCOUNT_CALL_POS_ALT);
      runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "login"), POS_LOGIN_JOIN_ARGS_ALT, "join"), runtime.get$Mnproperty.apply2(SYM_TBLOGIN, SYM_TEXT_PROP)), POS_LOGIN_CALL_POS_ALT);
      runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "password"), POS_PASSWORD_JOIN_ARGS_ALT, "join"), runtime.get$Mnproperty.apply2(SYM_TBPASS, SYM_TEXT_PROP)), POS_PASSWORD_CALL_POS_ALT);
      runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "obs"), POS_OBS_JOIN_ARGS_ALT, "join"), runtime.get$Mnproperty.apply2(SYM_TBOBS, SYM_TEXT_PROP)), POS_OBS_CALL_POS_ALT);
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * Value of the *the-null-value* global that $define creates last.
    */
   static Object nullValue() {
      return null;
   }

   /**
    * The queued form-property step. It applies the same six settings that the REPL branch of run
    * applies directly, so a change to one must be made to the other.
    */
   static Object applyFormProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ACCOUNT, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_ACCOUNT, SYM_APP_NAME, "PasswordCase", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_ACCOUNT, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_ACCOUNT, SYM_TITLE, "Account", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_ACCOUNT, SYM_TITLE_BAR_COLOR, INT_ZERO, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_ACCOUNT, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
   }

   /**
    * Handler for the screen's Initialize event. It reads the account key (start value joined with
    * account, with an empty-string default) into g$teste. Only when that value differs from the
    * empty string does it load all four boxes from their keys. Example: start value Bank with
    * Bankaccount stored as Home fills tbAccount with Home, and fills the other boxes from
    * Banklogin, Bankpassword and Bankobs. With nothing stored, GetValue returns its default and
    * the boxes are left as they are.
    */
   public Object Account$Initialize() throws Throwable {
      // Each handler starts by making this screen the runtime's current form, so the name-based
      // component and global lookups below resolve against it.
      runtime.setThisForm();
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_TESTE, runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "account"), POS_ACCOUNT_JOIN_INIT, "join"), ""), POS_ACCOUNT_GET_VALUE_INIT));
      Object result;
      // Reads g$teste back, with the runtime's null value as the fallback for an unbound name, and
      // tests it with not = against the empty string.
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_TESTE, runtime.$Stthe$Mnnull$Mnvalue$St), ""), POS_NOT_EQUAL_INIT, "not =") != Boolean.FALSE) {
         // Each box re-reads its own key rather than reusing g$teste, so tbAccount receives the
         // stored account value from a second read.
         runtime.setAndCoerceProperty$Ex(SYM_TBACCOUNT, SYM_TEXT_PROP, runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "account"), POS_ACCOUNT_JOIN_SET, "join"), ""), POS_ACCOUNT_GET_VALUE_SET), SYM_TEXT);
         runtime.setAndCoerceProperty$Ex(SYM_TBLOGIN, SYM_TEXT_PROP, runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "login"), POS_LOGIN_JOIN_SET, "join"), ""), POS_LOGIN_GET_VALUE_SET), SYM_TEXT);
         runtime.setAndCoerceProperty$Ex(SYM_TBPASS, SYM_TEXT_PROP, runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "password"), POS_PASSWORD_JOIN_SET, "join"), ""), POS_PASSWORD_GET_VALUE_SET), SYM_TEXT);
         result = runtime.setAndCoerceProperty$Ex(SYM_TBOBS, SYM_TEXT_PROP, runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "obs"), POS_OBS_JOIN_SET, "join"), ""), POS_OBS_GET_VALUE_SET), SYM_TEXT);
      } else {
         // With no stored account, the handler returns no values and changes nothing.
         result = Values.empty;
      }

      return result;
   }

   /**
    * Property thunks come in identical pairs: the plain one is used when run takes the REPL path,
    * and the Alt one is queued otherwise. Label12 to Label17 each get their own name as text and a
    * fixed text colour.
    */
   static Object setLabel16Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL16, SYM_TEXT_PROP, "Label16", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL16, SYM_TEXT_COLOR, LABEL16_TEXT_COLOR, SYM_NUMBER);
   }

   static Object setLabel16PropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL16, SYM_TEXT_PROP, "Label16", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL16, SYM_TEXT_COLOR, LABEL16_TEXT_COLOR, SYM_NUMBER);
   }

   static Object setHorizontalArrangement3Properties() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR, SYM_NUMBER);
   }

   static Object setHorizontalArrangement3PropertiesAlt() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR, SYM_NUMBER);
   }

   /**
    * Sets the picture to a packaged asset file name, coerced as text.
    */
   static Object setImage1Properties() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "PSC.png", SYM_TEXT);
   }

   static Object setImage1PropertiesAlt() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "PSC.png", SYM_TEXT);
   }

   /**
    * Label1 gets only a text colour, so its text stays at the component default.
    */
   static Object setLabel1Properties() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, LABEL1_TEXT_COLOR, SYM_NUMBER);
   }

   static Object setLabel1PropertiesAlt() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, LABEL1_TEXT_COLOR, SYM_NUMBER);
   }

   static Object setLabel12Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_TEXT_PROP, "Label12", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_TEXT_COLOR, LABEL12_TEXT_COLOR, SYM_NUMBER);
   }

   static Object setLabel12PropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_TEXT_PROP, "Label12", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_TEXT_COLOR, LABEL12_TEXT_COLOR, SYM_NUMBER);
   }

   /**
    * Background colour and full width for the column that holds the four input boxes.
    */
   static Object setVerticalArrangement1Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
   }

   static Object setVerticalArrangement1PropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
   }

   /**
    * Every text box gets a background colour, an imported font file and a hint. Beyond the hint,
    * tbPass and tbObs add MultiLine, and tbObs also adds a fixed Height.
    */
   static Object setTbAccountProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_TBACCOUNT, SYM_BACKGROUND_COLOR, TBACCOUNT_BACKGROUND_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_TBACCOUNT, SYM_FONT_TYPEFACE_IMPORT, "Lato-Light.ttf", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_TBACCOUNT, SYM_HINT, "Case Name", SYM_TEXT);
   }

   static Object setTbAccountPropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_TBACCOUNT, SYM_BACKGROUND_COLOR, TBACCOUNT_BACKGROUND_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_TBACCOUNT, SYM_FONT_TYPEFACE_IMPORT, "Lato-Light.ttf", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_TBACCOUNT, SYM_HINT, "Case Name", SYM_TEXT);
   }

   static Object setLabel13Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL13, SYM_TEXT_PROP, "Label13", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL13, SYM_TEXT_COLOR, LABEL13_TEXT_COLOR, SYM_NUMBER);
   }

   static Object setLabel13PropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL13, SYM_TEXT_PROP, "Label13", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL13, SYM_TEXT_COLOR, LABEL13_TEXT_COLOR, SYM_NUMBER);
   }

   static Object setTbLoginProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_TBLOGIN, SYM_BACKGROUND_COLOR, TBLOGIN_BACKGROUND_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_TBLOGIN, SYM_FONT_TYPEFACE_IMPORT, "Lato-Light.ttf", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_TBLOGIN, SYM_HINT, "Account Login", SYM_TEXT);
   }

   static Object setTbLoginPropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_TBLOGIN, SYM_BACKGROUND_COLOR, TBLOGIN_BACKGROUND_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_TBLOGIN, SYM_FONT_TYPEFACE_IMPORT, "Lato-Light.ttf", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_TBLOGIN, SYM_HINT, "Account Login", SYM_TEXT);
   }

   static Object setLabel14Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL14, SYM_TEXT_PROP, "Label14", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL14, SYM_TEXT_COLOR, LABEL14_TEXT_COLOR, SYM_NUMBER);
   }

   static Object setLabel14PropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL14, SYM_TEXT_PROP, "Label14", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL14, SYM_TEXT_COLOR, LABEL14_TEXT_COLOR, SYM_NUMBER);
   }

   /**
    * Adds MultiLine to the text-box settings shared with tbAccount and tbLogin.
    */
   static Object setTbPassProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_TBPASS, SYM_BACKGROUND_COLOR, TBPASS_BACKGROUND_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_TBPASS, SYM_FONT_TYPEFACE_IMPORT, "Lato-Light.ttf", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_TBPASS, SYM_HINT, "Account Password", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_TBPASS, SYM_MULTILINE, Boolean.TRUE, SYM_BOOLEAN);
   }

   static Object setTbPassPropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_TBPASS, SYM_BACKGROUND_COLOR, TBPASS_BACKGROUND_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_TBPASS, SYM_FONT_TYPEFACE_IMPORT, "Lato-Light.ttf", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_TBPASS, SYM_HINT, "Account Password", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_TBPASS, SYM_MULTILINE, Boolean.TRUE, SYM_BOOLEAN);
   }

   static Object setLabel15Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL15, SYM_TEXT_PROP, "Label15", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL15, SYM_TEXT_COLOR, LABEL15_TEXT_COLOR, SYM_NUMBER);
   }

   static Object setLabel15PropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL15, SYM_TEXT_PROP, "Label15", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL15, SYM_TEXT_COLOR, LABEL15_TEXT_COLOR, SYM_NUMBER);
   }

   /**
    * The only box with a fixed Height. Its hint labels it as the observation field, saved under
    * the obs key.
    */
   static Object setTbObsProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_TBOBS, SYM_BACKGROUND_COLOR, TBOBS_BACKGROUND_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_TBOBS, SYM_FONT_TYPEFACE_IMPORT, "Lato-Light.ttf", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_TBOBS, SYM_HEIGHT, TBOBS_HEIGHT, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_TBOBS, SYM_HINT, "Observation", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_TBOBS, SYM_MULTILINE, Boolean.TRUE, SYM_BOOLEAN);
   }

   static Object setTbObsPropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_TBOBS, SYM_BACKGROUND_COLOR, TBOBS_BACKGROUND_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_TBOBS, SYM_FONT_TYPEFACE_IMPORT, "Lato-Light.ttf", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_TBOBS, SYM_HEIGHT, TBOBS_HEIGHT, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_TBOBS, SYM_HINT, "Observation", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_TBOBS, SYM_MULTILINE, Boolean.TRUE, SYM_BOOLEAN);
   }

   static Object setHorizontalArrangement2Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
   }

   static Object setHorizontalArrangement2PropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
   }

   /**
    * The three buttons share the font file, rounded shape and text-colour construction, and differ
    * in caption and background constant. Here the caption is Clear.
    */
   static Object setBClearProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BCLEAR, SYM_BACKGROUND_COLOR, BCLEAR_BACKGROUND_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BCLEAR, SYM_FONT_TYPEFACE_IMPORT, "Lato-Light.ttf", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_BCLEAR, SYM_SHAPE, SHAPE_ROUNDED, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BCLEAR, SYM_TEXT_PROP, "Clear", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_BCLEAR, SYM_TEXT_COLOR, BCLEAR_TEXT_COLOR, SYM_NUMBER);
   }

   static Object setBClearPropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BCLEAR, SYM_BACKGROUND_COLOR, BCLEAR_BACKGROUND_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BCLEAR, SYM_FONT_TYPEFACE_IMPORT, "Lato-Light.ttf", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_BCLEAR, SYM_SHAPE, SHAPE_ROUNDED, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BCLEAR, SYM_TEXT_PROP, "Clear", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_BCLEAR, SYM_TEXT_COLOR, BCLEAR_TEXT_COLOR, SYM_NUMBER);
   }

   /**
    * Empties the four boxes on screen only. TinyDB keeps what was saved, so reopening the screen
    * with the same start value refills them through Initialize if an account value is stored.
    */
   public Object bClear$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(SYM_TBACCOUNT, SYM_TEXT_PROP, "", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_TBLOGIN, SYM_TEXT_PROP, "", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_TBOBS, SYM_TEXT_PROP, "", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_TBPASS, SYM_TEXT_PROP, "", SYM_TEXT);
   }

   static Object setBCancProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BCANC, SYM_BACKGROUND_COLOR, BCANC_BACKGROUND_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BCANC, SYM_FONT_TYPEFACE_IMPORT, "Lato-Light.ttf", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_BCANC, SYM_SHAPE, SHAPE_ROUNDED, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BCANC, SYM_TEXT_PROP, "Cancel", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_BCANC, SYM_TEXT_COLOR, BCANC_TEXT_COLOR, SYM_NUMBER);
   }

   static Object setBCancPropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BCANC, SYM_BACKGROUND_COLOR, BCANC_BACKGROUND_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BCANC, SYM_FONT_TYPEFACE_IMPORT, "Lato-Light.ttf", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_BCANC, SYM_SHAPE, SHAPE_ROUNDED, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BCANC, SYM_TEXT_PROP, "Cancel", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_BCANC, SYM_TEXT_COLOR, BCANC_TEXT_COLOR, SYM_NUMBER);
   }

   /**
    * Closes the screen without writing anything, so edits made since the last save are not stored.
    */
   public Object bCanc$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * Registered between Horizontal_Arrangement2 and Horizontal_Arrangement4, with full width and
    * full height. No component names it as a container.
    */
   static Object setHorizontalArrangement5Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT5_BACKGROUND_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_HEIGHT, LENGTH_FILL_PARENT, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
   }

   static Object setHorizontalArrangement5PropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT5_BACKGROUND_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_HEIGHT, LENGTH_FILL_PARENT, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
   }

   static Object setHorizontalArrangement4Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT4_BACKGROUND_COLOR, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
   }

   static Object setHorizontalArrangement4PropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT4_BACKGROUND_COLOR, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
   }

   /**
    * Confirm button. Its Click handler, bSave$Click, either saves or opens the empty-account
    * dialog.
    */
   static Object setBSaveProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BSAVE, SYM_BACKGROUND_COLOR, BSAVE_BACKGROUND_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BSAVE, SYM_FONT_TYPEFACE_IMPORT, "Lato-Light.ttf", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_BSAVE, SYM_SHAPE, SHAPE_ROUNDED, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BSAVE, SYM_TEXT_PROP, "Confirm", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_BSAVE, SYM_TEXT_COLOR, BSAVE_TEXT_COLOR, SYM_NUMBER);
   }

   static Object setBSavePropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BSAVE, SYM_BACKGROUND_COLOR, BSAVE_BACKGROUND_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BSAVE, SYM_FONT_TYPEFACE_IMPORT, "Lato-Light.ttf", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_BSAVE, SYM_SHAPE, SHAPE_ROUNDED, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BSAVE, SYM_TEXT_PROP, "Confirm", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_BSAVE, SYM_TEXT_COLOR, BSAVE_TEXT_COLOR, SYM_NUMBER);
   }

   /**
    * Handler for the Confirm button. When tbAccount's text is =-equal to the empty string, it
    * opens a Yes/No dialog and returns; the answer arrives later in Notifier1$AfterChoosing.
    * Otherwise it fetches the procedure in p$savevalues and calls it with no arguments, which
    * stores the four values and closes the screen.
    */
   public Object bSave$Click() throws Throwable {
      runtime.setThisForm();
      Object result;
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(SYM_TBACCOUNT, SYM_TEXT_PROP), ""), POS_SAVE_CLICK_TEST, "=") != Boolean.FALSE) {
         // Builds the five dialog arguments in place. list1 makes a one-element list, and chain4
         // links four more cells after it, giving message, title, Yes, No and a false boolean.
         // dialogArgs still points at the head.
         Pair dialogArgs = LList.list1("You wish to erase the account?");
         LList.chain4(dialogArgs, "Empty account", "Yes", "No", Boolean.FALSE);
         result = runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_CHOOSE_DIALOG, dialogArgs, POS_CHOOSE_DIALOG_ARGS);
      } else {
         // Looks up the save procedure by global name, falling back to the runtime's null value,
         // then applies it with no arguments.
         Object saveProcedure = runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_SAVEVALUES, runtime.$Stthe$Mnnull$Mnvalue$St);
         result = Scheme.applyToArgs.apply1(saveProcedure);
      }

      return result;
   }

   static Object setLabel17Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL17, SYM_TEXT_PROP, "Label17", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL17, SYM_TEXT_COLOR, LABEL17_TEXT_COLOR, SYM_NUMBER);
   }

   static Object setLabel17PropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL17, SYM_TEXT_PROP, "Label17", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL17, SYM_TEXT_COLOR, LABEL17_TEXT_COLOR, SYM_NUMBER);
   }

   /**
    * Receives the chosen button text after the runtime sanitizes it. Yes runs p$savevalues, which
    * saves and closes the screen; No shows an alert asking for an account name. The two tests run
    * one after the other and independently, so any other text does nothing.
    */
   public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
      Object choice = runtime.sanitizeComponentData($choice);
      runtime.setThisForm();
      // If the sanitized value is a java.lang.Package object, this test raises an Unbound Variable
      // runtime error naming $choice instead of comparing the value with Yes.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_CHOICE), " is not bound in the current context"), "Unbound Variable") : choice, "Yes"), POS_AFTER_CHOOSING_YES_TEST, "=") != Boolean.FALSE) {
         Object saveProcedure = runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_SAVEVALUES, runtime.$Stthe$Mnnull$Mnvalue$St);
         Scheme.applyToArgs.apply1(saveProcedure);
      }

      // The No test repeats the same guard, replacing choice with whatever signalRuntimeError
      // returns before comparing it with No.
      ModuleMethod equalPrimitive = runtime.yail$Mnequal$Qu;
      if (choice instanceof Package) {
         choice = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_CHOICE), " is not bound in the current context"), "Unbound Variable");
      }

      // Returns the ShowAlert result on No, and returns no values otherwise.
      return runtime.callYailPrimitive(equalPrimitive, LList.list2(choice, "No"), POS_AFTER_CHOOSING_NO_TEST, "=") != Boolean.FALSE ? runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Then you must type an account name."), POS_SHOW_ALERT_ARGS) : Values.empty;
   }

   /**
    * Enables classic mode before super.onCreate, so the setting is already in place while Form
    * builds the activity.
    */
   @Override
   public void onCreate(Bundle savedInstanceState) {
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(savedInstanceState);
   }

   /**
    * Takes the log text that its callers build and does nothing with it, so those messages are not
    * written anywhere.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Binds name to object in the form environment, replacing any earlier binding of that name. The
    * log message is formatted before androidLogForm receives it.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
      this.form$Mnenvironment.put(name, object);
   }

   /**
    * Returns FALSE, not null, for an unbound name. lookupHandler passes that FALSE on unchanged.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Checks for a null environment first, so a lookup made before run has created the environment
    * returns the default.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * Has no null check, so it requires run to have created the form environment before it is
    * called.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Called by $define with each global's initial value. Like addToFormEnvironment, it replaces an
    * existing binding of the same name.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Prepends a pair of component name and event name. $define registers these newest first,
    * because it does not reverse this queue.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends a four-element descriptor: container, class name, component name, and a property
    * thunk or FALSE. $define reverses the queue, so components are created in the order run queued
    * them.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   /**
    * Prepends a list of name and value thunk. $define reverses the queue and applies each thunk
    * once.
    */
   public void addToGlobalVars(Object var, Object valThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Queues a Promise, which $define forces in registration order before any component is created.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the message text to RetValManager: a non-null object is converted with toString, and
    * null is passed through.
    */
   public void sendError(Object errorMessage) {
      RetValManager.sendError(errorMessage == null ? null : errorMessage.toString());
   }

   /**
    * Shows an exception in a runtime error alert. The message comes from calling getMessage on the
    * object through Kawa's named-part lookup. The title is the YailRuntimeError's error type, or
    * Runtime Error for any other exception, and the button reads End Application. A failure while
    * reporting is rethrown unchecked.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Entry point for every delegated event. It converts the registered name to a symbol. If
    * nothing of that name is bound here, the event is unregistered and dropped; if the bound
    * object is not the sender, the event is dropped. Otherwise the handler for the component and
    * event names is looked up and applied to the event arguments as a list. It returns true only
    * when the handler finishes without throwing; every exception is reported and yields false.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      if (this.isBoundInFormEnvironment(registeredObject)) {
         if (this.lookupInFormEnvironment(registeredObject) != componentObject) {
            return false;
         } else {
            Object handler = this.lookupHandler(registeredComponentName, eventName);

            try {
               // Handlers receive their event arguments as a list. Notifier1$AfterChoosing takes
               // one argument, and the other handlers take none.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
            } catch (PermissionException exception) {
               exception.printStackTrace();
               // A PermissionException from any event other than this form's own PermissionNeeded
               // event goes to PermissionDenied with the permission that was needed. One raised
               // while handling PermissionNeeded on this form is shown as a runtime error instead.
               if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
                  this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
               } else {
                  this.processException(exception);
               }

               return false;
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
               return false;
            }

            return true;
         }
      } else {
         // Example: an event arrives under a component name that is not bound in the form
         // environment. The delegation for that name and event is removed before returning false.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         return false;
      }
   }

   /**
    * Builds the full event name from the component and event names with
    * EventDispatcher.makeFullEventName, turns it into a symbol and looks it up. run stored the
    * handlers under symbols of that form, such as bSave$Click. A pair with no stored handler
    * yields FALSE.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   /**
    * Finishes building the screen, in a fixed order that later steps depend on. It runs the
    * definition, publishes this instance and binds it under Account, then registers the queued
    * events. Next it creates the globals and forces the queued form-property promise. Finally it
    * creates every component, applies every property thunk and calls Initialize on every
    * component, so all components exist before any property is set, and all properties are set
    * before any Initialize.
    */
   @Override
   public void $define() {
      try {
         // Scheme must be the default language before run executes Scheme procedures and values.
         Language.setDefaults(Scheme.getInstance());

         try {
            // An exception from the definition is reported but does not stop $define, which
            // continues with whatever was queued before the failure.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         Account = this;
         // Binds the screen itself under Account. Components whose container is Account are found
         // through this binding, so it must come before the component loop.
         this.addToFormEnvironment(SYM_ACCOUNT, this);
         Object remaining = this.events$Mnto$Mnregister;

         while (remaining != LList.Empty) {
            Pair pair;
            try {
               pair = (Pair)remaining;
            } catch (ClassCastException e) {
               // The queues are built only from pairs, so this cast fails only on a malformed
               // queue; WrongType then carries the offending value.
               throw new WrongType(e, "arg0", -2, remaining);
            }

            Object eventInfo = pair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            String componentNameString = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(eventInfo);
            // Component and event names are symbols in the queue and are passed to EventDispatcher
            // as their string forms.
            EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            remaining = pair.getCdr();
         }

         try {
            // Added after all of run's globals, so after the reversal below it is created last.
            this.addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);
            remaining = lists.reverse(this.global$Mnvars$Mnto$Mncreate);

            while (remaining != LList.Empty) {
               Pair pair;
               try {
                  pair = (Pair)remaining;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, remaining);
               }

               Object varVal = pair.getCar();
               Object var = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);

               Symbol varName;
               try {
                  varName = (Symbol)var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }

               // Each value thunk is called exactly once here, and its result, not the thunk
               // itself, becomes the variable's value.
               this.addToGlobalVarEnvironment(varName, Scheme.applyToArgs.apply1(valThunk));
               remaining = pair.getCdr();
            }

            remaining = lists.reverse(this.form$Mndo$Mnafter$Mncreation);

            while (remaining != LList.Empty) {
               Pair pair;
               try {
                  pair = (Pair)remaining;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, remaining);
               }

               // Forces each queued Promise before any component is created. In this screen the
               // only entry is the form-property step.
               misc.force(pair.getCar());
               remaining = pair.getCdr();
            }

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
               // Descriptor fields are read by position: car is the container symbol, cadr the
               // class name, caddr the component name and cadddr the property thunk.
               Object componentName = lists.caddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);

               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }

               // The container must already be bound, either as the screen itself or as a
               // component created in an earlier iteration; for Image1 that is
               // Horizontal_Arrangement3.
               Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
               // Instantiates the class named by the type string, passing the container to its
               // constructor.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Stores the new component in the public field of the same name, for example
               // tbAccount.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);

               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }

               // Binding the component by name lets later components use it as a container, and
               // lets dispatchEvent check that an event's sender is the object bound under its
               // registered name.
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
               // FALSE marks a component without property settings; in this screen those are
               // Label10, Label11, Tiny_DB1 and Notifier1.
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
               // Reads each component back from its field and hands it to callInitialize, in
               // creation order.
               this.callInitialize(SlotGet.field.apply2(this, componentName));
               remaining = pair.getCdr();
            }

            return;
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }

   }

   /**
    * Concatenates the names of the given symbols into one symbol; for example, bSave and $Click
    * give bSave$Click. Every argument must be a Symbol, otherwise WrongType is thrown naming
    * symbol->string.
    */
   public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList parts = LList.Empty;
      Object remaining = symbols;

      while(remaining != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair)remaining;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
         }

         remaining = pair.getCdr();
         Object car = pair.getCar();

         Symbol symbol;
         try {
            symbol = (Symbol)car;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, car);
         }

         // Parts are prepended while walking the arguments, then reverseInPlace restores argument
         // order before string-append joins them.
         parts = Pair.make(misc.symbol$To$String(symbol), parts);
      }

      Object joined = apply.apply2(stringAppend, LList.reverseInPlace(parts));

      CharSequence sequence;
      try {
         sequence = (CharSequence)joined;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, joined);
      }

      return misc.string$To$Symbol(sequence);
   }

   /**
    * Registers the module and creates the frame through which every ModuleMethod below is invoked.
    * Each handle gets a distinct index that the frame uses to choose the body to run. The named
    * handles are those that run stores in the form environment or that are reached by name; the
    * unnamed ones are the value and property thunks.
    */
   public Account() {
      ModuleInfo.register(this);
      Account$frame frame = new Account$frame();
      // The frame keeps a reference back to this screen, so instance handlers such as bSave$Click
      // run against it.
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
      ModuleMethod nullValueMethod = new ModuleMethod(frame, 16, (Object)null, 0);
      nullValueMethod.setProperty("source-location", "/tmp/runtime6182682462888010948.scm:581");
      // Static thunk fields are reassigned on every construction, so they refer to the frame of
      // the most recently created Account.
      nullValueThunk = nullValueMethod;
      this.$define = new ModuleMethod(frame, 17, "$define", 0);
      emptyStringThunk = new ModuleMethod(frame, 18, (Object)null, 0);
      saveValuesThunk = new ModuleMethod(frame, 19, (Object)null, 0);
      saveValuesAltThunk = new ModuleMethod(frame, 20, (Object)null, 0);
      saveValuesProcedureThunk = new ModuleMethod(frame, 21, (Object)null, 0);
      formPropertiesThunk = new ModuleMethod(frame, 22, (Object)null, 0);
      this.Account$Initialize = new ModuleMethod(frame, 23, SYM_ACCOUNT_INITIALIZE, 0);
      label16PropertiesThunk = new ModuleMethod(frame, 24, (Object)null, 0);
      label16PropertiesAltThunk = new ModuleMethod(frame, 25, (Object)null, 0);
      horizontalArrangement3PropertiesThunk = new ModuleMethod(frame, 26, (Object)null, 0);
      horizontalArrangement3PropertiesAltThunk = new ModuleMethod(frame, 27, (Object)null, 0);
      image1PropertiesThunk = new ModuleMethod(frame, 28, (Object)null, 0);
      image1PropertiesAltThunk = new ModuleMethod(frame, 29, (Object)null, 0);
      label1PropertiesThunk = new ModuleMethod(frame, 30, (Object)null, 0);
      label1PropertiesAltThunk = new ModuleMethod(frame, 31, (Object)null, 0);
      label12PropertiesThunk = new ModuleMethod(frame, 32, (Object)null, 0);
      label12PropertiesAltThunk = new ModuleMethod(frame, 33, (Object)null, 0);
      verticalArrangement1PropertiesThunk = new ModuleMethod(frame, 34, (Object)null, 0);
      verticalArrangement1PropertiesAltThunk = new ModuleMethod(frame, 35, (Object)null, 0);
      tbAccountPropertiesThunk = new ModuleMethod(frame, 36, (Object)null, 0);
      tbAccountPropertiesAltThunk = new ModuleMethod(frame, 37, (Object)null, 0);
      label13PropertiesThunk = new ModuleMethod(frame, 38, (Object)null, 0);
      label13PropertiesAltThunk = new ModuleMethod(frame, 39, (Object)null, 0);
      tbLoginPropertiesThunk = new ModuleMethod(frame, 40, (Object)null, 0);
      tbLoginPropertiesAltThunk = new ModuleMethod(frame, 41, (Object)null, 0);
      label14PropertiesThunk = new ModuleMethod(frame, 42, (Object)null, 0);
      label14PropertiesAltThunk = new ModuleMethod(frame, 43, (Object)null, 0);
      tbPassPropertiesThunk = new ModuleMethod(frame, 44, (Object)null, 0);
      tbPassPropertiesAltThunk = new ModuleMethod(frame, 45, (Object)null, 0);
      label15PropertiesThunk = new ModuleMethod(frame, 46, (Object)null, 0);
      label15PropertiesAltThunk = new ModuleMethod(frame, 47, (Object)null, 0);
      tbObsPropertiesThunk = new ModuleMethod(frame, 48, (Object)null, 0);
      tbObsPropertiesAltThunk = new ModuleMethod(frame, 49, (Object)null, 0);
      horizontalArrangement2PropertiesThunk = new ModuleMethod(frame, 50, (Object)null, 0);
      horizontalArrangement2PropertiesAltThunk = new ModuleMethod(frame, 51, (Object)null, 0);
      bClearPropertiesThunk = new ModuleMethod(frame, 52, (Object)null, 0);
      bClearPropertiesAltThunk = new ModuleMethod(frame, 53, (Object)null, 0);
      this.bClear$Click = new ModuleMethod(frame, 54, SYM_BCLEAR_CLICK, 0);
      bCancPropertiesThunk = new ModuleMethod(frame, 55, (Object)null, 0);
      bCancPropertiesAltThunk = new ModuleMethod(frame, 56, (Object)null, 0);
      this.bCanc$Click = new ModuleMethod(frame, 57, SYM_BCANC_CLICK, 0);
      horizontalArrangement5PropertiesThunk = new ModuleMethod(frame, 58, (Object)null, 0);
      horizontalArrangement5PropertiesAltThunk = new ModuleMethod(frame, 59, (Object)null, 0);
      horizontalArrangement4PropertiesThunk = new ModuleMethod(frame, 60, (Object)null, 0);
      horizontalArrangement4PropertiesAltThunk = new ModuleMethod(frame, 61, (Object)null, 0);
      bSavePropertiesThunk = new ModuleMethod(frame, 62, (Object)null, 0);
      bSavePropertiesAltThunk = new ModuleMethod(frame, 63, (Object)null, 0);
      this.bSave$Click = new ModuleMethod(frame, 64, SYM_BSAVE_CLICK, 0);
      label17PropertiesThunk = new ModuleMethod(frame, 65, (Object)null, 0);
      label17PropertiesAltThunk = new ModuleMethod(frame, 66, (Object)null, 0);
      this.Notifier1$AfterChoosing = new ModuleMethod(frame, 67, SYM_NOTIFIER1_AFTER_CHOOSING, 4097);
   }

   @Override
   public void run() {
      // Runnable entry that executes the definition. It swaps the call context's consumer for
      // VoidConsumer, so values written by run(CallContext) are dropped. It then hands the saved
      // consumer and any throwable to ModuleBody.runCleanup.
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
      // The cast to the type parameter is unchecked and erased, so the same throwable object is
      // thrown unchanged. The RuntimeException return type only lets callers write throw
      // rethrow(x) where the compiler expects a statement that does not complete normally.
      throw (T) thrown;
   }
}
