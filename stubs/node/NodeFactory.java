package node;

/** A ComposeUiNode constructor or setter function under an invented name (the files keep both kinds in it): implemented by w0.h. */
public interface NodeFactory extends kotlin.jvm.functions.Function0<Object>, kotlin.jvm.functions.Function2<Object, Object, Object> {
}
