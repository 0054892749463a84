package v;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

/** RowScopeInstance and RowScope.weight under their R8 names. */
public class U_2 {
    protected U_2() {
    }

    public static final RowScope a = RowScopeInstance.INSTANCE;

    /** scope.weight(modifier, weight) (fill = true). */
    public static Modifier a(RowScope scope, Modifier modifier, float weight) {
        return scope.weight(modifier, weight, true);
    }
}
