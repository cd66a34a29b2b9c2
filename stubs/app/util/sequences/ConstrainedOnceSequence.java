// Stands for kotlin.sequences.ConstrainedOnceSequence (Sequence.constrainOnce()).
package app.util.sequences;

import kotlin.sequences.Sequence;
import java.util.Iterator;
import kotlin.sequences.SequencesKt;

public final class ConstrainedOnceSequence implements Sequence {
    public final kotlin.sequences.Sequence sequence;

    public ConstrainedOnceSequence(Sequence sequence) {
        this.sequence = SequencesKt.constrainOnce(sequence);
    }

    @Override
    public Iterator iterator() {
        return sequence.iterator();
    }
}
