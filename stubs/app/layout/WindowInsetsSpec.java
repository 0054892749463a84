package app.layout;

/** The insets lambda of Modifier.composed under an invented name (= v.d0_2). */
public class WindowInsetsSpec extends v.d0_2 {
    public WindowInsetsSpec(int arity, int id) {
        super(arity, id);
    }
}
