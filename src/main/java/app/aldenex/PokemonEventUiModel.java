/*
 * Holds the display data for two kinds of Pokemon events, a Pokemon of the day and a
 * location-bound event, as subclasses of one abstract base so callers can branch on the subtype.
 * Each subclass is an immutable value holder. Its equals, hashCode and toString read the same
 * fields in declaration order, so two instances built from equal values compare and hash alike.
 */
package app.aldenex;

import androidx.activity.k_2;

import bn.g_2;

import app.api.internal.c_2;

import pokedex.model.PokedexUiModel;

import util.HashUtil;

public abstract class PokemonEventUiModel {

	public static final class PokemonOfTheDayUiModel extends PokemonEventUiModel {

		public final PokedexUiModel pokedexUiModel;
		public final String eventMessage;

		public final boolean isOngoing;

		public PokemonOfTheDayUiModel(PokedexUiModel pokedexUiModel, String eventMessage, boolean isOngoing) {
			super(null);
			this.pokedexUiModel = pokedexUiModel;
			this.eventMessage = eventMessage;
			this.isOngoing = isOngoing;
		}

		/**
		 * The comparison stops at the first mismatching field. Because of the subtype check, a
		 * Pokemon of the day never equals a location event, even when their shared fields match.
		 */
		public final boolean equals(Object obj) {
			if (this == obj) {
				return true;
			}
			if (!(obj instanceof PokemonOfTheDayUiModel)) {
				return false;
			}
			PokemonOfTheDayUiModel pokemonOfTheDayUiModel = (PokemonOfTheDayUiModel) obj;
			if (!c_2.c(this.pokedexUiModel, pokemonOfTheDayUiModel.pokedexUiModel)) {
				return false;
			}

			if (!c_2.c(this.eventMessage, pokemonOfTheDayUiModel.eventMessage)) {
				return false;
			}
			if (this.isOngoing != pokemonOfTheDayUiModel.isOngoing) {
				return false;
			}
			return true;
		}

		public final int hashCode() {
			// pokedexUiModel.hashCode() is called directly, so this needs a non-null
			// pokedexUiModel. Its hash times 31 seeds the accumulation with eventMessage.
			int hash = HashUtil.accumulate(this.eventMessage, this.pokedexUiModel.hashCode() * 31, 31);
			boolean isOngoing = this.isOngoing;
			// The boolean adds 1 when true and 0 when false, which keeps the hash consistent with
			// equals comparing isOngoing.
			int flag = isOngoing ? 1 : 0;
			if (flag != 0) {
				flag = 1;
			}
			return hash + flag;
		}

		public final String toString() {
			PokedexUiModel pokedexUiModel = this.pokedexUiModel;
			String eventMessage = this.eventMessage;
			boolean isOngoing = this.isOngoing;
			StringBuilder sb = new StringBuilder();
			sb.append("PokemonOfTheDayUIModel(pokedexUiModel=");
			sb.append(pokedexUiModel);
			sb.append(", eventMessage=");
			sb.append(eventMessage);
			sb.append(", isOngoing=");
			sb.append(isOngoing);
			sb.append(')');
			return sb.toString();
		}
	}

	public static final class PokemonLocationEventUiModel extends PokemonEventUiModel {

		public final PokedexUiModel pokemon;
		public final String locationName;
		public final int locationId;
		public final int generationId;
		public final String eventMessage;
		public final long startEventTimestamp;
		public final long endEventTimestamp;

		public final boolean isOngoing;

		public PokemonLocationEventUiModel(PokedexUiModel pokemon, String locationName, int locationId, int generationId, String eventMessage, long startEventTimestamp, long endEventTimestamp, boolean isOngoing) {
			super(null);
			// Of the reference arguments, only eventMessage goes through this check; the others
			// are stored as given.
			c_2.i(eventMessage, "eventMessage");
			this.pokemon = pokemon;
			this.locationName = locationName;
			this.locationId = locationId;
			this.generationId = generationId;
			this.eventMessage = eventMessage;
			this.startEventTimestamp = startEventTimestamp;
			this.endEventTimestamp = endEventTimestamp;
			this.isOngoing = isOngoing;
		}

		/**
		 * All eight fields take part. The two timestamps must match exactly, so events that differ
		 * by one millisecond are unequal.
		 */
		public final boolean equals(Object obj) {
			if (this == obj) {
				return true;
			}
			if (!(obj instanceof PokemonLocationEventUiModel)) {
				return false;
			}
			PokemonLocationEventUiModel pokemonLocationEventUiModel = (PokemonLocationEventUiModel) obj;
			if (!c_2.c(this.pokemon, pokemonLocationEventUiModel.pokemon)) {
				return false;
			}

			if (!c_2.c(this.locationName, pokemonLocationEventUiModel.locationName)) {
				return false;
			}
			if (this.locationId != pokemonLocationEventUiModel.locationId) {
				return false;
			}
			if (this.generationId != pokemonLocationEventUiModel.generationId) {
				return false;
			}
			if (!c_2.c(this.eventMessage, pokemonLocationEventUiModel.eventMessage)) {
				return false;
			}
			if (this.startEventTimestamp != pokemonLocationEventUiModel.startEventTimestamp) {
				return false;
			}
			if (this.endEventTimestamp != pokemonLocationEventUiModel.endEventTimestamp) {
				return false;
			}
			if (this.isOngoing != pokemonLocationEventUiModel.isOngoing) {
				return false;
			}
			return true;
		}

		public final int hashCode() {
			// Fields are folded in declaration order, multiplying by 31 between steps: pokemon,
			// locationName, locationId, generationId, then eventMessage. pokemon must be non-null
			// because its hashCode is called directly.
			int hash = HashUtil.accumulate(this.eventMessage, ((HashUtil.accumulate(this.locationName, this.pokemon.hashCode() * 31, 31) + this.locationId) * 31 + this.generationId) * 31, 31);
			long start = this.startEventTimestamp;
			long end = this.endEventTimestamp;
			// Each long is reduced to an int by XOR-ing its high and low 32-bit halves, the same
			// fold Long.hashCode uses. For example, a start of 0x100000002 gives 1 XOR
			// 0x100000002, whose low half is 3.
			int result = (((hash + ((int) ((start >>> 32) ^ start))) * 31) + ((int) ((end >>> 32) ^ end))) * 31;
			boolean isOngoing = this.isOngoing;
			int flag = isOngoing ? 1 : 0;
			if (flag != 0) {
				flag = 1;
			}
			return result + flag;
		}

		public final String toString() {
			PokedexUiModel pokemon = this.pokemon;
			String locationName = this.locationName;
			int locationId = this.locationId;
			int generationId = this.generationId;
			String eventMessage = this.eventMessage;
			long startEventTimestamp = this.startEventTimestamp;
			long endEventTimestamp = this.endEventTimestamp;
			boolean isOngoing = this.isOngoing;
			StringBuilder sb = new StringBuilder();
			sb.append("PokemonLocationEventUIModel(pokemon=");
			sb.append(pokemon);
			sb.append(", locationName=");
			sb.append(locationName);
			sb.append(", locationId=");
			sb.append(locationId);
			sb.append(", generationId=");
			sb.append(generationId);
			sb.append(", eventMessage=");
			sb.append(eventMessage);
			sb.append(", startEventTimestamp=");
			sb.append(startEventTimestamp);
			k_2.a(sb, ", endEventTimestamp=", endEventTimestamp, ", isOngoing=");
			sb.append(isOngoing);
			sb.append(')');
			return sb.toString();
		}
	}

	/**
	 * Both base constructors do nothing; the subclasses pass null to this overload.
	 */
	public PokemonEventUiModel(g_2 marker) {
	}

	public PokemonEventUiModel() {
	}

}
