package app.invite;

/**
 * Label of the invitation preview button.
 */
public abstract class PreviewCardSingletons {
    public static final T.a_2 previewButtonContent = new T.a_2(new LabelText("معاينة الدعوة"), false, 771834375);
}
