package e.a.d.g0;

import e.a.a.f;
import e.a.a.q0;

// Stands in for Compose's ColumnScope.
public final class e_2 {
    public static final e_2 a = new e_2();

    public q0 a(q0 modifier, f.b alignment) {
        return modifier.i(params -> params.gravity = alignment.gravity());
    }
}
