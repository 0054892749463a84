package app.picker;

/** activity's PickVisualMediaRequest under an invented name (see e.j_2). */
public class PickRequest extends e.j_2 {
}
