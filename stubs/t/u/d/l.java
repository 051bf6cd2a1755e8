package t.u.d;

// Stands in for Kotlin's Lambda.
public abstract class l {
    public final int arity;

    public l(int arity) {
        this.arity = arity;
    }
}
