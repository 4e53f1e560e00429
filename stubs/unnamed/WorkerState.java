// Stand-in for a worker's states as SwitchLambda2 0 ends it.
package unnamed;

public enum WorkerState { ShutDown }
