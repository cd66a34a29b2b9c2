package app.graphql.adapter;

import com.apollographql.apollo3.api.Optional;

import app.graphql.LoggedInMutation;
import kotlin.jvm.internal.Intrinsics;

/**
 * Write-only adapter for LoggedInMutation variables; fromJson always throws.
 */
public final class LoginInputAdapter implements u1.a_2 {
    public static final LoginInputAdapter INSTANCE = new LoginInputAdapter();

    @Override
    public void toJson(y1.e_2 writer, u1.p_2 customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, (LoggedInMutation) value);
    }

    @Override
    public LoggedInMutation fromJson(y1.d_2 reader, u1.p_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        throw new IllegalStateException("Input type used in output position");
    }

    public void toJson(y1.e_2 writer, u1.p_2 customScalarAdapters, LoggedInMutation value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // email, password, instanceId and initialize appear only when their value is a u1.g0_2.
        // For any other value the name is omitted entirely.
        if (value.getEmail() instanceof Optional.Present) {
            writer.o0("email");

            u1.e_2.d(u1.e_2.i).c(writer, customScalarAdapters, (Optional.Present) value.getEmail());
        }
        if (value.getPassword() instanceof Optional.Present) {
            writer.o0("password");

            u1.e_2.d(u1.e_2.i).c(writer, customScalarAdapters, (Optional.Present) value.getPassword());
        }
        // provider is the one field written unconditionally, between the optional ones.
        writer.o0("provider");

        u1.e_2.b.toJson(writer, customScalarAdapters, value.getProvider());
        if (value.getInstanceId() instanceof Optional.Present) {
            writer.o0("instanceId");

            u1.e_2.d(u1.e_2.i).c(writer, customScalarAdapters, (Optional.Present) value.getInstanceId());
        }
        if (value.getInitialize() instanceof Optional.Present) {
            writer.o0("initialize");

            // initialize uses e_2.l, where the other optional fields use e_2.i.
            u1.e_2.d(u1.e_2.l).c(writer, customScalarAdapters, (Optional.Present) value.getInitialize());
        }
    }

    private LoginInputAdapter() { }

}
