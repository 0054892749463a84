/*
 * Renders one lazy-list item for the contacts permission step and reads four shared state holders
 * on each pass. Unless the item is skipped, it shows an explanatory line. It then shows either a
 * progress indicator or a button whose action is a FileActions built on permissionLauncher,
 * depending on permissionGranted. When showRationale is true it adds a second message and a button
 * backed by context. When errorMessage holds a string, it shows that string and a retry button
 * whose ContactsLoadAction receives every state holder and both callbacks. The click handlers are
 * cached through the composer and rebuilt only when their keys change.
 */
package app.invite;

import android.content.Context;

public final class ContactsPermissionItem implements v3.f_2 {
    public final c.f_2 permissionLauncher;
    public final Context context;
    public final L.a0_2 permissionGranted;
    public final L.a0_2 showRationale;
    public final L.a0_2 errorMessage;
    public final K3.d_2 contactsRepository;
    public final L.a0_2 onRetry;
    public final L.a0_2 onOpenSettings;

    public ContactsPermissionItem(c.f_2 permissionLauncher, Context context, L.a0_2 permissionGranted, L.a0_2 showRationale, L.a0_2 errorMessage, K3.d_2 contactsRepository, L.a0_2 onRetry, L.a0_2 onOpenSettings) {
        this.permissionLauncher = permissionLauncher;
        this.context = context;
        this.permissionGranted = permissionGranted;
        this.showRationale = showRationale;
        this.errorMessage = errorMessage;
        this.contactsRepository = contactsRepository;
        this.onRetry = onRetry;
        this.onOpenSettings = onOpenSettings;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.LazyItemScope LazyColumn = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        L.p_2 composer = (L.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(LazyColumn, "$this$item");
        // Flags are tested with mask 17, and the composer.L() path, which emits nothing, is taken
        // only for a value of 16 (bit 16 set, bit 1 clear) with composer.x() also returning true;
        // for example 17 & 17 = 17, so a set bit 1 always renders.
        if ((intValue & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            I.p3_2.b("نحتاج إذن قراءة جهات الاتصال لعرض الأسماء وأرقامها هنا.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            // Progress indicator while true, otherwise the permission request button
            if (((Boolean) this.permissionGranted.getValue()).booleanValue()) {
                // Each composer.Q call with a literal key in this method is followed by exactly
                // one composer.p(false) on the same path, so keep them paired on every branch when
                // adding or moving UI.
                composer.Q(343998420);
                I.r2_2.a(androidx.compose.foundation.layout.a_2.h(X.l_2.a, 16), 0L, 0.0f, 0L, 0, composer, 6);
                composer.p(false);
            } else {
                composer.Q(344001076);
                composer.Q(344001530);
                c.f_2 permissionLauncher = this.permissionLauncher;
                // The FileActions from composer.G() is reused, and a new one is built and stored
                // with composer.a0 only when composer.h(permissionLauncher) returns true or the
                // slot still holds the sentinel L.l_2.a, as on the first pass.
                boolean changed = composer.h(permissionLauncher);
                Object launchCached = composer.G();
                if (changed || launchCached == L.l_2.a) {
                    launchCached = new FileActions(permissionLauncher, 1);
                    composer.a0(launchCached);
                }
                composer.p(false);
                I.f1_2.b((v3.a_2) launchCached, null, false, null, null, null, null, null, null, T.f_2.b(-861832789, new StateContent(this.showRationale, 4), composer), composer, 805306368, 510);
                composer.p(false);
            }
            composer.Q(344006764);
            K3.d_2 coroutineScope = this.contactsRepository;
            // The rationale text and the settings button appear only while showRationale is true,
            // but the Q/p pair with key 344006764 around them is entered on both outcomes.
            if (((Boolean) this.showRationale.getValue()).booleanValue()) {
                I.p3_2.b("لم يُمنح الإذن. يمكنك تفعيله من إعدادات التطبيق أو الرجوع للإضافة اليدوية وCSV.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                composer.Q(344012254);
                Context context = this.context;
                boolean contextChanged = composer.h(context);
                Object settingsCached = composer.G();
                if (contextChanged || settingsCached == L.l_2.a) {
                    // ContextAction captures context, so it is rebuilt only when
                    // composer.h(context) returns true or the slot holds the sentinel.
                    settingsCached = new ContextAction(context, 1);
                    composer.a0(settingsCached);
                }
                composer.p(false);
                I.f1_2.j((v3.a_2) settingsCached, null, false, null, null, null, null, null, null, ContactsPermissionComposables.settingsButtonContent, composer, 805306368, 510);
            }
            composer.p(false);
            // A null errorMessage hides both the error text and the retry button, while any
            // non-null string, even an empty one, is shown in the color read from
            // composer.k(I.g0_2.a).w.
            String str = (String) this.errorMessage.getValue();
            if (str != null) {
                I.p3_2.b(str, null, ((I.e0_2) composer.k(I.g0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                composer.Q(-109340397);
                Context context2 = this.context;
                // The single | evaluates both composer.h calls on every pass. Only coroutineScope
                // and context2 decide whether ContactsLoadAction is rebuilt; the other state
                // holders and callbacks are captured when it is built and are not compared.
                boolean keysChanged = composer.h(coroutineScope) | composer.h(context2);
                L.a0_2 mutableState = this.showRationale;
                Object retryCached = composer.G();
                if (keysChanged || retryCached == L.l_2.a) {
                    K3.d_2 coroutineScope2 = this.contactsRepository;
                    L.a0_2 permissionGranted = this.permissionGranted;
                    L.a0_2 errorMessage = this.errorMessage;
                    Context context3 = this.context;
                    L.a0_2 onRetry = this.onRetry;
                    L.a0_2 onOpenSettings = this.onOpenSettings;
                    retryCached = new ContactsLoadAction(coroutineScope2, permissionGranted, errorMessage, mutableState, context3, onRetry, onOpenSettings);
                    composer.a0(retryCached);
                }
                composer.p(false);
                I.f1_2.j((v3.a_2) retryCached, null, false, null, null, null, null, null, null, ContactsPermissionComposables.retryButtonContent, composer, 805306368, 510);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
