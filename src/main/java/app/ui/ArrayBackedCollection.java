/*
 * Gives read-only collections a shared toArray that subclasses feed either by exposing a slice of
 * a backing array or by copying their elements into a supplied array. Every mutator is final and
 * throws UnsupportedOperationException, and spliterator reports the collection as immutable,
 * ordered and null-free.
 */
package app.ui;

import java.io.Serializable;
import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Collection;
import java.util.Spliterator;
import java.util.Spliterators;

public abstract class ArrayBackedCollection<E> extends AbstractCollection<E> implements Serializable {
 public static final Object[] EMPTY_ARRAY = new Object[0];

 @Override
 public final Object[] toArray() {
  // The zero-length argument means any non-empty collection gets a fresh array, while an empty one
  // gets EMPTY_ARRAY itself back.
  return this.toArray(ArrayBackedCollection.EMPTY_ARRAY);
 }

 @Override
 public final Object[] toArray(Object[] array) {
  // Null check on the destination array.
  array.getClass();
  int size = this.size();
  int length = array.length;
  // When the array is too small and a subclass exposes a backing array, the startIndex..endIndex
  // slice is copied with the argument's array type and fillArray is skipped. Otherwise a new
  // all-null array of that type and exact size is made.
  if(length < size) {
   Object[] backing = this.backingArray();
   if(backing != null) {
    return Arrays.copyOfRange(backing, this.startIndex(), this.endIndex(), array.getClass());
   }
   if(length != 0) {
    array = Arrays.copyOf(array, 0);
   }
   array = Arrays.copyOf(array, size);
  }
  else if(length > size) {
   // Following the Collection.toArray contract, the slot just after the last element is nulled
   // when the caller's array is longer.
   array[size] = null;
  }
  this.fillArray(array);
  return array;
 }

 /**
  * A subclass that returns non-null here must also override startIndex and endIndex, whose
  * defaults throw.
  */
 public Object[] backingArray() {
  return null;
 }

 @Override
 public final boolean add(Object object) {
  throw new UnsupportedOperationException();
 }

 @Override
 public final boolean addAll(Collection collection) {
  throw new UnsupportedOperationException();
 }

 public int endIndex() {
  throw new UnsupportedOperationException();
 }

 @Override
 public final void clear() {
  throw new UnsupportedOperationException();
 }

 /**
  * Receives an array at least size() long and must write the elements into it; toArray ignores the
  * returned int.
  */
 public abstract int fillArray(Object[] array);

 @Override
 public final boolean remove(Object object) {
  throw new UnsupportedOperationException();
 }

 @Override
 public final boolean removeAll(Collection collection) {
  throw new UnsupportedOperationException();
 }

 @Override
 public final boolean retainAll(Collection collection) {
  throw new UnsupportedOperationException();
 }

 @Override
 public final Spliterator spliterator() {
  // IMMUTABLE | NONNULL | ORDERED
  return Spliterators.spliterator(this, 1296);
 }

 public int startIndex() {
  throw new UnsupportedOperationException();
 }
}
