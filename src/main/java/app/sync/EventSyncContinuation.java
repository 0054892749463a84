/*
 * Keeps the suspended state of an EventSync sync call so that the call can be resumed; the fields
 * carry values between suspension points.
 */
package app.sync;

import java.util.Iterator;
import java.util.List;

import o3.ContinuationImpl;

import org.json.JSONArray;
import org.json.JSONException;

/** Suspension state for {@link EventSync#sync}. */
public final class EventSyncContinuation extends ContinuationImpl {

   public Object owner;
   public Object result;
   public Object current;
   public Object element;
   public List items;
   public List pending;
   public JSONArray array;
   public Iterator iterator;
   public int index;

   public Object input;

   public int stateFlags;

   public final EventSync importer;

   public EventSyncContinuation(EventSync importer, ContinuationImpl completion) {
      super(completion);
      this.importer = importer;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.input = result;
      // Records the resumed value and sets the sign bit of stateFlags to mark a resume. It then
      // re-enters sync with this object.
      this.stateFlags |= Integer.MIN_VALUE;
      return this.importer.sync(null, this);
   }
}
