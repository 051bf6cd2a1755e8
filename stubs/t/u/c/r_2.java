package t.u.c;

// Stands in for Kotlin's Function4.
public interface r_2 {
    Object i(Object obj, Object obj2, Object obj3, Object obj4);
}
