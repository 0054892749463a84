/*
 * Abstract and without storage here, unlike Kotlin's ListBuilder, which is a concrete list over a
 * backing array.
 */
package builders;

/** kotlin.collections.builders.ListBuilder under an invented name: k3.b_2. */
public abstract class ListBuilder<E> extends java.util.AbstractList<E> {
    protected ListBuilder() {
    }
}
