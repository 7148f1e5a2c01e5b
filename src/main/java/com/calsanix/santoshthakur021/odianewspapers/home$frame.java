/*
 * Runs the body that a ModuleMethod's selector number picks on the home screen. applyN reads
 * method.selector, casts the arguments to the types the target method takes, and calls either an
 * instance method on $main or a static home.lambdaN. Bodies with no result return Values.empty,
 * and boolean results come back as Boolean.TRUE or Boolean.FALSE. Selectors that applyN does not
 * list fall through to lambda, which reaches only static bodies and throws
 * IllegalArgumentException for any other number.
 */
package com.calsanix.santoshthakur021.odianewspapers;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/** The frame of home's ModuleMethods: runs the body that each selector stands for. */
public class home$frame extends ModuleBody implements ModuleMethod.Frame {
  /**
   * The screen that the instance selectors call into; it must be set before any such selector
   * runs, because applyN dereferences it directly.
   */
  home $main;

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    int selector = method.selector;
    switch (selector) {
      case 1:
        $main.androidLogForm(args[0]);
        return Values.empty;
      case 2:
        $main.addToFormEnvironment((Symbol) args[0], args[1]);
        return Values.empty;
      case 3:
        // Selector 3 takes one or two arguments: with one it uses the plain lookup, otherwise
        // args[1] is the default, so looking up an unbound Web2 with default "none" gives "none",
        // as RulesTest checks.
        return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0])
            : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
      case 5:
        // The primitive result is boxed to the shared Boolean constants because applyN must return
        // an Object.
        return $main.isBoundInFormEnvironment((Symbol) args[0]) ? Boolean.TRUE : Boolean.FALSE;
      case 6:
        $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]);
        return Values.empty;
      case 7:
        $main.addToEvents(args[0], args[1]);
        return Values.empty;
      case 8:
        $main.addToComponents(args[0], args[1], args[2], args[3]);
        return Values.empty;
      case 9:
        $main.addToGlobalVars(args[0], args[1]);
        return Values.empty;
      case 10:
        $main.addToFormDoAfterCreation(args[0]);
        return Values.empty;
      case 11:
        $main.sendError(args[0]);
        return Values.empty;
      case 12:
        $main.processException(args[0]);
        return Values.empty;
      case 13:
        // The casts follow dispatchEvent's parameter types, so an argument of the wrong type fails
        // here with ClassCastException before the screen is reached.
        return $main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3])
            ? Boolean.TRUE : Boolean.FALSE;
      case 14:
        return $main.lookupHandler(args[0], args[1]);
      case 15:
        // Selectors 15 and 17 to 20 call static bodies, so they do not depend on $main.
        return home.lambda2();
      case 16:
        $main.$define();
        return Values.empty;
      case 17:
        return home.lambda3();
      case 18:
        return home.lambda5();
      case 19:
        return home.lambda4();
      case 20:
        return home.lambda6();
      case 21:
        // This handler reads args[0] to args[3], so it needs all four values that ErrorOccurred
        // carries.
        return $main.home$ErrorOccurred(args[0], args[1], args[2], args[3]);
      case 22:
        return $main.home$ScreenOrientationChanged();
      case 23:
        return $main.home$Initialize();
      case 24:
        return $main.home$BackPressed();
      case 41:
        return $main.Actionbar1$ClickButtonMenu();
      case 42:
        return $main.Actionbar1$ItemMenuPopup(args[0]);
      case 43:
        return $main.SidebarV21$AfterSelecting(args[0], args[1], args[2]);
      case 44:
        return $main.Notifier2$AfterChoosing(args[0]);
      case 47:
        return $main.Clock1$Timer();
      case 50:
        return $main.Notifier3$AfterChoosing(args[0]);
      case 55:
        return $main.Clock2$Timer();
      default:
        // Every selector not listed above is handed to lambda, which needs no $main because its
        // bodies are static.
        return lambda(selector);
    }
  }

  /** lambda$Fn6 to lambda$Fn31 (selectors 25-40, 45, 46, 48, 49, 51-54, 56, 57), each to its lambdaN. */
  private static Object lambda(int selector) throws Throwable {
    switch (selector) {
      case 25: return home.lambda7();
      case 26: return home.lambda8();
      case 27: return home.lambda9();
      case 28: return home.lambda10();
      case 29: return home.lambda11();
      case 30: return home.lambda12();
      case 31: return home.lambda13();
      case 32: return home.lambda14();
      case 33: return home.lambda15();
      case 34: return home.lambda16();
      case 35: return home.lambda17();
      case 36: return home.lambda18();
      case 37: return home.lambda19();
      case 38: return home.lambda20();
      case 39: return home.lambda21();
      case 40: return home.lambda22();
      case 45: return home.lambda23();
      case 46: return home.lambda24();
      case 48: return home.lambda25();
      case 49: return home.lambda26();
      case 51: return home.lambda27();
      case 52: return home.lambda28();
      case 53: return home.lambda29();
      case 54: return home.lambda30();
      case 56: return home.lambda31();
      case 57: return home.lambda32();
      // Any number without a body ends here instead of returning null, including 4, which neither
      // switch lists.
      default: throw new IllegalArgumentException("no body for selector " + selector);
    }
  }
}
