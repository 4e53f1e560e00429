// Stand-in for androidx LifecycleRegistry as the Java code reads it (state in currentState): moving the state tells each LifecycleStateObserver the events passed, as adding one does.
package unnamed;

public class LifecycleRegistry extends Lifecycle {
    public LifecycleState currentState = LifecycleState.INITIALIZED;
    final LifecycleOwner owner;
    final java.util.ArrayList<androidx.lifecycle.LifecycleObserver> observers = new java.util.ArrayList<>();
    public LifecycleRegistry(LifecycleOwner owner) { this.owner = owner; }
    @Override public void addObserver(androidx.lifecycle.LifecycleObserver observer) {
        observers.add(observer);
        for (int s = LifecycleState.CREATED.ordinal(); s <= currentState.ordinal(); s++) send(observer, LifecycleEvent.values()[s - 2]);
    }
    @Override public void removeObserver(androidx.lifecycle.LifecycleObserver observer) { observers.remove(observer); }
    @Override public State getCurrentState() { return State.values()[currentState.ordinal()]; }
    public void moveTo(LifecycleState state) {
        while (currentState != state) {
            boolean up = currentState.compareTo(state) < 0;
            LifecycleEvent event = LifecycleEvent.values()[up ? currentState.ordinal() - 1 : 7 - currentState.ordinal()];
            currentState = LifecycleState.values()[currentState.ordinal() + (up ? 1 : currentState == LifecycleState.CREATED ? -2 : -1)];
            for (Object o : observers.toArray()) send((androidx.lifecycle.LifecycleObserver) o, event);
        }
    }
    void send(androidx.lifecycle.LifecycleObserver observer, LifecycleEvent event) {
        // Only LifecycleStateObserver instances get events here, while androidx's registry also
        // delivers them to other observer kinds such as DefaultLifecycleObserver.
        if (observer instanceof LifecycleStateObserver && observers.contains(observer)) ((LifecycleStateObserver) observer).onStateChanged(owner, event);
    }
}
