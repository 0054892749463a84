package v;

import androidx.compose.foundation.layout.Arrangement;

/**
 * Arrangement constants under their R8 names. a Top is the Column default;
 * e Center (a centred placeholder column), c SpaceBetween (the only other HorizontalOrVertical
 * used), b End and f SpaceEvenly in rows; g is SpaceBetween (the Arrangement object's field
 * order Start End Top Bottom Center SpaceEvenly SpaceBetween: its rows set a title against a badge).
 */
public final class m_2 {
    private m_2() {
    }

    public static final Arrangement.Vertical a = Arrangement.INSTANCE.getTop();
    public static final Arrangement.Horizontal b = Arrangement.INSTANCE.getEnd();
    public static final Arrangement.HorizontalOrVertical c = Arrangement.INSTANCE.getSpaceBetween();
    public static final Arrangement.HorizontalOrVertical e = Arrangement.INSTANCE.getCenter();
    public static final Arrangement.HorizontalOrVertical f = Arrangement.INSTANCE.getSpaceEvenly();
    public static final Arrangement.Horizontal g = Arrangement.INSTANCE.getSpaceBetween();
}
