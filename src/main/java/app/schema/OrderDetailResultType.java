package app.schema;

import g6.o_2;
import org.jetbrains.annotations.NotNull;
import com.apollographql.apollo3.api.ObjectType;

public final class OrderDetailResultType {

    @NotNull
    public static final OrderDetailResultCompanion Companion = new OrderDetailResultCompanion(null);
    /**
     * Object type named "OrderDetailResult", created once at class initialization.
     */
    @NotNull
    static final ObjectType type = new ObjectType("OrderDetailResult", o_2.c, o_2.c, o_2.c);
}
