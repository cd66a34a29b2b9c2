/*
 * Declares an abstract subclass of JobNode that adds no members of its own.
 */
package app.coroutine;

public abstract class AbstractJobNode extends JobNode {}
