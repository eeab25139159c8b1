/*
 * Holds the two integer arguments of the location details screen and reads them from a navigation
 * Bundle. fromBundle requires locationId and defaults generationId to 0, and equality, hashing and
 * text form all use both ids.
 */
package location.details;

import android.os.Bundle;

import app.pokedex.util.ArgsStringFormatter;

import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Navigation arguments for the location details fragment.
 *
 * @param locationId the id of the location to show details about.
 * @param generationId the id of the generation of the location.
 */
public final class LocationDetailsFragmentArgs implements androidx.navigation.NavArgs {

	/**
	 * The companion carries no state; fromBundle only checks that it is non-null.
	 */
	public static final LocationDetailsFragmentArgsCompanion Companion = new LocationDetailsFragmentArgsCompanion(null);
	public final int locationId;
	public final int generationId;

	public static final LocationDetailsFragmentArgs fromBundle(Bundle bundle) {
		Objects.requireNonNull(Companion);
		Intrinsics.checkNotNullParameter(bundle, "bundle");
		// The class loader is set before any read so that the bundle unparcels with this class's
		// loader.
		bundle.setClassLoader(LocationDetailsFragmentArgs.class.getClassLoader());
		// Example: a bundle holding only locationId 5 yields (5, 0), while a bundle without
		// locationId throws IllegalArgumentException even if generationId is present.
		if (bundle.containsKey("locationId")) {
			return new LocationDetailsFragmentArgs(bundle.getInt("locationId"), bundle.containsKey("generationId") ? bundle.getInt("generationId") : 0);
		}
		throw new IllegalArgumentException("Required argument \"locationId\" is missing and does not have an android:defaultValue");
	}

	public LocationDetailsFragmentArgs(int locationId, int generationId) {
		this.locationId = locationId;
		this.generationId = generationId;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof LocationDetailsFragmentArgs)) {
			return false;
		}
		LocationDetailsFragmentArgs that = (LocationDetailsFragmentArgs) other;
		if (this.locationId != that.locationId) {
			return false;
		}
		if (this.generationId != that.generationId) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		// Integer.hashCode returns the int itself, so (5, 0) hashes to 155 and (5, 2) hashes to
		// 157.
		return (Integer.hashCode(this.locationId) * 31) + Integer.hashCode(this.generationId);
	}

	@Override
	public String toString() {
		return ArgsStringFormatter.format("LocationDetailsFragmentArgs(locationId=", this.locationId, ", generationId=", this.generationId, ")");
	}

	public static final class LocationDetailsFragmentArgsCompanion {
		public LocationDetailsFragmentArgsCompanion(DefaultConstructorMarker marker) {
		}
	}
}
