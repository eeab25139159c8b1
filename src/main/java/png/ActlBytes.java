package png;

import bn.m_2;

public final class ActlBytes extends m_2<byte[]> implements an.a_2<byte[]> {
   static public final ActlBytes INSTANCE = new ActlBytes();

   @Override
   public Object l() {
      // The four-byte PNG chunk type; a new array is built on every call.
      return new byte[]{97, 99, 84, 76};
   }

   public ActlBytes() {
      super(0);
   }
}
