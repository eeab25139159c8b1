/*
 * Holds three lists of PokedexUiModel (favorite, caught and interested) as a Parcelable value. The
 * first two are required by the constructor, and interestedPokemon may be null. writeToParcel
 * writes each list as a count followed by its items, with a presence flag before the optional
 * third list. The nested creator reads the same sequence back, so both sides must change together.
 */
package trainer.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.api.internal.ParameterChecks;

import pokedex.model.PokedexUiModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ZalnoLor implements Parcelable {
    public static final Parcelable.Creator<ZalnoLor> CREATOR = new ZalnoLorCreator();
    public final List<PokedexUiModel> caughtPokemon;
    public final List<PokedexUiModel> favoritePokemon;
    public final List<PokedexUiModel> interestedPokemon;

    /**
     * Parameter order is favorite, caught, interested, while the fields declare caught first. The
     * creator passes the lists in parameter order.
     */
    public ZalnoLor(List<PokedexUiModel> favoritePokemon, List<PokedexUiModel> caughtPokemon, List<PokedexUiModel> interestedPokemon) {
        ParameterChecks.checkNotNull(favoritePokemon, "favoritePokemon");
        ParameterChecks.checkNotNull(caughtPokemon, "caughtPokemon");
        this.favoritePokemon = favoritePokemon;
        this.caughtPokemon = caughtPokemon;
        this.interestedPokemon = interestedPokemon;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ZalnoLor)) {
            return false;
        }
        ZalnoLor zalnoLor = (ZalnoLor) other;
        if (!ParameterChecks.areEqual(this.favoritePokemon, zalnoLor.favoritePokemon)) {
            return false;
        }
        if (!ParameterChecks.areEqual(this.caughtPokemon, zalnoLor.caughtPokemon)) {
            return false;
        }
        if (!ParameterChecks.areEqual(this.interestedPokemon, zalnoLor.interestedPokemon)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // favoritePokemon and caughtPokemon are dereferenced directly, and only interestedPokemon
        // has a null guard, adding 0 when it is absent.
        return (((this.favoritePokemon.hashCode() * 31) + this.caughtPokemon.hashCode()) * 31) + (this.interestedPokemon != null ? this.interestedPokemon.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "ZalnoLorDomainModel(favoritePokemon=" + this.favoritePokemon + ", caughtPokemon=" + this.caughtPokemon + ", interestedPokemon=" + this.interestedPokemon + ")";
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        ParameterChecks.checkNotNull(out, "out");
        Iterator it = this.favoritePokemon.iterator();
        // The count is written before the items so the reader can size its list and know when to
        // stop. The items follow with no separators.
        out.writeInt(this.favoritePokemon.size());
        while (it.hasNext()) {
            ((PokedexUiModel)it.next()).writeToParcel(out, flags);
        }
        Iterator it2 = this.caughtPokemon.iterator();
        out.writeInt(this.caughtPokemon.size());
        while (it2.hasNext()) {
            ((PokedexUiModel)it2.next()).writeToParcel(out, flags);
        }
        List<PokedexUiModel> list = this.interestedPokemon;
        // A single 0 marks a null list. A non-null list, even an empty one, is written as 1, then
        // its size, then its items, so empty and null stay distinct after a round trip.
        if (list == null) {
            out.writeInt(0);
            return;
        }
        Iterator it3 = list.iterator();
        out.writeInt(1);
        out.writeInt(this.interestedPokemon.size());
        while (it3.hasNext()) {
            ((PokedexUiModel)it3.next()).writeToParcel(out, flags);
        }
    }

    public static final class ZalnoLorCreator implements Parcelable.Creator {
        @Override
        public Object createFromParcel(Parcel parcel) {
            List list;
            ParameterChecks.checkNotNull(parcel, "parcel");
            int favoriteCount = parcel.readInt();
            // Example: a parcel holding 2, two items, 0, 0 yields two favorites, an empty caught
            // list and a null interested list. A negative count makes the ArrayList constructor
            // throw IllegalArgumentException.
            List<PokedexUiModel> arrayList = new ArrayList<>(favoriteCount);
            // i is kept for the optional third loop further down.
            int i = 0;
            int i2 = 0;
            while (i2 != favoriteCount) {
                arrayList.add(PokedexUiModel.CREATOR.createFromParcel(parcel));
                i2 = i2 + 1;
            }
            int caughtCount = parcel.readInt();
            List<PokedexUiModel> arrayList2 = new ArrayList<>(caughtCount);
            int i3 = 0;
            while (i3 != caughtCount) {
                arrayList2.add(PokedexUiModel.CREATOR.createFromParcel(parcel));
                i3 = i3 + 1;
            }
            // Reads the presence flag written by writeToParcel, and any nonzero value is treated
            // as present.
            if (parcel.readInt() == 0) {
                list = null;
            } else {
                int interestedCount = parcel.readInt();
                ArrayList arrayList3 = new ArrayList(interestedCount);
                while (i != interestedCount) {
                    arrayList3.add(PokedexUiModel.CREATOR.createFromParcel(parcel));
                    i = i + 1;
                }
                list = arrayList3;
            }
            return new ZalnoLor(arrayList, arrayList2, list);
        }

        @Override
        public Object[] newArray(int size) {
            return new ZalnoLor[size];
        }
    }
}
