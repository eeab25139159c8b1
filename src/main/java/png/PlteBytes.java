/*
 * Singleton supplier for the lazy plte field in PngChunks; each call to invoke builds a new
 * four-byte array.
 */
package png;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class PlteBytes extends Lambda<byte[]> implements Function0<byte[]> {
   static public final PlteBytes INSTANCE = new PlteBytes();

   @Override
   public byte[] invoke() {
      return new byte[]{80, 76, 84, 69};
   }

   public PlteBytes() {
      super(0);
   }
}
