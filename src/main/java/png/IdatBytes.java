package png;

import bn.m_2;

public final class IdatBytes extends m_2<byte[]> implements an.a_2<byte[]> {
   static public final IdatBytes INSTANCE = new IdatBytes();

   @Override
   public Object l() {
      // The four-byte PNG chunk type; a new array is built on every call.
      return new byte[]{73, 68, 65, 84};
   }

   public IdatBytes() {
      super(0);
   }
}
