/*
 * Base for activity-result contracts: subclasses build the Intent and parse the result, while
 * getSynchronousResult returns null unless overridden.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;

public abstract class ResultContract {
   public abstract Intent createIntent(Context context, Object input);

   public A1.f_2 getSynchronousResult(Context context, Object input) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
      return null;
   }

   public abstract Object parseResult(Intent intent, int resultCode);
}
