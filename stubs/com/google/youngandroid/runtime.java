// Stand-in for the part of the App Inventor runtime that Screen5 calls: the YAIL runtime module.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kawa.standard.Scheme;

public class runtime extends ModuleBody {
  public static final runtime $instance = new runtime();
  /** FALSE in a built app; the REPL (or a test) sets it to build the form live. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static ModuleMethod open$Mnanother$Mnscreen;
  public static ModuleMethod close$Mnapplication;

  @Override
  public void run(CallContext ctx) {
    open$Mnanother$Mnscreen = new ModuleMethod(this, 1, "open-another-screen", 4097);
    close$Mnapplication = new ModuleMethod(this, 2, "close-application", 0);
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    if (method.selector == 2) {
      Form.finishApplication();
      return null;
    }
    return super.apply0(method);
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    if (method.selector == 1) {
      Form.switchForm(arg.toString());
      return null;
    }
    return super.apply1(method, arg);
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  /**
   * Sets a property of a component, or of the component that a symbol names in the current form,
   * by calling its public one-argument method of the property's name.
   */
  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
      throws Throwable {
    Object target = component instanceof Symbol ? lookupInCurrentForm((Symbol) component) : component;
    String name = property.toString();
    Object coerced = coerce(value, type, "set " + name);
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == 1) {
        Class<?> parameter = method.getParameterTypes()[0];
        Object argument = coerced;
        if (parameter == int.class) {
          argument = ((Number) coerced).intValue();
        } else if (parameter == float.class) {
          argument = ((Number) coerced).floatValue();
        }
        try {
          return method.invoke(target, argument);
        } catch (InvocationTargetException failure) {
          throw failure.getCause();
        }
      }
    }
    throw new NoSuchMethodException(target.getClass().getName() + " has no property " + name);
  }

  /** Coerces each argument by the type at the same place in types, then applies the procedure. */
  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object blockName)
      throws Throwable {
    Object[] values = ((LList) args).toArray();
    Object[] valueTypes = ((LList) types).toArray();
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], valueTypes[i], blockName.toString());
    }
    return ((Procedure) procedure).applyN(values);
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    currentFormEnvironment().put(name, value);
  }

  /** Creates the component in its container, stores it in the form's field and binding, then runs the thunk. */
  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName,
      Object initThunk) throws Throwable {
    Object container = lookupInCurrentForm((Symbol) containerName);
    Object component = Invoke.make.apply2(componentType, container);
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
    addToCurrentFormEnvironment((Symbol) componentName, component);
    return Scheme.applyToArgs.apply1(initThunk);
  }

  /** The type is a symbol: text, number or boolean. */
  private static Object coerce(Object value, Object type, String operation) {
    String typeName = type.toString();
    if (typeName.equals("text")) {
      return value.toString();
    }
    if (typeName.equals("number") && value instanceof Number
        || typeName.equals("boolean") && value instanceof Boolean) {
      return value;
    }
    throw new YailRuntimeError(operation + " needs a " + typeName + " value, not " + value,
        "Bad arguments to " + operation);
  }

  /**
   * The value that name is bound to in the current form's environment. The form's own name gives
   * the form while the environment does not bind it yet; any other unbound name gives FALSE.
   */
  private static Object lookupInCurrentForm(Symbol name) throws Throwable {
    Environment environment = currentFormEnvironment();
    if (environment.isBound(name)) {
      return environment.get(name);
    }
    Object formName = SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnname$Mnsymbol");
    return name == formName ? $Stthis$Mnform$St : Boolean.FALSE;
  }

  private static Environment currentFormEnvironment() throws Throwable {
    return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnenvironment");
  }
}
