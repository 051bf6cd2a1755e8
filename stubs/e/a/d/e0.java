package e.a.d;

import android.view.ViewGroup;
import android.widget.TextView;

import e.a.a.q0;
import e.a.b.i;
import e.a.b.o_2;

// Stands in for Compose's Text: a TextView; the style arguments go unused.
public final class e0 {
    public static void c(String text, q0 modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object decoration,
            Object textAlign, long lineHeight, Object overflow, boolean softWrap, int maxLines,
            Object onTextLayout, Object style, Object inlineContent, o_2 composer, int key,
            int changed, int changed1, int defaults) {
        TextView view;
        if (composer.I) {
            ViewGroup parent = ((i) composer.b_3).current;
            parent.addView(view = new TextView(parent.getContext()));
            composer.h0(view);
        } else {
            view = (TextView) composer.z();
        }
        view.setText(text);
        view.setLayoutParams(modifier.layoutParams());
    }
}
