package unnamed;

import java.util.Map;
import kotlinx.serialization.json.JsonElementKt;

/** Merged function bodies chosen by kind; 14 prints a JSON object entry as "key":value. */
public final class Factory implements ContentFunction {
    public final byte kind;

    public Factory(byte kind) {
        this.kind = kind;
    }

    public Object invoke(Object arg) {
        switch (kind) {
            case 14: {
                Map.Entry entry = (Map.Entry) arg;
                return JsonElementKt.JsonPrimitive((String) entry.getKey()) + ":" + entry.getValue();
            }
            default:
                throw new UnsupportedOperationException("kind " + kind);
        }
    }
}
