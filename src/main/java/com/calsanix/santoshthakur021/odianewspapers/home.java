/*
 * Defines one App Inventor screen that shows a bundled HTML page in a web viewer, surrounds it
 * with banner and interstitial ads, an action bar with a popup menu and a sliding sidebar, and
 * reacts to menu, sidebar, back-button, timer, dialog and error events. run records every global
 * variable, screen property, component and event handler, either applying each at once when the
 * runtime's REPL flag is set or queuing it in list fields. $define then replays those queues in a
 * fixed order to build the screen. Handlers are kept in a shared form environment under names such
 * as Clock1$Timer, and dispatchEvent finds them there when a registered component fires.
 */
package com.calsanix.santoshthakur021.odianewspapers;

import co.com.dendritas.Actionbar;
import co.com.dendritas.SidebarV2.SidebarV2;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.OneSignalPush;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.WebViewer;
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

import gnu.mapping.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.kawa.mstrings;
import kawa.standard.Scheme;

/**
 * As a Form subclass this is the screen object the runtime drives. Implementing Runnable lets
 * run() call run(CallContext) with a consumer that discards results, and $define reaches the same
 * setup through this.run().
 */
public class home extends Form implements Runnable
{
  /**
   * Static handle to the live screen. run clears it, and $define sets it to this only after run
   * has returned, so it is null for the whole of run.
   */
  public static home home;
  /**
   * Procedure objects for the anonymous thunks that set globals, component properties and screen
   * properties. They are static but assigned in the constructor, so they are null until an
   * instance exists, and run hands them to the queues or to the REPL calls.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Literal constants built once in the static block. SimpleSymbols name the screen, components,
   * properties, methods and events; FStrings hold the component class names that $define
   * instantiates; IntNums hold numeric property values; PairWithPosition chains are the
   * argument-type lists passed with each component call or primitive.
   */
  static final SimpleSymbol Lit170;
  static final SimpleSymbol Lit169;
  static final SimpleSymbol Lit168;
  static final SimpleSymbol Lit167;
  static final SimpleSymbol Lit166;
  static final SimpleSymbol Lit165;
  static final SimpleSymbol Lit164;
  static final SimpleSymbol Lit163;
  static final SimpleSymbol Lit162;
  static final SimpleSymbol Lit161;
  static final SimpleSymbol Lit160;
  static final SimpleSymbol Lit159;
  static final SimpleSymbol Lit158;
  static final SimpleSymbol Lit157;
  static final SimpleSymbol Lit156;
  static final FString Lit155;
  static final FString Lit154;
  static final FString Lit153;
  static final SimpleSymbol Lit152;
  static final SimpleSymbol Lit151;
  static final FString Lit150;
  static final SimpleSymbol Lit149;
  static final FString Lit148;
  static final IntNum Lit147;
  static final SimpleSymbol Lit146;
  static final FString Lit145;
  static final FString Lit144;
  static final FString Lit143;
  static final SimpleSymbol Lit142;
  static final SimpleSymbol Lit7;
  static final PairWithPosition Lit141;
  static final PairWithPosition Lit140;
  static final FString Lit139;
  static final FString Lit138;
  static final FString Lit137;
  static final FString Lit136;
  static final SimpleSymbol Lit135;
  static final SimpleSymbol Lit134;
  static final SimpleSymbol Lit133;
  static final FString Lit132;
  static final IntNum Lit131;
  static final SimpleSymbol Lit130;
  static final SimpleSymbol Lit129;
  static final FString Lit128;
  static final SimpleSymbol Lit127;
  static final SimpleSymbol Lit126;
  static final PairWithPosition Lit125;
  static final PairWithPosition Lit124;
  static final SimpleSymbol Lit123;
  static final FString Lit122;
  static final FString Lit121;
  static final FString Lit120;
  static final FString Lit119;
  static final FString Lit118;
  static final FString Lit117;
  static final SimpleSymbol Lit116;
  static final SimpleSymbol Lit115;
  static final PairWithPosition Lit114;
  static final SimpleSymbol Lit58;
  static final PairWithPosition Lit113;
  static final PairWithPosition Lit112;
  static final PairWithPosition Lit111;
  static final PairWithPosition Lit110;
  static final SimpleSymbol Lit109;
  static final SimpleSymbol Lit108;
  static final SimpleSymbol Lit107;
  static final SimpleSymbol Lit106;
  static final PairWithPosition Lit105;
  static final PairWithPosition Lit104;
  static final SimpleSymbol Lit103;
  static final SimpleSymbol Lit102;
  static final PairWithPosition Lit101;
  static final SimpleSymbol Lit100;
  static final PairWithPosition Lit99;
  static final SimpleSymbol Lit98;
  static final FString Lit97;
  static final FString Lit96;
  static final SimpleSymbol Lit95;
  static final SimpleSymbol Lit94;
  static final PairWithPosition Lit93;
  static final PairWithPosition Lit92;
  static final PairWithPosition Lit91;
  static final SimpleSymbol Lit90;
  static final PairWithPosition Lit89;
  static final SimpleSymbol Lit88;
  static final SimpleSymbol Lit87;
  static final SimpleSymbol Lit86;
  static final SimpleSymbol Lit85;
  static final FString Lit84;
  static final SimpleSymbol Lit83;
  static final IntNum Lit82;
  static final SimpleSymbol Lit81;
  static final SimpleSymbol Lit80;
  static final FString Lit79;
  static final FString Lit78;
  static final FString Lit77;
  static final FString Lit76;
  static final SimpleSymbol Lit75;
  static final FString Lit74;
  static final FString Lit73;
  static final FString Lit72;
  static final FString Lit71;
  static final SimpleSymbol Lit70;
  static final FString Lit69;
  static final FString Lit68;
  static final SimpleSymbol Lit67;
  static final FString Lit66;
  static final FString Lit65;
  static final SimpleSymbol Lit64;
  static final FString Lit63;
  static final FString Lit62;
  static final FString Lit61;
  static final FString Lit60;
  static final SimpleSymbol Lit59;
  static final IntNum Lit57;
  static final SimpleSymbol Lit56;
  static final FString Lit55;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit12;
  static final PairWithPosition Lit52;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit46;
  static final PairWithPosition Lit45;
  static final PairWithPosition Lit44;
  static final PairWithPosition Lit43;
  static final PairWithPosition Lit42;
  static final PairWithPosition Lit41;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit37;
  static final PairWithPosition Lit36;
  static final PairWithPosition Lit35;
  static final PairWithPosition Lit34;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit31;
  static final PairWithPosition Lit30;
  static final PairWithPosition Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final PairWithPosition Lit19;
  static final IntNum Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final PairWithPosition Lit15;
  static final IntNum Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Set to Boolean.FALSE at the start of run.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are public and named exactly like their component symbols, because $define
   * fills them by name through SlotSet.setField and reads them back with SlotGet.field. Renaming a
   * field without renaming its symbol breaks creation. run sets each one to null just before
   * queuing it.
   */
  public Actionbar Actionbar1;
  public ActivityStarter ActivityStarter1;
  public AdMob AdMob1;
  public AdMob AdMob2;
  public AdMobInterstitial AdMobInterstitial1;
  public Clock Clock1;
  public Clock Clock2;
  public HorizontalArrangement HorizontalArrangement1;
  public Notifier Notifier1;
  public Notifier Notifier2;
  public Notifier Notifier3;
  public OneSignalPush OneSignalPush1;
  public Sharing Sharing1;
  public SidebarV2 SidebarV21;
  public VerticalArrangement VerticalArrangement1;
  public VerticalArrangement VerticalArrangement2;
  public VerticalArrangement VerticalArrangement3;
  public VerticalArrangement VerticalArrangement4;
  public Web Web1;
  public WebViewer WebViewer1;
  /**
   * Queue of four-element lists (container symbol, class name, component symbol, property thunk or
   * Boolean.FALSE). Entries are prepended, so the head is the component queued last; $define
   * reverses it before use.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component symbol . event symbol) pairs, newest first. $define registers each pair
   * with EventDispatcher without reversing the list.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises to force after global variables exist and before any component is created; here they
   * hold the screen's own property settings.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, every created component and every event handler. Made in run
   * with the name taken from Lit0, so it must exist before any add or lookup below is used.
   */
  public Environment form$Mnenvironment;
  /**
   * Set to Lit0 in run.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the values of the screen's global variables, filled by $define from
   * global-vars-to-create.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (symbol thunk) lists, newest first; each thunk computes the initial value of one
   * global variable.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure wrappers over this screen's helper methods, each built in the constructor with its
   * own index and arity.
   */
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
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Procedure wrappers for the event handlers. run stores each in the form environment under the
   * same symbol it is named after, which is the name lookupHandler later asks for.
   */
  public final ModuleMethod home$ErrorOccurred;
  public final ModuleMethod home$ScreenOrientationChanged;
  public final ModuleMethod home$Initialize;
  public final ModuleMethod home$BackPressed;
  public final ModuleMethod Actionbar1$ClickButtonMenu;
  public final ModuleMethod Actionbar1$ItemMenuPopup;
  public final ModuleMethod SidebarV21$AfterSelecting;
  public final ModuleMethod Notifier2$AfterChoosing;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Notifier3$AfterChoosing;
  public final ModuleMethod Clock2$Timer;

  static {
    // Builds every literal once when the class loads; any failure is passed on unchanged through
    // rethrow$.
    try {
      // readResolve returns the interned symbol for the name, so the symbols made here are the
      // same objects the runtime uses for the same names and compare equal by reference.
      Lit170 = (SimpleSymbol)(new SimpleSymbol("component")).readResolve();
      Lit169 = (SimpleSymbol)(new SimpleSymbol("list")).readResolve();
      Lit168 = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
      Lit167 = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      Lit166 = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      Lit165 = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      Lit164 = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      Lit163 = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      Lit162 = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      Lit161 = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      Lit160 = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      Lit159 = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      Lit158 = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      Lit157 = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      Lit156 = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      // Class names come in pairs, one passed on the REPL branch of run and one on the queued
      // branch; here Lit154 is used with addComponentWithinRepl and Lit155 with addToComponents.
      Lit155 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit154 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit153 = new FString("com.google.appinventor.components.runtime.OneSignalPush");
      Lit152 = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
      Lit151 = (SimpleSymbol)(new SimpleSymbol("OneSignalPush1")).readResolve();
      Lit150 = new FString("com.google.appinventor.components.runtime.OneSignalPush");
      Lit149 = (SimpleSymbol)(new SimpleSymbol("Clock2$Timer")).readResolve();
      Lit148 = new FString("com.google.appinventor.components.runtime.Clock");
      // Clock2's TimerInterval. Clock intervals are in milliseconds, so 59000 gives one
      // Clock2$Timer call about every 59 seconds.
      Lit147 = IntNum.make(59000);
      Lit146 = (SimpleSymbol)(new SimpleSymbol("Clock2")).readResolve();
      Lit145 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit144 = new FString("com.google.appinventor.components.runtime.Web");
      Lit143 = new FString("com.google.appinventor.components.runtime.Web");
      Lit142 = (SimpleSymbol)(new SimpleSymbol("Notifier3$AfterChoosing")).readResolve();
      Lit7 = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      // One-element type list (text) for the single screen-name argument of the
      // open-another-screen primitive in Notifier3$AfterChoosing.
      Lit141 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1539242251619_0.41299007428834233-0/youngandroidproject/../src/com/calsanix/exampleuser/odianewspapers/home.yail",
          590011);
      // Two-element (any any) type list for a two-argument equality test; each "=" comparison in
      // this class gets its own list of this shape.
      Lit140 = PairWithPosition.make(Lit168,
          PairWithPosition.make(Lit168, LList.Empty,
          "/tmp/1539242251619_0.41299007428834233-0/youngandroidproject/../src/com/calsanix/exampleuser/odianewspapers/home.yail",
          589922),
          "/tmp/1539242251619_0.41299007428834233-0/youngandroidproject/../src/com/calsanix/exampleuser/odianewspapers/home.yail",
          589917);
      Lit139 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit138 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit137 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit136 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit135 = (SimpleSymbol)(new SimpleSymbol("Timer")).readResolve();
      Lit134 = (SimpleSymbol)(new SimpleSymbol("Clock1$Timer")).readResolve();
      Lit133 = (SimpleSymbol)(new SimpleSymbol("ResumeAd")).readResolve();
      Lit132 = new FString("com.google.appinventor.components.runtime.Clock");
      // Clock1's TimerInterval in milliseconds: 20000 means Clock1$Timer refreshes both banners
      // about every 20 seconds.
      Lit131 = IntNum.make(20000);
      Lit130 = (SimpleSymbol)(new SimpleSymbol("TimerInterval")).readResolve();
      Lit129 = (SimpleSymbol)(new SimpleSymbol("Clock1")).readResolve();
      Lit128 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit127 = (SimpleSymbol)(new SimpleSymbol("AfterChoosing")).readResolve();
      Lit126 = (SimpleSymbol)(new SimpleSymbol("Notifier2$AfterChoosing")).readResolve();
      Lit125 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1539242251619_0.41299007428834233-0/youngandroidproject/../src/com/calsanix/exampleuser/odianewspapers/home.yail",
          495900);
      Lit124 = PairWithPosition.make(Lit168,
          PairWithPosition.make(Lit168, LList.Empty,
          "/tmp/1539242251619_0.41299007428834233-0/youngandroidproject/../src/com/calsanix/exampleuser/odianewspapers/home.yail",
          495715),
          "/tmp/1539242251619_0.41299007428834233-0/youngandroidproject/../src/com/calsanix/exampleuser/odianewspapers/home.yail",
          495710);
      // Symbol of the choice parameter, used only to name it in the unbound-variable message of
      // the two AfterChoosing handlers.
      Lit123 = (SimpleSymbol)(new SimpleSymbol("$choice")).readResolve();
      Lit122 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit121 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit120 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit119 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit118 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit117 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit116 = (SimpleSymbol)(new SimpleSymbol("AfterSelecting")).readResolve();
      Lit115 = (SimpleSymbol)(new SimpleSymbol("SidebarV21$AfterSelecting")).readResolve();
      Lit114 = PairWithPosition.make(Lit168,
          PairWithPosition.make(Lit168, LList.Empty,
          "/tmp/1539242251619_0.41299007428834233-0/youngandroidproject/../src/com/calsanix/exampleuser/odianewspapers/home.yail",
          428684),
          "/tmp/1539242251619_0.41299007428834233-0/youngandroidproject/../src/com/calsanix/exampleuser/odianewspapers/home.yail",
          428679);
      Lit58 = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      // Type list (text text text number) for a four-argument ShowMessageDialog call: message,
      // title, button text and a trailing number.
      Lit113 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit58, LList.Empty,
          "/tmp/1539242251619_0.41299007428834233-0/youngandroidproject/../src/com/calsanix/exampleuser/odianewspapers/home.yail",
          428563),
          "/tmp/1539242251619_0.41299007428834233-0/youngandroidproject/../src/com/calsanix/exampleuser/odianewspapers/home.yail",
          428558),
          "/tmp/1539242251619_0.41299007428834233-0/youngandroidproject/../src/com/calsanix/exampleuser/odianewspapers/home.yail",
          428553),
          "/tmp/1539242251619_0.41299007428834233-0/youngandroidproject/../src/com/calsanix/exampleuser/odianewspapers/home.yail",
          428547);
      Lit112 = PairWithPosition.make(Lit168,
          PairWithPosition.make(Lit168, LList.Empty,
          "/tmp/1539242251619_0.41299007428834233-0/youngandroidproject/../src/com/calsanix/exampleuser/odianewspapers/home.yail",
          428393),
          "/tmp/1539242251619_0.41299007428834233-0/youngandroidproject/../src/com/calsanix/exampleuser/odianewspapers/home.yail",
          428388);
      Lit111 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit58, LList.Empty,
          "/tmp/1539242251619_0.41299007428834233-0/youngandroidproject/../src/com/calsanix/exampleuser/odianewspapers/home.yail",
          428272),
          "/tmp/1539242251619_0.41299007428834233-0/youngandroidproject/../src/com/calsanix/exampleuser/odianewspapers/home.yail",
          428267),
          "/tmp/1539242251619_0.41299007428834233-0/youngandroidproject/../src/com/calsanix/exampleuser/odianewspapers/home.yail",
          428262),
          "/tmp/1539242251619_0.41299007428834233-0/youngandroidproject/../src/com/calsanix/exampleuser/odianewspapers/home.yail",
          428256);
      Lit110 = PairWithPosition.make(Lit168,
          PairWithPosition.make(Lit168, LList.Empty,
          "/tmp/1539242251619_0.41299007428834233-0/youngandroidproject/../src/com/calsanix/exampleuser/odianewspapers/home.yail",
          427323),
          "/tmp/1539242251619_0.41299007428834233-0/youngandroidproject/../src/com/calsanix/exampleuser/odianewspapers/home.yail",
          427318);
      Lit109 = (SimpleSymbol)(new SimpleSymbol("StartActivity")).readResolve();
      Lit108 = (SimpleSymbol)(new SimpleSymbol("DataUri")).readResolve();
      Lit107 = (SimpleSymbol)(new SimpleSymbol("Action")).readResolve();
      Lit106 = (SimpleSymbol)(new SimpleSymbol("ActivityStarter1")).readResolve();
      Lit105 = PairWithPosition.make(Lit168,
          PairWithPosition.make(Lit168, LList.Empty,
          "/tmp/1539242251619_0.41299007428834233-0/youngandroidproject/../src/com/calsanix/exampleuser/odianewspapers/home.yail",
          426870),
          "/tmp/1539242251619_0.41299007428834233-0/youngandroidproject/../src/com/calsanix/exampleuser/odianewspapers/home.yail",
          426865);
      Lit104 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1539242251619_0.41299007428834233-0/youngandroidproject/../src/com/calsanix/exampleuser/odianewspapers/home.yail",
          426752);
      Lit103 = (SimpleSymbol)(new SimpleSymbol("ShareMessage")).readResolve();
      Lit102 = (SimpleSymbol)(new SimpleSymbol("Sharing1")).readResolve();
      Lit101 = PairWithPosition.make(Lit168,
          PairWithPosition.make(Lit168, LList.Empty,
          "/tmp/1539242251619_0.41299007428834233-0/youngandroidproject/../src/com/calsanix/exampleuser/odianewspapers/home.yail",
          426280),
          "/tmp/1539242251619_0.41299007428834233-0/youngandroidproject/../src/com/calsanix/exampleuser/odianewspapers/home.yail",
          426275);
      Lit100 = (SimpleSymbol)(new SimpleSymbol("Hide")).readResolve();
      Lit99 = PairWithPosition.make(Lit168,
          PairWithPosition.make(Lit168, LList.Empty,
          "/tmp/1539242251619_0.41299007428834233-0/youngandroidproject/../src/com/calsanix/exampleuser/odianewspapers/home.yail",
          426087),
          "/tmp/1539242251619_0.41299007428834233-0/youngandroidproject/../src/com/calsanix/exampleuser/odianewspapers/home.yail",
          426082);
      Lit98 = (SimpleSymbol)(new SimpleSymbol("$itemValue")).readResolve();
      Lit97 = new FString("co.com.dendritas.SidebarV2.SidebarV2");
      Lit96 = new FString("co.com.dendritas.SidebarV2.SidebarV2");
      Lit95 = (SimpleSymbol)(new SimpleSymbol("ItemMenuPopup")).readResolve();
      Lit94 = (SimpleSymbol)(new SimpleSymbol("Actionbar1$ItemMenuPopup")).readResolve();
      Lit93 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit58, LList.Empty,
          "/tmp/1539242251619_0.41299007428834233-0/youngandroidproject/../src/com/calsanix/exampleuser/odianewspapers/home.yail",
          398667),
          "/tmp/1539242251619_0.41299007428834233-0/youngandroidproject/../src/com/calsanix/exampleuser/odianewspapers/home.yail",
          398662),
          "/tmp/1539242251619_0.41299007428834233-0/youngandroidproject/../src/com/calsanix/exampleuser/odianewspapers/home.yail",
          398657),
          "/tmp/1539242251619_0.41299007428834233-0/youngandroidproject/../src/com/calsanix/exampleuser/odianewspapers/home.yail",
          398651);
      Lit92 = PairWithPosition.make(Lit168,
          PairWithPosition.make(Lit168, LList.Empty,
          "/tmp/1539242251619_0.41299007428834233-0/youngandroidproject/../src/com/calsanix/exampleuser/odianewspapers/home.yail",
          398497),
          "/tmp/1539242251619_0.41299007428834233-0/youngandroidproject/../src/com/calsanix/exampleuser/odianewspapers/home.yail",
          398492);
      Lit91 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit58, LList.Empty,
          "/tmp/1539242251619_0.41299007428834233-0/youngandroidproject/../src/com/calsanix/exampleuser/odianewspapers/home.yail",
          398372),
          "/tmp/1539242251619_0.41299007428834233-0/youngandroidproject/../src/com/calsanix/exampleuser/odianewspapers/home.yail",
          398367),
          "/tmp/1539242251619_0.41299007428834233-0/youngandroidproject/../src/com/calsanix/exampleuser/odianewspapers/home.yail",
          398362),
          "/tmp/1539242251619_0.41299007428834233-0/youngandroidproject/../src/com/calsanix/exampleuser/odianewspapers/home.yail",
          398356);
      Lit90 = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
      Lit89 = PairWithPosition.make(Lit168,
          PairWithPosition.make(Lit168, LList.Empty,
          "/tmp/1539242251619_0.41299007428834233-0/youngandroidproject/../src/com/calsanix/exampleuser/odianewspapers/home.yail",
          397423),
          "/tmp/1539242251619_0.41299007428834233-0/youngandroidproject/../src/com/calsanix/exampleuser/odianewspapers/home.yail",
          397418);
      Lit88 = (SimpleSymbol)(new SimpleSymbol("$itemMenuPopup")).readResolve();
      Lit87 = (SimpleSymbol)(new SimpleSymbol("ClickButtonMenu")).readResolve();
      Lit86 = (SimpleSymbol)(new SimpleSymbol("Actionbar1$ClickButtonMenu")).readResolve();
      Lit85 = (SimpleSymbol)(new SimpleSymbol("Show")).readResolve();
      Lit84 = new FString("co.com.dendritas.Actionbar");
      Lit83 = (SimpleSymbol)(new SimpleSymbol("TextTitleAccionBar")).readResolve();
      Lit82 = IntNum.make(20);
      Lit81 = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
      Lit80 = (SimpleSymbol)(new SimpleSymbol("ColorBackground")).readResolve();
      Lit79 = new FString("co.com.dendritas.Actionbar");
      Lit78 = new FString("com.google.appinventor.components.runtime.AdMob");
      Lit77 = new FString("com.google.appinventor.components.runtime.AdMob");
      Lit76 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit75 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement3")).readResolve();
      Lit74 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit73 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit72 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit71 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit70 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement2")).readResolve();
      Lit69 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit68 = new FString("com.google.appinventor.components.runtime.AdMob");
      Lit67 = (SimpleSymbol)(new SimpleSymbol("AdUnitID")).readResolve();
      Lit66 = new FString("com.google.appinventor.components.runtime.AdMob");
      Lit65 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit64 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement4")).readResolve();
      Lit63 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit62 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit61 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit60 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit59 = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      // Shared value -2, written into the Height and Width properties of several arrangements by
      // their property thunks.
      Lit57 = IntNum.make(-2);
      Lit56 = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      Lit55 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit54 = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
      Lit53 = (SimpleSymbol)(new SimpleSymbol("home$BackPressed")).readResolve();
      Lit12 = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      // Type list (text text text text boolean number) matching the six arguments built in
      // home$BackPressed for ShowChooseDialog: message, title, two button labels, a cancel flag
      // and a number.
      Lit52 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit12,
          PairWithPosition.make(Lit58, LList.Empty,
          "/tmp/1539242251619_0.41299007428834233-0/youngandroidproject/../src/com/calsanix/exampleuser/odianewspapers/home.yail",
          98628),
          "/tmp/1539242251619_0.41299007428834233-0/youngandroidproject/../src/com/calsanix/exampleuser/odianewspapers/home.yail",
          98620),
          "/tmp/1539242251619_0.41299007428834233-0/youngandroidproject/../src/com/calsanix/exampleuser/odianewspapers/home.yail",
          98615),
          "/tmp/1539242251619_0.41299007428834233-0/youngandroidproject/../src/com/calsanix/exampleuser/odianewspapers/home.yail",
          98610),
          "/tmp/1539242251619_0.41299007428834233-0/youngandroidproject/../src/com/calsanix/exampleuser/odianewspapers/home.yail",
          98605),
          "/tmp/1539242251619_0.41299007428834233-0/youngandroidproject/../src/com/calsanix/exampleuser/odianewspapers/home.yail",
          98599);
      Lit51 = (SimpleSymbol)(new SimpleSymbol("ShowChooseDialog")).readResolve();
      Lit50 = (SimpleSymbol)(new SimpleSymbol("Notifier2")).readResolve();
      Lit49 = (SimpleSymbol)(new SimpleSymbol("GoBack")).readResolve();
      Lit48 = (SimpleSymbol)(new SimpleSymbol("CanGoBack")).readResolve();
      Lit47 = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
      Lit46 = (SimpleSymbol)(new SimpleSymbol("home$Initialize")).readResolve();
      // Type list (component list list text) for SidebarV21's Create call: container, titles,
      // icons and an image file name.
      Lit45 = PairWithPosition.make(Lit170,
          PairWithPosition.make(Lit169,
          PairWithPosition.make(Lit169,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1539242251619_0.41299007428834233-0/youngandroidproject/../src/com/calsanix/exampleuser/odianewspapers/home.yail",
          90994),
          "/tmp/1539242251619_0.41299007428834233-0/youngandroidproject/../src/com/calsanix/exampleuser/odianewspapers/home.yail",
          90989),
          "/tmp/1539242251619_0.41299007428834233-0/youngandroidproject/../src/com/calsanix/exampleuser/odianewspapers/home.yail",
          90984),
          "/tmp/1539242251619_0.41299007428834233-0/youngandroidproject/../src/com/calsanix/exampleuser/odianewspapers/home.yail",
          90973);
      // Six (any) entries, one per item, for making the six-element sidebar icon list in
      // home$Initialize.
      Lit44 = PairWithPosition.make(Lit168,
          PairWithPosition.make(Lit168,
          PairWithPosition.make(Lit168,
          PairWithPosition.make(Lit168,
          PairWithPosition.make(Lit168,
          PairWithPosition.make(Lit168, LList.Empty,
          "/tmp/1539242251619_0.41299007428834233-0/youngandroidproject/../src/com/calsanix/exampleuser/odianewspapers/home.yail",
          90928),
          "/tmp/1539242251619_0.41299007428834233-0/youngandroidproject/../src/com/calsanix/exampleuser/odianewspapers/home.yail",
          90924),
          "/tmp/1539242251619_0.41299007428834233-0/youngandroidproject/../src/com/calsanix/exampleuser/odianewspapers/home.yail",
          90920),
          "/tmp/1539242251619_0.41299007428834233-0/youngandroidproject/../src/com/calsanix/exampleuser/odianewspapers/home.yail",
          90916),
          "/tmp/1539242251619_0.41299007428834233-0/youngandroidproject/../src/com/calsanix/exampleuser/odianewspapers/home.yail",
          90912),
          "/tmp/1539242251619_0.41299007428834233-0/youngandroidproject/../src/com/calsanix/exampleuser/odianewspapers/home.yail",
          90907);
      Lit43 = PairWithPosition.make(Lit168,
          PairWithPosition.make(Lit168,
          PairWithPosition.make(Lit168,
          PairWithPosition.make(Lit168,
          PairWithPosition.make(Lit168,
          PairWithPosition.make(Lit168, LList.Empty,
          "/tmp/1539242251619_0.41299007428834233-0/youngandroidproject/../src/com/calsanix/exampleuser/odianewspapers/home.yail",
          90781),
          "/tmp/1539242251619_0.41299007428834233-0/youngandroidproject/../src/com/calsanix/exampleuser/odianewspapers/home.yail",
          90777),
          "/tmp/1539242251619_0.41299007428834233-0/youngandroidproject/../src/com/calsanix/exampleuser/odianewspapers/home.yail",
          90773),
          "/tmp/1539242251619_0.41299007428834233-0/youngandroidproject/../src/com/calsanix/exampleuser/odianewspapers/home.yail",
          90769),
          "/tmp/1539242251619_0.41299007428834233-0/youngandroidproject/../src/com/calsanix/exampleuser/odianewspapers/home.yail",
          90765),
          "/tmp/1539242251619_0.41299007428834233-0/youngandroidproject/../src/com/calsanix/exampleuser/odianewspapers/home.yail",
          90760);
      // Type list (component list) for the action bar's ActionBarSimple call: the arrangement it
      // goes into and its menu items.
      Lit42 = PairWithPosition.make(Lit170,
          PairWithPosition.make(Lit169, LList.Empty,
          "/tmp/1539242251619_0.41299007428834233-0/youngandroidproject/../src/com/calsanix/exampleuser/odianewspapers/home.yail",
          90531),
          "/tmp/1539242251619_0.41299007428834233-0/youngandroidproject/../src/com/calsanix/exampleuser/odianewspapers/home.yail",
          90520);
      Lit41 = PairWithPosition.make(Lit168,
          PairWithPosition.make(Lit168, LList.Empty,
          "/tmp/1539242251619_0.41299007428834233-0/youngandroidproject/../src/com/calsanix/exampleuser/odianewspapers/home.yail",
          90497),
          "/tmp/1539242251619_0.41299007428834233-0/youngandroidproject/../src/com/calsanix/exampleuser/odianewspapers/home.yail",
          90492);
      Lit40 = (SimpleSymbol)(new SimpleSymbol("ScreenOrientationChanged")).readResolve();
      Lit39 = (SimpleSymbol)(new SimpleSymbol("home$ScreenOrientationChanged")).readResolve();
      Lit38 = (SimpleSymbol)(new SimpleSymbol("AdMob2")).readResolve();
      Lit37 = (SimpleSymbol)(new SimpleSymbol("AdMobInterstitial1")).readResolve();
      Lit36 = PairWithPosition.make(Lit170,
          PairWithPosition.make(Lit169,
          PairWithPosition.make(Lit169,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1539242251619_0.41299007428834233-0/youngandroidproject/../src/com/calsanix/exampleuser/odianewspapers/home.yail",
          82802),
          "/tmp/1539242251619_0.41299007428834233-0/youngandroidproject/../src/com/calsanix/exampleuser/odianewspapers/home.yail",
          82797),
          "/tmp/1539242251619_0.41299007428834233-0/youngandroidproject/../src/com/calsanix/exampleuser/odianewspapers/home.yail",
          82792),
          "/tmp/1539242251619_0.41299007428834233-0/youngandroidproject/../src/com/calsanix/exampleuser/odianewspapers/home.yail",
          82781);
      Lit35 = PairWithPosition.make(Lit168,
          PairWithPosition.make(Lit168,
          PairWithPosition.make(Lit168,
          PairWithPosition.make(Lit168,
          PairWithPosition.make(Lit168,
          PairWithPosition.make(Lit168, LList.Empty,
          "/tmp/1539242251619_0.41299007428834233-0/youngandroidproject/../src/com/calsanix/exampleuser/odianewspapers/home.yail",
          82736),
          "/tmp/1539242251619_0.41299007428834233-0/youngandroidproject/../src/com/calsanix/exampleuser/odianewspapers/home.yail",
          82732),
          "/tmp/1539242251619_0.41299007428834233-0/youngandroidproject/../src/com/calsanix/exampleuser/odianewspapers/home.yail",
          82728),
          "/tmp/1539242251619_0.41299007428834233-0/youngandroidproject/../src/com/calsanix/exampleuser/odianewspapers/home.yail",
          82724),
          "/tmp/1539242251619_0.41299007428834233-0/youngandroidproject/../src/com/calsanix/exampleuser/odianewspapers/home.yail",
          82720),
          "/tmp/1539242251619_0.41299007428834233-0/youngandroidproject/../src/com/calsanix/exampleuser/odianewspapers/home.yail",
          82715);
      Lit34 = PairWithPosition.make(Lit168,
          PairWithPosition.make(Lit168,
          PairWithPosition.make(Lit168,
          PairWithPosition.make(Lit168,
          PairWithPosition.make(Lit168,
          PairWithPosition.make(Lit168, LList.Empty,
          "/tmp/1539242251619_0.41299007428834233-0/youngandroidproject/../src/com/calsanix/exampleuser/odianewspapers/home.yail",
          82589),
          "/tmp/1539242251619_0.41299007428834233-0/youngandroidproject/../src/com/calsanix/exampleuser/odianewspapers/home.yail",
          82585),
          "/tmp/1539242251619_0.41299007428834233-0/youngandroidproject/../src/com/calsanix/exampleuser/odianewspapers/home.yail",
          82581),
          "/tmp/1539242251619_0.41299007428834233-0/youngandroidproject/../src/com/calsanix/exampleuser/odianewspapers/home.yail",
          82577),
          "/tmp/1539242251619_0.41299007428834233-0/youngandroidproject/../src/com/calsanix/exampleuser/odianewspapers/home.yail",
          82573),
          "/tmp/1539242251619_0.41299007428834233-0/youngandroidproject/../src/com/calsanix/exampleuser/odianewspapers/home.yail",
          82568);
      Lit33 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement1")).readResolve();
      Lit32 = (SimpleSymbol)(new SimpleSymbol("Create")).readResolve();
      Lit31 = (SimpleSymbol)(new SimpleSymbol("SidebarV21")).readResolve();
      Lit30 = PairWithPosition.make(Lit170,
          PairWithPosition.make(Lit169, LList.Empty,
          "/tmp/1539242251619_0.41299007428834233-0/youngandroidproject/../src/com/calsanix/exampleuser/odianewspapers/home.yail",
          82339),
          "/tmp/1539242251619_0.41299007428834233-0/youngandroidproject/../src/com/calsanix/exampleuser/odianewspapers/home.yail",
          82328);
      Lit29 = PairWithPosition.make(Lit168,
          PairWithPosition.make(Lit168, LList.Empty,
          "/tmp/1539242251619_0.41299007428834233-0/youngandroidproject/../src/com/calsanix/exampleuser/odianewspapers/home.yail",
          82305),
          "/tmp/1539242251619_0.41299007428834233-0/youngandroidproject/../src/com/calsanix/exampleuser/odianewspapers/home.yail",
          82300);
      Lit28 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement1")).readResolve();
      Lit27 = (SimpleSymbol)(new SimpleSymbol("ActionBarSimple")).readResolve();
      Lit26 = (SimpleSymbol)(new SimpleSymbol("Actionbar1")).readResolve();
      Lit25 = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
      Lit24 = (SimpleSymbol)(new SimpleSymbol("AdMob1")).readResolve();
      Lit23 = (SimpleSymbol)(new SimpleSymbol("HomeUrl")).readResolve();
      Lit22 = (SimpleSymbol)(new SimpleSymbol("WebViewer1")).readResolve();
      Lit21 = (SimpleSymbol)(new SimpleSymbol("ErrorOccurred")).readResolve();
      Lit20 = (SimpleSymbol)(new SimpleSymbol("home$ErrorOccurred")).readResolve();
      Lit19 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit58, LList.Empty,
          "/tmp/1539242251619_0.41299007428834233-0/youngandroidproject/../src/com/calsanix/exampleuser/odianewspapers/home.yail",
          74017),
          "/tmp/1539242251619_0.41299007428834233-0/youngandroidproject/../src/com/calsanix/exampleuser/odianewspapers/home.yail",
          74012),
          "/tmp/1539242251619_0.41299007428834233-0/youngandroidproject/../src/com/calsanix/exampleuser/odianewspapers/home.yail",
          74007),
          "/tmp/1539242251619_0.41299007428834233-0/youngandroidproject/../src/com/calsanix/exampleuser/odianewspapers/home.yail",
          74001);
      Lit18 = IntNum.make(1);
      Lit17 = (SimpleSymbol)(new SimpleSymbol("ShowMessageDialog")).readResolve();
      Lit16 = (SimpleSymbol)(new SimpleSymbol("Notifier3")).readResolve();
      Lit15 = PairWithPosition.make(Lit168,
          PairWithPosition.make(Lit168, LList.Empty,
          "/tmp/1539242251619_0.41299007428834233-0/youngandroidproject/../src/com/calsanix/exampleuser/odianewspapers/home.yail",
          73831),
          "/tmp/1539242251619_0.41299007428834233-0/youngandroidproject/../src/com/calsanix/exampleuser/odianewspapers/home.yail",
          73826);
      // Error number that home$ErrorOccurred compares against; every other number is ignored
      // there.
      Lit14 = IntNum.make(1101);
      Lit13 = (SimpleSymbol)(new SimpleSymbol("$errorNumber")).readResolve();
      Lit11 = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
      Lit10 = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      Lit9 = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
      Lit8 = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      Lit6 = (SimpleSymbol)(new SimpleSymbol("Url")).readResolve();
      Lit5 = (SimpleSymbol)(new SimpleSymbol("Get")).readResolve();
      Lit4 = (SimpleSymbol)(new SimpleSymbol("Web1")).readResolve();
      Lit3 = (SimpleSymbol)(new SimpleSymbol("p$internet")).readResolve();
      // Name of the global variable $define adds after all others, with the value produced by
      // lambda$Fn1.
      Lit2 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      Lit1 = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      // The screen's own symbol: names both environments, is the container for top-level
      // components, is the target of the screen properties and is bound to this in $define.
      Lit0 = (SimpleSymbol)(new SimpleSymbol("home")).readResolve();
    } catch (Throwable undeclared$) {
      // rethrow$ throws the original throwable unchanged; the throw keyword here only tells Java
      // the block cannot complete normally.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Records the whole screen without building any component. Each step checks the runtime's REPL
   * flag: when it is not Boolean.FALSE the effect is applied to the current form at once and its
   * value written to the consumer, otherwise it is appended to a queue that $define replays later.
   * Handler registration is always a pair of steps, storing the handler procedure and then
   * registering its component and event.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Runs the runtime module body first, since every runtime call below uses its procedures and
    // flags.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // For symbol home the environments are named "home" and "home-global-vars", keeping the two
    // namespaces apart.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0).toString());
    this.global$Mnvar$Mnenvironment = Environment.make(mstrings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
    // Cleared here and restored by $define only after the queues are built, so code running during
    // run cannot reach the screen through this field.
    home = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // The four queues restart empty, so each run builds them from nothing; every add call below
    // prepends, leaving each list newest first.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Global variable p$internet. home$Initialize and home$ScreenOrientationChanged call its value
    // with no arguments, so the thunk given here must yield a procedure.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), $result);
    } else {
      this.addToGlobalVars(Lit3, lambda$Fn3);
    }

    // Screen properties AppName, Sizing, Title and TitleVisible. Queued as a Promise, they only
    // take effect when $define forces it, after the globals exist and before any component is
    // created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "odianewspapers", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "Responsive", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "home", Lit7);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.FALSE, Lit12), $result);
    } else {
      this.addToFormDoAfterCreation(new Promise(lambda$Fn5));
    }

    // Stores the handler under home$ErrorOccurred; the next step registers the (home .
    // ErrorOccurred) pair so dispatchEvent can build the same name back from the component and
    // event strings.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit20, this.home$ErrorOccurred);
    } else {
      this.addToFormEnvironment(Lit20, this.home$ErrorOccurred);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "home", "ErrorOccurred");
    } else {
      this.addToEvents(Lit0, Lit21);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit39, this.home$ScreenOrientationChanged);
    } else {
      this.addToFormEnvironment(Lit39, this.home$ScreenOrientationChanged);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "home", "ScreenOrientationChanged");
    } else {
      this.addToEvents(Lit0, Lit40);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit46, this.home$Initialize);
    } else {
      this.addToFormEnvironment(Lit46, this.home$Initialize);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "home", "Initialize");
    } else {
      this.addToEvents(Lit0, Lit47);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit53, this.home$BackPressed);
    } else {
      this.addToFormEnvironment(Lit53, this.home$BackPressed);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "home", "BackPressed");
    } else {
      this.addToEvents(Lit0, Lit54);
    }

    // Components are queued parents first. $define creates them in this order and looks up each
    // container by name, so a child queued before its container would get Boolean.FALSE as its
    // container.
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit55, Lit33, lambda$Fn6), $result);
    } else {
      // Example entry: container home, class VerticalArrangement, name VerticalArrangement1 and a
      // property thunk. It must come before every component that uses VerticalArrangement1 as
      // container.
      this.addToComponents(Lit0, Lit60, Lit33, lambda$Fn7);
    }

    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement1 goes inside VerticalArrangement1, which was queued just above; the
      // action bar menu is attached to it in home$Initialize.
      Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit61, Lit28, lambda$Fn8), $result);
    } else {
      this.addToComponents(Lit33, Lit62, Lit28, lambda$Fn9);
    }

    this.VerticalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // VerticalArrangement4 holds the AdMob2 banner queued next, so it has to come first.
      Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit63, Lit64, lambda$Fn10), $result);
    } else {
      this.addToComponents(Lit33, Lit65, Lit64, lambda$Fn11);
    }

    this.AdMob2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit66, Lit38, lambda$Fn12), $result);
    } else {
      this.addToComponents(Lit64, Lit68, Lit38, lambda$Fn13);
    }

    this.VerticalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit69, Lit70, lambda$Fn14), $result);
    } else {
      this.addToComponents(Lit33, Lit71, Lit70, lambda$Fn15);
    }

    this.WebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // WebViewer1 sits in VerticalArrangement2 and is queued with Boolean.FALSE instead of a
      // thunk, so $define's property pass skips it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit72, Lit22, Boolean.FALSE), $result);
    } else {
      this.addToComponents(Lit70, Lit73, Lit22, Boolean.FALSE);
    }

    this.VerticalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit74, Lit75, lambda$Fn16), $result);
    } else {
      this.addToComponents(Lit33, Lit76, Lit75, lambda$Fn17);
    }

    this.AdMob1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // AdMob1 sits in VerticalArrangement3, which was queued just before it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit75, Lit77, Lit24, lambda$Fn18), $result);
    } else {
      this.addToComponents(Lit75, Lit78, Lit24, lambda$Fn19);
    }

    this.Actionbar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The action bar is a direct child of the screen; its property thunk sets colour, font size
      // and title.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit79, Lit26, lambda$Fn20), $result);
    } else {
      this.addToComponents(Lit0, Lit84, Lit26, lambda$Fn21);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit86, this.Actionbar1$ClickButtonMenu);
    } else {
      this.addToFormEnvironment(Lit86, this.Actionbar1$ClickButtonMenu);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Actionbar1", "ClickButtonMenu");
    } else {
      this.addToEvents(Lit26, Lit87);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit94, this.Actionbar1$ItemMenuPopup);
    } else {
      this.addToFormEnvironment(Lit94, this.Actionbar1$ItemMenuPopup);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Actionbar1", "ItemMenuPopup");
    } else {
      this.addToEvents(Lit26, Lit95);
    }

    // SidebarV21 has no property thunk; its contents are supplied at runtime by the Create call in
    // home$Initialize.
    this.SidebarV21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit96, Lit31, Boolean.FALSE), $result);
    } else {
      this.addToComponents(Lit0, Lit97, Lit31, Boolean.FALSE);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit115, this.SidebarV21$AfterSelecting);
    } else {
      this.addToFormEnvironment(Lit115, this.SidebarV21$AfterSelecting);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "SidebarV21", "AfterSelecting");
    } else {
      this.addToEvents(Lit31, Lit116);
    }

    this.Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit117, Lit102, Boolean.FALSE), $result);
    } else {
      this.addToComponents(Lit0, Lit118, Lit102, Boolean.FALSE);
    }

    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit119, Lit90, Boolean.FALSE), $result);
    } else {
      this.addToComponents(Lit0, Lit120, Lit90, Boolean.FALSE);
    }

    this.Notifier2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit121, Lit50, Boolean.FALSE), $result);
    } else {
      this.addToComponents(Lit0, Lit122, Lit50, Boolean.FALSE);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit126, this.Notifier2$AfterChoosing);
    } else {
      this.addToFormEnvironment(Lit126, this.Notifier2$AfterChoosing);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier2", "AfterChoosing");
    } else {
      this.addToEvents(Lit50, Lit127);
    }

    // Clock1's thunk sets its TimerInterval to Lit131; Clock1$Timer is registered right after.
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit128, Lit129, lambda$Fn22), $result);
    } else {
      this.addToComponents(Lit0, Lit132, Lit129, lambda$Fn23);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit134, this.Clock1$Timer);
    } else {
      this.addToFormEnvironment(Lit134, this.Clock1$Timer);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      this.addToEvents(Lit129, Lit135);
    }

    this.AdMobInterstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit136, Lit37, lambda$Fn24), $result);
    } else {
      this.addToComponents(Lit0, Lit137, Lit37, lambda$Fn25);
    }

    this.Notifier3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit138, Lit16, Boolean.FALSE), $result);
    } else {
      this.addToComponents(Lit0, Lit139, Lit16, Boolean.FALSE);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit142, this.Notifier3$AfterChoosing);
    } else {
      this.addToFormEnvironment(Lit142, this.Notifier3$AfterChoosing);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier3", "AfterChoosing");
    } else {
      // Notifier3 reuses the AfterChoosing event symbol Lit127 that Notifier2 also uses; the
      // component symbol in the pair keeps the two registrations apart.
      this.addToEvents(Lit16, Lit127);
    }

    this.Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit143, Lit4, lambda$Fn26), $result);
    } else {
      this.addToComponents(Lit0, Lit144, Lit4, lambda$Fn27);
    }

    // Clock2 shares the Timer event symbol Lit135 with Clock1; its own thunk sets the longer
    // interval in Lit147.
    this.Clock2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit145, Lit146, lambda$Fn28), $result);
    } else {
      this.addToComponents(Lit0, Lit148, Lit146, lambda$Fn29);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit149, this.Clock2$Timer);
    } else {
      this.addToFormEnvironment(Lit149, this.Clock2$Timer);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock2", "Timer");
    } else {
      this.addToEvents(Lit146, Lit135);
    }

    this.OneSignalPush1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit150, Lit151, lambda$Fn30), $result);
    } else {
      this.addToComponents(Lit0, Lit153, Lit151, lambda$Fn31);
    }

    this.ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit154, Lit106, Boolean.FALSE), $result);
    } else {
      this.addToComponents(Lit0, Lit155, Lit106, Boolean.FALSE);
    }

    // Finishes runtime setup once every definition has been recorded.
    runtime.initRuntime();
  }

  /**
   * Calls Web1.Get and then assigns its Url. Get runs against whatever Url the component already
   * holds; the assignment only applies to requests made after it.
   */
  static Object lambda3() throws Throwable {
    runtime.callComponentMethod(Lit4, Lit5, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit6, "http://www.google.com", Lit7);
  }

  /**
   * Returns the procedure in lambda$Fn4 without calling it, so a global initialised by this thunk
   * holds a callable value rather than a result.
   */
  static Procedure lambda4() {
    return lambda$Fn4;
  }

  /**
   * Same two steps as lambda3: Web1.Get, then the Url assignment.
   */
  static Object lambda5() throws Throwable {
    runtime.callComponentMethod(Lit4, Lit5, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit6, "http://www.google.com", Lit7);
  }

  /**
   * Sets the four screen properties on the form named by Lit0; the last call's result becomes the
   * thunk's value.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "odianewspapers", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "Responsive", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "home", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.FALSE, Lit12);
  }

  /**
   * Receives component, function name, error number and message, matching the four-argument arity
   * given to its wrapper in the constructor; only the error number is read afterwards.
   */
  public Object home$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message) throws Throwable {
    // Each argument passes through sanitizeComponentData before use; only the result for the error
    // number is kept.
    runtime.sanitizeComponentData($component);
    runtime.sanitizeComponentData($functionName);
    Object errorNumber = runtime.sanitizeComponentData($errorNumber);
    runtime.sanitizeComponentData($message);
    // From here the only reaction is to the error number in Lit14: for example 1101 makes
    // yail-equal? return true and Notifier3 shows a message dialog with an "Ok" button, while any
    // other number returns Values.empty and shows nothing.
    runtime.setThisForm();
    // A java.lang.Package value is treated as the marker of an unbound variable, and
    // signalRuntimeError is called with the variable's display name.
    if (errorNumber instanceof Package) {
      errorNumber = runtime.signalRuntimeError(mstrings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit13), " is not bound in the current context"), "Unbound Variable");
    }
    // error 1101: no network connection
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(errorNumber, Lit14), Lit15, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(Lit16, Lit17, LList.list4("Please turn on your Data or wify", "Opps! No internet Connection", "Ok", Lit18), Lit19)
        : Values.empty;
  }

  /**
   * Rebuilds the screen on each rotation with the same steps and values as home$Initialize: reruns
   * the global procedure, reloads the local page, rebuilds the action bar menu and sidebar, and
   * requests all three ads again.
   */
  public Object home$ScreenOrientationChanged() throws Throwable {
    runtime.setThisForm();
    // Looks up p$internet with the null value as default and calls it with no arguments; the call
    // fails unless the stored value is a procedure.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Points WebViewer1's HomeUrl at the HTML page bundled in the app's assets.
    runtime.setAndCoerceProperty$Ex(Lit22, Lit23, "file:///android_asset/odiapapers.html", Lit7);
    runtime.callComponentMethod(Lit24, Lit25, LList.Empty, LList.Empty);
    // Puts a two-item menu into HorizontalArrangement1. The strings "About Us" and "Contact Us"
    // must match those tested in Actionbar1$ItemMenuPopup, or a tap on them does nothing.
    runtime.callComponentMethod(Lit26, Lit27, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit28), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("About Us", "Contact Us"), Lit29, "make a list")), Lit30);
    // VerticalArrangement1 becomes the sidebar's container.
    Object sidebarContainer = runtime.lookupInCurrentFormEnvironment(Lit33);
    // Builds the title list in place: list1 makes (Home), chain4 appends four titles and returns
    // the last cell, chain1 adds "Other Apps", so itemTitles still points at the head of a
    // six-element list.
    Pair itemTitles = LList.list1("Home");
    LList.chain1(LList.chain4(itemTitles, "Share", "Rate App", "About Us", "Contact Us"), "Other Apps");
    Object titleList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, itemTitles, Lit34, "make a list");
    // Icon names are built the same way and pair with the titles by position, "home" with "Home"
    // through "apps" with "Other Apps".
    Pair itemIcons = LList.list1("home");
    LList.chain1(LList.chain4(itemIcons, "share", "stars", "info", "email"), "apps");
    // Create takes the container, the two lists and an image file name; the titles it is given are
    // the item values that SidebarV21$AfterSelecting later compares against.
    runtime.callComponentMethod(Lit31, Lit32, LList.list4(sidebarContainer, titleList, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, itemIcons, Lit35, "make a list"), "slidebanernews.jpg"), Lit36);
    // Requests the interstitial and then the second banner; the value of the last call is the
    // handler's result.
    runtime.callComponentMethod(Lit37, Lit25, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit38, Lit25, LList.Empty, LList.Empty);
  }

  /**
   * Screen start-up: runs the global procedure, loads the bundled page, asks AdMob1 for an ad,
   * attaches the action bar menu and builds the sidebar before requesting the remaining ads.
   */
  public Object home$Initialize() throws Throwable {
    runtime.setThisForm();
    // Same call of the p$internet procedure as in home$ScreenOrientationChanged.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(Lit22, Lit23, "file:///android_asset/odiapapers.html", Lit7);
    runtime.callComponentMethod(Lit24, Lit25, LList.Empty, LList.Empty);
    // Same two-item menu as on rotation, using the separate literals Lit41 and Lit42 of the same
    // shape.
    runtime.callComponentMethod(Lit26, Lit27, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit28), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("About Us", "Contact Us"), Lit41, "make a list")), Lit42);
    Object sidebarContainer = runtime.lookupInCurrentFormEnvironment(Lit33);
    Pair itemTitles = LList.list1("Home");
    // Six titles in the same order as the icon list below; the order decides both the row order
    // and which icon goes with which title.
    LList.chain1(LList.chain4(itemTitles, "Share", "Rate App", "About Us", "Contact Us"), "Other Apps");
    Object titleList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, itemTitles, Lit43, "make a list");
    Pair itemIcons = LList.list1("home");
    LList.chain1(LList.chain4(itemIcons, "share", "stars", "info", "email"), "apps");
    // Builds the sidebar from VerticalArrangement1, both lists and the banner image name.
    runtime.callComponentMethod(Lit31, Lit32, LList.list4(sidebarContainer, titleList, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, itemIcons, Lit44, "make a list"), "slidebanernews.jpg"), Lit45);
    runtime.callComponentMethod(Lit37, Lit25, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit38, Lit25, LList.Empty, LList.Empty);
  }

  /**
   * Back press moves back in the web view's history while it has one; only on the first page does
   * it ask whether to leave the app.
   */
  public Object home$BackPressed() throws Throwable {
    runtime.setThisForm();
    Object result;
    // CanGoBack is called on WebViewer1; any result other than Boolean.FALSE counts as true.
    if (runtime.callComponentMethod(Lit22, Lit48, LList.Empty, LList.Empty) != Boolean.FALSE) {
      result = runtime.callComponentMethod(Lit22, Lit49, LList.Empty, LList.Empty);
    } else {
      // Six arguments built in place: message, title, "Yes", "No", Boolean.TRUE and 1, matching
      // the type list in Lit52. The answer arrives later in Notifier2$AfterChoosing.
      Pair dialogArgs = LList.list1("Do you want to exit?");
      LList.chain1(LList.chain4(dialogArgs, "Exit!", "Yes", "No", Boolean.TRUE), Lit18);
      result = runtime.callComponentMethod(Lit50, Lit51, dialogArgs, Lit52);
    }
    return result;
  }

  /**
   * Property thunk for VerticalArrangement1: Height and then Width both get Lit57 as numbers.
   */
  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit33, Lit56, Lit57, Lit58);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit59, Lit57, Lit58);
  }

  /**
   * Same two settings as lambda7.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit33, Lit56, Lit57, Lit58);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit59, Lit57, Lit58);
  }

  /**
   * HorizontalArrangement1 only gets its Width set; its Height is left as it is.
   */
  static Object lambda10() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit59, Lit57, Lit58);
  }

  static Object lambda9() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit59, Lit57, Lit58);
  }

  /**
   * Sets only the Width of VerticalArrangement4.
   */
  static Object lambda11() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit59, Lit57, Lit58);
  }

  static Object lambda12() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit59, Lit57, Lit58);
  }

  /**
   * AdUnitID for the AdMob2 banner, set by its property thunk before any LoadAd call.
   */
  static Object lambda13() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit67, "YOUR_ADMOB_BANNER_AD_UNIT_ID_2", Lit7);
  }

  static Object lambda14() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit67, "YOUR_ADMOB_BANNER_AD_UNIT_ID_2", Lit7);
  }

  /**
   * VerticalArrangement2, which holds the web viewer, gets both Height and Width from Lit57.
   */
  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit56, Lit57, Lit58);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit59, Lit57, Lit58);
  }

  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit56, Lit57, Lit58);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit59, Lit57, Lit58);
  }

  /**
   * Sets only the Width of VerticalArrangement3.
   */
  static Object lambda17() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit59, Lit57, Lit58);
  }

  static Object lambda18() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit59, Lit57, Lit58);
  }

  /**
   * AdUnitID for the AdMob1 banner.
   */
  static Object lambda19() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit67, "YOUR_ADMOB_BANNER_AD_UNIT_ID_1", Lit7);
  }

  static Object lambda20() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit67, "YOUR_ADMOB_BANNER_AD_UNIT_ID_1", Lit7);
  }

  /**
   * Action bar look: a hex background colour, font size 20 from Lit82 and the title text.
   */
  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit26, Lit80, "#333333", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit81, Lit82, Lit58);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit83, "Odia News Papers", Lit7);
  }

  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit26, Lit80, "#333333", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit81, Lit82, Lit58);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit83, "Odia News Papers", Lit7);
  }

  /**
   * Menu button on the action bar opens the sidebar by calling its Show method.
   */
  public Object Actionbar1$ClickButtonMenu() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit31, Lit85, LList.Empty, LList.Empty);
  }

  /**
   * Handles a tap on the action bar's popup menu; only the two items built in home$Initialize are
   * recognised.
   */
  public Object Actionbar1$ItemMenuPopup(Object $itemMenuPopup) throws Throwable {
    Object itemMenuPopup = runtime.sanitizeComponentData($itemMenuPopup);
    runtime.setThisForm();
    Object result;
    // Checks the sanitised item against "About Us" with yail-equal?; any result other than
    // Boolean.FALSE counts as a match.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(itemMenuPopup instanceof Package
        ? runtime.signalRuntimeError(mstrings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit88), " is not bound in the current context"), "Unbound Variable")
        : itemMenuPopup, "About Us"), Lit89, "=") != Boolean.FALSE) {
      // Shows the about text through Notifier1 with title "About Us", button "Ok" and the number
      // 1.
      result = runtime.callComponentMethod(Lit90, Lit17, LList.list4("Example Studio \u0b13\u0b21\u0b3f\u0b36\u0b3e\u0b30 \u0b28\u0b2e\u0b4d\u0b2c\u0b30 \u0b71\u0b3e\u0b28 \u0b0f\u0b2b\u0b4d \u0b2c\u0b3f\u0b15\u0b36\u0b3f\u0b24\u0b15\u0b30\u0b4d\u0b24\u0b4d\u0b24\u0b3e \u0b2d\u0b3e\u0b2c\u0b30\u0b47 \u0b2a\u0b30\u0b3f\u0b1a\u0b3f\u0b24 |  \u0b06\u0b2e\u0b47 Android & ios application \u0b24\u0b3f\u0b06\u0b30\u0b3f \u0b15\u0b30\u0b41 | \u0b06\u0b2a\u0b23\u0b19\u0b4d\u0b15 \u0b38\u0b02\u0b38\u0b4d\u0b25\u0b3e \u0b2a\u0b3e\u0b07\u0b01 \u0b0f\u0b2b \u0b24\u0b3f\u0b06\u0b30\u0b3f \u0b15\u0b30\u0b3f\u0b2c\u0b3e\u0b15\u0b41 \u0b1a\u0b3e\u0b39\u0b41\u0b1b\u0b28\u0b4d\u0b24\u0b3f \u0b24\u0b3e\u0b39\u0b47\u0b32\u0b3e \u0b06\u0b2e\u0b38\u0b39\u0b3f\u0b24 \u0b2f\u0b4b\u0b17\u0b3e\u0b2f\u0b4b\u0b17 \u0b15\u0b30\u0b28\u0b4d\u0b24\u0b41 | <br> Email Id : contact@studio.example", "About Us", "Ok", Lit18), Lit91);
    } else {
      // The unbound-variable check is repeated here because the value is tested again in this
      // branch.
      if (itemMenuPopup instanceof Package) {
        itemMenuPopup = runtime.signalRuntimeError(mstrings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit88), " is not bound in the current context"), "Unbound Variable");
      }
      // "Contact Us" shows the contact dialog; any other value returns Values.empty.
      result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(itemMenuPopup, "Contact Us"), Lit92, "=") != Boolean.FALSE
          ? runtime.callComponentMethod(Lit90, Lit17, LList.list4("Email: contact@studio.example", "Contct Us", "ok", Lit18), Lit93)
          : Values.empty;
    }
    return result;
  }

  /**
   * Handles a sidebar selection by comparing the item's value with the six titles passed to
   * Create, testing in the same order as the list; the position and icon arguments are sanitised
   * but not used.
   */
  public Object SidebarV21$AfterSelecting(Object $itemPosition, Object $itemValue, Object $iconCode) throws Throwable {
    runtime.sanitizeComponentData($itemPosition);
    Object itemValue = runtime.sanitizeComponentData($itemValue);
    runtime.sanitizeComponentData($iconCode);
    runtime.setThisForm();
    Object result;
    // "Home" only hides the sidebar; the web view stays on its current page.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(itemValue instanceof Package
        ? runtime.signalRuntimeError(mstrings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit98), " is not bound in the current context"), "Unbound Variable")
        : itemValue, "Home"), Lit99, "=") != Boolean.FALSE) {
      result = runtime.callComponentMethod(Lit31, Lit100, LList.Empty, LList.Empty);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(itemValue instanceof Package
        ? runtime.signalRuntimeError(mstrings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit98), " is not bound in the current context"), "Unbound Variable")
        : itemValue, "Share"), Lit101, "=") != Boolean.FALSE) {
      // "Share" passes one fixed text message to Sharing1's ShareMessage.
      result = runtime.callComponentMethod(Lit102, Lit103, LList.list1("\u0b13\u0b21\u0b3f\u0b36\u0b3e\u0b30 \u0b38\u0b2e\u0b38\u0b4d\u0b24 \u0b16\u0b2c\u0b30 \u0b15\u0b3e\u0b17\u0b1c \u0b2a\u0b22\u0b28\u0b4d\u0b24\u0b41 \u0b17\u0b4b\u0b1f\u0b3f\u0b0f \u0b0f\u0b2b\u0b4d \u0b30\u0b47 \u0b06\u0b1c\u0b3f\u0b39\u0b3f\u0b01 \u0b21\u0b3e\u0b09\u0b28\u0b32\u0b4b\u0b21 \u0b15\u0b30\u0b28\u0b4d\u0b24\u0b41 Google Play Store \u0b30\u0b41 https://goo.gl/z7Hibj"), Lit104);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(itemValue instanceof Package
        ? runtime.signalRuntimeError(mstrings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit98), " is not bound in the current context"), "Unbound Variable")
        : itemValue, "Rate App"), Lit105, "=") != Boolean.FALSE) {
      // "Rate App" sets a VIEW intent action and a store page as the data URI on ActivityStarter1,
      // then starts it; both properties must be set before StartActivity.
      runtime.setAndCoerceProperty$Ex(Lit106, Lit107, "android.intent.action.VIEW", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit106, Lit108, "https://play.google.com/store/apps/details?id=com.calsanix.exampleuser.odianewspapers", Lit7);
      result = runtime.callComponentMethod(Lit106, Lit109, LList.Empty, LList.Empty);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(itemValue instanceof Package
        ? runtime.signalRuntimeError(mstrings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit98), " is not bound in the current context"), "Unbound Variable")
        : itemValue, "About Us"), Lit110, "=") != Boolean.FALSE) {
      // "About Us" shows the same about dialog as the action bar's popup menu.
      result = runtime.callComponentMethod(Lit90, Lit17, LList.list4("Example Studio \u0b13\u0b21\u0b3f\u0b36\u0b3e\u0b30 \u0b28\u0b2e\u0b4d\u0b2c\u0b30 \u0b71\u0b3e\u0b28 \u0b0f\u0b2b\u0b4d \u0b2c\u0b3f\u0b15\u0b36\u0b3f\u0b24\u0b15\u0b30\u0b4d\u0b24\u0b4d\u0b24\u0b3e \u0b2d\u0b3e\u0b2c\u0b30\u0b47 \u0b2a\u0b30\u0b3f\u0b1a\u0b3f\u0b24 |  \u0b06\u0b2e\u0b47 Android & ios application \u0b24\u0b3f\u0b06\u0b30\u0b3f \u0b15\u0b30\u0b41 | \u0b06\u0b2a\u0b23\u0b19\u0b4d\u0b15 \u0b38\u0b02\u0b38\u0b4d\u0b25\u0b3e \u0b2a\u0b3e\u0b07\u0b01 \u0b0f\u0b2b \u0b24\u0b3f\u0b06\u0b30\u0b3f \u0b15\u0b30\u0b3f\u0b2c\u0b3e\u0b15\u0b41 \u0b1a\u0b3e\u0b39\u0b41\u0b1b\u0b28\u0b4d\u0b24\u0b3f \u0b24\u0b3e\u0b39\u0b47\u0b32\u0b3e \u0b06\u0b2e\u0b38\u0b39\u0b3f\u0b24 \u0b2f\u0b4b\u0b17\u0b3e\u0b2f\u0b4b\u0b17 \u0b15\u0b30\u0b28\u0b4d\u0b24\u0b41 | <br> Email Id : contact@studio.example", "About Us", "Ok", Lit18), Lit111);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(itemValue instanceof Package
        ? runtime.signalRuntimeError(mstrings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit98), " is not bound in the current context"), "Unbound Variable")
        : itemValue, "Contact Us"), Lit112, "=") != Boolean.FALSE) {
      // "Contact Us" shows the contact dialog through Notifier1.
      result = runtime.callComponentMethod(Lit90, Lit17, LList.list4("Email: contact@studio.example", "Contct Us", "Ok", Lit18), Lit113);
    } else {
      if (itemValue instanceof Package) {
        itemValue = runtime.signalRuntimeError(mstrings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit98), " is not bound in the current context"), "Unbound Variable");
      }
      // "Other Apps" uses the same ActivityStarter1 steps as "Rate App" but with a developer page
      // as the data URI.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(itemValue, "Other Apps"), Lit114, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit106, Lit107, "android.intent.action.VIEW", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit108, "https://play.google.com/store/apps/developer?id=Example+Studio", Lit7);
        result = runtime.callComponentMethod(Lit106, Lit109, LList.Empty, LList.Empty);
      } else {
        // Any other value, including one not in the title list, does nothing and returns
        // Values.empty.
        result = Values.empty;
      }
    }
    return result;
  }

  /**
   * Answer to the exit dialog from home$BackPressed: "Yes" closes the application; "No" or any
   * other value opens the home screen again.
   */
  public Object Notifier2$AfterChoosing(Object $choice) throws Throwable {
    Object choice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    // For example, choosing "No" makes yail-equal? return Boolean.FALSE, so the
    // open-another-screen primitive is called with "home".
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice instanceof Package
        ? runtime.signalRuntimeError(mstrings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit123), " is not bound in the current context"), "Unbound Variable")
        : choice, "Yes"), Lit124, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
        : runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("home"), Lit125, "open another screen");
  }

  /**
   * Clock1's property thunk sets TimerInterval to Lit131, 20000 ms.
   */
  static Object lambda23() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit130, Lit131, Lit58);
  }

  static Object lambda24() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit130, Lit131, Lit58);
  }

  /**
   * Every Clock1 tick asks both banners for new ads and then resumes them, AdMob1 before AdMob2
   * each time.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit24, Lit25, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit38, Lit25, LList.Empty, LList.Empty);
    // ResumeAd follows the two LoadAd calls; the value of the last call is the handler's result.
    runtime.callComponentMethod(Lit24, Lit133, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit38, Lit133, LList.Empty, LList.Empty);
  }

  /**
   * AdUnitID for the interstitial, set by its property thunk before home$Initialize first loads
   * it.
   */
  static Object lambda25() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit67, " YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", Lit7);
  }

  static Object lambda26() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit67, " YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", Lit7);
  }

  /**
   * Answer to the error dialog shown by home$ErrorOccurred: the value "Ok", the dialog's button
   * text, reopens the home screen; anything else does nothing.
   */
  public Object Notifier3$AfterChoosing(Object $choice) throws Throwable {
    Object choice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice instanceof Package
        ? runtime.signalRuntimeError(mstrings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit123), " is not bound in the current context"), "Unbound Variable")
        : choice, "Ok"), Lit140, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("home"), Lit141, "open another screen")
        : Values.empty;
  }

  /**
   * Web1's property thunk sets its Url, so the Url is already set when home$Initialize later calls
   * Web1.Get through the global procedure.
   */
  static Object lambda27() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit6, "http://www.google.com", Lit7);
  }

  static Object lambda28() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit6, "http://www.google.com", Lit7);
  }

  /**
   * Clock2's property thunk sets TimerInterval to Lit147, 59000 ms.
   */
  static Object lambda29() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit130, Lit147, Lit58);
  }

  static Object lambda30() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit130, Lit147, Lit58);
  }

  /**
   * Each Clock2 tick asks for another interstitial ad.
   */
  public Object Clock2$Timer() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit37, Lit25, LList.Empty, LList.Empty);
  }

  /**
   * Sets OneSignalPush1's AppId through its property thunk.
   */
  static Object lambda31() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit152, "YOUR_ONESIGNAL_APP_ID", Lit7);
  }

  static Object lambda32() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit152, "YOUR_ONESIGNAL_APP_ID", Lit7);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Binds name to object in the form environment; put replaces an earlier binding of the same
   * name, so the newest object wins. Used both for handlers in run and for components and the form
   * in $define.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the given default when the environment has not been made yet or the name is unbound;
   * the one-argument overload below uses Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Expects form-environment to exist, which run guarantees before $define or dispatchEvent call
   * this.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Same binding rule as addToFormEnvironment, but for the global-variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a dotted pair, so for Clock1's Timer the list gains (Clock1 . Timer) at its head.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends the four-element descriptor whose positions $define reads with car, cadr, caddr and
   * cadddr.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends (symbol thunk); the thunk is called later by $define, not here.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends one promise or thunk; $define reverses the list and forces each in queued order.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager, and null when the error itself is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert with an "End Application" button; for a YailRuntimeError the title
   * is its error type, otherwise "Runtime Error".
   */
  public void processException(Object ex) {
    try {
      // Calls getMessage on the exception through Kawa's named-part lookup, so any object with
      // that method works.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Runs the handler for one event of one component. It only proceeds when the component name is
   * bound and bound to this very object, compared by reference; a different object under the same
   * name is ignored and false returned without unregistering.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = false;
    // Turns the registered name into the symbol it was bound under, for example "Clock1" into
    // Clock1.
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    if (this.isBoundInFormEnvironment(registeredSymbol)) {
      if (this.lookupInFormEnvironment(registeredSymbol) == componentObject) {
        // lookupHandler builds the full event name from both strings, which has to equal a symbol
        // run stored, such as Clock1$Timer.
        Object handler = this.lookupHandler(registeredComponentName, eventName);
        try {
          // The event's argument array becomes a Scheme list from index 0 and is spread over the
          // handler's parameters, so SidebarV21's three values reach a handler built with three
          // arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          // A failing handler is logged, printed and shown through processException, and the event
          // is reported as unhandled.
          this.androidLogForm(exception.getMessage());
          exception.printStackTrace();
          this.processException(exception);
        }
      }
    } else {
      // A name not bound in this form is unregistered, so the dispatcher stops sending that
      // component's event here.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Null names are passed on as null; otherwise both are turned to strings, joined by
   * makeFullEventName and looked up with the Boolean.FALSE default.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the screen from the queues in a fixed order: run, bind the form, register events,
   * create globals, force after-creation work, create components, apply their properties, then
   * initialise them. Each step relies on the ones before it.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language for the Kawa calls that follow.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from run is logged and shown but does not stop the build; whatever run had
        // queued before it failed is still replayed.
        this.run();
      } catch (Exception exception) {
        this.androidLogForm(exception.getMessage());
        this.processException(exception);
      }
      // Set only after run, which cleared it, has returned.
      home = this;
      // Binds the screen under its own name so components queued with home as container can find
      // it.
      this.addToFormEnvironment(Lit0, this);
      Pair eventCell;
      // Walks events-to-register without reversing it, so events are registered in the reverse of
      // the order run added them.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventCell.getCdr()) {
        try {
          eventCell = (Pair)rest;
        } catch (ClassCastException e) {
          // A queue cell that is not a Pair raises WrongType; this escapes the YailRuntimeError
          // catch below and is rethrown by the outer catch.
          throw new WrongType(e, "arg0", WrongType.ARG_VARNAME, rest);
        }
        Object event$Mninfo = eventCell.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        // Component and event symbols are passed as strings; a null stays null.
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try {
        // Queued after run's globals, so it lands at the head and, after the reverse below, is
        // created last.
        this.addToGlobalVars(Lit2, lambda$Fn1);
        // Reversal restores queue order: for (*the-null-value* p$internet) it yields p$internet
        // first.
        LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varCell;
        for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varCell.getCdr()) {
          try {
            varCell = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", WrongType.ARG_VARNAME, rest);
          }
          Object var$Mnval = varCell.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol)var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each thunk is called once, here, and its result becomes the variable's value; a
          // non-symbol name raises WrongType.
          this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkCell;
        // Forces after-creation entries in queued order once every global exists but before any
        // component does.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkCell.getCdr()) {
          try {
            thunkCell = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", WrongType.ARG_VARNAME, rest);
          }
          misc.force(thunkCell.getCar());
        }
        // Reversed once and reused by all three passes, so each pass visits components parent
        // first, as run queued them.
        LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
        // create every component and bind it to its field and name
        Pair createCell;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createCell.getCdr()) {
          try {
            createCell = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", WrongType.ARG_VARNAME, rest);
          }
          Object component$Mninfo = createCell.getCar();
          // Descriptor layout is (container type name thunk): caddr gives the name, cadr the class
          // name, car the container.
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // Finds the parent created in an earlier turn of this loop, or the form itself; an
          // unbound container yields Boolean.FALSE.
          Object component$Mncontainer = this.lookupInFormEnvironment(containerSymbol);
          // Instantiates the named class with the container as its constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new component in the public field that has the component's name.
          SlotSet.setField.apply3(this, component$Mnname, component$Mnobject);
          Symbol nameSymbol;
          try {
            nameSymbol = (Symbol)component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // Binding the name lets later components use this one as container and lets
          // dispatchEvent match it.
          this.addToFormEnvironment(nameSymbol, component$Mnobject);
        }
        // run the designer property thunks
        Pair initCell;
        // Property pass, reached only after every component exists.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initCell.getCdr()) {
          try {
            initCell = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", WrongType.ARG_VARNAME, rest);
          }
          Object component$Mninfo = initCell.getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // Boolean.FALSE marks a component queued without a thunk; it is skipped.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair callCell;
        // Last pass: each component, read back from its named field, goes to the Form's
        // callInitialize after all properties are set.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = callCell.getCdr()) {
          try {
            callCell = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", WrongType.ARG_VARNAME, rest);
          }
          Object component$Mninfo = callCell.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        // Returns before the catch so a completed build does not reach processException.
        return;
      } catch (YailRuntimeError exception) {
        // Only a YailRuntimeError from the globals, after-creation or component steps is shown
        // here; other throwables go to the outer catch.
        this.processException(exception);
      }
    } catch (Throwable undeclared$) {
      // Anything else, including WrongType from a malformed queue, is rethrown unchanged.
      throw rethrow$(undeclared$);
    }
  }

  // joins the names of the given symbols into one symbol
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    // Example: arguments foo and bar give "foo" and "bar", string-append gives "foobar", and the
    // result is the symbol foobar. A non-symbol argument raises WrongType.
    LList symbols = LList.makeList(argsArray, 0);
    // Gets string-append from the Scheme environment so it can be applied to a list of any length.
    Procedure stringAppend = (Procedure) Scheme.getInstance().getEnvironment().get(Symbol.valueOf("string-append"));
    LList list = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair)rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", WrongType.ARG_VARNAME, rest);
      }
      // The cursor advances before the car is checked, so a WrongType reports the element that
      // failed.
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol)car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Prepending reverses the names; reverseInPlace below puts them back in argument order
      // before joining.
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    // A result of string-append that is not a CharSequence raises WrongType.
    Object joined = Scheme.apply.apply2(stringAppend, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence)joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Thunk that returns null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Registers the module and builds a wrapper for each procedure, all on one frame that points
   * back to this instance.
   */
  public home() {
    // Registers this instance with Kawa's module bookkeeping before any procedures are built.
    ModuleInfo.register(this);
    // One shared frame backs every ModuleMethod below; each gets a distinct index so calls through
    // the frame can be told apart.
    home$frame frame = new home$frame();
    frame.$main = this;
    // The last argument packs arity as maximum times 4096 plus minimum: 4097 is one argument
    // exactly, 8194 two, 16388 four.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit156, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit157, 8194);
    // 8193 is 2 times 4096 plus 1, one or two arguments, matching the optional default of
    // lookupInFormEnvironment.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit158, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit159, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit160, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit161, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit162, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit163, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit164, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, Lit165, 4097);
    // The only wrapper named by a plain string rather than a symbol literal.
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, Lit166, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit167, 8194);
    // Anonymous thunks have a null name and arity 0, taking no arguments.
    lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
    // lambda$Fn1 carries a source-location property; it is the thunk used for the *the-null-value*
    // global.
    lambda$Fn1.setProperty("source-location", "/tmp/runtime2945342866129255974.scm:552");
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 18, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 20, null, 0);
    // Handler arities match the argument counts dispatchEvent passes on: 16388 gives ErrorOccurred
    // four, 12291 gives SidebarV21$AfterSelecting three, 4097 gives the menu and dialog handlers
    // one.
    this.home$ErrorOccurred = new ModuleMethod(frame, 21, Lit20, 16388);
    this.home$ScreenOrientationChanged = new ModuleMethod(frame, 22, Lit39, 0);
    this.home$Initialize = new ModuleMethod(frame, 23, Lit46, 0);
    this.home$BackPressed = new ModuleMethod(frame, 24, Lit53, 0);
    lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
    this.Actionbar1$ClickButtonMenu = new ModuleMethod(frame, 41, Lit86, 0);
    this.Actionbar1$ItemMenuPopup = new ModuleMethod(frame, 42, Lit94, 4097);
    // 12291 is 3 times 4096 plus 3, exactly three arguments.
    this.SidebarV21$AfterSelecting = new ModuleMethod(frame, 43, Lit115, 12291);
    this.Notifier2$AfterChoosing = new ModuleMethod(frame, 44, Lit126, 4097);
    lambda$Fn22 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 46, null, 0);
    this.Clock1$Timer = new ModuleMethod(frame, 47, Lit134, 0);
    lambda$Fn24 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 49, null, 0);
    this.Notifier3$AfterChoosing = new ModuleMethod(frame, 50, Lit142, 4097);
    lambda$Fn26 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 54, null, 0);
    this.Clock2$Timer = new ModuleMethod(frame, 55, Lit149, 0);
    lambda$Fn30 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 57, null, 0);
  }

  /**
   * One-argument form used by dispatchEvent and $define; an unbound name yields Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Entry for Runnable: swaps the context's consumer for VoidConsumer while run(CallContext)
   * executes, so values it writes are dropped.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // The original consumer is saved above and handed back in runCleanup.
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      this.run(context);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    // Any error from run, or null on success, goes to ModuleBody.runCleanup together with the
    // saved consumer.
    ModuleBody.runCleanup(context, error, consumer);
  }

  /**
   * Throws the given throwable unchanged; the declared return type lets callers write throw
   * rethrow$(e), which ends the branch without declaring checked exceptions.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T)thrown;
  }
}
