package app.order;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class NamedItemAdapter implements u1.a_2<Waiter> {

    public static final NamedItemAdapter INSTANCE = new NamedItemAdapter();

    /**
     * Order matters: the index reader.W returns picks the case in fromJson, so "uuid" must stay at
     * 0 and "name" at 1.
     */
    private static final List<String> RESPONSE_NAMES = k4.k_2.u(new String[]{
            "uuid",
            "name"
    });

    public final List<String> getRESPONSE_NAMES() {
        return RESPONSE_NAMES;
    }

    @Override
    public Waiter fromJson(y1.d_2 reader, u1.p_2 customScalarAdapters) {
        String uuid = null;
        String name = null;

        // Reads fields by their index in RESPONSE_NAMES until no known field is left.
        while (true) {
            int index = reader.W(RESPONSE_NAMES);
            switch (index) {
                case 0: {
                    uuid = u1.e_2.a.fromJson(reader, customScalarAdapters);
                    break;
                }
                case 1: {
                    name = u1.e_2.i.fromJson(reader, customScalarAdapters);
                    break;
                }
                // Any index other than 0 or 1 ends the reading and builds the result.
                default: {
                    // A missing uuid throws here, while name may stay null.
                    Intrinsics.checkNotNull(uuid);
                    return new Waiter(
                            uuid,
                            name
                    );
                }
            }
        }
    }

    @Override
    public void toJson(y1.e_2 writer, u1.p_2 customScalarAdapters, Waiter value) {
        writer.o0("uuid");
        u1.e_2.a.toJson(writer, customScalarAdapters, value.getUuid());

        writer.o0("name");
        u1.e_2.i.toJson(writer, customScalarAdapters, value.getName());
    }

    private NamedItemAdapter() {}
}
