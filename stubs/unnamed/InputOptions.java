// Stand-in for Compose text's KeyboardOptions.
package unnamed;

public final class InputOptions {
    public InputOptions(int capitalization, boolean autoCorrect, boolean singleLine, int keyboardType, int imeAction) {
    }
}
