package helpers;

import java.util.HashMap;
import java.util.Map;

/** R8 outlines merged into one class under an invented name; the group members are the runtime outline of A1.d_2.d. */
public final class ClassRegistry {
    private ClassRegistry() {
    }

    /** R8 outline: end(isNode); startReplaceGroup(key); return rememberedValue() on the composer. */
    public static Object nextRememberedValue(androidx.compose.runtime.Composer composer, boolean isNode, int key) {
        return A1.d_2.d(composer, isNode, key);
    }

    /** R8 outline: end(isNode); startReplaceGroup(key); return rememberedValue() on the composer. */
    public static Object rememberKeyed(androidx.compose.runtime.Composer composer, boolean isNode, int key) {
        return A1.d_2.d(composer, isNode, key);
    }

    public static HashMap tagged(Class annotationType, Object annotation) {
        return registry.ClassRegistry.attach(annotationType, annotation);
    }

    public static HashMap withAnnotation(Class annotationType, Object annotation) {
        return registry.ClassRegistry.attach(annotationType, annotation);
    }

    public static Object indexed(Object properties, int tag) {
        return registry.ClassRegistry.withIndex(properties, tag);
    }

    public static Object buildWithTag(Object properties, int tag) {
        return registry.ClassRegistry.withIndex(properties, tag);
    }

    public static Map register(Object properties) {
        return registry.ClassRegistry.register(properties);
    }

    public static Map build(Object properties) {
        return registry.ClassRegistry.register(properties);
    }

    /** rowMeasurePolicy(Arrangement.spacedBy(space), verticalAlignment, composer, changed), as R8 outlined it. */
    public static androidx.compose.ui.layout.MeasurePolicy spacedRow(float space, androidx.compose.ui.Alignment.Vertical verticalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return app.layout.RowPolicies.spaced(space, verticalAlignment, composer, changed);
    }
}
