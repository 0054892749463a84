package app.invite;

/**
 * A no-argument action that does nothing: the "more" shortcut of the bottom bar, whose sheet is
 * opened by the bar itself (IconStrokesKt.BottomNavBar). The index only tells the slots apart.
 */
public final class IndexedAction implements functions.Action0, v3.a_2 {
    public final int index;

    public IndexedAction(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        return a();
    }

    @Override
    public final Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
