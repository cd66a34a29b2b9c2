// Stands for kotlin.sequences.SequencesKt___SequencesJvmKt (the facade's superclass, not public in the library).
package collectionutils;

public abstract class SequencesBase {
}
