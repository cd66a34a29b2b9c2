/*
 * Models an inclusive int range with step 1 on top of IntProgression, with value equality under
 * which all empty ranges are alike.
 */
package app.ranges;

/**
  * A range of values of type `Int`.
  */
public final class IntRange extends IntProgression {
   /**
    * 1..0 is empty because first exceeds last.
    */
   public static final IntRange EMPTY = new IntRange(1, 0);

   public IntRange(int start, int endInclusive) {
      super(start, endInclusive, 1);
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof IntRange) {
         // Two empty ranges are equal whatever their bounds, so 5..1 equals 1..0. Otherwise both
         // first and last must match.
         if (!isEmpty() || !((IntRange) other).isEmpty()) {
            IntProgression range = (IntRange) other;
            int otherFirst = range.first;
            if (first != otherFirst) {
               return false;
            }
            int otherLast = range.last;
            if (this.last != otherLast) {
               return false;
            }
         }
         return true;
      }
      return false;
   }

   @Override
   public final int hashCode() {
      // All empty ranges hash to -1 to agree with equals. For example, 2..4 hashes to 2*31+4 = 66.
      return isEmpty() ? -1 : first * 31 + last;
   }

   @Override
   public final boolean isEmpty() {
      return first > last;
   }

   @Override
   public final String toString() {
      return first + ".." + last;
   }
}
