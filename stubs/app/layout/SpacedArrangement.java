package app.layout;

/** Arrangement.spacedBy(space) (= v.j_2). */
public class SpacedArrangement extends v.j_2 {
    public SpacedArrangement(float space) {
        super(space);
    }
}
