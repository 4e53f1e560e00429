package unnamed;

/** The count the sync block shows: the ended matches still waiting for the phone ({@link MatchQueue}). */
public interface Source {
    int count();
}
