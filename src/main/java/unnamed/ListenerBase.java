/*
 * An abstract base with attach and detach calls taking an Owner, plus a public Host reference.
 */
package unnamed;

public abstract class ListenerBase {
   public Host host;

   public abstract void attach(Owner owner);

   public abstract void detach(Owner owner);
}
