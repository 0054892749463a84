package app.invite;

/**
 * Save label of the gate dialog.
 */
public abstract class ActionLambdas {
    public static final T.a_2 gateButtonContent = new T.a_2(new LabelText("حفظ"), false, 1830570818);
}
