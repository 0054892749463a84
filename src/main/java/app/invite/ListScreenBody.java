/*
 * Lays out a list screen inside the Scaffold padding. f fills that padded area and builds the
 * column's items by running listBuilder, which the screen passes in; InviteListContent2 passes its
 * guest list builder.
 */
package app.invite;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;

/**
 * The body of a list screen's Scaffold: a LazyColumn that fills the padded content area, its
 * items built by the screen's list builder, spaced by 12 dp with a 16 dp margin.
 */
public final class ListScreenBody implements v3.f_2, functions.Action3 {
    public final kotlin.jvm.functions.Function1 listBuilder;

    public ListScreenBody(kotlin.jvm.functions.Function1 listBuilder) {
        this.listBuilder = listBuilder;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        return f(padding, composer, changed);
    }

    @Override
    public final Object f(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues padding = (PaddingValues) paddingArg;
        L.p_2 composer = L.p_2.wrap((androidx.compose.runtime.Composer) composerArg);
        int changed = ((Number) changedArg).intValue();
        // 0x13 keeps the bits of value 1, 2 and 16. composer.L() runs instead of the list only
        // when those bits equal 18 (2 and 16) and composer.x() returns true. Flags 0x12 or 0x16
        // qualify; 0x13 does not.
        if ((changed & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            // padding must be a PaddingValues, and the modifier applies it before the list's own
            // content padding.
            Modifier modifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.b, padding);
            // The content padding is 16 on the top and both sides and 96 at the bottom.
            H2.t8.a(modifier, null, layout.ComposeShims.paddingValues(16, 16, 16, 96), false, new v.j_2(12), null, null, false,
                    this.listBuilder, composer, 0, 234);
        }
        return kotlin.Unit.INSTANCE;
    }
}
