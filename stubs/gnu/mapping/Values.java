package gnu.mapping;

import gnu.lists.Consumer;

/** Small replacement of Kawa's gnu.mapping.Values: the empty result, and writing a result. */
public class Values {
    public static final Values empty = new Values();

    /** Writes a result to out; the empty result writes nothing. */
    public static void writeValues(Object value, Consumer out) {
        if (value != empty) {
            out.writeObject(value);
        }
    }
}
