package png;

import bn.m_2;

public final class FctlBytes extends m_2<byte[]> implements an.a_2<byte[]> {
   static public final FctlBytes INSTANCE = new FctlBytes();

   @Override
   public Object l() {
      // The four-byte PNG chunk type; a new array is built on every call.
      return new byte[]{102, 99, 84, 76};
   }

   public FctlBytes() {
      super(0);
   }
}
