package launch;

/** activity's ActivityResultLauncher under an invented name: an interface of c.f_2. */
public interface ItemAction {
}
