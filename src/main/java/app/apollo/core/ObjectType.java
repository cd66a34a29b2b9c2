/*
 * Named schema object type that holds its key fields, implemented interfaces and embedded fields.
 * Each list is null-checked and stored as given, and the name goes to NamedType.
 */
package app.apollo.core;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ObjectType extends NamedType {
    public final List embeddedFields;
    public final List interfaces;
    public final List keyFields;

    public ObjectType(String name, List keyFields, List interfaces, List embeddedFields) {
        super(name);
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(keyFields, "keyFields");
        Intrinsics.checkNotNullParameter(interfaces, "implements");
        Intrinsics.checkNotNullParameter(embeddedFields, "embeddedFields");
        this.keyFields = keyFields;
        this.interfaces = interfaces;
        this.embeddedFields = embeddedFields;
    }
}
