package app.apod.ui;

import e.a.b.o_2;

import t.p;
import t.u.c.q;
import t.u.d.l;

public final class PreviewLambda extends l implements q {
    public static final PreviewLambda instance = new PreviewLambda();

    public PreviewLambda() {
        super(3);
    }

    @Override
    public Object j(Object obj, Object num, Object num2) {
        o_2 composer = (o_2) obj;
        // Skips only when the low two flag bits equal 2 and composer.x() is true; otherwise N
        // runs.
        if (((((Number) num2).intValue() & 3) ^ 2) != 0 || !composer.x()) {
            r.b.a.a.a.N(composer, -30779500, 0);
        } else {
            composer.S();
        }
        return p.a;
    }
}
