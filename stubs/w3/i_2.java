package w3;

/** An owner class under an obfuscated name, only named as the owner of function references (w3.i_2.class). */
public final class i_2 {
    private i_2() {
    }
}
