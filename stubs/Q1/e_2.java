package Q1;

import coil.request.ErrorResult;

/** Coil's ErrorResult under its R8 name, over the real result. */
public final class e_2 {
    public final ErrorResult result;

    public e_2(ErrorResult result) {
        this.result = result;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).result.equals(result);
    }

    @Override
    public int hashCode() {
        return result.hashCode();
    }
}
