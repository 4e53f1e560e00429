package unnamed;

/** The side a shootout attempt belongs to; Side is the only kind. */
public interface Team {
}
