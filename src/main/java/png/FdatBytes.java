/*
 * PngChunks wraps INSTANCE in a lazy initializer for fdat; invoke creates and returns a new
 * four-element byte array.
 */
package png;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class FdatBytes extends Lambda<byte[]> implements Function0<byte[]> {
   static public final FdatBytes INSTANCE = new FdatBytes();

   @Override
   public byte[] invoke() {
      return new byte[]{102, 100, 65, 84};
   }

   public FdatBytes() {
      super(0);
   }
}
