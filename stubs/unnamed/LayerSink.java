// Stand-in for the receiver of a layer's draw commands.
package unnamed;

public interface LayerSink {
    void accept(DrawCommand command);
}
