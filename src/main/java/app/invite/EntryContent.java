/*
 * Composes a navigation back-stack entry's page by calling the content lambda stored on its
 * destination.
 */
package app.invite;

import androidx.compose.animation.AnimatedContentScope;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.ComposeNavigator;

/** The page of a back-stack entry: the content its composable destination was declared with. */
public final class EntryContent implements v3.e_2 {
    public final NavBackStackEntry entry;
    public final AnimatedContentScope scope;

    public EntryContent(NavBackStackEntry entry, AnimatedContentScope scope) {
        this.entry = entry;
        this.scope = scope;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // When the low two bits of the changed flags equal 2 and the composer is skipping, the
        // page is not rebuilt.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The cast requires a composable destination; an entry from any other navigator type
            // would throw ClassCastException here.
            ComposeNavigator.Destination destination = (ComposeNavigator.Destination) this.entry.getDestination();
            // The content receives the animated scope, the entry and the composer, together with
            // the fixed flags value 72.
            destination.getContent$navigation_compose_release().invoke(this.scope, this.entry, composer, 72);
        }
        return kotlin.Unit.INSTANCE;
    }
}
