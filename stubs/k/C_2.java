package k;

import android.content.Context;
import android.widget.TextView;

/** appcompat's AppCompatTextView under its R8 name: the TextView methods called on it are the platform's. */
public class C_2 extends TextView {
    /**
     * This is a plain TextView, without AppCompatTextView's background tinting or compat text
     * setup.
     */
    public C_2(Context context) {
        super(context);
    }
}
