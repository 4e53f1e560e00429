// Stand-in for Wear Material's colour scheme keys.
package unnamed;

public enum ColorRole { OnBackground }
