package f;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.PickVisualMediaRequestKt;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

/**
 * activity's no-argument ActivityResultContracts under their R8-merged name, picked by kind:
 * 0 OpenDocument (String[] -> Uri), 1 PickVisualMedia (e.j_2 -> Uri), 2 RequestPermission
 * (String -> Boolean), 4 StartIntentSenderForResult (IntentSenderRequest -> e.a_2). Each kind
 * forwards to the real contract.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class b_2 extends ActivityResultContract<Object, Object> {
    public final int kind;
    public final ActivityResultContract real;

    public b_2(int kind) {
        this.kind = kind;
        switch (kind) {
            case 0:
                real = new ActivityResultContracts.OpenDocument();
                break;
            case 1:
                real = new ActivityResultContracts.PickVisualMedia();
                break;
            case 2:
                real = new ActivityResultContracts.RequestPermission();
                break;
            case 4:
                real = new ActivityResultContracts.StartIntentSenderForResult();
                break;
            default:
                throw new IllegalArgumentException("contract kind " + kind);
        }
    }

    // Accepts an e.j_2 where the library's PickVisualMedia takes a PickVisualMediaRequest,
    // building one from its media type.
    private Object input(Object input) {
        if (input instanceof e.j_2) {
            return PickVisualMediaRequestKt.PickVisualMediaRequest(((e.j_2) input).mediaType.real);
        }
        return input;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return real.createIntent(context, input(input));
    }

    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return real.getSynchronousResult(context, input(input));
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        // StartIntentSenderForResult's ActivityResult comes back as an e.a_2 of its code and data,
        // not as the library's ActivityResult.
        Object result = real.parseResult(resultCode, intent);
        if (result instanceof ActivityResult) {
            ActivityResult activityResult = (ActivityResult) result;
            return new e.a_2(activityResult.getResultCode(), activityResult.getData());
        }
        return result;
    }
}
