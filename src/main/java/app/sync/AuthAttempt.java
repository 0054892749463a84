/*
 * Holds the result the sign-in and sign-up coroutines return: an optional session, whether the
 * e-mail must be confirmed first, and an optional message. Equality and hashing cover all three
 * fields and accept a null session or message.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;

public final class AuthAttempt {

   public final AuthSession session;

   public final boolean requiresEmailConfirmation;

   public final String message;

   /** Each set bit of {@code mask} replaces an argument by its default: 1 session, 2 confirmation flag, 4 message. */
   public AuthAttempt(AuthSession session, boolean requiresEmailConfirmation, String message, int mask) {
      // Example: mask 3 sets bits 1 and 2, so session becomes null and the flag false while the
      // given message is kept; mask 6 keeps only the session.
      if ((mask & 1) != 0) {
         session = null;
      }

      if ((mask & 2) != 0) {
         requiresEmailConfirmation = false;
      }

      if ((mask & 4) != 0) {
         message = null;
      }

      this.session = session;
      this.requiresEmailConfirmation = requiresEmailConfirmation;
      this.message = message;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof AuthAttempt) {
            AuthAttempt that = (AuthAttempt)other;
            if (Intrinsics.areEqual(this.session, that.session) && this.requiresEmailConfirmation == that.requiresEmailConfirmation && Intrinsics.areEqual(this.message, that.message)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // A null session or message adds 0; the flag adds 1231 when true and 1237 when false.
      int result = this.session == null ? 0 : this.session.hashCode();
      result = result * 31 + Boolean.hashCode(this.requiresEmailConfirmation);
      result = result * 31 + (this.message == null ? 0 : this.message.hashCode());
      return result;
   }

   @Override
   public final String toString() {
      return "AuthAttempt(session=" + this.session + ", requiresEmailConfirmation=" + this.requiresEmailConfirmation + ", message=" + this.message + ")";
   }
}
