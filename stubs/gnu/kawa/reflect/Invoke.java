package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

/**
 * Small replacement of Kawa's gnu.kawa.reflect.Invoke: (make class-name arg ...) constructs the
 * named class through the public constructor that takes the arguments; invokeMethod calls an
 * object's public method by name the same way.
 */
public class Invoke extends Procedure {
    public static final Invoke make = new Invoke();

    @Override
    public Object applyN(Object[] args) throws Throwable {
        Class<?> type = Class.forName(args[0].toString());
        return call(type.getConstructors(), null, Arrays.copyOfRange(args, 1, args.length));
    }

    public static Object invokeMethod(Object target, String name, Object[] args) throws Throwable {
        Executable[] methods = Arrays.stream(target.getClass().getMethods())
                .filter(method -> method.getName().equals(name)).toArray(Executable[]::new);
        return call(methods, target, args);
    }

    private static Object call(Executable[] candidates, Object target, Object[] args) throws Throwable {
        // Takes the first that fits, in reflection's order; Kawa chooses the most specific.
        for (Executable candidate : candidates) {
            Object[] fitted = fit(candidate.getParameterTypes(), args);
            if (fitted != null) {
                try {
                    Object result = candidate instanceof Method ? ((Method) candidate).invoke(target, fitted)
                            : ((Constructor<?>) candidate).newInstance(fitted);
                    // reflection may box a boolean result anew; Scheme tests false by identity
                    return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new NoSuchMethodException("nothing in " + Arrays.toString(candidates) + " takes " + Arrays.toString(args));
    }

    /** The arguments as the parameter types take them (numbers narrowed), or null where they don't fit. */
    private static Object[] fit(Class<?>[] types, Object[] args) {
        if (types.length != args.length) {
            return null;
        }
        Object[] fitted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            Class<?> type = types[i];
            // Only int, float and boolean primitives fit; long and double parameters take nothing
            // here.
            if (type == int.class && arg instanceof Number) {
                fitted[i] = ((Number) arg).intValue();
            } else if (type == float.class && arg instanceof Number) {
                fitted[i] = ((Number) arg).floatValue();
            } else if (type == boolean.class && arg instanceof Boolean) {
                fitted[i] = arg;
            } else if (type == String.class && arg instanceof CharSequence) {
                fitted[i] = arg.toString();
            } else if (!type.isPrimitive() && (arg == null || type.isInstance(arg))) {
                fitted[i] = arg;
            } else {
                return null;
            }
        }
        return fitted;
    }
}
