/*
 * Backs the lazy trns field of PngChunks; invoke returns a new four-byte array on every call.
 */
package png;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class TrnsBytes extends Lambda<byte[]> implements Function0<byte[]> {
   static public final TrnsBytes INSTANCE = new TrnsBytes();

   @Override
   public byte[] invoke() {
      return new byte[]{116, 82, 78, 83};
   }

   public TrnsBytes() {
      super(0);
   }
}
