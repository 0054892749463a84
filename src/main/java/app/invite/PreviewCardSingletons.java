package app.invite;

/**
 * Label of the invitation preview button.
 */
public abstract class PreviewCardSingletons {
    /** «عرض تجربة الضيف»: the outlined button's label the guest-journey lambdas hold (InvitePanelContent 18). */
    public static final T.a_2 previewButtonContent = ComposableLambdas.lambda4;
}
