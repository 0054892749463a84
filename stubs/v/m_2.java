package v;

import androidx.compose.foundation.layout.Arrangement;

/**
 * Arrangement constants under their R8 names. a Top and g Start are the Column and Row defaults;
 * e Center (a centred placeholder column), c SpaceBetween (the only other HorizontalOrVertical
 * used), b End and f SpaceEvenly in rows: the letters follow each call site's type and use.
 */
public final class m_2 {
    private m_2() {
    }

    public static final Arrangement.Vertical a = Arrangement.INSTANCE.getTop();
    public static final Arrangement.Horizontal b = Arrangement.INSTANCE.getEnd();
    public static final Arrangement.HorizontalOrVertical c = Arrangement.INSTANCE.getSpaceBetween();
    public static final Arrangement.HorizontalOrVertical e = Arrangement.INSTANCE.getCenter();
    public static final Arrangement.HorizontalOrVertical f = Arrangement.INSTANCE.getSpaceEvenly();
    public static final Arrangement.Horizontal g = Arrangement.INSTANCE.getStart();
}
