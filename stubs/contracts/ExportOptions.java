package contracts;

/** activity's R8-merged no-argument contracts under an invented name (see f.b_2). */
public class ExportOptions extends f.b_2 {
    public ExportOptions(int kind) {
        super(kind);
    }
}
