/*
 * Zero-argument supplier whose INSTANCE feeds the lazy actl field in PngChunks; each invoke
 * returns a newly allocated four-byte array.
 */
package png;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class ActlBytes extends Lambda<byte[]> implements Function0<byte[]> {
   static public final ActlBytes INSTANCE = new ActlBytes();

   @Override
   public byte[] invoke() {
      return new byte[]{97, 99, 84, 76};
   }

   public ActlBytes() {
      super(0);
   }
}
