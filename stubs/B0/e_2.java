package B0;

/** kotlin.NoWhenBranchMatchedException under an obfuscated name. */
public class e_2 extends kotlin.NoWhenBranchMatchedException {
    public e_2() {
    }
}
