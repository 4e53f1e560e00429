// Stand-in for merged library lambdas; kind 15 is activity-compose's default back-press owner: none.
package unnamed;

public final class OwnerLambda implements Block {
    public final byte kind;

    public OwnerLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object create() {
        return null;
    }
}
