package e.a.a.a;

// Stands in for Compose's FontFamily companion.
public final class m {
    public static final a g = new a();

    public static final class a {}
}
