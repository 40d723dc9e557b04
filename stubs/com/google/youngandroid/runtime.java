package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import kawa.lib.misc;
import kawa.standard.Scheme;

/**
 * Small replacement of the YAIL runtime module: the current form, and the primitives that a
 * screen's compiled blocks call to set properties, call component methods and apply primitives.
 */
public class runtime implements Runnable {
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
    public static Object $Stthis$Mnform$St;

    /** YAIL's =: numbers by value, anything else by equal?. */
    public static final Procedure yail$Mnequal$Qu = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            // A number and numeric text never match here, unlike YAIL, where 1 equals "1".
            if (args[0] instanceof Number && args[1] instanceof Number) {
                return ((Number) args[0]).doubleValue() == ((Number) args[1]).doubleValue();
            }
            return IsEqual.apply(args[0], args[1]);
        }
    };

    /** Switches from the current form to the screen of that name. */
    public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            ((Form) $Stthis$Mnform$St).switchForm(args[0].toString());
            return null;
        }
    };

    /** The module's body: a packaged app is not the REPL. */
    @Override
    public void run() {
        $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    /** Sets the named component's property to the value, coerced to the type named. */
    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        return invoke(lookup(component), property, new Object[] { coerce(value, (Symbol) type) });
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
        return invoke(lookup(component), method, coerceAll(args, types));
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
        return ((Procedure) primitive).applyN(coerceAll(args, types));
    }

    /** The REPL's way: binds the name in the current form at once. */
    public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
        return invoke($Stthis$Mnform$St, "addToFormEnvironment", new Object[] { name, value });
    }

    /** The REPL's way: creates the component in the current form at once, binds it and initialises it. */
    public static Object addComponentWithinRepl(Object container, Object type, Object name, Object init) {
        try {
            Object component = Invoke.make.apply2(type, lookup(container));
            SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
            addToCurrentFormEnvironment((Symbol) name, component);
            if (init != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(init);
            }
            ((Form) $Stthis$Mnform$St).callInitialize(component);
            return component;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /** What the name is bound to in the current form. */
    private static Object lookup(Object name) {
        return invoke($Stthis$Mnform$St, "lookupInFormEnvironment", new Object[] { name });
    }

    private static Object invoke(Object target, Object method, Object[] args) {
        try {
            return Invoke.invokeMethod(target, method.toString(), args);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /** Each item of the list args coerced to the type at its place in the list types. */
    private static Object[] coerceAll(Object args, Object types) {
        Object[] values = ((LList) args).toArray();
        Object[] kinds = ((LList) types).toArray();
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], (Symbol) kinds[i]);
        }
        return values;
    }

    private static Object coerce(Object value, Symbol type) {
        switch (misc.symbol$To$String(type)) {
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                try {
                    return Double.valueOf(String.valueOf(value));
                } catch (NumberFormatException notNumber) {
                    break;
                }
            case "text":
                if (value != null) {
                    return value.toString();
                }
                break;
            case "boolean":
                if (value instanceof Boolean) {
                    return value;
                }
                break;
            default:
                return value;
        }
        throw new YailRuntimeError("The value " + value + " is not of the type " + type + ".", "Argument Error");
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
