package i3;

/** kotlin.UNINITIALIZED_VALUE under its R8 name: the marker of a lazy value not computed yet. */
public final class m_2 {
    public static final m_2 a = new m_2();

    private m_2() {
    }
}
