package kawa.standard;

import gnu.expr.ModuleInfo;

/** Small replacement of Kawa's kawa.standard.require: finds a module's instance by class name. */
public class require {
    public static Object find(String className) {
        return ModuleInfo.find(className);
    }
}
