/*
 * Serializes a class as a structure of named elements. serialize writes the values that get
 * returns, in element order. deserialize reads elements in whatever order the decoder yields them,
 * sets one mask bit per index it sees, checks the mask against the required elements and hands the
 * mask and values to make.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * A class serializer over its elements: [names] comma-separated, "?" marking an optional one that
 * is left out while null. [make] gets the bit mask of the elements read and their values.
 */
open class RecordSerializer(name: String, names: String, private val serializers: List<KSerializer<*>>, private val get: (Any) -> List<Any?>, private val make: (Int, Array<Any?>) -> Any) : KSerializer<Any> {
    private val optional = names.split(',').map { it.endsWith('?') }
    override val descriptor = buildClassSerialDescriptor(name) { names.split(',').forEachIndexed { i, n -> element(n.removeSuffix("?"), serializers[i].descriptor, isOptional = optional[i]) } }

    @Suppress("UNCHECKED_CAST")
    override fun serialize(encoder: Encoder, value: Any) {
        val c = encoder.beginStructure(descriptor)
        get(value).forEachIndexed { i, v -> if (v != null || !optional[i] || c.shouldEncodeElementDefault(descriptor, i)) c.encodeNullableSerializableElement(descriptor, i, serializers[i] as KSerializer<Any>, v) }
        c.endStructure(descriptor)
    }

    @Suppress("UNCHECKED_CAST")
    override fun deserialize(decoder: Decoder): Any {
        val c = decoder.beginStructure(descriptor)
        val values = arrayOfNulls<Any>(optional.size)
        var mask = 0
        while (true) {
            val i = c.decodeElementIndex(descriptor)
            if (i == CompositeDecoder.DECODE_DONE) break
            values[i] = c.decodeNullableSerializableElement(descriptor, i, serializers[i] as KSerializer<Any>, values[i])
            mask = mask or (1 shl i)
        }
        c.endStructure(descriptor)
        // The required mask sums 1 shl i over the non-optional indices: for names "a,b?,c" it is
        // 5, and a read that has only a and b gives mask 3.
        SerializationChecks.check(mask, optional.indices.filter { !optional[it] }.sumOf { 1 shl it }, descriptor, 0)
        return make(mask, values)
    }
}
