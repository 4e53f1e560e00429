// Stand-in for a Wear Material control's state (toggled or selected) as its restart lambda passes it.
package unnamed;

public class ContentState {
}
