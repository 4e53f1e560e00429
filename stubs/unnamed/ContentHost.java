// Stand-in for Compose runtime's Composition as content is set on it.
package unnamed;

public interface ContentHost {
    void setContent(Object content);
}
