/*
 * A click handler that passes the captured link unchanged to the one-argument callback on every
 * run, then returns Unit.
 */
package app.invite;

/**
 * Hands a gate's scanner pairing link to the screen's callback (which opens or shares it).
 */
public final class ScannerLinkAction implements v3.a_2, functions.Action0 {
    public final kotlin.jvm.functions.Function1 callback;
    public final Object link;
    public final int kind;

    public ScannerLinkAction(kotlin.jvm.functions.Function1 callback, Object link, int kind) {
        this.callback = callback;
        this.link = link;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return a();
    }

    @Override
    public final Object a() {
        // invoke and a share this body, so whichever interface the screen calls leads to the same
        // single callback call.
        this.callback.invoke(this.link);
        return kotlin.Unit.INSTANCE;
    }
}
