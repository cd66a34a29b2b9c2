package app.graphql.adapter;

import com.apollographql.apollo3.api.Optional;

import app.graphql.CriticalUpdateQuery2;
import app.schema.BigIntType;
import kotlin.jvm.internal.Intrinsics;

/**
 * Write-only adapter for TimestampInput. ts goes through the scalar adapter registered for
 * BigIntType.
 */
public final class TimestampInputAdapter implements u1.a_2 {
    public static final TimestampInputAdapter INSTANCE = new TimestampInputAdapter();

    // Untyped entry point of the adapter interface
    @Override
    public void toJson(final y1.e_2 writer, final u1.p_2 customScalarAdapters, final Object value) {
        toJson(writer, customScalarAdapters, (CriticalUpdateQuery2) value);
    }

    /**
     * @param reader Not implemented, input type
     * @param customScalarAdapters Not implemented, input type
     * @return Not implemented, input type
     */
    @Override
    public CriticalUpdateQuery2 fromJson(final y1.d_2 reader,
                                   final u1.p_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Input types are only serialized, so every read throws.
        throw new IllegalStateException("Input type used in output position");
    }

    /**
     * @param writer The JsonWriter used to write the data
     * @param customScalarAdapters A custom scalar adapters used to encode any custom scalar in the input
     * @param value an instance of TimestampInput to be written in the writer
     */
    public void toJson(final y1.e_2 writer, final u1.p_2 customScalarAdapters,
                       final CriticalUpdateQuery2 value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Only a present optional value is written
        if (value.getTs() instanceof Optional.Present) {
            // The key is written inside the branch too. When ts is not a u1.g0_2, neither key nor
            // value is emitted, and the object is left empty.
            writer.o0("ts");
            // The instanceof check above covers this cast. The wrapped adapter receives the
            // u1.g0_2 itself, not its content.
            u1.e_2.d(u1.e_2.b(customScalarAdapters.e(BigIntType.Companion.getType())))
                    .c(writer, customScalarAdapters, (Optional.Present) value.getTs());
        }
    }

    private TimestampInputAdapter() {
    }
}
