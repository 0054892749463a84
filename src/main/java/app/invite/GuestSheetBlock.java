package app.invite;

/**
 * ComposeBlockContent under the name the guest sheet uses: kind 11 a button labelled with the
 * text, kind 14 the card with the confirmed guest's entry code as a QR image.
 */
public final class GuestSheetBlock extends ComposeBlockContent {
    public GuestSheetBlock(String text, int kind) {
        super(text, kind);
    }
}
