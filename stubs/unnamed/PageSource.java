// Stand-in for a pager's page source: the pages, whose count SizeProvider reports.
package unnamed;

import java.util.List;

public class PageSource {
    public List<?> sizeSource;
    public boolean infinite;
    public final PageSource countSource = this;
    public int count() { return sizeSource.size(); }
}
