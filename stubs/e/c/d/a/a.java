package e.c.d.a;

import android.content.Context;
import android.graphics.drawable.Drawable;

// Stands in for AppCompat's resources helper.
public final class a {
    public static Drawable b(Context context, int id) {
        // Plain Context.getDrawable here, unlike AppCompat, whose helper adds vector support on
        // older platforms.
        return context.getDrawable(id);
    }
}
