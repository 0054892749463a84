package checks;

/** kotlin.jvm.internal.Intrinsics under an invented name, with checkNotNullParameter/ExpressionValue renamed. */
public final class NullChecks extends w3.j_2 {
    private NullChecks() {
    }

    public static void checkParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkExpression(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
