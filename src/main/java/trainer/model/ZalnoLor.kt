package trainer.model

import android.os.Parcel
import android.os.Parcelable
import pokedex.model.PokedexUiModel

/**
 * Three lists of Pokédex entries for a trainer. The Kotlin form of ZalnoLor.java, which the build
 * leaves out (see README).
 *
 * favoritePokemon and caughtPokemon must not be null. interestedPokemon may be null (the Kotlin
 * callers leave it out, so it defaults to null), and null is kept distinct from empty when the
 * object is parcelled.
 */
class ZalnoLor(
    @JvmField val favoritePokemon: List<PokedexUiModel>,
    @JvmField val caughtPokemon: List<PokedexUiModel>,
    @JvmField val interestedPokemon: List<PokedexUiModel>? = null
) : Parcelable {

    /**
     * No file descriptors are written, so the contents flag is 0.
     */
    override fun describeContents(): Int = 0

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is ZalnoLor) {
            return false
        }
        // The lists are compared by content and order, so lists of different types with the same
        // entries are equal.
        if (favoritePokemon != other.favoritePokemon) {
            return false
        }
        if (caughtPokemon != other.caughtPokemon) {
            return false
        }
        return interestedPokemon == other.interestedPokemon
    }

    /**
     * interestedPokemon is the only list that can be null, so it alone is guarded. A null list
     * hashes as 0, the same as an empty list.
     */
    override fun hashCode(): Int =
        (favoritePokemon.hashCode() * 31 + caughtPokemon.hashCode()) * 31 +
            (interestedPokemon?.hashCode() ?: 0)

    override fun toString(): String =
        "ZalnoLorDomainModel(favoritePokemon=" + favoritePokemon + ", caughtPokemon=" +
            caughtPokemon + ", interestedPokemon=" + interestedPokemon + ")"

    /**
     * Example: two favorites, no caught and a null interestedPokemon give 2, the two entries, 0,
     * 0. Any change to this order must be made in ZalnoLorCreator too.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        // Each list is written as its size followed by its elements. The reader uses the size to
        // know how many entries to read back.
        out.writeInt(favoritePokemon.size)
        // Each entry writes itself; PokedexUiModel.CREATOR must read back exactly what
        // writeToParcel writes.
        for (pokemon in favoritePokemon) {
            pokemon.writeToParcel(out, flags)
        }
        out.writeInt(caughtPokemon.size)
        for (pokemon in caughtPokemon) {
            pokemon.writeToParcel(out, flags)
        }
        // A null interestedPokemon is written as a single 0 marker. A non-null list is written as
        // 1, then its size and elements, so an empty list (1, 0) round-trips as empty rather than
        // null.
        val interested = interestedPokemon
        if (interested == null) {
            out.writeInt(0)
            return
        }
        // The 1 marker comes before the size. The reader tests the marker before it reads a size.
        out.writeInt(1)
        out.writeInt(interested.size)
        for (pokemon in interested) {
            pokemon.writeToParcel(out, flags)
        }
    }

    /** Reads the lists back in the order writeToParcel wrote them. */
    class ZalnoLorCreator : Parcelable.Creator<ZalnoLor> {
        override fun createFromParcel(parcel: Parcel): ZalnoLor {
            // A negative count from a corrupt parcel makes ArrayList throw.
            val favoriteCount = parcel.readInt()
            // The count is used as capacity, so a huge value from a bad parcel can allocate a
            // great deal before any entry is read.
            val favorites = ArrayList<PokedexUiModel>(favoriteCount)
            var i = 0
            // A count of zero skips the loop. A wrong count misreads every field after it.
            while (i != favoriteCount) {
                favorites.add(PokedexUiModel.CREATOR.createFromParcel(parcel))
                i++
            }
            val caughtCount = parcel.readInt()
            val caught = ArrayList<PokedexUiModel>(caughtCount)
            i = 0
            while (i != caughtCount) {
                caught.add(PokedexUiModel.CREATOR.createFromParcel(parcel))
                i++
            }
            // A marker of 0 restores null. Any other value means a size follows.
            val interested: List<PokedexUiModel>? = if (parcel.readInt() == 0) {
                null
            } else {
                val interestedCount = parcel.readInt()
                val list = ArrayList<PokedexUiModel>(interestedCount)
                i = 0
                while (i != interestedCount) {
                    list.add(PokedexUiModel.CREATOR.createFromParcel(parcel))
                    i++
                }
                list
            }
            // The lists always come back as ArrayLists, whatever list type was written.
            return ZalnoLor(favorites, caught, interested)
        }

        /**
         * The slots stay null until they are filled by whoever asked for the array.
         */
        override fun newArray(size: Int): Array<ZalnoLor?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ZalnoLor> = ZalnoLorCreator()
    }
}
