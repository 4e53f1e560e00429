package unnamed;

/** Compose runtime restart scope. */
public class RestartUpdateScope extends RestartScope {
    public Object d;
}
