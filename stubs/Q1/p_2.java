package Q1;

import coil.request.SuccessResult;

/** Coil's SuccessResult under its R8 name, over the real result. */
public final class p_2 {
    public final SuccessResult result;

    public p_2(SuccessResult result) {
        this.result = result;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p_2 && ((p_2) other).result.equals(result);
    }

    @Override
    public int hashCode() {
        return result.hashCode();
    }
}
