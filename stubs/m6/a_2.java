// Stands for kotlin.enums.EnumEntries; hands each call on to the real EnumEntries it wraps.
package m6;

import java.util.AbstractList;
import java.util.RandomAccess;
import kotlin.enums.EnumEntries;

public final class a_2<E extends Enum<E>> extends AbstractList<E> implements EnumEntries<E>, RandomAccess {
    private final EnumEntries<E> entries;

    public a_2(EnumEntries<E> entries) { this.entries = entries; }

    @Override public E get(int index) { return entries.get(index); }

    @Override public int size() { return entries.size(); }

    @Override public boolean contains(Object element) { return entries.contains(element); }

    @Override public int indexOf(Object element) { return entries.indexOf(element); }

    @Override public int lastIndexOf(Object element) { return entries.lastIndexOf(element); }
}
