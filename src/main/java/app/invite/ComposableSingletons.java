/*
 * Static holders for the screen's fixed content pieces, created once when the class is first
 * loaded and then shared. Five fields wrap label and placeholder constants through T.a_2, each
 * with a false flag and its own integer key. Eight ComposableLambdaImpl fields wrap
 * ScreenContentLambda2 and InviteScreenLambdas constants the same way. ScreenSlotLambda reads
 * contentLambda1 as the title of its kind-3 top bar and contentLambda2 as the label of its kind-2
 * button.
 */
package app.invite;

import lambda.ComposableLambdaImpl;

public abstract class ComposableSingletons {
    public static final T.a_2 lambdaE = new T.a_2(PlaceholderText.INVITE_TEXT_LABEL, false, 743245911);
    public static final T.a_2 titleFieldLabel = new T.a_2(ScreenContentLambda2.EDIT_EVENT_NAME_LABEL, false, 440301977);
    public static final T.a_2 titleFieldPlaceholder = new T.a_2(ScreenContentLambda2.EVENT_NAME_PLACEHOLDER, false, 1125888529);
    public static final T.a_2 tertiaryFieldLabel = new T.a_2(ScreenContentLambda2.EVENT_LOCATION_LABEL, false, 318940025);
    public static final T.a_2 tertiaryFieldPlaceholder = new T.a_2(ScreenContentLambda2.VENUE_PLACEHOLDER, false, 590787325);
    public static final ComposableLambdaImpl contentLambda1;
    public static final ComposableLambdaImpl contentLambda2;
    public static final ComposableLambdaImpl contentLambda3;
    public static final ComposableLambdaImpl contentLambda4;
    public static final ComposableLambdaImpl contentLambda5;
    public static final ComposableLambdaImpl contentLambda6;
    public static final ComposableLambdaImpl contentLambda7;
    public static final ComposableLambdaImpl contentLambda8;

    static {
        // All eight final lambda fields are assigned exactly once here, in declaration order. Any
        // class that reads them triggers this block first, so none of them is ever seen as null
        // from outside.
        ScreenContentLambda2 title = ScreenContentLambda2.NEW_EVENT_HEADER;
        contentLambda1 = new ComposableLambdaImpl(title, false, -757224895);
        InviteScreenLambdas backButtonAlt = InviteScreenLambdas.BackButtonAlt;
        contentLambda2 = new ComposableLambdaImpl(backButtonAlt, false, 2097256994);
        InviteScreenLambdas draftButton = InviteScreenLambdas.DraftButton;
        contentLambda3 = new ComposableLambdaImpl(draftButton, false, 1339334556);
        ScreenContentLambda2 message = ScreenContentLambda2.EVENT_NAME_LABEL;
        // contentLambda4 wraps EVENT_NAME_LABEL, while titleFieldLabel above wraps the separate
        // EDIT_EVENT_NAME_LABEL constant. Keep the two apart when changing labels.
        contentLambda4 = new ComposableLambdaImpl(message, false, 772886808);
        ScreenContentLambda2 details = ScreenContentLambda2.EVENT_NAME_PLACEHOLDER;
        contentLambda5 = new ComposableLambdaImpl(details, false, 634101401);
        ScreenContentLambda2 note = ScreenContentLambda2.VENUE_LABEL;
        contentLambda6 = new ComposableLambdaImpl(note, false, -1433705599);
        ScreenContentLambda2 summary = ScreenContentLambda2.VENUE_PLACEHOLDER;
        contentLambda7 = new ComposableLambdaImpl(summary, false, -1662495550);
        InviteScreenLambdas inviteCardSummary = InviteScreenLambdas.InviteCardSummary;
        // The integer keys differ from field to field. Each new lambda added here should also get
        // a key of its own.
        contentLambda8 = new ComposableLambdaImpl(inviteCardSummary, false, -1277203690);
    }
}
