/*
 * Exposes the BigInt scalar descriptor through one shared companion instance; getType returns the
 * static field held in BigIntType instead of building a new descriptor.
 */
package app.schema;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.apollographql.apollo3.api.CustomScalarType;

public final class BigIntCompanion {
    private BigIntCompanion() {
    }

    @NotNull
    public final CustomScalarType getType() {
        return BigIntType.type;
    }

    public /* synthetic */ BigIntCompanion(DefaultConstructorMarker $constructor_marker) {
        this();
    }
}
