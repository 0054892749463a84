/*
 * Stores the chosen country's region code under key region in the phone_preferences
 * SharedPreferences (mode 0, private). It then passes the same code to onRegionChange and hides
 * the picker by setting pickerVisible to false.
 */
package app.invite;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.invitation.PhoneCountry;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SaveRegionAction implements v3.a_2.Invoking {
    public final Context context;
    public final PhoneCountry country;
    public final Function1 onRegionChange;
    public final MutableState pickerVisible;

    public SaveRegionAction(Context context, PhoneCountry country, Function1 onRegionChange, MutableState pickerVisible) {
        this.context = context;
        this.country = country;
        this.onRegionChange = onRegionChange;
        this.pickerVisible = pickerVisible;
    }

    @Override
    public final Object invoke() {
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so onRegionChange can already read the new region when it runs.
        this.context.getSharedPreferences("phone_preferences", 0).edit().putString("region", this.country.region).apply();
        this.onRegionChange.invoke(this.country.region);
        this.pickerVisible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
