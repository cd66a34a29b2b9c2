// Stands for com.apollographql.apollo3.api.CompiledNamedType (the base of ObjectType); the real
// class is sealed, so this is a plain base of its own.
package app.apollo.core;

public abstract class NamedType {
    public final String name;

    protected NamedType(String name) {
        this.name = name;
    }
}
