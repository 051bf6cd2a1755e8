package e.a.b;

// Stands in for Compose's Updater.
public final class t1<T> {
    public final T node;

    public t1(o_2 composer, T node) {
        this.node = node;
    }
}
