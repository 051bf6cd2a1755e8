package e.a.a.m1;

// Stands in for a Compose unit companion.
public final class n {
    public static final n a = new n();
}
