/*
 * Turns a failed Play services task into UI state. It first clears the loading flag, then stores a
 * fixed Arabic message in the error state; the exception itself is never read.
 */
package app.invite;

import app.runtime.MutableState;
import app.tasks.OnFailureListener;

public final class PlayServicesFailureHandler implements OnFailureListener {
    public final MutableState errorMessageState;
    public final MutableState isLoadingState;

    /**
     * The first argument becomes the loading state and the second the error state, which is the
     * reverse of the field order above.
     */
    public PlayServicesFailureHandler(MutableState mutableState, MutableState mutableState2) {
        this.isLoadingState = mutableState;
        this.errorMessageState = mutableState2;
    }

    @Override
    public final void onFailure(Exception exc) {
        this.isLoadingState.setValue(Boolean.FALSE);
        this.errorMessageState.setValue("التجهيز التلقائي غير متاح الآن. يحتاج خدمات Google Play محدثة واتصالًا في أول تشغيل. يمكنك استخدام صورة جاهزة أو المحاولة مجددًا.");
    }
}
