/*
 * Navigation directions from the dralaVia screen. ActionDralaViaToItemDetails carries one int id
 * to the item details destination and packs it into the argument Bundle.
 */
package dralavia;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import kotlin.jvm.internal.DefaultConstructorMarker;

import com.selsanix.calronix.R;

public final class DralaViaFragmentDirections {
    public static final DralaViaDirectionsCompanion Companion = new DralaViaDirectionsCompanion(null);

    /**
     * A value object: equals compares only id, and hashCode returns the id. Two actions built with
     * the same id are therefore equal and hash alike.
     */
    public static final class ActionDralaViaToItemDetails implements NavDirections {
        public final int id;

        public ActionDralaViaToItemDetails(int id) {
            this.id = id;
        }

        @Override
        public int getActionId() {
            return R.id.action_dralaViaFragment_to_itemDetailsFragment;
        }

        @Override
        public Bundle getArguments() {
            Bundle bundle = new Bundle();
            // The id is stored under the key "id", so this must match the argument name the
            // destination reads.
            bundle.putInt("id", this.id);
            return bundle;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ActionDralaViaToItemDetails)) {
                return false;
            }
            ActionDralaViaToItemDetails actionDralaViaToItemDetails = (ActionDralaViaToItemDetails)other;
            return this.id == actionDralaViaToItemDetails.id;
        }

        public int hashCode() {
            return this.id;
        }

        public String toString() {
            return "ActionDralaViaFragmentToItemDetailsFragment(id=" + this.id + ")";
        }
    }

    /**
     * Holds no state. The constructor ignores its marker argument.
     */
    public static final class DralaViaDirectionsCompanion {
        public DralaViaDirectionsCompanion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }
}
