// Stand-in for a pager's page content.
package unnamed;

public class ItemContent {
}
