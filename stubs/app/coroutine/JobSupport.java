// Stands for kotlinx.coroutines.JobSupport, handing on to its members that are internal there (public
// in its bytecode): attachJob = initParentJob, nextNode = the parent handle, isSupervisorScope =
// handlesException, handlesException = onCancelComplete.
package app.coroutine;

public class JobSupport extends kotlinx.coroutines.JobSupport {
    public JobSupport(boolean active) {
        super(active);
    }

    public final void attachJob(Job parent) {
        initParentJob((kotlinx.coroutines.Job) parent);
    }

    public final Node nextNode() {
        return Node.of(getParentHandle$kotlinx_coroutines_core());
    }

    public boolean isSupervisorScope() {
        return super.getHandlesException$kotlinx_coroutines_core();
    }

    public boolean handlesException() {
        return super.getOnCancelComplete$kotlinx_coroutines_core();
    }

    @Override
    public final boolean getHandlesException$kotlinx_coroutines_core() {
        return isSupervisorScope();
    }

    @Override
    public final boolean getOnCancelComplete$kotlinx_coroutines_core() {
        return handlesException();
    }
}
