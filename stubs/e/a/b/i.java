package e.a.b;

import android.view.ViewGroup;

// Stands in for Compose's applier: the parent that new nodes go into.
public final class i {
    public ViewGroup current;

    public i(ViewGroup root) {
        current = root;
    }
}
