/*
 * Turns a tap on a row of the more sheet into two steps, one on the shared sheet state and one on
 * the row's route.
 */
package app.invite;

import androidx.compose.runtime.MutableState;

/**
 * A row of the "more" sheet: closes the sheet, then runs the row's navigation.
 */
public final class ClickAction implements v3.a_2, functions.Action0 {
    public final int kind;
    public final MoreRoute route;
    public final MutableState sheetState;

    public ClickAction(int kind, MoreRoute route, MutableState sheetState) {
        this.kind = kind;
        this.route = route;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke() {
        return a();
    }

    @Override
    public final Object a() {
        // The sheet flag is cleared before the route runs, so the sheet is left closed even if the
        // route opens something new or throws.
        this.sheetState.setValue(Boolean.FALSE);
        this.route.action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
