// Stands for com.apollographql.apollo3.api.Optional (Absent/Present are its two kinds); the real
// class is sealed, so this is a plain base of its own.
package app.apollo.core;

public abstract class Optional {
}
