/*
 * Puts either a list or a one-argument function behind a single interface call, with kind fixed by
 * the constructor that was used. With a list, getFraction returns count divided by the list size
 * as a float; with a function, it calls the function with count and returns Unit.
 */
package app.invite;

import kotlin.Unit;
import app.function.Action0;
import app.function.Action1;

import java.util.List;

public final class FractionLambda implements v3.a_2.Invoking {
    public final int count;
    public final int kind;
    public final Object items;

    public FractionLambda(int i, kotlin.jvm.functions.Function1 action1) {
        this.kind = 1;
        this.items = action1;
        this.count = i;
    }

    public FractionLambda(int i, List list) {
        this.kind = 0;
        this.count = i;
        this.items = list;
    }

    @Override
    public final Object getFraction() {
        switch (this.kind) {
            case 0:
                // Float division, so a count of 3 in a 4-item list gives 0.75, and an empty list
                // gives Infinity, or NaN when count is 0, instead of throwing.
                return (float) this.count / ((List) this.items).size();
            default:
                Integer value = this.count;
                ((kotlin.jvm.functions.Function1) this.items).invoke(value);
                return Unit.INSTANCE;
        }
    }
}
