/*
 * Lazily maps elements of a MappedSequence. Each next call pulls one element from the underlying
 * iterator and applies the owner's transformer, and remove is refused.
 */
package app.util.sequences;

import java.util.Iterator;

import kotlin.jvm.internal.markers.KMappedMarker;

public final class MappedIterator implements Iterator, KMappedMarker {
   public final MappedSequence owner;
    public final Iterator delegate;

   public MappedIterator(MappedSequence owner) {
      super();
      this.owner = owner;
      // Taken once per iterator, so each iteration is a fresh pass over the underlying sequence.
      this.delegate = owner.sequence.iterator();
   }

   @Override
   public final boolean hasNext() {
      return this.delegate.hasNext();
   }

   @Override
   public final Object next() {
      return this.owner.transformer.invoke(this.delegate.next());
   }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
