package app.invite;

/**
 * Field labels of the gate and guest forms.
 */
public abstract class FieldLabels {
    public static final T.a_2 titleLabel = new T.a_2(ScreenContentLambda2.GATE_NAME_LABEL, false, 1187280701);
    public static final T.a_2 phoneLabel = new T.a_2(ScreenContentLambda2.PHONE_LABEL, false, 1847263056);
    public static final T.a_2 extraLabel = new T.a_2(ScreenContentLambda2.COMPANIONS_LABEL, false, 425946716);
    public static final T.a_2 notesLabel = new T.a_2(PlaceholderText.OPTIONAL_NOTE, false, 1162197955);
}
