package app.apod.ui;

import e.a.b.o_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class PreviewLambda extends Lambda implements Function3 {
    public static final PreviewLambda instance = new PreviewLambda();

    public PreviewLambda() {
        super(3);
    }

    @Override
    public Object invoke(Object obj, Object num, Object changed) {
        o_2 composer = (o_2) obj;
        // Skips only when the low two flag bits equal 2 and composer.x() is true; otherwise the
        // home screen runs.
        if (((((Number) changed).intValue() & 3) ^ 2) != 0 || !composer.x()) {
            HomeScreen.compose(composer, -30779500, 0);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
