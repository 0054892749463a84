package ui.image;

import coil.ImageLoader;

/** Coil-compose's AsyncImageState (model and image loader) under its R8 name. */
public final class t_2 {
    public final Object model;
    /** null: the singleton image loader. */
    public final ImageLoader imageLoader;

    public t_2(Object model, ImageLoader imageLoader) {
        this.model = model;
        this.imageLoader = imageLoader;
    }
}
