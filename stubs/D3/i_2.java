package D3;

/** kotlin.sequences.Sequence under its R8 name (a variable type); every D3.i_2 is a real Sequence. */
public interface i_2 extends kotlin.sequences.Sequence {
}
