package e.a.a;

import android.widget.LinearLayout.LayoutParams;

// Stands in for Compose's Modifier: it sets layout params.
public interface q0 {
    void applyTo(LayoutParams params);

    default q0 i(q0 other) {
        return params -> {
            applyTo(params);
            other.applyTo(params);
        };
    }

    default LayoutParams layoutParams() {
        LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        applyTo(params);
        return params;
    }

    // The empty modifier.
    final class a implements q0 {
        public static final a h = new a();

        @Override
        public void applyTo(LayoutParams params) {}
    }
}
