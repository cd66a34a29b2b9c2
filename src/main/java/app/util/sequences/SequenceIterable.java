/*
 * Exposes a Kotlin Sequence as a Java Iterable so it can drive a for-each loop; each iterator call
 * asks the source for a fresh iterator.
 */
package app.util.sequences;

import kotlin.sequences.Sequence;
import java.util.Iterator;

import kotlin.jvm.internal.markers.KMappedMarker;

import kotlin.sequences.Sequence;

public final class SequenceIterable implements Iterable, KMappedMarker {

   public final Sequence source;

   public SequenceIterable(Sequence source) {
      super();
      this.source = source;
   }

   @Override
   public final Iterator iterator() {
      return this.source.iterator();
   }
}
