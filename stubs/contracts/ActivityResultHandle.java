package contracts;

/** activity's R8-merged no-argument contracts under an invented name (see f.b_2). */
public class ActivityResultHandle extends f.b_2 {
    public ActivityResultHandle(int kind) {
        super(kind);
    }
}
