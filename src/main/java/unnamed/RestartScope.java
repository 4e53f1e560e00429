package unnamed;

/** Compose runtime restart scope: the app stores its restart lambda in block. */
public class RestartScope {
    /**
     * The field is untyped, so any restart lambda fits, and it is null until one is stored.
     */
    public Object block;
}
