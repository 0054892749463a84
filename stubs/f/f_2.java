package f;

/**
 * activity's PickVisualMedia.VisualMediaType under its R8 name (app.ui.MediaTypeMapper, which no
 * file calls; requests use the real types, see e.j_2).
 */
public interface f_2 {
}
