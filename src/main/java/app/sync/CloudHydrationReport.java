/*
 * Immutable value with three ints, the events loaded, the guests loaded and a credit balance;
 * equality and hashing use all three.
 */
package app.sync;

public final class CloudHydrationReport {

   public final int eventsLoaded;

   public final int guestsLoaded;

   public final int creditBalance;

   public CloudHydrationReport(int eventsLoaded, int guestsLoaded, int creditBalance) {
      this.eventsLoaded = eventsLoaded;
      this.guestsLoaded = guestsLoaded;
      this.creditBalance = creditBalance;
   }

   /**
    * The only accessor; the other public final fields are read directly.
    */
   public final int getGuestsLoaded() {
      return this.guestsLoaded;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof CloudHydrationReport) {
            CloudHydrationReport that = (CloudHydrationReport)other;
            // All three counts must match; the field order matters only for hashing.
            if (this.eventsLoaded == that.eventsLoaded && this.guestsLoaded == that.guestsLoaded && this.creditBalance == that.creditBalance) {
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
      // Integer.hashCode returns the value itself, so for counts 1, 2 and 3 the hash is
      // (1*31+2)*31+3 = 1026.
      int result = Integer.hashCode(this.eventsLoaded);
      result = result * 31 + Integer.hashCode(this.guestsLoaded);
      result = result * 31 + Integer.hashCode(this.creditBalance);
      return result;
   }

   @Override
   public final String toString() {
      return "CloudHydrationReport(eventsLoaded=" + this.eventsLoaded + ", guestsLoaded=" + this.guestsLoaded + ", creditBalance=" + this.creditBalance + ")";
   }
}
