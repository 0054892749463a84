package layout;

/** Arrangement.spacedBy(space) (= v.j_2). */
public class SpacedBy extends v.j_2 {
    public SpacedBy(float space) {
        super(space);
    }
}
