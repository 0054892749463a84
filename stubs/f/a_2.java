package f;

import androidx.activity.result.contract.ActivityResultContracts;

/** activity's ActivityResultContracts.CreateDocument(mimeType) under its R8 name. */
public class a_2 extends ActivityResultContracts.CreateDocument {
    public a_2(String mimeType) {
        super(mimeType);
    }
}
