package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/** Small replacement of Kawa's gnu.mapping.SimpleSymbol: symbols of one name are one object. */
public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    /** The one symbol of this name. */
    public Object readResolve() {
        SimpleSymbol known = interned.putIfAbsent(getName(), this);
        return known == null ? this : known;
    }
}
