// Stands for kotlin.sequences.Sequence (the source a sequence wrapper is built on).
package sources;

import app.util.sequences.Sequence;

public interface SourceSequence extends Sequence {
}
