package png;

import kotlin.LazyKt;

import kotlin.Lazy;

/**
 * Description of the PNG signature and the various PNG chunk types.
 */
public final class PngChunks {
   static public final PngChunks INSTANCE = null;
   static public final Lazy signature = LazyKt.lazy(PngSignature.INSTANCE);
   static public final Lazy fctl      = LazyKt.lazy(FctlBytes.INSTANCE);
   static public final Lazy iend      = LazyKt.lazy(IendBytes.INSTANCE);
   static public final Lazy idat      = LazyKt.lazy(IdatBytes.INSTANCE);
   static public final Lazy fdat      = LazyKt.lazy(FdatBytes.INSTANCE);
   static public final Lazy plte      = LazyKt.lazy(PlteBytes.INSTANCE);
   static public final Lazy trns      = LazyKt.lazy(TrnsBytes.INSTANCE);
   static public final Lazy ihdr      = LazyKt.lazy(IhdrBytes.INSTANCE);
   static public final Lazy actl      = LazyKt.lazy(ActlBytes.INSTANCE);

   /**
    * Converts the specified four bytes into an integer.
    *
    * @param bytes The array of four bytes to convert into an integer.
    *              The byte at index 0 is considered to have the highest order bit.
    * @return The corresponding integer.
    */
   static public final int bytesToInt(final byte[] bytes) {
      // Each byte becomes two hex digits, even when negative: -1 gives "ff".
      String intString = "";
      for (final byte b : bytes)
         intString += String.format("%02x", b);
      // Parsed as a long, then narrowed, so {0xFF, 0xFF, 0xFF, 0xFE} gives 4294967294, then -2. An
      // empty array throws NumberFormatException. Longer inputs keep only their last four bytes,
      // and past eight bytes the parse throws.
      return (int) Long.parseLong(intString, 16);
   }

   /**
    * Extracts the four bytes of information from the specified integer.
    *
    * @param int32 The integer to extract four bytes from.
    * The highest order bits of the integer correspond to the bytes at the lower indices.
    * The lowest order bits of the integer correspond to the bytes at the higher indices.
    * @return An array containing the four bytes of information from the integer.
    */
   static public final Byte[] intToBytes(final int int32) {
      final Byte[] bytes = new Byte[4];
      // Each cast keeps the low eight bits, so 0x01020304 yields {1, 2, 3, 4}; sign extension from
      // the shift does not matter.
      bytes[0] = (byte) (int32 >> 24);
      bytes[1] = (byte) (int32 >> 16);
      bytes[2] = (byte) (int32 >> 8);
      bytes[3] = (byte)  int32;
      return bytes;
   }

   static public final byte[] getIdat() {
      // Assumes the holder is an l_2 whose value is a byte array; otherwise the casts throw
      // ClassCastException.
      return (byte[]) ((Lazy) idat).getValue();
   }
   static public final byte[] getIend() {
      return (byte[]) ((Lazy) iend).getValue();
   }
   static public final byte[] getSignature() {
      return (byte[]) ((Lazy) signature).getValue();
   }
}
