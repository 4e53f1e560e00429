// Stand-in for the options kotlinx.coroutines hands with a job-support node (unused by its caller).
package unnamed;

public final class WorkOptions {
}
