/*
 * Shares a single button content holding the delete-event label for the sensitive-area card.
 */
package app.invite;

/**
 * Button of the edit screen's sensitive-area card.
 */
public abstract class DangerCardContents {
    public static final T.a_2 buttonContent = new T.a_2(new LabelText("حذف المناسبة", true), false, 1934999794);
}
