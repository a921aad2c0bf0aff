// Stand-in for kotlinx.coroutines.Job under a renamed name.
package coroutines;

import kotlinx.coroutines.Job;

public interface JobNode extends Job {
}
