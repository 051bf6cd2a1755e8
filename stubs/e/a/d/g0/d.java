package e.a.d.g0;

import android.widget.LinearLayout;

import e.a.a.f;
import e.a.a.k1.g;
import e.a.b.o_2;

// Stands in for Compose's column measure policy.
public final class d {
    public static g.c a(b.c arrangement, f.b alignment, o_2 composer, int key, int changed) {
        return new g.c(LinearLayout.VERTICAL, arrangement.gravity() | alignment.gravity());
    }
}
