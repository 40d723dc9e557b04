package gnu.kawa.functions;

import java.util.Objects;

/** Small replacement of Kawa's gnu.kawa.functions.IsEqual: Scheme's equal?, strings by their text. */
public class IsEqual {
    public static boolean apply(Object arg1, Object arg2) {
        if (arg1 instanceof CharSequence && arg2 instanceof CharSequence) {
            return arg1.toString().equals(arg2.toString());
        }
        // Lists compare by identity, unlike equal?.
        return Objects.equals(arg1, arg2);
    }
}
