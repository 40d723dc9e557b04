/*
 * Maps each of Main's ModuleMethods to the code it runs, chosen by the method's selector number
 * and its argument count. Selectors 17 to 63 take no arguments and reach either Main's static
 * component bodies or its instance methods, such as $define and the Click handlers. Selectors 1 to
 * 16 pass one, two or four arguments on to Main's form runtime methods. Instance calls go through
 * the shared $main field, which must be set before such a selector is applied. Methods with no
 * result answer Values.empty, so every selector yields a value.
 */
package io.zaldatec.themightyoneyt.WifiChecker;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame that each of Main's ModuleMethods dispatches to: the selector that Main's
 * constructor gives a method picks its body here.
 */
public class Main$frame extends ModuleBody {
    /**
     * The Main instance that instance selectors run on. Static bodies such as selector 17 work
     * even while this is null, but selector 18 would then throw NullPointerException.
     */
    Main $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 17: return Main.nullValueBody();
            // $define returns nothing, so Values.empty is given as the procedure's result.
            case 18: $main.$define(); return Values.empty;
            case 19: return Main.mainPropertiesBody();
            case 20: return $main.Main$Initialize();
            case 21: return Main.horizontalScrollArrangement1ReplInitBody();
            case 22: return Main.horizontalScrollArrangement1InitBody();
            case 23: return Main.checkReplInitBody();
            case 24: return Main.checkInitBody();
            // Click handlers such as this one run on $main, so they change the components of that
            // very screen.
            case 25: return $main.Check$Click();
            case 26: return Main.label2ReplInitBody();
            case 27: return Main.label2InitBody();
            case 28: return Main.horizontalArrangement1ReplInitBody();
            case 29: return Main.horizontalArrangement1InitBody();
            case 30: return Main.statusReplInitBody();
            case 31: return Main.statusInitBody();
            case 32: return $main.Status$Click();
            case 33: return Main.label3ReplInitBody();
            case 34: return Main.label3InitBody();
            case 35: return Main.macAdReplInitBody();
            case 36: return Main.macAdInitBody();
            case 37: return $main.MacAd$Click();
            case 38: return Main.macReplInitBody();
            case 39: return Main.macInitBody();
            case 40: return Main.ipAdReplInitBody();
            case 41: return Main.ipAdInitBody();
            case 42: return $main.IpAd$Click();
            case 43: return Main.networkCheckReplInitBody();
            case 44: return Main.networkCheckInitBody();
            case 45: return $main.NetworkCheck$Click();
            case 46: return Main.networkOutputReplInitBody();
            case 47: return Main.networkOutputInitBody();
            case 48: return Main.networkstatusReplInitBody();
            case 49: return Main.networkstatusInitBody();
            case 50: return $main.networkstatus$Click();
            case 51: return Main.label4ReplInitBody();
            case 52: return Main.label4InitBody();
            case 53: return Main.speedsReplInitBody();
            case 54: return Main.speedsInitBody();
            case 55: return $main.Speeds$Click();
            case 56: return Main.wifiSpeedReplInitBody();
            case 57: return Main.wifiSpeedInitBody();
            case 58: return Main.wifiStrengthReplInitBody();
            case 59: return Main.wifiStrengthInitBody();
            case 60: return Main.horizontalArrangement2ReplInitBody();
            case 61: return Main.horizontalArrangement2InitBody();
            case 62: return Main.legalReplInitBody();
            case 63: return Main.legalInitBody();
            // Any selector not listed here goes to ModuleBody's own apply0 handling.
            default: return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        // Only the selectors below take one argument; selectors 2, 11, 12 and 13 run void methods
        // and answer Values.empty.
        switch (method.selector) {
            case 1: return $main.getSimpleName(arg1);
            case 2: $main.androidLogForm(arg1); return Values.empty;
            // The cast throws ClassCastException when a caller passes anything other than a Symbol
            // as the name.
            case 4: return $main.lookupInFormEnvironment((Symbol) arg1);
            case 6: return $main.isBoundInFormEnvironment((Symbol) arg1);
            case 11: $main.addToFormDoAfterCreation(arg1); return Values.empty;
            case 12: $main.sendError(arg1); return Values.empty;
            case 13: $main.processException(arg1); return Values.empty;
            default: return super.apply1(method, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 3: $main.addToFormEnvironment((Symbol) arg1, arg2); return Values.empty;
            // Selector 4 also appears in apply1, so lookupInFormEnvironment can be called with one
            // argument or with a second one that is passed on as well.
            case 4: return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 7: $main.addToGlobalVarEnvironment((Symbol) arg1, arg2); return Values.empty;
            case 8: $main.addToEvents(arg1, arg2); return Values.empty;
            case 10: $main.addToGlobalVars(arg1, arg2); return Values.empty;
            case 16: return $main.lookupHandler(arg1, arg2);
            default: return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 9: $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
            case 14: return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4);
            // notAlreadyHandled comes from an identity test: only the Boolean.FALSE instance gives
            // false, so Boolean.TRUE, null or any other object gives true.
            case 15:
                $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
                return Values.empty;
            default: return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
