/*
 * Immutable value grouping a raw pairing token with its deep link and share URL; equality uses
 * those three strings.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;

public final class ScannerPairLink {

   public final String rawToken;

   public final String deepLink;

   public final String shareUrl;

   public ScannerPairLink(String rawToken, String deepLink, String shareUrl) {
      this.rawToken = rawToken;
      this.deepLink = deepLink;
      this.shareUrl = shareUrl;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof ScannerPairLink) {
            ScannerPairLink that = (ScannerPairLink)other;
            if (Intrinsics.areEqual(this.rawToken, that.rawToken) && Intrinsics.areEqual(this.deepLink, that.deepLink) && Intrinsics.areEqual(this.shareUrl, that.shareUrl)) {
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
      // All three strings must be non-null here; only equals tolerates nulls.
      int result = this.rawToken.hashCode();
      result = result * 31 + this.deepLink.hashCode();
      result = result * 31 + this.shareUrl.hashCode();
      // The constant 10 is added last and shows in toString as expiresInMinutes. It is not a
      // field, so every link shares it and equality ignores it.
      return result * 31 + Integer.hashCode(10);
   }

   @Override
   public final String toString() {
      return "ScannerPairLink(rawToken=" + this.rawToken + ", deepLink=" + this.deepLink + ", shareUrl=" + this.shareUrl + ", expiresInMinutes=10)";
   }
}
