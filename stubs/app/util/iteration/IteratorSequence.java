// Stands for kotlin.sequences.SequencesKt__SequencesKt$asSequence$$inlined$Sequence$1 (R8-merged,
// kind 3): the Sequence of Iterator.asSequence().
package app.util.iteration;

import kotlin.sequences.Sequence;
import java.util.Iterator;
import kotlin.sequences.SequencesKt;

public final class IteratorSequence implements Sequence {
    public final kotlin.sequences.Sequence sequence;
    public final int kind;

    public IteratorSequence(Iterator iterator, int kind) {
        // A second iterator() call throws here, unlike the unconstrained Sequence named above.
        this.sequence = SequencesKt.asSequence(iterator);
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        return sequence.iterator();
    }
}
