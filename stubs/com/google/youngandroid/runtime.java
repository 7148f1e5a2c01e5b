// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime, a Kawa module that
// no registry serves): the members that the compiled screen calls.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import android.content.Intent;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class runtime extends ModuleBody implements ModuleMethod.Frame {
  public static final runtime $instance = new runtime();
  /** False: this is a built app, not the companion's REPL. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St = null;

  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 2, "make-yail-list", -4096);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 3, "close-application", 0);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 4, "open-another-screen", 4097);

  @Override
  public Object applyN(ModuleMethod method, Object[] args) {
    switch (method.selector) {
      case 1:
        return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
      case 2:
        return LList.makeList(args, 0);
      case 3:
        Form.getActiveForm().finishAffinity();
        return Values.empty;
      default:
        Form form = Form.getActiveForm();
        Intent intent = new Intent();
        intent.setClassName(form, form.getClass().getPackage().getName() + "." + args[0]);
        form.startActivity(intent);
        return Values.empty;
    }
  }

  /** Numbers compare as numbers, text as text, anything else by equals. */
  static boolean yailEqual(Object x, Object y) {
    Double a = asNumber(x);
    Double b = asNumber(y);
    if (a != null && b != null) {
      return a.doubleValue() == b.doubleValue();
    }
    if (x instanceof CharSequence && y instanceof CharSequence) {
      return x.toString().equals(y.toString());
    }
    return Objects.equals(x, y);
  }

  private static Double asNumber(Object value) {
    if (value instanceof Number) {
      return ((Number) value).doubleValue();
    }
    if (value instanceof CharSequence) {
      try {
        return Double.valueOf(value.toString().trim());
      } catch (NumberFormatException e) {
        return null;
      }
    }
    return null;
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) throws Throwable {
    return Invoke.invoke.apply3($Stthis$Mnform$St, "lookupInFormEnvironment", name);
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue)
      throws Throwable {
    Environment env = (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "global$Mnvar$Mnenvironment");
    return env.isBound(name) ? env.get(name) : defaultValue;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    return Invoke.invoke.applyN(new Object[] {$Stthis$Mnform$St, "addToFormEnvironment", name, value});
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    return Invoke.invoke.applyN(new Object[] {$Stthis$Mnform$St, "addToGlobalVarEnvironment", name, value});
  }

  /** Creates a component at once, as the REPL does: binds it, sets its properties, initializes it. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name,
      Object initThunk) throws Throwable {
    Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol) containerName));
    SlotSet.setField.apply3($Stthis$Mnform$St, name, component);
    addToCurrentFormEnvironment((Symbol) name, component);
    if (initThunk != Boolean.FALSE) {
      ((ModuleMethod) initThunk).apply0();
    }
    ((Form) $Stthis$Mnform$St).callInitialize(component);
    return Values.empty;
  }

  private static Object component(Object component) throws Throwable {
    return component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Symbol property, Object value,
      Symbol type) throws Throwable {
    Object coerced = coerce(value, type);
    if (coerced == null) {
      signalRuntimeError("Property setter was expecting a " + type + " value but got " + value,
          "Problem with property " + property);
    }
    return Invoke.invoke.apply3(component(component), property.toString(), coerced);
  }

  public static Object callComponentMethod(Object component, Symbol method, LList args, LList types)
      throws Throwable {
    List<Object> call = new ArrayList<>();
    call.add(component(component));
    call.add(method.toString());
    call.addAll(coerceArgs(method.toString(), args, types));
    return Invoke.invoke.applyN(call.toArray());
  }

  public static Object callYailPrimitive(ModuleMethod primitive, LList args, LList types,
      String name) throws Throwable {
    return primitive.applyN(coerceArgs(name, args, types).toArray());
  }

  private static List<Object> coerceArgs(String name, LList args, LList types) {
    List<Object> coerced = new ArrayList<>();
    Object type = types;
    for (Object arg : args) {
      Object value = coerce(arg, ((Pair) type).getCar());
      if (value == null) {
        signalRuntimeError("The operation " + name + " cannot accept the arguments: " + args,
            "Bad arguments to " + name);
      }
      coerced.add(value);
      type = ((Pair) type).getCdr();
    }
    return coerced;
  }

  /** The value as the named type, or null when it can't be. */
  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "text":
        // Only text and numbers become text in this stub. App Inventor's runtime turns any value
        // into text, booleans and lists included, so a call that works there can signal an error
        // here.
        return value instanceof CharSequence || value instanceof Number ? value.toString() : null;
      case "number":
        return value instanceof Number ? value : asNumber(value);
      case "boolean":
        return value instanceof Boolean ? value : null;
      case "component":
        return value instanceof Component ? value : null;
      case "list":
        return value instanceof LList ? value : null;
      default:
        return value;
    }
  }

  /** Component data as the blocks see it; what the components here hand over needs no change. */
  public static Object sanitizeComponentData(Object data) {
    // This stub returns the data unchanged. App Inventor's runtime converts Java collections and
    // arrays that a component hands over into YAIL lists, so such data reaches the blocks
    // unconverted here.
    return data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static String getDisplayRepresentation(Object value) {
    // This stub uses plain String.valueOf. App Inventor's runtime formats values for display, so
    // numbers and lists can print differently there.
    return String.valueOf(value);
  }
}
