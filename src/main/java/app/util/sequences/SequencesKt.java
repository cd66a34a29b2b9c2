package app.util.sequences;

import collectionutils.EmptyConditions;
import collectionutils.SequencesBase;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import utils.ListUtils;

/**
 * Sequence helpers.
 */
public abstract class SequencesKt extends SequencesBase {
  /**
   * Walks the iterator once. No elements returns EmptyConditions.EMPTY, one returns
   * ListUtils.listOf, and more return a new ArrayList.
   */
  public static final List toList(Sequence sequence) {
      Iterator iterator = sequence.iterator();
      if (!iterator.hasNext()) {
         return EmptyConditions.EMPTY;
      }
      Object element = iterator.next();
      if (!iterator.hasNext()) {
         return ListUtils.listOf(element);
      }
      ArrayList list = new ArrayList();
      while (true) {
         list.add(element);
         if (!iterator.hasNext()) {
            return list;
         }
         element = iterator.next();
      }
   }
}
