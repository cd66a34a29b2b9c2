/*
 * Limits another sequence to a non-negative count, handing both to a new TakeIterator on each
 * iteration.
 */
package app.util.sequences;

import kotlin.sequences.Sequence;
import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.Sequence;

import iterators.TakeIterator;

public final class TakeSequence implements Sequence {
  public final int count;

  public final Sequence sequence;

  public TakeSequence(Sequence sequence, int count) {
        super();
        Intrinsics.checkNotNullParameter(sequence, "sequence");
        this.sequence = sequence;
        this.count = count;
        // Zero is accepted; a negative count throws before the constructor returns, so no instance
        // with one exists.
        if (count < 0) {
            throw new IllegalArgumentException("count must be non-negative, but was " + count + ".");
        }
    }

  @Override
  public final Iterator iterator() {
        return new TakeIterator(this.sequence, this.count);
    }

}
