package Q1;

import android.content.Context;

import coil.request.ImageRequest;

/** Coil's ImageRequest.Builder under its R8 name. */
public final class h {
    public final Context context;
    /** data(model). */
    public Object c;

    public h(Context context) {
        this.context = context;
    }

    /** build(). */
    public i_2 a() {
        return new i_2(new ImageRequest.Builder(context).data(c).build());
    }
}
