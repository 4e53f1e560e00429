package unnamed;

/** The ended matches still waiting for the phone. */
public final class MatchQueue implements Source {
    final MatchRepository repository;

    public MatchQueue(MatchRepository repository) { this.repository = repository; }

    /**
     * Counts by loading every pending row each call; nothing is cached between calls.
     */
    public int pendingCount() { return repository.pending().size(); }

    @Override
    public int count() { return pendingCount(); }
}
