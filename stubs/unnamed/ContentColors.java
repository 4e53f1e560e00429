// Stand-in for a Wear Material control's colours as its restart lambda passes them.
package unnamed;

public class ContentColors {
}
