/*
 * Builds the dialog title once, as a static T.a_2 wrapping a LabelText with a fixed string.
 */
package app.invite;

/**
 * Title of the country picker dialog.
 */
public abstract class RegionPickerSingletons {
    public static final T.a_2 title = new T.a_2(new LabelText("اختر الدولة", true), false, 166182301);
}
