// Stands for kotlin.collections.EmptyList (INSTANCE); a type of its own, as callers declare it; g6.o_2 extends it.
package collections;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;
import kotlin.collections.EmptyList;

public class EmptyConditions<E> extends AbstractList<E> implements RandomAccess, Serializable {
    public static final EmptyConditions INSTANCE = new EmptyConditions(EmptyList.INSTANCE);

    private final List<E> list;

    protected EmptyConditions(List<E> list) { this.list = list; }

    @Override public E get(int index) { return list.get(index); }

    @Override public int size() { return list.size(); }
}
