package png;

import bn.m_2;

public final class FdatBytes extends m_2<byte[]> implements an.a_2<byte[]> {
   static public final FdatBytes INSTANCE = new FdatBytes();

   @Override
   public Object l() {
      // The four-byte PNG chunk type; a new array is built on every call.
      return new byte[]{102, 100, 65, 84};
   }

   public FdatBytes() {
      super(0);
   }
}
