package gnu.lists;

/** Small replacement of Kawa's gnu.lists.VoidConsumer: a consumer that discards what it gets. */
public class VoidConsumer implements Consumer {
    public static final VoidConsumer instance = new VoidConsumer();

    @Override
    public void writeObject(Object value) {
    }
}
