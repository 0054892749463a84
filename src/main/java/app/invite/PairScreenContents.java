package app.invite;

/**
 * Continue label of the create-event button bar.
 */
public abstract class PairScreenContents {
    public static final T.a_2 primaryButtonContent = new T.a_2(new LabelText("متابعة للتصميم ←", true), false, 1384169810);
}
