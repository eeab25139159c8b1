/*
 * Bundles everything the location details screen shows: the location, its areas, optional event
 * and visitor lists and an optional generation. equals, hashCode and toString each walk all five
 * fields in declaration order.
 */
package location.details;

import app.location.PokemonLocationEventDomainModel;
import app.data.model.Generation;
import app.model2.Area;
import app.model2.Location;
import app.news.TrainerInfoWithTimestamp;

import hashing.ListHashCombiner;

import java.util.List;

/**
 * Domain data class for location details.
 *
 * @property locationDetails the details of the location requested
 * @property areas areas in location
 * @property drabeTraCatchUiModel events that have taken place at the location
 * @property trainersVisitors trainers who have visited location
 * @property generation generation of the location
 */
public final class LocationDetailsUiModel {
	/**
	 * hashCode calls locationDetails.hashCode() directly, so hashing needs this field to be
	 * non-null.
	 */
	public final Location locationDetails;

	public final List<Area> areas;
	/**
	 * May be null; hashCode counts a null list as 0, and the renderer treats null like empty when
	 * counting pages.
	 */
	public final List<PokemonLocationEventDomainModel> drabeTraCatchUiModel;
	/**
	 * May be null, with the same 0 hash contribution as the events list.
	 */
	public final List<TrainerInfoWithTimestamp> trainersVisitors;

	/**
	 * May be null, in which case the renderer passes a null generation id on.
	 */
	public final Generation generation;

	public LocationDetailsUiModel(Location locationDetails, List<Area> areas, List<PokemonLocationEventDomainModel> drabeTraCatchUiModel, List<TrainerInfoWithTimestamp> trainersVisitors, Generation generation) {
		p8.c_2.i(locationDetails, "locationDetails");
		p8.c_2.i(areas, "areas");
		this.locationDetails = locationDetails;
		this.areas = areas;
		this.drabeTraCatchUiModel = drabeTraCatchUiModel;
		this.trainersVisitors = trainersVisitors;
		this.generation = generation;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof LocationDetailsUiModel)) {
			return false;
		}
		LocationDetailsUiModel other = (LocationDetailsUiModel) obj;
		// Fields are compared in declaration order, and the first pair the helper reports as
		// different returns false.
		if (!p8.c_2.c(this.locationDetails, other.locationDetails)) {
			return false;
		}
		if (!p8.c_2.c(this.areas, other.areas)) {
			return false;
		}
		if (!p8.c_2.c(this.drabeTraCatchUiModel, other.drabeTraCatchUiModel)) {
			return false;
		}
		if (!p8.c_2.c(this.trainersVisitors, other.trainersVisitors)) {
			return false;
		}
		if (!p8.c_2.c(this.generation, other.generation)) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		// Each step multiplies the running value by 31 before the next field is added;
		// ListHashCombiner receives the running value and the same factor 31 for areas.
		int c = this.locationDetails.hashCode() * 31;
		int c2 = ListHashCombiner.combine(this.areas, c, 31);
		List<PokemonLocationEventDomainModel> list = this.drabeTraCatchUiModel;
		// A null field adds 0: with both lists and the generation null, the result is c2 * 31 *
		// 31.
		int c3 = (c2 + ((list == null) ? 0 : list.hashCode())) * 31;
		List<TrainerInfoWithTimestamp> list2 = this.trainersVisitors;
		int c4 = (c3 + ((list2 == null) ? 0 : list2.hashCode())) * 31;
		Generation generation2 = this.generation;
		return c4 + (generation2 != null ? generation2.hashCode() : 0);
	}

	@Override
	public String toString() {
		Location location = this.locationDetails;
		List<Area> list = this.areas;
		List<PokemonLocationEventDomainModel> list2 = this.drabeTraCatchUiModel;
		List<TrainerInfoWithTimestamp> list3 = this.trainersVisitors;
		Generation generation2 = this.generation;
		// Nullable fields print as null through StringBuilder.append.
		StringBuilder sb2 = new StringBuilder();
		sb2.append("LocationDetailsUiModel(locationDetails=");
		sb2.append(location);
		sb2.append(", areas=");
		sb2.append(list);
		sb2.append(", drabeTraCatchUiModel=");
		sb2.append(list2);
		sb2.append(", trainersVisitors=");
		sb2.append(list3);
		sb2.append(", generation=");
		sb2.append(generation2);
		sb2.append(")");
		return sb2.toString();
	}
}
