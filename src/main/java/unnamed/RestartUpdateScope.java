package unnamed;

/** Compose runtime restart scope (minified name). */
public class RestartUpdateScope extends RestartScope {
    public Object d;
}
