/*
 * Draws a column holding two fixed text lines, as a three-argument function that takes an o_2
 * composer and an integer of flags and always returns Unit. The flags and composer.x() decide
 * whether it only calls composer.S() or builds the column. To build it, the code gets a policy
 * from d.a and a value from composer.m, and applies each to the node only when composer.I is set
 * or the value differs from composer.z(). Then the materializer runs and the texts are placed
 * through columnScope.a.
 */
package app.apod.ui;

import e.a.a.f;
import e.a.a.q0;
import e.a.b.o_2;
import e.a.b.t1;
import e.a.d.e0;
import e.a.d.g0.d;
import e.a.d.g0.e_2;
import e.a.d.g0.g;
import e.a.d.g0.i;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AppHomeContent extends Lambda implements Function3 {

    /**
     * A single shared instance is enough because the class keeps no fields.
     */
    public static final AppHomeContent instance = new AppHomeContent();

    public AppHomeContent() {
        super(3);
    }

    @Override
    public Object invoke(Object obj, Object num, Object changed) {
        o_2 composer = (o_2) obj;
        // With changed 6, 6 & 3 is 2 and 2 ^ 2 is 0, so the column is skipped only if composer.x()
        // is also true; with changed 7, 7 & 3 is 3 and 3 ^ 2 is 1, so the column is always built.
        if (((((Number) changed).intValue() & 3) ^ 2) == 0 && composer.x()) {
            composer.S();
        } else {
            q0.a modifier = q0.a.h;
            q0 columnModifier = e.c.a.M(modifier, 0.0f, 1).i(new i(g.Vertical, 1.0f));
            e.a.d.g0.b.c verticalArrangement = e.a.d.g0.b.d;
            composer.Z(-1197695010, "C(Column)P(2,3,1)");
            e.a.a.k1.g.c columnPolicy = d.a(verticalArrangement, f.a.h, composer, -1113031089, 0);
            composer.Z(1591474270, "C(Layout)");
            Function4 materializerOf = e.c.a.V(columnModifier);
            if (composer.b_3 instanceof e.a.b.i) {
                composer.W();
                // When composer.I is true a node comes from h; otherwise the existing node comes
                // from i0().
                Object node = composer.I ? r.a.a.a.a.h(false, composer) : composer.i0();
                Intrinsics.checkNotNullParameter(composer, "composer");
                if (composer.I || !Intrinsics.areEqual(composer.z(), columnPolicy)) {
                    composer.h0(columnPolicy);
                    r.a.a.a.a.f((e.a.a.k1.g) node, "<this>", columnPolicy, "it", columnPolicy);
                }
                e.a.a.m1.k providedValue = (e.a.a.m1.k) composer.m(e.a.a.d.i.k_2);
                if (composer.I || !Intrinsics.areEqual(composer.z(), providedValue)) {
                    composer.h0(providedValue);
                    e.a.a.k1.g layoutNode = (e.a.a.k1.g) node;
                    r.a.a.a.a.g(layoutNode, "<this>", providedValue, "it", providedValue, "value");
                    // Calling y() only when w really changes avoids work for an equal value.
                    if (layoutNode.w != providedValue) {
                        layoutNode.w = providedValue;
                        layoutNode.y();
                    }
                }
                t1 updater = new t1<>(composer, node);
                materializerOf.invoke(updater, composer, -573057813, 0);
                composer.Y(2058660585);
                e_2 columnScope = e_2.a;
                if ((((composer.h(columnScope) ? 4 : 2) & 11) ^ 10) != 0 || !composer.x()) {
                    f.b horizontalAlign = f.a.i;
                    q0 textModifier = columnScope.a(modifier, horizontalAlign);
                    // Both texts use the same horizontal alignment, so they line up in the column.
                    e0.c("APOD - Astronomy Picture Of the Day.", textModifier, 0, 0, null, null, null, 0, null, null, 0, null, false, 0, null, null, null, composer, -1326224219, 6, 0, 131068);
                    e0.c("App in the making", columnScope.a(modifier, horizontalAlign), 0, 0, null, null, null, 0, null, null, 0, null, false, 0, null, null, null, composer, -1326224099, 6, 0, 131068);
                } else {
                    composer.S();
                }
                composer.q(false);
                composer.q(true);
                composer.q(false);
                composer.q(false);
            } else {
                e.c.a.S();
                throw null;
            }
        }
        return Unit.INSTANCE;
    }
}
