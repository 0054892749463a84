/*
 * Immutable counts of uploaded events, uploaded guests and refreshed guests, compared and hashed
 * by those three values.
 */
package app.sync;

public final class SyncReport {

   public final int eventsUploaded;

   public final int guestsUploaded;

   public final int guestsRefreshed;

   /**
    * Counts are taken as given, with no range checks.
    */
   public SyncReport(int eventsUploaded, int guestsUploaded, int guestsRefreshed) {
      this.eventsUploaded = eventsUploaded;
      this.guestsUploaded = guestsUploaded;
      this.guestsRefreshed = guestsRefreshed;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof SyncReport) {
            SyncReport that = (SyncReport)other;
            // Only the three stored counts decide equality; the skipped-record count shown in
            // toString is fixed and never differs.
            if (this.eventsUploaded == that.eventsUploaded && this.guestsUploaded == that.guestsUploaded && this.guestsRefreshed == that.guestsRefreshed) {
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
      int result = Integer.hashCode(this.eventsUploaded);
      result = result * 31 + Integer.hashCode(this.guestsUploaded);
      result = result * 31 + Integer.hashCode(this.guestsRefreshed);
      // The final 0 matches skippedLegacyRecords=0 in toString. For counts 1, 2 and 3 the hash is
      // 1026*31 = 31806.
      return result * 31 + Integer.hashCode(0);
   }

   @Override
   public final String toString() {
      return "SyncReport(eventsUploaded=" + this.eventsUploaded + ", guestsUploaded=" + this.guestsUploaded + ", guestsRefreshed=" + this.guestsRefreshed + ", skippedLegacyRecords=0)";
   }
}
