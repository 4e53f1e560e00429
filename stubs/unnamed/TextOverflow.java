// Stand-in for Compose UI's TextAlign as the team row passes it (6 = End).
package unnamed;

public final class TextOverflow {
    public final int value;

    public TextOverflow(int value) { this.value = value; }
}
