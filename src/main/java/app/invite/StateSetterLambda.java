/*
 * Writes a value received from a UI callback into a single MutableState; the variant decides the
 * cast and any cleanup applied first. Most variants store the string or boolean exactly as
 * received. A few normalise it first: trimming, cutting to 80 characters, keeping at most two
 * digits, or converting a Uri to its string form. Apart from the target state the instance holds
 * nothing, so one class serves many input fields that differ only by variant.
 */
package app.invite;

import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import functions.Action1;
import L.MutableState;
import strings.StringUtils;

public final class StateSetterLambda implements v3.c_2.Invoking {
    /**
     * Selects the case in invoke. Values 0 to 20 have their own cases; any other value falls
     * through to the default trimming case.
     */
    public final int variant;
    public final MutableState stateHolder;

    public StateSetterLambda(MutableState stateHolder, int variant) {
        this.variant = variant;
        this.stateHolder = stateHolder;
    }

    /**
     * Always returns Unit. A null or wrongly typed argument fails at the cast, the unboxing or the
     * null check, before the state is written.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                // trim returns a CharSequence, so toString is needed before a String is stored.
                String value2 = StringUtils.trim(value).toString();
                stateHolder.setValue(value2);
                return Unit.INSTANCE;
            case 1:
                String value3 = (String) obj;
                Intrinsics.checkNotNullParameter(value3, "it");
                stateHolder.setValue(value3);
                return Unit.INSTANCE;
            case 2:
                String value4 = (String) obj;
                Intrinsics.checkNotNullParameter(value4, "it");
                stateHolder.setValue(value4);
                return Unit.INSTANCE;
            case 3:
                String value5 = (String) obj;
                Intrinsics.checkNotNullParameter(value5, "it");
                stateHolder.setValue(value5);
                return Unit.INSTANCE;
            case 4:
                Boolean value6 = (Boolean) obj;
                // Unboxing throws on a null Boolean, so null never reaches the state.
                value6.booleanValue();
                stateHolder.setValue(value6);
                return Unit.INSTANCE;
            case 5:
                Boolean value7 = (Boolean) obj;
                value7.booleanValue();
                stateHolder.setValue(value7);
                return Unit.INSTANCE;
            case 6:
                String value8 = (String) obj;
                Intrinsics.checkNotNullParameter(value8, "it");
                stateHolder.setValue(value8);
                return Unit.INSTANCE;
            case 7:
                String value9 = (String) obj;
                Intrinsics.checkNotNullParameter(value9, "it");
                stateHolder.setValue(value9);
                return Unit.INSTANCE;
            case 8:
                Uri value10 = (Uri) obj;
                Intrinsics.checkNotNullParameter(value10, "it");
                // The state receives the Uri's string form, not the Uri object.
                String value11 = value10.toString();
                stateHolder.setValue(value11);
                return Unit.INSTANCE;
            case 9:
                Boolean value12 = (Boolean) obj;
                value12.booleanValue();
                stateHolder.setValue(value12);
                return Unit.INSTANCE;
            case 10:
                Boolean value13 = (Boolean) obj;
                value13.booleanValue();
                stateHolder.setValue(value13);
                return Unit.INSTANCE;
            case 11:
                String value14 = (String) obj;
                Intrinsics.checkNotNullParameter(value14, "it");
                stateHolder.setValue(value14);
                return Unit.INSTANCE;
            case 12:
                String value15 = (String) obj;
                Intrinsics.checkNotNullParameter(value15, "it");
                stateHolder.setValue(value15);
                return Unit.INSTANCE;
            case 13:
                String value16 = (String) obj;
                Intrinsics.checkNotNullParameter(value16, "it");
                // At most 80 characters are kept and longer input is cut without notice; for
                // example, 100 typed characters store only the first 80.
                String value17 = StringUtils.take(80, value16);
                stateHolder.setValue(value17);
                return Unit.INSTANCE;
            case 14:
                String value18 = (String) obj;
                Intrinsics.checkNotNullParameter(value18, "it");
                stateHolder.setValue(value18);
                return Unit.INSTANCE;
            case 15:
                String value20 = (String) obj;
                Intrinsics.checkNotNullParameter(value20, "it");
                stateHolder.setValue(value20);
                return Unit.INSTANCE;
            case 16:
                CharSequence eventsTab2 = (String) obj;
                Intrinsics.checkNotNullParameter(eventsTab2, "it");
                // Keep only the digits, at most two of them
                StringBuilder tab = new StringBuilder();
                var i3 = 0;
                var i2 = eventsTab2.length();
                // Example: "a1-2 3" gives "123", and take(2) then stores "12". Input with no
                // digits stores an empty string. Character.isDigit also accepts non-ASCII Unicode
                // digits, so they are kept as typed.
                for (; i3 < i2; i3++) {
                    char c = eventsTab2.charAt(i3);
                    if (Character.isDigit(c)) {
                        tab.append(c);
                    }
                }
                String value19 = tab.toString();
                Intrinsics.checkNotNullExpressionValue(value19, "toString(...)");
                String value21 = StringUtils.take(2, value19);
                stateHolder.setValue(value21);
                return Unit.INSTANCE;
            case 17:
                String value22 = (String) obj;
                Intrinsics.checkNotNullParameter(value22, "it");
                stateHolder.setValue(value22);
                return Unit.INSTANCE;
            case 18:
                String value23 = (String) obj;
                Intrinsics.checkNotNullParameter(value23, "it");
                stateHolder.setValue(value23);
                return Unit.INSTANCE;
            case 19:
                String value24 = (String) obj;
                Intrinsics.checkNotNullParameter(value24, "it");
                stateHolder.setValue(value24);
                return Unit.INSTANCE;
            case 20:
                String value25 = (String) obj;
                Intrinsics.checkNotNullParameter(value25, "it");
                stateHolder.setValue(value25);
                return Unit.INSTANCE;
            default:
                String value26 = (String) obj;
                Intrinsics.checkNotNullParameter(value26, "it");
                // Same trimming as case 0, applied to any variant without its own case.
                String value28 = StringUtils.trim(value26).toString();
                stateHolder.setValue(value28);
                return Unit.INSTANCE;
        }
    }
}
