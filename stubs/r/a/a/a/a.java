package r.a.a.a;

import e.a.a.k1.g;
import e.a.b.i;
import e.a.b.o_2;
import kotlin.jvm.internal.Intrinsics;

// Stands in for Compose UI functions.
public final class a {
    // The nodes that follow go into the new node.
    public static g h(boolean unused, o_2 composer) {
        i applier = (i) composer.b_3;
        g node = new g(applier.current.getContext());
        applier.current.addView(node);
        composer.h0(node);
        return (g) (applier.current = node);
    }

    public static void f(g node, String nodeName, g.c it, String itName, g.c policy) {
        g(node, nodeName, it, itName, policy, "value");
        node.setOrientation(policy.orientation());
        node.setGravity(policy.gravity());
    }

    public static void g(Object node, String nodeName, Object it, String itName, Object value,
            String valueName) {
        Intrinsics.checkNotNullParameter(node, nodeName);
        Intrinsics.checkNotNullParameter(it, itName);
        Intrinsics.checkNotNullParameter(value, valueName);
    }
}
