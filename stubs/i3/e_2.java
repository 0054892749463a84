package i3;

/** kotlin.LazyThreadSafetyMode under its R8 name: the same constants in the same order. */
public enum e_2 {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
