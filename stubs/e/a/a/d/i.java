package e.a.a.d;

// Stands in for Compose's Android composition locals.
public final class i {
    public static final Object k_2 = new Object();
}
