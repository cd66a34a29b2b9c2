package flow;

import execution.Resumable;

/**
 * The collector whose onSubscription a continuation of this package re-enters (await).
 */
public interface ResumeScope {
    Object await(Resumable continuation);
}
