// Stands for kotlin.collections.EmptyMap (empty = INSTANCE, via MapsKt.emptyMap()).
package maps;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class Maps {
    private Maps() {}

    public static final Map empty = MapsKt.emptyMap();
}
