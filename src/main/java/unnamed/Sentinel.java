package unnamed;

/** Type of the composer's empty-slot marker (Default.EMPTY). */
public interface Sentinel {
}
