package i3;

/**
 * kotlin.Result boxed, under its R8 name: value is the unboxed result (a kotlin.Result.Failure for
 * a failure); a is exceptionOrNull of a result, boxed or not.
 */
public final class i_2 {
    /**
     * Two boxes of equal values are unequal here, unlike kotlin.Result.
     */
    public final Object value;

    public i_2(Object value) {
        this.value = value;
    }

    /** exceptionOrNull(result). */
    public static Throwable a(Object result) {
        Object value = result instanceof i_2 ? ((i_2) result).value : result;
        return value instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) value).exception : null;
    }

    @Override
    public String toString() {
        return value instanceof kotlin.Result.Failure ? value.toString() : "Success(" + value + ")";
    }
}
