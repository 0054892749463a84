package layout;

/** RowScopeInstance and RowScope.weight under an invented name (= v.U_2). */
public class ButtonScope extends v.U_2 {
    public static final androidx.compose.foundation.layout.RowScope INSTANCE = v.U_2.a;

    /** scope.weight(modifier, weight) (= v.U_2.a). */
    public static androidx.compose.ui.Modifier weight(androidx.compose.foundation.layout.RowScope scope, androidx.compose.ui.Modifier modifier, float weight) {
        return v.U_2.a(scope, modifier, weight);
    }
}
