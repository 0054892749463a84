/*
 * Acts as a click handler that passes item to callback.h.
 */
package app.invite;

import app.sync.ScannerPairLink;

public final class ItemActionRunner implements v3.a_2 {
    public final int kind;
    public final v3.c_2 callback;
    public final ScannerPairLink item;

    public ItemActionRunner(v3.c_2 callback, ScannerPairLink item, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object a() {
        // Both cases behave identically: kind 0 and every other kind call callback.h(item) and
        // return Unit.
        switch (this.kind) {
            case 0:
                this.callback.h(this.item);
                return kotlin.Unit.INSTANCE;
            default:
                this.callback.h(this.item);
                return kotlin.Unit.INSTANCE;
        }
    }
}
