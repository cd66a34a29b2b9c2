/*
 * Job that records whether it sits under a supervisor scope, and always reports that it handles
 * exceptions itself.
 */
package app.coroutine;

public final class SupervisedJob extends JobSupport {

    public final boolean isSupervisor;

    public SupervisedJob(final Job parent) {
        super(true);
        attachJob(parent);
        ChildHandleNode jobNode;
        final Node node = nextNode();
        if (node instanceof ChildHandleNode) {
            jobNode = (ChildHandleNode) node;
        } else {
            jobNode = null;
        }
        // Walks up from this job's next node: each ChildHandleNode gives a job, and the walk stops
        // at the first job whose isSupervisorScope is true, or when a next node is not a
        // ChildHandleNode.
        boolean is = false;
        if (jobNode != null) {
            do {
                final JobSupport job = jobNode.getJob();
                if (job.isSupervisorScope()) {
                    is = true;
                    break;
                } else {
                    final Node parentNode = job.nextNode();
                    if (parentNode instanceof ChildHandleNode) {
                        jobNode = (ChildHandleNode) parentNode;
                    } else {
                        jobNode = null;
                    }
                }
            } while (jobNode != null);
        }
        // Stays false when the first node is not a ChildHandleNode.
        isSupervisor = is;
    }

    @Override
    public final boolean isSupervisorScope() {
        return isSupervisor;
    }

    @Override
    public final boolean handlesException() {
        return true;
    }
}
