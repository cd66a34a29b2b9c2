package app.util.sequences;

import androidx.fragment.app.k_2;

import java.util.Iterator;

import functions.Transformer;

import sources.SourceSequence;

/**
 * A lazy sequence whose elements are the transformer's results.
 */
public final class MappedSequence implements Sequence {

  /** 
   * the underlying sequence.
   */
   public final Sequence sequence;

  /** 
   * the transform function.
   */
   public final Transformer transformer;

  public MappedSequence(SourceSequence sequence, k_2 transformer) {
      super();
      this.sequence = sequence;
      this.transformer = transformer;
   }

  @Override
  public final Iterator iterator() {
      // Every call starts a new pass over the source and applies the transform again.
      return new MappedIterator(this);
   }

}
