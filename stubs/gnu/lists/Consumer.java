package gnu.lists;

/** Small replacement of Kawa's gnu.lists.Consumer: where results are written. */
public interface Consumer {
    void writeObject(Object value);
}
