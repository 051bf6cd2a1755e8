package t.u.d;

import java.util.Objects;

// Stands in for Kotlin's Intrinsics.
public final class k {
    public static boolean a(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static void e(Object value, String name) {
        if (value == null) {
            throw new NullPointerException(name);
        }
    }
}
