package app.invite;

import lambda.ComposableLambdaImpl;

/**
 * Holds the content lambdas created once when the class loads, so each composition reuses the same
 * instances.
 */
public abstract class ComposableSingletons {
    public static final ComposableLambdaImpl contentLambda1;
    public static final ComposableLambdaImpl contentLambda2;
    public static final ComposableLambdaImpl contentLambda3;
    public static final ComposableLambdaImpl contentLambda4;
    public static final ComposableLambdaImpl contentLambda5;
    public static final ComposableLambdaImpl contentLambda6;
    public static final ComposableLambdaImpl contentLambda7;
    public static final ComposableLambdaImpl contentLambda8;

    static {
        TextContents title = TextContents.Title;
        // Each integer is the lambda's fixed composition key; it must stay unique and stable. The
        // false means the lambda is not tracked for changes.
        contentLambda1 = new ComposableLambdaImpl(title, false, -757224895);
        LabelContents backButtonAlt = LabelContents.BackButtonAlt;
        contentLambda2 = new ComposableLambdaImpl(backButtonAlt, false, 2097256994);
        LabelContents draftButton = LabelContents.DraftButton;
        contentLambda3 = new ComposableLambdaImpl(draftButton, false, 1339334556);
        TextContents message = TextContents.Message;
        contentLambda4 = new ComposableLambdaImpl(message, false, 772886808);
        TextContents details = TextContents.Details;
        contentLambda5 = new ComposableLambdaImpl(details, false, 634101401);
        TextContents note = TextContents.Note;
        contentLambda6 = new ComposableLambdaImpl(note, false, -1433705599);
        TextContents summary = TextContents.Summary;
        contentLambda7 = new ComposableLambdaImpl(summary, false, -1662495550);
        LabelContents inviteCardSummary = LabelContents.InviteCardSummary;
        contentLambda8 = new ComposableLambdaImpl(inviteCardSummary, false, -1277203690);
    }
}
