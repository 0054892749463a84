package j3;

/** kotlin.collections.AbstractMutableList under its R8 name (only a parameter type). */
public abstract class f_2<E> extends kotlin.collections.AbstractMutableList<E> {
    protected f_2() {
    }
}
