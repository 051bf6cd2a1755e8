package e.a.a;

import android.view.Gravity;

// Stands in for Compose's Alignment.
public interface f {
    record b(int gravity) {}

    final class a {
        public static final b h = new b(Gravity.START);
        public static final b i = new b(Gravity.CENTER_HORIZONTAL);
    }
}
