package unnamed;

/** DzSwitchMap under the name the phone status reads it by. */
public abstract class StatusSwitchMap extends DzSwitchMap {
}
