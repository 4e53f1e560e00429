/*
 * Three phases, with ordinals following declaration order: Initial, Main, Final.
 */
package unnamed;

public enum LaunchPhase {

    Initial, Main, Final;

}
