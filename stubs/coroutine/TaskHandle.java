// Stands for kotlinx.coroutines.Job.
package coroutine;

import kotlinx.coroutines.Job;

public interface TaskHandle extends Job {
}
