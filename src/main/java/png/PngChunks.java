package png;

import bn.f_2;

import pm.g_2;
import pm.l_2;

/**
 * Description of the PNG signature and the various PNG chunk types.
 */
public final class PngChunks {
   static public final PngChunks INSTANCE = null;
   static public final g_2 signature = f_2.c(PngSignature.INSTANCE);
   static public final g_2 fctl      = f_2.c(FctlBytes.INSTANCE);
   static public final g_2 iend      = f_2.c(IendBytes.INSTANCE);
   static public final g_2 idat      = f_2.c(IdatBytes.INSTANCE);
   static public final g_2 fdat      = f_2.c(FdatBytes.INSTANCE);
   static public final g_2 plte      = f_2.c(PlteBytes.INSTANCE);
   static public final g_2 trns      = f_2.c(TrnsBytes.INSTANCE);
   static public final g_2 ihdr      = f_2.c(IhdrBytes.INSTANCE);
   static public final g_2 actl      = f_2.c(ActlBytes.INSTANCE);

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
      return (byte[]) ((l_2) idat).getValue();
   }
   static public final byte[] getIend() {
      return (byte[]) ((l_2) iend).getValue();
   }
   static public final byte[] getSignature() {
      return (byte[]) ((l_2) signature).getValue();
   }
}
