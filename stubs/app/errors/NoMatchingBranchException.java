package app.errors;

/** kotlin.NoWhenBranchMatchedException under an invented name. */
public class NoMatchingBranchException extends kotlin.NoWhenBranchMatchedException {
    public NoMatchingBranchException() {
    }
}
