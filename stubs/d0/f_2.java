package d0;

import layout.ComposeShims;

/** ui.geometry Size (packed long) getters under their R8 names. */
public final class f_2 {
    private f_2() {
    }

    /** Size.height. */
    public static float b(long size) {
        return ComposeShims.sizeHeight(size);
    }

    /** Size.width. */
    public static float d(long size) {
        return ComposeShims.sizeWidth(size);
    }
}
