package app.invite;

/**
 * Button labels of the home header card and the empty-search card.
 */
public abstract class HomeCardSingletons {
    public static final T.a_2 accountButtonContent = new T.a_2(ScreenComposableLambdas.MY_ACCOUNT_LABEL, false, 776784468);
    public static final T.a_2 clearSearchContent = new T.a_2(new LabelText("عرض كل المناسبات"), false, 987683524);
}
