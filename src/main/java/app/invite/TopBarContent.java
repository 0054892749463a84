/*
 * Emits a top app bar coloured from AppBarDefaults with AppTheme.BAR. Its navigation lambda holds
 * onDismiss, and a second lambda holds the coroutine scope, the TeamAccountService and the three
 * mutable states.
 */
package app.invite;

public final class TopBarContent implements functions.Callback2 {

    public final functions.Action0 onDismiss;
    public final kotlinx.coroutines.CoroutineScope tracker;
    public final app.sync.TeamAccountService config;
    public final runtime.MutableState titleState;
    public final runtime.MutableState bodyState;
    public final runtime.MutableState stateFlag;

    public TopBarContent(functions.Action0 onDismiss, kotlinx.coroutines.CoroutineScope tracker, app.sync.TeamAccountService config, runtime.MutableState titleState, runtime.MutableState bodyState, runtime.MutableState stateFlag) {
        this.onDismiss = onDismiss;
        this.tracker = tracker;
        this.config = config;
        this.titleState = titleState;
        this.bodyState = bodyState;
        this.stateFlag = stateFlag;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        // When the low two flag bits equal 2 and the composer is skipping, the bar from the last
        // composition is kept.
        if ((((Number) flagsArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float height = material.AppBarDefaults.HEIGHT;
            material.TopAppBarColors barColors = material.AppBarDefaults.colors(theme.AppTheme.BAR, composer);
            composables.ComposableLambda composableLambda = ComposableSingletons3.composableLambda1;
            // ScreenSlotLambda receives onDismiss with 19, and InviteComposables receives the five
            // captured values with 1. Each is passed through rememberLambda under its own fixed
            // key.
            composables.ComposableLambda navigationIcon = composables.ComposableLambdas.rememberLambda(1383886328, new ScreenSlotLambda(this.onDismiss, 19), composer);
            // The first slot is the shared ComposableSingletons3 lambda, and the second argument
            // is null.
            material.AppBars.topAppBar(composableLambda, null, navigationIcon, composables.ComposableLambdas.rememberLambda(-1090220753,
                    new InviteComposables(this.tracker, this.config, this.titleState, this.bodyState, this.stateFlag, 1), composer),
                    0.0F, null, barColors, composer, 3462, 178);
        }
        return kotlin.Unit.INSTANCE;
    }
}
