package app.navigation;

import androidx.navigation.NavOptions;

import kotlin.jvm.functions.Function1;

/** navigation's navOptions {...} under an invented name. */
public final class NavOptionsHelper {
    private NavOptionsHelper() {
    }

    /** NavOptionsBuilderKt.navOptions(optionsBuilder): runs the block on a y1.H_2 and builds. */
    public static NavOptions build(Function1 optionsBuilder) {
        y1.H_2 builder = new y1.H_2();
        optionsBuilder.invoke(builder);
        return builder.a();
    }
}
