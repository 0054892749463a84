package w3;

/** kotlin.jvm.internal.FunctionReferenceImpl under an obfuscated name. */
public abstract class h extends kotlin.jvm.internal.FunctionReferenceImpl {
    public h(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
