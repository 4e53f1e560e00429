package unnamed;

/** The teams as the events row looks one up by its key. */
public interface TeamDirectory {
    TeamInfo find(Object key);
}
