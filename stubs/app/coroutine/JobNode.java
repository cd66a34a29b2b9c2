// Stands for kotlinx.coroutines.JobNode (a Java class can't extend it: its invoke bridges clash),
// so this is a plain base with the handle it is.
package app.coroutine;

import kotlinx.coroutines.DisposableHandle;

public abstract class JobNode implements DisposableHandle {
}
