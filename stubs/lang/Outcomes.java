package lang;


/** kotlin.Result under an invented name: exceptionOrNull of a result value as it travels unboxed (a failure is a real kotlin.Result.Failure). */
public final class Outcomes {
    private Outcomes() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
