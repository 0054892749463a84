package ui.image;

import coil.compose.SubcomposeAsyncImageScope;

/** Coil-compose's SubcomposeAsyncImageScope under its R8 name, over the real scope. */
public final class r_2 {
    public final SubcomposeAsyncImageScope scope;

    public r_2(SubcomposeAsyncImageScope scope) {
        this.scope = scope;
    }
}
