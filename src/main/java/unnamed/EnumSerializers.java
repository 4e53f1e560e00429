package unnamed;

/** The enum serializer with serial names per constant. */
public final class EnumSerializers {
    public static SerialBox createAnnotated(String serialName, Enum[] values, String[] names, java.lang.annotation.Annotation[][] annotations) {
        // names[i] and annotations[i] belong to values[i] by position.
        return new SerialBox(kotlinx.serialization.internal.EnumsKt.createAnnotatedEnumSerializer(serialName, values, names, annotations, null));
    }
}
