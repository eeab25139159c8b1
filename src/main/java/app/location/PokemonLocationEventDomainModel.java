/*
 * Immutable record of a Pokémon location event: a Pokémon id, start and end timestamps, and an
 * ongoing flag. It has value equality over all four fields and Parcelable support. The parcel
 * layout is int, long, long, then the boolean as an int. writeToParcel writes that layout and
 * LocationEventCreator reads it back in the same order.
 */
package app.location;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class PokemonLocationEventDomainModel implements Parcelable {
    public static final Parcelable.Creator<PokemonLocationEventDomainModel> CREATOR = new LocationEventCreator();
    public final int pokemonId;
    public final long startTimestamp;
    public final long endTimestamp;
    public final boolean isOngoing;

    public static final class LocationEventCreator implements Parcelable.Creator {
        @Override
        public Object createFromParcel(Parcel parcel) {
            Parcel parcel2 = parcel;
            Intrinsics.checkNotNullParameter(parcel2, "parcel");
            // The first readLong becomes the start and the second the end. Both are longs, so
            // swapping the write order would swap the timestamps without any error.
            return new PokemonLocationEventDomainModel(parcel2.readInt(), parcel2.readLong(), parcel2.readLong(), ((parcel2.readInt() != 0) ? 1 : 0) != 0);
        }

        @Override
        public Object[] newArray(int size) {
            return new PokemonLocationEventDomainModel[size];
        }
    }

    public PokemonLocationEventDomainModel(int pokemonId, long startTimestamp, long endTimestamp, boolean isOngoing) {
        this.pokemonId = pokemonId;
        this.startTimestamp = startTimestamp;
        this.endTimestamp = endTimestamp;
        this.isOngoing = isOngoing;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof PokemonLocationEventDomainModel) {
            PokemonLocationEventDomainModel model = (PokemonLocationEventDomainModel) obj;
            if (pokemonId != model.pokemonId) {
                return false;
            }
            if (startTimestamp != model.startTimestamp) {
                return false;
            }
            if (endTimestamp != model.endTimestamp) {
                return false;
            }
            if (isOngoing != model.isOngoing) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Each long is folded to an int by xoring its high and low halves. For example, id 1,
        // start 0, end 0 and not ongoing give ((1*31 + 0)*31 + 0)*31 + 0 = 29791.
        return ((pokemonId * 31 + (int) (startTimestamp ^ startTimestamp >>> 32)) * 31 + (int) (endTimestamp ^ endTimestamp >>> 32)) * 31 + (isOngoing ? 1 : 0);
    }

    @Override
    public String toString() {
        int i = pokemonId;
        long j = startTimestamp;
        long j2 = endTimestamp;
        boolean z = isOngoing;
        return "PokemonLocationEventDomainModel(pokemonId=" + i + ", startTimestamp=" + j + ", endTimestamp=" + j2 + ", isOngoing=" + z + ")";
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        Parcel out = parcel;
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeInt(pokemonId);
        out.writeLong(startTimestamp);
        out.writeLong(endTimestamp);
        // The boolean is written as 1 or 0, and the creator reads back any nonzero value as true.
        out.writeInt(isOngoing ? 1 : 0);
    }
}
