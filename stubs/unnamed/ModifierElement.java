// Stand-in for Compose UI's ModifierNodeElement, under the name whose members are create and update (nodes are kept, never attached).
package unnamed;

public abstract class ModifierElement implements Modifier {
    public abstract ModifierNode create();

    public abstract void update(ModifierNode node);
}
