package png;

import bn.m_2;

public final class IendBytes extends m_2<byte[]> implements an.a_2<byte[]> {
   static public final IendBytes INSTANCE = new IendBytes();

   @Override
   public Object l() {
      // The four-byte PNG chunk type; a new array is built on every call.
      return new byte[]{73, 69, 78, 68};
   }

   public IendBytes() {
      super(0);
   }
}
