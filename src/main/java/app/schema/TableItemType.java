package app.schema;

import g6.o_2;
import org.jetbrains.annotations.NotNull;
import app.apollo.core.c0_2;

public final class TableItemType {

    @NotNull
    public static final TableItemCompanion Companion = new TableItemCompanion(null);
    /**
     * Object type named "TableItem", created once at class initialization.
     */
    @NotNull
    static final c0_2 type = new c0_2("TableItem", o_2.c, o_2.c, o_2.c);
}
