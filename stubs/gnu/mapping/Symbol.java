package gnu.mapping;

/** Small replacement of Kawa's gnu.mapping.Symbol: a name. */
public abstract class Symbol {
    private final String name;

    protected Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
