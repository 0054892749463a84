package app.invite;

/**
 * Label of the team refresh button.
 */
public abstract class PanelComposableLambdas {
    public static final T.a_2 buttonIcon = new T.a_2(new LabelText("تحديث"), false, 847846405);
}
