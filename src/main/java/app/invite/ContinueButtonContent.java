/*
 * Builds a new LabelText on each call with the size of selected in its text, so the count follows
 * whatever the field holds at that moment.
 */
package app.invite;

import java.util.Collection;

/**
 * The label of the contact import's continue button, with how many contacts are chosen.
 */
public final class ContinueButtonContent implements v3.f_2, functions.Action3 {
    public final Object selected;
    public final Object selectionState;
    public final Object resultState;
    public final int kind;

    public ContinueButtonContent(Object selected, Object selectionState, Object resultState, int kind) {
        this.selected = selected;
        this.selectionState = selectionState;
        this.resultState = resultState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return f(scope, composer, changed);
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        // Anything that is not a Collection counts as 0, and that includes null. A list of three
        // items gives «إضافة المحددين (3)».
        int count = this.selected instanceof Collection ? ((Collection) this.selected).size() : 0;
        return new LabelText("إضافة المحددين (" + count + ")", true).f(scope, composer, changed);
    }
}
