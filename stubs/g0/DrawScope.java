package g0;

/** = {@link d_2} (the draw lambdas cast their receiver to either name; this is the one created). */
public class DrawScope extends d_2 {
    public DrawScope(androidx.compose.ui.graphics.drawscope.DrawScope scope) {
        super(scope);
    }
}
