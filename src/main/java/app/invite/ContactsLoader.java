/*
 * Runs as a coroutine body that reads the device's phone-number rows through the ContentResolver
 * and turns each row into a ContactPhone. The rows are sorted by localized display name, then by
 * row id. i makes a fresh instance bound to the same Context and stores its first argument, g
 * chains i into l, and l does the work. Any throwable, including a null cursor, is caught and
 * passed to t7.a, so the i3.i_2 that l returns wraps either the list or that failure value.
 */
package app.invite;

import H2.k8;
import H2.t7;

import app.invitation.ContactPhone;

import android.content.Context;
import android.database.Cursor;
import android.provider.ContactsContract;

import java.util.ArrayList;

public final class ContactsLoader extends o3.i_2 implements v3.e_2 {
   /**
    * Holds the value passed to i; l casts it to CoroutineScope.
    */
   public Object cursorFlow;
   public final Context context;

   public ContactsLoader(Context context, kotlin.coroutines.Continuation continuation) {
      super(2, continuation);
      this.context = context;
   }

   @Override
   public final Object g(Object scope, Object continuation) {
      return ((ContactsLoader) i((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).l(kotlin.Unit.INSTANCE);
   }

   @Override
   public final kotlin.coroutines.Continuation i(Object value, kotlin.coroutines.Continuation completion) {
      ContactsLoader loader = new ContactsLoader(context, completion);
      loader.cursorFlow = value;
      return loader;
   }

   @Override
   public final Object l(Object result) {
      t7.b(result);
      kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) cursorFlow;
      Context ctx = context;
      Object outcome;
      try {
         ArrayList<ContactPhone> acc = new ArrayList<>();
         // The projection order fixes the column indexes read below: 0 row id, 1 display name, 2
         // number, 3 type code, 4 custom label.
         Cursor cursor = ctx.getContentResolver().query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
               new String[]{"_id", "display_name", "data1", "data2", "data3"}, null, null,
               "display_name COLLATE LOCALIZED ASC, _id ASC");
         // query can return null, and turning that into an exception lets the outer catch record
         // it as the failure.
         if (cursor == null) {
            throw new IllegalStateException("تعذر قراءة جهات الاتصال");
         }

         try {
            while (cursor.moveToNext()) {
               String phone = cursor.getString(2);
               String fallback = "";
               // A null number becomes an empty string, so ContactPhone never receives a null
               // phone.
               if (phone == null) {
                  phone = "";
               }

               String trimmedName = null;
               String name = cursor.getString(1);
               if (name != null) {
                  String trimmed = E3.f_2.M(name).toString();
                  if (trimmed != null) {
                     trimmedName = E3.f_2.L(200, trimmed);
                  }
               }

               // fallback stays empty when the name column is null; otherwise it takes the result
               // of the E3.f_2 calls, with 200 passed to L.
               if (trimmedName != null) {
                  fallback = trimmedName;
               }

               // When E3.f_2.y returns true for fallback, the row's number is used as the display
               // name.
               String displayName = E3.f_2.y(fallback) ? phone : fallback;
               // getTypeLabel maps the type code in column 3 to a localized label and uses the
               // column 4 text for a custom type.
               String typeLabel = ContactsContract.CommonDataKinds.Phone.getTypeLabel(ctx.getResources(),
                     cursor.getInt(3), cursor.getString(4)).toString();
               acc.add(new ContactPhone(cursor.getLong(0), displayName, phone, typeLabel));
            }
         } catch (Throwable failure) {
            // Inside the loop, a failure hands the cursor to k8.a together with the failure and is
            // rethrown to the outer catch, so no partial list is returned.
            k8.a(cursor, failure);
            throw failure;
         }

         // After a full pass, the cursor goes to k8.a with null.
         k8.a(cursor, null);
         outcome = acc;
      } catch (Throwable failure) {
         outcome = t7.a(failure);
      }
      return new i3.i_2(outcome);
   }
}
