package viewcompat;

import java.lang.reflect.Field;

/**
 * androidx.core's ViewCompat reflection cache under an invented name: the field it looks up once
 * (none is needed from API 28, and app.ui.KeyEventCompat only reads it).
 */
public final class ReflectionCache {
    public static Field FIELD;

    private ReflectionCache() {
    }
}
