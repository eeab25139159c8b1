/*
 * Immutable value holding a Pokédex UI model, a message and a catch-enabled flag, with value
 * equality and Parcelable support for passing it through a Bundle. writeToParcel writes the nested
 * model, then the message, then the flag as an int. CatchUiModelCreator reads them back in that
 * same order, so changing one side without the other misreads every later field.
 */
package app.location;

import android.os.Parcel;
import android.os.Parcelable;

import pokedex.model.PokedexUiModel;
import kotlin.jvm.internal.Intrinsics;

public final class PokemonEventCatchUIModel implements Parcelable {
    public static final Parcelable.Creator<PokemonEventCatchUIModel> CREATOR = new CatchUiModelCreator();
    public final String message;
    public final PokedexUiModel pokedexUiModel;
    public final boolean isCatchEnabled;

    public static final class CatchUiModelCreator implements Parcelable.Creator {
        @Override
        public Object createFromParcel(Parcel parcel) {
            Parcel parcel2 = parcel;
            Intrinsics.checkNotNullParameter(parcel2, "parcel");
            // Reads follow the parcel order of model, message, flag. The flag is true for any
            // nonzero int.
            return new PokemonEventCatchUIModel(PokedexUiModel.CREATOR.createFromParcel(parcel2), parcel2.readString(), ((parcel2.readInt() != 0) ? 1 : 0) != 0);
        }

        @Override
        public Object[] newArray(int size) {
            return new PokemonEventCatchUIModel[size];
        }
    }

    public PokemonEventCatchUIModel(PokedexUiModel pokedexUiModel, String message, boolean isCatchEnabled) {
        Intrinsics.checkNotNullParameter(pokedexUiModel, "pokedexUiModel");
        Intrinsics.checkNotNullParameter(message, "message");
        this.pokedexUiModel = pokedexUiModel;
        this.message = message;
        this.isCatchEnabled = isCatchEnabled;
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
        // Only another PokemonEventCatchUIModel can be equal. All three fields must match, and
        // nulls are compared safely by areEqual.
        if (!(obj instanceof PokemonEventCatchUIModel)) {
            return false;
        }
        PokemonEventCatchUIModel catchUIModel = (PokemonEventCatchUIModel) obj;
        if (!Intrinsics.areEqual(pokedexUiModel, catchUIModel.pokedexUiModel)) {
            return false;
        }
        if (!Intrinsics.areEqual(message, catchUIModel.message)) {
            return false;
        }
        if (isCatchEnabled != catchUIModel.isCatchEnabled) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the same three fields equals compares, model first. For example, a model hash
        // of 2, a message hash of 3 and a true flag give (3 + 2*31)*31 + 1 = 2016.
        return (message.hashCode() + pokedexUiModel.hashCode() * 31) * 31 + (isCatchEnabled ? 1 : 0);
    }

    @Override
    public String toString() {
        return "PokemonEventCatchUIModel(pokedexUiModel=" + pokedexUiModel + ", message=" + message + ", isCatchEnabled=" + isCatchEnabled + ")";
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        Parcel out = parcel;
        Intrinsics.checkNotNullParameter(out, "out");
        // The nested model writes itself first with the same flags, so its bytes come before the
        // message in the parcel.
        pokedexUiModel.writeToParcel(out, i);
        out.writeString(message);
        // The boolean goes in as 1 or 0, since the creator reads it back with readInt.
        out.writeInt(isCatchEnabled ? 1 : 0);
    }
}
