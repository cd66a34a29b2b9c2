/*
 * Walks from first toward last by step, handing out ints one at a time. hasNextValue and nextValue
 * carry the position between calls, and removal is refused.
 */
package app.ranges;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
  * An iterator over a progression of values of type `Int`.
  */
public final class IntProgressionIterator implements Iterator {
   public final int step;
   public final int last;
   public boolean hasNextValue;
   public int nextValue;

   public IntProgressionIterator(int first, int last, int step) {
      this.step = step;
      this.last = last;
      boolean hasNext = true;
      // The progression is empty if step is positive and first is past last, or if step is not
      // positive and first is below last. For example, (5, 1, 1) yields nothing.
      if (step > 0 ? first > last : first < last) {
         hasNext = false;
      }
      hasNextValue = hasNext;
      // For an empty progression nextValue is set to last, so a first nextInt call takes the last
      // branch and throws because hasNextValue is false.
      nextValue = !hasNext ? last : first;
   }

   public final Object nextElement() {
      return nextInt();
   }

   public final int nextInt() {
      int value = this.nextValue;
      // Expects last to be reachable from first in whole steps, as in (1, 5, 2) giving 1, 3, 5. On
      // reaching last, only the flag is cleared, so a further call throws NoSuchElementException.
      if (value == last) {
         if (!hasNextValue) {
            throw new NoSuchElementException();
         }
         hasNextValue = false;
      } else {
         this.nextValue = step + value;
      }
      return value;
   }

   public final void throwReadOnly() {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public final boolean hasNext() {
      return hasNextValue;
   }

   @Override
   public final Object next() {
      return nextElement();
   }

   @Override
   public final void remove() {
      throwReadOnly();
      // Not reached, since throwReadOnly always throws UnsupportedOperationException.
      throw null;
   }
}
