package e.a.a.d;

import android.app.Activity;
import android.content.res.Configuration;
import android.util.DisplayMetrics;
import android.widget.LinearLayout;

import e.a.a.m1.k;
import e.a.b.o_2;
import kotlin.jvm.functions.Function3;

// Stands in for Compose's ComposeView and setContent: the root view of the composition.
public final class ComposeView extends LinearLayout {
    private final o_2 composer = new o_2(new e.a.b.i(this));

    private ComposeView(Activity activity) {
        super(activity);
    }

    /**
     * Always makes a new view, unlike Compose, which reuses a ComposeView already set as the
     * activity's content.
     */
    public static void setContent(Activity activity, Function3 content) {
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        view.composer.I = true;
        view.compose(activity.getResources().getConfiguration(), content);
    }

    // Recomposes in place through the restart lambda.
    @Override
    protected void onConfigurationChanged(Configuration config) {
        super.onConfigurationChanged(config);
        compose(config, composer.restartLambda);
    }

    private void compose(Configuration config, Function3 content) {
        composer.provide(i.k_2, new k(config.densityDpi / (float) DisplayMetrics.DENSITY_DEFAULT));
        composer.compose(content);
    }
}
