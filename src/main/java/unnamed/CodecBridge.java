/*
 * Gives the code's many encoder and decoder interfaces one class that forwards to kotlinx. A
 * bridge built by the caller holds a top-level encoder or decoder, and begin returns a new bridge
 * that holds only the matching composite encoder or decoder. Element calls go to out or in, with
 * the arguments put into kotlinx's descriptor, index, value order, while scalar calls go to
 * encoder or decoder. A structure is opened with begin, written or read through the returned
 * bridge, and closed with end on that same bridge and descriptor.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeEncoder;

/** The real kotlinx encoder or decoder under every encoder and decoder name of the code. */
public final class CodecBridge implements ElementEncoder, RootDecoder, ElementDecoder, Encoder, Decoder, CompositeDecoder, ValueEncoder, StructureEncoder, ValueDecoder, StructureDecoder, Output, Input {
    /**
     * begin checks this field first, so a bridge that holds both an encoder and a decoder opens
     * its structures for encoding.
     */
    public final kotlinx.serialization.encoding.Encoder encoder;
    /**
     * Every element-encoding method and end use this field, so they throw NullPointerException on
     * a bridge that begin did not make for encoding.
     */
    public final CompositeEncoder out;
    public final kotlinx.serialization.encoding.Decoder decoder;
    /**
     * The decoding counterpart of out; element reads and nextFieldIndex need it set.
     */
    public final kotlinx.serialization.encoding.CompositeDecoder in;

    public CodecBridge(kotlinx.serialization.encoding.Encoder encoder, CompositeEncoder out, kotlinx.serialization.encoding.Decoder decoder, kotlinx.serialization.encoding.CompositeDecoder in) {
        this.encoder = encoder;
        this.out = out;
        this.decoder = decoder;
        this.in = in;
    }

    /**
     * The returned bridge carries only the composite side, so encodeString and decodeString on it
     * would hit a null field; if both encoder and decoder are null this throws
     * NullPointerException.
     */
    public CodecBridge begin(kotlinx.serialization.descriptors.SerialDescriptor d) {
        return encoder != null ? new CodecBridge(null, encoder.beginStructure(d), null, null) : new CodecBridge(null, null, null, decoder.beginStructure(d));
    }

    /**
     * out is tested first: an encoding bridge closes its composite encoder, and any other bridge
     * closes in.
     */
    public void end(kotlinx.serialization.descriptors.SerialDescriptor d) {
        if (out != null) out.endStructure(d);
        else in.endStructure(d);
    }

    /**
     * These overloads differ only in the descriptor type the caller holds; each one routes to
     * begin or end.
     */
    public CodecBridge beginStructure(SerialDescriptorBase d) { return begin(d); }
    public CodecBridge beginStructure(SerialDescriptor d) { return begin(d); }
    public CodecBridge beginStructure(TypeDescriptor d) { return begin(d); }
    public void endStructure(SerialDescriptorBase d) { end(d); }
    public void endStructure(SerialDescriptor d) { end(d); }
    public void endStructure(TypeDescriptor d) { end(d); }
    /**
     * The code's order puts index and value first, so encodeIntElement(2, 5, d) becomes
     * out.encodeIntElement(d, 2, 5).
     */
    public void encodeIntElement(int i, int value, SerialDescriptorBase d) { out.encodeIntElement(d, i, value); }
    public void encodeIntElement(int i, int value, SerialDescriptor d) { out.encodeIntElement(d, i, value); }
    public void encodeIntElement(int i, int value, TypeDescriptor d) { out.encodeIntElement(d, i, value); }
    public void encodeStringElement(SerialDescriptorBase d, int i, String value) { out.encodeStringElement(d, i, value); }
    public void encodeBooleanElement(SerialDescriptor d, int i, boolean value) { out.encodeBooleanElement(d, i, value); }
    public void encodeSerializableElement(SerialDescriptorBase d, int i, KSerializerBase s, Object value) { out.encodeSerializableElement(d, i, s, value); }
    public void encodeSerializableElement(SerialDescriptor d, int i, KSerializer s, Object value) { out.encodeSerializableElement(d, i, s, value); }
    public void encodeNullableSerializableElement(SerialDescriptorBase d, int i, KSerializerBase s, Object value) { out.encodeNullableSerializableElement(d, i, s, value); }
    public void encodeNullableSerializableElement(SerialDescriptor d, int i, KSerializer s, Object value) { out.encodeNullableSerializableElement(d, i, s, value); }
    /**
     * Goes through kotlinx's nullable path, so a null value is written as null and is never handed
     * to s.
     */
    public void encodeNullableElement(TypeDescriptor d, int i, ValueSerializer s, Object value) { out.encodeNullableSerializableElement(d, i, s, value); }
    /**
     * No element index reaches this method; kotlinx is always asked about element 0 of d.
     */
    public boolean shouldEncodeElementDefault(SerialDescriptorBase d) { return out.shouldEncodeElementDefault(d, 0); }
    public boolean shouldEncodeElementDefault(SerialDescriptor d) { return out.shouldEncodeElementDefault(d, 0); }
    public boolean shouldEncodeDefaults(TypeDescriptor d) { return out.shouldEncodeElementDefault(d, 0); }
    /**
     * Top-level scalar calls, usable only on a bridge built with encoder or decoder, not on one
     * returned by begin.
     */
    public void encodeString(String value) { encoder.encodeString(value); }
    public String decodeString() { return decoder.decodeString(); }
    /**
     * Gives the next element index to read, or a negative value such as DECODE_DONE (-1) once the
     * structure is exhausted; read loops stop there.
     */
    public int decodeElementIndex(SerialDescriptorBase d) { return in.decodeElementIndex(d); }
    public int decodeElementIndex(SerialDescriptor d) { return in.decodeElementIndex(d); }
    public int decodeElementIndex(TypeDescriptor d) { return in.decodeElementIndex(d); }
    public int decodeIntElement(SerialDescriptorBase d, int i) { return in.decodeIntElement(d, i); }
    public int decodeIntElement(SerialDescriptor d, int i) { return in.decodeIntElement(d, i); }
    public int decodeIntElement(TypeDescriptor d, int i) { return in.decodeIntElement(d, i); }
    public String decodeStringElement(SerialDescriptorBase d, int i) { return in.decodeStringElement(d, i); }
    public boolean decodeBooleanElement(SerialDescriptor d, int i) { return in.decodeBooleanElement(d, i); }
    /**
     * previous is the value already decoded for this element, or null; formats may merge the new
     * data into it.
     */
    public Object decodeSerializableElement(SerialDescriptorBase d, int i, KSerializerBase s, Object previous) { return in.decodeSerializableElement(d, i, s, previous); }
    public Object decodeSerializableElement(SerialDescriptor d, int i, KSerializer s, Object previous) { return in.decodeSerializableElement(d, i, s, previous); }
    public Object decodeNullableSerializableElement(SerialDescriptorBase d, int i, KSerializerBase s, Object previous) { return in.decodeNullableSerializableElement(d, i, s, previous); }
    public Object decodeNullableSerializableElement(SerialDescriptor d, int i, KSerializer s, Object previous) { return in.decodeNullableSerializableElement(d, i, s, previous); }
    public Object decodeNullableElement(TypeDescriptor d, int i, ValueSerializer s, Object previous) { return in.decodeNullableSerializableElement(d, i, s, previous); }
    /**
     * The message-style names map onto the same calls: beginMessage to begin, writeField and
     * readField to serializable elements, nextFieldIndex to decodeElementIndex.
     */
    public Output beginMessage(MessageDescriptor d) { return begin(d); }
    public void writeField(MessageDescriptor d, int i, kotlinx.serialization.KSerializer s, Object value) { out.encodeSerializableElement(d, i, s, value); }
    /**
     * The cast picks the kotlinx end overload; it throws ClassCastException if d is not a kotlinx
     * SerialDescriptor.
     */
    public void end(MessageDescriptor d) { end((kotlinx.serialization.descriptors.SerialDescriptor) d); }
    public Object readField(MessageDescriptor d, int i, kotlinx.serialization.KSerializer s, Object previous) { return in.decodeSerializableElement(d, i, s, previous); }
    public int nextFieldIndex(MessageDescriptor d) { return in.decodeElementIndex(d); }
}
