/*
 * Builds both labels once at class load, each from a LabelText with fixed text: the copy-join-link
 * text for the start button and the copy-code text for the end button.
 */
package app.invite;

/**
 * Labels of the two buttons of the created team invite card (CopyTextAction kinds 0 and 1).
 */
public abstract class ButtonContents {
    public static final T.a_2 startButtonContent = new T.a_2(new LabelText("نسخ رابط الانضمام"), false, 1846261510);
    public static final T.a_2 endButtonContent = new T.a_2(new LabelText("نسخ الرمز"), false, 1846261511);
}
