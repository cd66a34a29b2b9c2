package app.graphql.adapter;

import com.apollographql.apollo3.api.Optional;

import app.graphql.UpdateStatusOrdersMutation2;
import app.input.adapters.StatusOrderAdapter;
import kotlin.jvm.internal.Intrinsics;

/**
 * Write-only adapter for UpdateStatusOrdersMutation2; fromJson always throws.
 */
public final class OrdersStatusInputAdapter implements u1.a_2 {
    public static final OrdersStatusInputAdapter INSTANCE = new OrdersStatusInputAdapter();

    @Override
    public void toJson(y1.e_2 writer, u1.p_2 customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, (UpdateStatusOrdersMutation2) value);
    }

    @Override
    public UpdateStatusOrdersMutation2 fromJson(y1.d_2 reader, u1.p_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        throw new IllegalStateException("Input type used in output position");
    }

    public void toJson(y1.e_2 writer, u1.p_2 customScalarAdapters, UpdateStatusOrdersMutation2 value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.o0("oids");

        u1.a_2 adapter = u1.e_2.a;
        Iterable oids = value.getOids();
        Intrinsics.checkNotNullParameter(oids, "value");
        // writer.g() and writer.e() bracket the oids elements, and each element goes through
        // e_2.a. An empty oids writes just the pair.
        writer.g();

        for (Object o : oids) {
            adapter.toJson(writer, customScalarAdapters, o);
        }

        writer.e();
        writer.o0("status");

        // status is always written, via OrderStatusAdapter.
        StatusOrderAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getStatus());
        // The optional fields are written only when their value is a u1.g0_2. Otherwise their name
        // is left out entirely.
        if (value.getCancellationNote() instanceof Optional.Present) {
            writer.o0("cancellationNote");

            u1.e_2.d(u1.e_2.i).c(writer, customScalarAdapters, (Optional.Present) value.getCancellationNote());
        }
        if (value.getNotes() instanceof Optional.Present) {
            writer.o0("notes");

            u1.e_2.d(u1.e_2.i).c(writer, customScalarAdapters, (Optional.Present) value.getNotes());
        }
    }

    private OrdersStatusInputAdapter() { }

}
