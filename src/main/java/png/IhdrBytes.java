/*
 * No-argument function backing the lazy ihdr field of PngChunks; invoke returns a freshly
 * allocated four-byte array.
 */
package png;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class IhdrBytes extends Lambda<byte[]> implements Function0<byte[]> {
   static public final IhdrBytes INSTANCE = new IhdrBytes();

   @Override
   public byte[] invoke() {
      return new byte[]{73, 72, 68, 82};
   }

   public IhdrBytes() {
      super(0);
   }
}
