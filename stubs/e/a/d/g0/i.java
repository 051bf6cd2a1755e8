package e.a.d.g0;

import android.widget.LinearLayout.LayoutParams;

import e.a.a.q0;

// Stands in for Compose's fill modifier; it matches the parent, as params hold no fraction.
public record i(g direction, float fraction) implements q0 {
    @Override
    public void applyTo(LayoutParams params) {
        if (direction == g.Vertical) {
            params.height = LayoutParams.MATCH_PARENT;
        } else {
            params.width = LayoutParams.MATCH_PARENT;
        }
    }
}
