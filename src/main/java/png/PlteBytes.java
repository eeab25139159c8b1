package png;

import bn.m_2;

public final class PlteBytes extends m_2<byte[]> implements an.a_2<byte[]> {
   static public final PlteBytes INSTANCE = new PlteBytes();

   @Override
   public Object l() {
      // The four-byte PNG chunk type; a new array is built on every call.
      return new byte[]{80, 76, 84, 69};
   }

   public PlteBytes() {
      super(0);
   }
}
