/*
 * Supplies the four bytes behind PngChunks.iend, exposed via getIend; each invoke allocates a new
 * array.
 */
package png;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class IendBytes extends Lambda<byte[]> implements Function0<byte[]> {
   static public final IendBytes INSTANCE = new IendBytes();

   @Override
   public byte[] invoke() {
      return new byte[]{73, 69, 78, 68};
   }

   public IendBytes() {
      super(0);
   }
}
