/*
 * Holds a signed-in user's identity, access and refresh tokens, expiry and an optional account
 * binding as an immutable value. withAccountId derives a session for another account and leaves
 * the original untouched. Equality compares all six fields.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;

public final class AuthSession {

   public final String userId;

   public final String email;

   public final String accessToken;

   public final String refreshToken;

   public final long expiresAtEpochSeconds;

   /**
    * May be null; equals and hashCode both handle that case.
    */
   public final String accountId;

   /**
    * No argument is checked here, yet hashCode later needs every field except accountId to be
    * non-null.
    */
   public AuthSession(String userId, String email, String accessToken, String refreshToken, long expiresAtEpochSeconds, String accountId) {
      this.userId = userId;
      this.email = email;
      this.accessToken = accessToken;
      this.refreshToken = refreshToken;
      this.expiresAtEpochSeconds = expiresAtEpochSeconds;
      this.accountId = accountId;
   }

   public final String getAccountId() {
      return this.accountId;
   }

   /** Returns a copy of {@code session} bound to {@code accountId}. */
   public static AuthSession withAccountId(AuthSession session, String accountId) {
      String userId = session.userId;
      String email = session.email;
      String accessToken = session.accessToken;
      String refreshToken = session.refreshToken;
      return new AuthSession(userId, email, accessToken, refreshToken, session.expiresAtEpochSeconds, accountId);
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof AuthSession) {
            AuthSession that = (AuthSession)other;
            // Equal only when all six fields match; the first field that differs ends the
            // comparison.
            if (Intrinsics.areEqual(this.userId, that.userId) && Intrinsics.areEqual(this.email, that.email) && Intrinsics.areEqual(this.accessToken, that.accessToken) && Intrinsics.areEqual(this.refreshToken, that.refreshToken) && this.expiresAtEpochSeconds == that.expiresAtEpochSeconds && Intrinsics.areEqual(this.accountId, that.accountId)) {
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
      int result = this.userId.hashCode();
      result = result * 31 + this.email.hashCode();
      result = result * 31 + this.accessToken.hashCode();
      result = result * 31 + this.refreshToken.hashCode();
      // Long.hashCode XORs the high and low 32 bits, so a small expiry such as 5 hashes to 5.
      result = result * 31 + Long.hashCode(this.expiresAtEpochSeconds);
      result = result * 31 + (this.accountId == null ? 0 : this.accountId.hashCode());
      return result;
   }

   @Override
   public final String toString() {
      return "AuthSession(userId=" + this.userId + ", email=" + this.email + ", accessToken=" + this.accessToken + ", refreshToken=" + this.refreshToken + ", expiresAtEpochSeconds=" + this.expiresAtEpochSeconds + ", accountId=" + this.accountId + ")";
   }
}
