package unnamed;

/** Compose runtime restart scope: the app stores its restart lambda in block (or updateBlock, or RestartUpdateScope.d). */
public class RestartScope {
    public Object block;
    public Object updateBlock;
}
