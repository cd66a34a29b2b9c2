package app.util.sequences;

import java.util.Iterator;

import markers.ReadOnlyMarker;

import sources.SourceSequence;

/**
 * Lets a sequence be used in for-each loops.
 */
public final class SequenceIterable implements Iterable, ReadOnlyMarker {

   public final Sequence source;

   public SequenceIterable(SourceSequence source) {
      super();
      this.source = source;
   }

   @Override
   public final Iterator iterator() {
      // Each call asks the source for a fresh iterator.
      return this.source.iterator();
   }
}
