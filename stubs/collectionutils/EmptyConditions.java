// Stands for kotlin.collections.EmptyList (EMPTY = INSTANCE).
package collectionutils;

import java.util.List;
import kotlin.collections.EmptyList;

public final class EmptyConditions {
    private EmptyConditions() {}

    public static final List EMPTY = EmptyList.INSTANCE;
}
