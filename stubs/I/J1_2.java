package I;

import java.lang.invoke.MethodHandle;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.ModalBottomSheetProperties;
import androidx.compose.material3.ModalBottomSheet_androidKt;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import material.Mh;

/** material3 ModalBottomSheet_androidKt under its R8 name. */
public final class J1_2 {
    private J1_2() {
    }

    private static final MethodHandle SHEET = Mh.find(ModalBottomSheet_androidKt.class, "ModalBottomSheet-dYc4hso",
            void.class, Function0.class, Modifier.class, SheetState.class, float.class, Shape.class, long.class,
            long.class, float.class, long.class, Function2.class, WindowInsets.class, ModalBottomSheetProperties.class,
            Function3.class, Composer.class, int.class, int.class, int.class);

    /**
     * ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor,
     * contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content).
     * R8 dropped the $default mask: an argument left at its placeholder (null, 0) takes the default.
     */
    public static void a(Function0 onDismissRequest, Modifier modifier, Object sheetState, float sheetMaxWidth,
            Shape shape, long containerColor, long contentColor, float tonalElevation, long scrimColor,
            Object dragHandle, Object contentWindowInsets, Object properties, Object content, Composer c, int changed,
            int changed1) {
        // Unlike the library, this stub treats any zero float or colour as left out. An explicit
        // 0f, or a colour packed as 0L such as fully transparent, takes the library default; the
        // library uses a given value whenever its mask bit is clear.
        int mask = (modifier == null ? 1 << 1 : 0) | (sheetState == null ? 1 << 2 : 0)
                | (sheetMaxWidth == 0f ? 1 << 3 : 0) | (shape == null ? 1 << 4 : 0) | (containerColor == 0L ? 1 << 5 : 0)
                | (contentColor == 0L ? 1 << 6 : 0) | (tonalElevation == 0f ? 1 << 7 : 0) | (scrimColor == 0L ? 1 << 8 : 0)
                | (dragHandle == null ? 1 << 9 : 0) | (contentWindowInsets == null ? 1 << 10 : 0)
                | (properties == null ? 1 << 11 : 0);
        try {
            SHEET.invokeExact(onDismissRequest, material.Mh.orEmpty(modifier), (SheetState) sheetState, sheetMaxWidth, shape, containerColor,
                    contentColor, tonalElevation, scrimColor, L.p_2.content2(dragHandle),
                    (WindowInsets) contentWindowInsets, (ModalBottomSheetProperties) properties,
                    L.p_2.content3(content), L.p_2.unwrap(c), 0, 0, mask);
        } catch (Throwable t) {
            throw Mh.rethrow(t);
        }
    }
}
