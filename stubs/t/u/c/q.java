package t.u.c;

// Stands in for Kotlin's Function3.
public interface q {
    Object j(Object obj, Object obj2, Object obj3);
}
