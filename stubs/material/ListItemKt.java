package material;

import java.lang.invoke.MethodHandle;

import androidx.compose.material3.ListItemColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

/** material3 ListItemKt under an invented name. */
public final class ListItemKt {
    private ListItemKt() {
    }

    private static final MethodHandle LIST_ITEM = Mh.find(androidx.compose.material3.ListItemKt.class,
            "ListItem-HXNGIdc", void.class, Function2.class, Modifier.class, Function2.class, Function2.class,
            Function2.class, Function2.class, ListItemColors.class, float.class, float.class, Composer.class, int.class,
            int.class);

    /**
     * ListItem(headlineContent, modifier, overlineContent, supportingContent, leadingContent,
     * trailingContent, colors, tonalElevation, shadowElevation) with the caller's mask.
     */
    public static void ListItem(Object headlineContent, Modifier modifier, Object overlineContent,
            Object supportingContent, Object leadingContent, Object trailingContent, Object colors,
            float tonalElevation, float shadowElevation, Composer c, int changed, int mask) {
        try {
            // The caller's changed is ignored and 0 is passed, so the library checks each argument
            // for changes itself; the caller's mask goes through unchanged.
            LIST_ITEM.invokeExact(L.p_2.content2(headlineContent), Mh.orEmpty(modifier), L.p_2.content2(overlineContent),
                    L.p_2.content2(supportingContent), L.p_2.content2(leadingContent), L.p_2.content2(trailingContent),
                    (ListItemColors) colors, tonalElevation, shadowElevation, L.p_2.unwrap(c), 0, mask);
        } catch (Throwable t) {
            throw Mh.rethrow(t);
        }
    }
}
