package w3;

/**
 * kotlin.jvm.internal.FunctionReferenceImpl under an obfuscated name. The real class implements the
 * raw FunctionBase, which Java cannot combine with the app's function names (kotlin.Function of
 * Object), so the references are plain Kotlin lambdas of the same arity.
 */
public abstract class h extends kotlin.jvm.internal.Lambda<Object> {
    public h(int arity, Class owner, String name, String signature, int flags) {
        // Owner, name, signature and flags are dropped, unlike the real class, which keeps them.
        super(arity);
    }
}
