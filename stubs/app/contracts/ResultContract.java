package app.contracts;

/** activity's R8-merged no-argument contracts under an invented name (see f.b_2). */
public class ResultContract extends f.b_2 {
    public ResultContract(int kind) {
        super(kind);
    }
}
