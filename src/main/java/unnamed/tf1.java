package unnamed;

/** Compose runtime restart scope (minified name). */
public class tf1 extends RestartScope {
    public Object d;
}
