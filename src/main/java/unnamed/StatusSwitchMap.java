package unnamed;

/** EnumSwitchMaps under the name the phone status reads it by. */
public abstract class StatusSwitchMap extends EnumSwitchMaps {
}
