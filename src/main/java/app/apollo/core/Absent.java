/*
 * Shared singleton for an Optional that carries no value.
 */
package app.apollo.core;

public final class Absent extends Optional {
    public static final Absent instance = new Absent();
}
