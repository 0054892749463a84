/*
 * Composes the event hub's top bar from a shared title plus back and edit actions, skipping the
 * work when nothing changed.
 */
package app.invite;

/**
 * The event hub's top bar: «مركز المناسبة» with the back button and the edit action, laid out
 * like the gates screen's bar (ComposableContent mode 0).
 */
public final class EventHubTopBar implements v3.e_2 {
    /**
     * Built once and shared by every bar instance, since the title does not depend on the event.
     */
    private static final T.a_2 TITLE = new T.a_2(ScreenContentLambda2.EVENT_HUB_HEADER, false, 1906481213);

    public final kotlin.jvm.functions.Function0 onBack;
    public final kotlin.jvm.functions.Function0 onEdit;

    public EventHubTopBar(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onEdit) {
        this.onBack = onBack;
        this.onEdit = onEdit;
    }

    @Override
    public final Object g(Object composerArg, Object changed) {
        runtime.Composer composer = (runtime.Composer) L.p_2.wrap((androidx.compose.runtime.Composer) composerArg);
        // When the low two bits of the flags equal 2 and the composer is skipping, the bar is not
        // rebuilt.
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The back button comes from ActionContent kind 6 and the edit action from
            // AppBarAction kind 1; the bar's colours come from AppColors.background.
            material.TopBar.topBar(TITLE, null,
                    composable.ComposableLambdas.composableLambda(-1183911750, new ActionContent(this.onBack, 6), composer),
                    composable.ComposableLambdas.composableLambda(405126217, new AppBarAction(this.onEdit, 1), composer),
                    0.0F, null, material.TopBarDefaults.colors(app.theme.AppColors.background, composer), composer, 3462, 178);
        }
        return kotlin.Unit.INSTANCE;
    }
}
