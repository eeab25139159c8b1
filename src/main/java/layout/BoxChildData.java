/*
 * Holds per-child layout settings, an alignment and a match-parent-size flag, and acts as a
 * Compose parent-data modifier that hands itself to the parent layout. Modifier chaining and
 * folding are delegated to the interface's default implementations. Equality, hashing and toString
 * are based on the two public fields, so changing either field after the object is stored in a
 * hash set or map changes its hash.
 */
package layout;

import androidx.compose.ui.platform.InspectorInfo;
import androidx.compose.ui.platform.InspectorValueInfo;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.layout.ParentDataModifier;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Parent data of a layout child: its alignment and whether its size should match the size
 * of its parent.
 */
public final class BoxChildData extends InspectorValueInfo implements ParentDataModifier {
   public androidx.compose.ui.Alignment alignment;

   public boolean matchParentSize;

   // Supplies this object itself as the child's parent data.
   @Override
   public Object modifyParentData(androidx.compose.ui.unit.Density density, Object parentData) {
      // The incoming parentData is ignored, so whatever an earlier modifier supplied is replaced
      // rather than merged.
      return this;
   }

   @Override
   public androidx.compose.ui.Modifier then(androidx.compose.ui.Modifier other) {
      return androidx.compose.ui.Modifier.Element.DefaultImpls.then(this, other);
   }

   @Override
   public boolean all(Function1<? super androidx.compose.ui.Modifier.Element, Boolean> predicate) {
      return androidx.compose.ui.Modifier.Element.DefaultImpls.all(this, predicate);
   }

   @Override
   public <R> R foldIn(R initial, Function2<? super R, ? super androidx.compose.ui.Modifier.Element, ? extends R> operation) {
      return androidx.compose.ui.Modifier.Element.DefaultImpls.foldIn(this, initial, operation);
   }

   @Override
   public <R> R foldOut(R initial, Function2<? super androidx.compose.ui.Modifier.Element, ? super R, ? extends R> operation) {
      return androidx.compose.ui.Modifier.Element.DefaultImpls.foldOut(this, initial, operation);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      BoxChildData otherData = other instanceof BoxChildData ? (BoxChildData) other : null;
      if (otherData == null) {
         return false;
      }
      // Intrinsics.areEqual compares the alignments null-safely through equals, and the flags must
      // match exactly.
      return Intrinsics.areEqual(alignment, otherData.alignment) && matchParentSize == otherData.matchParentSize;
   }

   @Override
   public int hashCode() {
      // For alignment hash h, true gives 31*h + 1231 and false gives 31*h + 1237; a null alignment
      // throws here.
      return alignment.hashCode() * 31 + Boolean.hashCode(matchParentSize);
   }

   @Override
   public String toString() {
      return "BoxChildData(alignment=" + alignment + ", matchParentSize=" + matchParentSize + ')';
   }

   public BoxChildData(androidx.compose.ui.Alignment alignment, boolean matchParentSize, Function1<? super InspectorInfo, Unit> inspectorInfo) {
      super(inspectorInfo);
      this.alignment = alignment;
      this.matchParentSize = matchParentSize;
   }
}
