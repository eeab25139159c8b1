package png;

import bn.m_2;

public final class IhdrBytes extends m_2<byte[]> implements an.a_2<byte[]> {
   static public final IhdrBytes INSTANCE = new IhdrBytes();

   @Override
   public Object l() {
      // The four-byte PNG chunk type; a new array is built on every call.
      return new byte[]{73, 72, 68, 82};
   }

   public IhdrBytes() {
      super(0);
   }
}
