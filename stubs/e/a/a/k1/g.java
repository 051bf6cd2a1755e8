package e.a.a.k1;

import android.content.Context;
import android.widget.LinearLayout;

import e.a.a.m1.k;

// Stands in for Compose's layout node.
public class g extends LinearLayout {
    public k w;

    public g(Context context) {
        super(context);
    }

    public void y() {
        requestLayout();
    }

    public record c(int orientation, int gravity) {}
}
