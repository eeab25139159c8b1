/*
 * Supplies the four bytes behind PngChunks.idat, read through getIdat; the lazy wrapper caches the
 * first result of invoke.
 */
package png;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class IdatBytes extends Lambda<byte[]> implements Function0<byte[]> {
   static public final IdatBytes INSTANCE = new IdatBytes();

   @Override
   public byte[] invoke() {
      return new byte[]{73, 68, 65, 84};
   }

   public IdatBytes() {
      super(0);
   }
}
