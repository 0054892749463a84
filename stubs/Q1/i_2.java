package Q1;

import coil.request.ImageRequest;

/** Coil's ImageRequest under its R8 name, over the real request. */
public final class i_2 {
    public final ImageRequest request;

    public i_2(ImageRequest request) {
        this.request = request;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && ((i_2) other).request.equals(request);
    }

    @Override
    public int hashCode() {
        return request.hashCode();
    }
}
