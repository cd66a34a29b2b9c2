/*
 * Collects a Sequence into a List, choosing the list type by element count.
 */
package app.util.sequences;

import kotlin.sequences.Sequence;
import kotlin.collections.EmptyList;
import collectionutils.SequencesBase;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;

public abstract class SequencesKt extends SequencesBase {
  /**
   * Walks the iterator once. No elements returns EmptyList.INSTANCE, one returns
   * CollectionsKt.listOf, and more return a new ArrayList.
   */
  public static final List toList(Sequence sequence) {
      Iterator iterator = sequence.iterator();
      if (!iterator.hasNext()) {
         return EmptyList.INSTANCE;
      }
      Object element = iterator.next();
      if (!iterator.hasNext()) {
         // Kotlin's listOf with one element returns an immutable single-element list.
         return CollectionsKt.listOf(element);
      }
      ArrayList list = new ArrayList();
      // The element already fetched is added before hasNext is checked, so none is skipped. For a,
      // b, c the loop adds a, fetches and adds b, fetches and adds c, then returns.
      while (true) {
         list.add(element);
         if (!iterator.hasNext()) {
            return list;
         }
         element = iterator.next();
      }
   }
}
