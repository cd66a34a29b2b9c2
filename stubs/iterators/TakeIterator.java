// Stands for kotlin.sequences.TakeSequence$iterator$1 (the iterator of TakeSequence, given its
// sequence and count).
package iterators;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.internal.markers.KMappedMarker;

public final class TakeIterator implements Iterator, KMappedMarker {
    public int left;
    public final Iterator iterator;

    public TakeIterator(kotlin.sequences.Sequence sequence, int count) {
        this.left = count;
        this.iterator = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return left > 0 && iterator.hasNext();
    }

    @Override
    public Object next() {
        if (left == 0) {
            throw new NoSuchElementException();
        }
        left--;
        return iterator.next();
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
