package e.a.d.g0;

import android.view.Gravity;

// Stands in for Compose's Arrangement.
public final class b {
    public static final c d = new c(Gravity.TOP);

    public record c(int gravity) {}
}
