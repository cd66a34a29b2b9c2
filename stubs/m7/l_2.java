// Stands for kotlin.enums.EnumEntriesKt (enumEntries).
package m7;

import kotlin.enums.EnumEntriesKt;

public final class l_2 {
    private l_2() {}

    public static <E extends Enum<E>> m6.a_2<E> u(E[] entries) { return new m6.a_2<>(EnumEntriesKt.enumEntries(entries)); }
}
