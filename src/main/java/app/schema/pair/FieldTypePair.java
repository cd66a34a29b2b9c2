/*
 * Pairs one FieldDefinition with one FieldType in public final fields that the constructor sets
 * once, so a pair cannot change after it is built.
 */
package app.schema.pair;

import e7.FieldDefinition;
import e7.FieldType;
import org.jetbrains.annotations.NotNull;

public final class FieldTypePair {

    @NotNull
    public final FieldDefinition fieldDef;

    @NotNull
    public final FieldType fieldType;

    public FieldTypePair(@NotNull FieldDefinition fieldDef, @NotNull FieldType fieldType) {
        this.fieldDef = fieldDef;
        this.fieldType = fieldType;
    }
}
