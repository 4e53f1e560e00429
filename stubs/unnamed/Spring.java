// Stand-in for Compose animation's DecayAnimationSpec over its float decay (the platform friction spec).
package unnamed;

public class Spring {
    public final Object decay;
    public Spring(Object decay) { this.decay = decay; }
}
