/*
 * Singleton no-argument function used by PngChunks to lazily build fctl; every call allocates a
 * fresh four-byte array.
 */
package png;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class FctlBytes extends Lambda<byte[]> implements Function0<byte[]> {
   static public final FctlBytes INSTANCE = new FctlBytes();

   @Override
   public byte[] invoke() {
      return new byte[]{102, 99, 84, 76};
   }

   public FctlBytes() {
      super(0);
   }
}
