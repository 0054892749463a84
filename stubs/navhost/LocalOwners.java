package navhost;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.NavBackStackEntryProviderKt;

/** navigation-compose's LocalOwnersProvider under an invented name. */
public final class LocalOwners {
    private LocalOwners() {
    }

    /** NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content). */
    public static void provide(NavBackStackEntry entry, Object saveableStateHolder, Object content, Composer composer, int changed) {
        NavBackStackEntryProviderKt.LocalOwnersProvider(entry, (SaveableStateHolder) saveableStateHolder,
                L.p_2.content2(content), L.p_2.unwrap(composer), changed);
    }
}
