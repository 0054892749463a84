package T;

/**
 * ComposableLambdaKt.rememberComposableLambda under its R8 name ({@code b}) and the spellings of
 * the invented factories (lambdas.ComposableLambdas ... extend this). R8 dropped
 * {@code tracked = true} and {@code $changed}: {@code (key, block, composer)}. As the real one,
 * it remembers one composable lambda in the composer's slot and updates its block; the lambda is
 * a T.a_2 (a real ComposableLambda the library can call).
 */
public class f_2 {
    protected f_2() {
    }

    public static a_2 b(int key, Object block, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.Composer c = L.p_2.unwrap(composer);
        Object remembered = c.rememberedValue();
        a_2 lambda;
        if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            lambda = new a_2(block, true, key);
            c.updateRememberedValue(lambda);
        } else {
            lambda = (a_2) remembered;
        }
        lambda.update(block);
        return lambda;
    }

    public static a_2 composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return b(key, block, composer);
    }

    public static a_2 rememberLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return b(key, block, composer);
    }

    public static a_2 remember(int key, Object block, androidx.compose.runtime.Composer composer) {
        return b(key, block, composer);
    }

    public static a_2 lambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return b(key, block, composer);
    }

    public static a_2 composable(int key, Object block, androidx.compose.runtime.Composer composer) {
        return b(key, block, composer);
    }

    public static a_2 create(int key, Object block, androidx.compose.runtime.Composer composer) {
        return b(key, block, composer);
    }
}
