package e.a.b;

import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

// Stands in for Compose's composer: recomposing reads back the first one's slots in order.
public final class o_2 {
    public final Object b_3;
    public boolean I;
    public Function3 restartLambda;
    private final List<Object> slots = new ArrayList<>();
    private int position;
    private final Map<Object, Object> provided = new HashMap<>();
    private boolean providedChanged;

    public o_2(Object applier) {
        b_3 = applier;
    }

    public boolean x() {
        return !I && !providedChanged;
    }

    // Groups are not kept: each composition reads the slots from the first.
    public void S() {}

    public void Z(int key, String sourceInfo) {}

    public void Y(int key) {}

    public void W() {}

    public void q(boolean isNode) {
        if (isNode) {
            i applier = (i) b_3;
            applier.current = (ViewGroup) applier.current.getParent();
        }
    }

    public Object i0() {
        return ((i) b_3).current = (ViewGroup) z();
    }

    public Object z() {
        return slots.get(position++);
    }

    public void h0(Object value) {
        if (I) {
            slots.add(value);
        } else {
            slots.set(position - 1, value);
        }
    }

    public boolean h(Object value) {
        boolean changed = I || !Intrinsics.areEqual(z(), value);
        if (changed) {
            h0(value);
        }
        return changed;
    }

    public Object m(Object key) {
        return provided.get(key);
    }

    public void provide(Object key, Object value) {
        providedChanged |= !Intrinsics.areEqual(provided.put(key, value), value);
    }

    public void compose(Function3 content) {
        position = 0;
        content.invoke(this, 0, 0);
        I = providedChanged = false;
    }
}
