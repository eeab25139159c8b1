/*
 * Holds a collection state that is either Empty or a user id with its list of PokedexUiModel
 * entries, and lets either state pass through a Parcel. Each subtype has its own CREATOR, which
 * reads fields back in the same order that writeToParcel wrote them.
 */
package app.pokedex.ui

import android.os.Parcel
import android.os.Parcelable
import pokedex.model.PokedexUiModel

sealed class CollectionState : Parcelable {

    object Empty : CollectionState() {
        @JvmField
        val CREATOR: Parcelable.Creator<Empty> = EmptyCreator()

        override fun describeContents(): Int = 0

        override fun writeToParcel(out: Parcel, flags: Int) {
            // EmptyCreator reads this int back and discards it, so the write and the read use up
            // the same bytes of the parcel.
            out.writeInt(1)
        }

        class EmptyCreator : Parcelable.Creator<Empty> {
            override fun createFromParcel(parcel: Parcel): Empty {
                parcel.readInt()
                // Returns the singleton, so every Empty read from a parcel is the same instance.
                return Empty
            }

            override fun newArray(size: Int): Array<Empty?> = arrayOfNulls(size)
        }
    }

    data class User(
        @JvmField val id: String,
        @JvmField val pokemonCaught: List<PokedexUiModel>
    ) : CollectionState() {
        override fun describeContents(): Int = 0

        override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeString(id)
            val list = pokemonCaught
            // The count goes first so that UserCreator knows how many items to read. Items are
            // written inline with no null flag, so a two-item list writes the id, then 2, then
            // both models.
            out.writeInt(list.size)
            for (pokedexUiModel in list) {
                pokedexUiModel.writeToParcel(out, flags)
            }
        }

        class UserCreator : Parcelable.Creator<User> {
            override fun createFromParcel(parcel: Parcel): User {
                val id = parcel.readString()
                val size = parcel.readInt()
                val arrayList = ArrayList<PokedexUiModel>(size)
                var index = 0
                // Reads exactly size items; when size is 0 the loop is skipped and the list is
                // empty.
                while (index != size) {
                    arrayList.add(PokedexUiModel.CREATOR.createFromParcel(parcel))
                    index++
                }
                // writeToParcel always writes a non-null id, so this assertion holds for parcels
                // that it produced.
                return User(id!!, arrayList)
            }

            override fun newArray(size: Int): Array<User?> = arrayOfNulls(size)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<User> = UserCreator()
        }
    }
}
