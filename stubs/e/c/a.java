package e.c;

import android.view.View;

import e.a.a.q0;
import e.a.b.t1;
import e.a.d.g0.g;
import e.a.d.g0.i;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

// Stands in for Compose functions.
public final class a {
    // Fills the width; bit 1 of mask leaves the fraction at its default, 1.
    public static q0 M(q0 modifier, float fraction, int mask) {
        return modifier.i(new i(g.Horizontal, (mask & 1) != 0 ? 1.0f : fraction));
    }

    // The materializer.
    public static Function4 V(q0 modifier) {
        return (updater, composer, key, changed) -> {
            ((View) ((t1<?>) updater).node).setLayoutParams(modifier.layoutParams());
            return Unit.INSTANCE;
        };
    }

    public static void S() {
        throw new IllegalStateException("Invalid applier");
    }
}
