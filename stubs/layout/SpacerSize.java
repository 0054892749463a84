package layout;

/** Arrangement.spacedBy(space) (= v.j_2). */
public class SpacerSize extends v.j_2 {
    public SpacerSize(float space) {
        super(space);
    }
}
