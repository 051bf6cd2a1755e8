package t;

// Stands in for Kotlin's Unit.
public final class p {
    public static final p a = new p();
}
