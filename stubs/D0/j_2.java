package D0;

import java.util.LinkedHashMap;
import java.util.Map;

import androidx.compose.ui.semantics.ScrollAxisRange;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

/**
 * ui.semantics SemanticsConfiguration under its R8 name, over the real configuration;
 * {@link #d} is its properties by key, values as the files read them (ScrollAxisRange as D0.h,
 * actions taking two arguments as v3.e_2).
 */
public final class j_2 {
    public final SemanticsConfiguration config;
    /**
     * This map is filled once in the constructor, so unlike the real configuration's properties it
     * does not see entries set on config afterwards.
     */
    public final LinkedHashMap<Object, Object> d = new LinkedHashMap<>();

    @SuppressWarnings({"unchecked", "rawtypes"})
    public j_2(SemanticsConfiguration config) {
        this.config = config;
        for (Map.Entry<? extends SemanticsPropertyKey<?>, ?> entry : config) {
            Object value = entry.getValue();
            if (value instanceof ScrollAxisRange) {
                value = new h((ScrollAxisRange) value);
            } else if (value instanceof kotlin.jvm.functions.Function2) {
                kotlin.jvm.functions.Function2 action = (kotlin.jvm.functions.Function2) value;
                value = (v3.e_2) action::invoke;
            }
            d.put(entry.getKey(), value);
        }
    }
}
