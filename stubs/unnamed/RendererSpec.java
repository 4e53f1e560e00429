// Stand-in for the Compose runtime's change-list Operation (int and object argument counts); each op overrides the run step its dialect names.
package unnamed;

public abstract class RendererSpec {
    public final int ints;
    public final int objects;
    public final int kind;

    public RendererSpec(int ints, int objects, int kind) {
        this.ints = ints;
        this.objects = objects;
        this.kind = kind;
    }

    public void apply(RenderScope scope, OperationSlots bundle, Canvas applier, Paint rememberManager, RenderState state) {}

    public void execute(RenderScope scope, SlotWriter slots, SlotEditor writer, NodeApplier rememberManager, RenderState state) {}

    public void collect(RenderScope scope, SlotWriter slots, Canvas applier, Paint rememberManager, RenderState state) {}
}
