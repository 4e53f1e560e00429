// Stand-in for a worker's states as UnarySwitchLambda 0 ends it.
package unnamed;

public enum WorkerState { ShutDown }
