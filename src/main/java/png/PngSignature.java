/*
 * Supplier of the eight-byte array that PngChunks caches lazily and returns from getSignature.
 */
package png;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class PngSignature extends Lambda<byte[]> implements Function0<byte[]> {
   static public final PngSignature INSTANCE = new PngSignature();

   public PngSignature() {
      super(0);
   }

   @Override
   public byte[] invoke() {
      byte[] signature = new byte[8];
      // 137 exceeds the signed byte maximum of 127, so the cast stores -119; the remaining values
      // fit unchanged.
      signature[0] = (byte) 137;
      signature[1] = (byte) 80;
      signature[2] = (byte) 78;
      signature[3] = (byte) 71;
      signature[4] = (byte) 13;
      signature[5] = (byte) 10;
      signature[6] = (byte) 26;
      signature[7] = (byte) 10;
      return signature;
   }
}
