package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Small replacement of Kawa's gnu.expr.ModuleInfo: the instances of modules, by class name. */
public class ModuleInfo {
    private static final Map<String, Object> instances = new ConcurrentHashMap<>();

    public static void register(Object module) {
        instances.put(module.getClass().getName(), module);
    }

    /** The registered instance of the module class; one is made and registered the first time. */
    public static Object find(String className) {
        Object module = instances.get(className);
        if (module == null) {
            try {
                module = Class.forName(className).getConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException("no module " + className, e);
            }
            register(module);
        }
        return module;
    }
}
