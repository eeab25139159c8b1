/*
 * Looks up a resource id by name through a linear scan of ResourceIds.
 */
package app.holder2;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import app.resource.ResourceIds;

public final class ResourceIdResolver {
   public ResourceIdResolver(DefaultConstructorMarker marker) {
   }

   public final int resolveId(String key) {
      Intrinsics.checkNotNullParameter(key, "key");
      int[] ids = ResourceIds.getAll();
      int match = 0;

      // For duplicate names, the first match in getAll order wins. A matching id of 0 also comes
      // out as 5, the same as a miss.
      for (int id : ids) {
         if (Intrinsics.areEqual(ResourceIds.getName(id), key)) {
            match = id;
            break;
         }
      }

      // 0 means no id matched the key
      return match == 0 ? 5 : match;
   }
}
