/*
 * Builds an i3.d_2 around an initializer, picking the concrete type from the mode's ordinal.
 */
package app.ui;

public abstract class StateHolderFactory {
    public static i3.d_2 create(i3.e_2 mode, v3.a_2 initializer) {
        i3.d_2 holder;
        // Ordinal 0 passes the initializer to the i3.k_2 constructor. Ordinals 1 and 2 build an
        // i3.j_2 or an i3.o_2, setting d to the initializer and e to i3.m_2.a. Any other ordinal
        // throws B0.e_2.
        switch(mode.ordinal()) {
            case 0: {
                return new i3.k_2(initializer);
            }
            case 1: {
                i3.m_2 uninitialized = i3.m_2.a;
                i3.j_2 publicationHolder = new i3.j_2();
                holder = publicationHolder;
                publicationHolder.d = initializer;
                publicationHolder.e = uninitialized;
                return holder;
            }
            case 2: {
                i3.m_2 uninitialized = i3.m_2.a;
                i3.o_2 unsynchronizedHolder = new i3.o_2();
                holder = unsynchronizedHolder;
                unsynchronizedHolder.d = initializer;
                unsynchronizedHolder.e = uninitialized;
                return holder;
            }
            default: {
                throw new B0.e_2();
            }
        }
    }

    /**
     * Gives the same result as create with a mode whose ordinal is 0.
     */
    public static i3.k_2 createSynchronized(v3.a_2 initializer) {
        return new i3.k_2(initializer);
    }
}
