/*
 * Serializes the UnitValue singleton by handing encoding, decoding and the descriptor to a
 * SingletonSerializer it creates.
 */
package unnamed;

public final class CodecAdapter implements Serializer {

   public final SingletonSerializer delegate;
   public static final CodecAdapter INSTANCE = new CodecAdapter();


   public CodecAdapter() {
      this.delegate = new SingletonSerializer();
   }

   @Override
   public Object deserialize(Decoder reader) {
      this.delegate.deserialize(reader);
      // The delegate's decoded result is dropped, so callers always get UnitValue.INSTANCE.
      return UnitValue.INSTANCE;
   }

   @Override
   public Descriptor getDescriptor() {
      return this.delegate.getDescriptor();
   }

   @Override
   public void serialize(Encoder writer, Object value) {
      // A value that is not a UnitValue throws ClassCastException here.
      UnitValue unitValue = (UnitValue)value;
      this.delegate.serialize(writer, unitValue);
   }
}
