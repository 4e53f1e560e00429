package unnamed;

import java.util.List;
import java.util.Map;

/** What a sealed serializer knows: the base class, its annotations and a serializer per serial name. */
public final class SealedClassInfo {
    public final Class kClass;
    public final List annotations;
    public final Map serializers;

    /**
     * The fields hold the given list and map themselves, so later changes to them show through.
     */
    public SealedClassInfo(Class kClass, List annotations, Map serializers) {
        this.kClass = kClass;
        this.annotations = annotations;
        this.serializers = serializers;
    }
}
