package png;

import bn.m_2;

public final class TrnsBytes extends m_2<byte[]> implements an.a_2<byte[]> {
   static public final TrnsBytes INSTANCE = new TrnsBytes();

   @Override
   public Object l() {
      // The four-byte PNG chunk type; a new array is built on every call.
      return new byte[]{116, 82, 78, 83};
   }

   public TrnsBytes() {
      super(0);
   }
}
