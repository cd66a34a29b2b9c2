// Stands for kotlin.sequences.Sequence.
package app.util.sequences;

public interface Sequence extends kotlin.sequences.Sequence {
}
