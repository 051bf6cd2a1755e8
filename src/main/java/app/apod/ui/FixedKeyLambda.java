package app.apod.ui;

import e.a.b.o_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class FixedKeyLambda extends Lambda implements Function3 {

    public final int key;
    public final int changedFlags;

    public FixedKeyLambda(int key, int changedFlags) {
        super(3);
        this.key = key;
        this.changedFlags = changedFlags;
    }

    /**
     * Ignores num and changed; for example, changedFlags 6 is passed as 7, and 7 stays 7.
     */
    @Override
    public Object invoke(Object obj, Object num, Object changed) {
        // Calls the composable again with the stored values, setting the lowest bit of the flags.
        HomeScreen.compose((o_2) obj, key, changedFlags | 1);
        return Unit.INSTANCE;
    }
}
