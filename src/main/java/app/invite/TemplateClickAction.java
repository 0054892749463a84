/*
 * A click stores the captured template into previewState, replacing any template already there,
 * and returns Unit; kind does not change what is written.
 */
package app.invite;

import androidx.compose.runtime.MutableState;

/**
 * A template thumbnail's click: opens it in the enlarged preview, where it can be approved
 * (kind 0 from the grid, 1 from the two-column list).
 */
public final class TemplateClickAction implements v3.a_2, functions.Action0 {
    public final Object template;
    public final MutableState previewState;
    public final int kind;

    public TemplateClickAction(Object template, MutableState previewState, int kind) {
        this.template = template;
        this.previewState = previewState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return a();
    }

    @Override
    public final Object a() {
        // Clicking the template already in the preview writes the same value again.
        this.previewState.setValue(this.template);
        return kotlin.Unit.INSTANCE;
    }
}
