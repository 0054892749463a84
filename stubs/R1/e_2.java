package R1;

import coil.size.Size;
import coil.size.SizeResolver;

import kotlin.coroutines.Continuation;

/** Coil's size resolver for a request without a measured size under its R8 name: the original size. */
public final class e_2 implements SizeResolver {
    @Override
    public Object size(Continuation<? super Size> continuation) {
        return Size.ORIGINAL;
    }
}
