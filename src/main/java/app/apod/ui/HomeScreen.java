/*
 * Invokes AppHomeContent when changed is nonzero or composer.x() is false, else calls S(); either
 * way q(false) is then called and restartLambda is replaced by a FixedKeyLambda of key and
 * changed.
 */
package app.apod.ui;

import e.a.b.o_2;

/**
 * The home composable: runs the home screen's content in a group under key.
 */
public final class HomeScreen {
    public static void compose(o_2 composer, int key, int changed) {
        composer.Z(key, "C(HomeScreen)");
        if (changed != 0 || !composer.x()) {
            // Flags 6 let the content skip when composer.x() holds.
            AppHomeContent.instance.invoke(composer, 0, 6);
        } else {
            composer.S();
        }
        composer.q(false);
        composer.restartLambda = new FixedKeyLambda(key, changed);
    }
}
