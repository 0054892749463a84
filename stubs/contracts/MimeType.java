package contracts;

/** activity's ActivityResultContracts.CreateDocument(mimeType) under an invented name. */
public class MimeType extends f.a_2 {
    public MimeType(String mimeType) {
        super(mimeType);
    }
}
