/*
 * Builds the two top bar button labels once as static T.a_2 values: one from a fixed LabelText,
 * one from a shared label.
 */
package app.invite;

/**
 * Import and export buttons of the guest links top bar.
 */
public abstract class TopBarContents {
    public static final T.a_2 importIcon = new T.a_2(new LabelText("استيراد"), false, 1812408194);
    public static final T.a_2 exportIcon = new T.a_2(ScreenComposableLambdas.EXPORT_LABEL, false, 275562546);
}
