/*
 * When a() is invoked, initialText is written back into textState and countState is set to the
 * boxed Integer 0; Unit is returned, and every call writes the same values.
 */
package app.invite;

public final class ResetFieldsAction implements v3.a_2 {
    public final String initialText;
    public final L.a0_2 textState;
    public final L.a0_2 countState;

    public ResetFieldsAction(String initialText, L.a0_2 textState, L.a0_2 countState) {
        this.initialText = initialText;
        this.textState = textState;
        this.countState = countState;
    }

    @Override
    public final Object a() {
        textState.setValue(initialText);
        Integer zero = 0;
        countState.setValue(zero);
        return kotlin.Unit.INSTANCE;
    }
}
