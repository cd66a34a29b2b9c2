/*
 * Sequence whose elements are those of another sequence passed through a transform function,
 * computed lazily by MappedIterator.
 */
package app.util.sequences;


import kotlin.sequences.Sequence;
import java.util.Iterator;

import kotlin.jvm.functions.Function1;

import kotlin.sequences.Sequence;

public final class MappedSequence implements Sequence {

  /** 
   * the underlying sequence.
   */
   public final Sequence sequence;

  /** 
   * the transform function.
   */
   public final Function1 transformer;

  public MappedSequence(Sequence sequence, Function1 transformer) {
      super();
      this.sequence = sequence;
      this.transformer = transformer;
   }

  @Override
  public final Iterator iterator() {
      // A new iterator per call, so the mapping is re-run on every pass.
      return new MappedIterator(this);
   }

}
