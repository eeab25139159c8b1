/*
 * Describes the navigation action from the region dex screen to the location dex screen, carrying
 * a region id and a generation id. getActionId returns the action id, and getArguments packs both
 * ids into a Bundle under the keys "regionId" and "generationId", which the destination has to
 * read back under the same names. Two directions with the same pair of ids are equal.
 */
package pokedex.regiondex;

import android.os.Bundle;

import app.pokedex.util.ArgsStringFormatter;

import com.selsanix.calronix.R;

import androidx.navigation.NavDirections;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class RegionDexFragmentDirections {
    public static final Companion Companion = new Companion(null);

    public static final class ActionRegionDexToLocationDex implements NavDirections {
        public final int regionId;
        public final int generationId;

        public ActionRegionDexToLocationDex(int regionId, int generationId) {
            this.regionId = regionId;
            this.generationId = generationId;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ActionRegionDexToLocationDex)) {
                return false;
            }
            ActionRegionDexToLocationDex actionRegionDexToLocationDex = (ActionRegionDexToLocationDex) other;
            return this.regionId == actionRegionDexToLocationDex.regionId && this.generationId == actionRegionDexToLocationDex.generationId;
        }

        public int hashCode() {
            // For example, regionId 2 and generationId 3 give 2*31+3 = 65; equal pairs always
            // produce equal hashes, which keeps hashCode consistent with equals.
            return (this.regionId * 31) + this.generationId;
        }

        // action id of the navigation
        @Override // androidx.navigation.NavDirections
        public int getActionId() {
            return R.id.action_regionDexFragment_to_locationDexFragment;
        }

        // navigation arguments
        @Override // androidx.navigation.NavDirections
        public Bundle getArguments() {
            // A new Bundle is built on every call, so a caller that changes it does not affect
            // this object or later calls.
            Bundle result = new Bundle();
            result.putInt("regionId", this.regionId);
            result.putInt("generationId", this.generationId);
            return result;
        }

        public String toString() {
            return ArgsStringFormatter.format("ActionRegionDexFragmentToLocationDexFragment(regionId=", this.regionId, ", generationId=", this.generationId, ")");
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }
}
