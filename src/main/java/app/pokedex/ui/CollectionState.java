/*
 * Parcelable state for a collection screen, with two cases: Empty, a shared singleton, and User,
 * which carries an id and a list of PokedexUiModel. Each case writes itself in writeToParcel and
 * is rebuilt by its own Creator, which must read the same values in the same order. User also
 * gives value equality and hashing over its two fields, so two Users with equal id and list
 * compare equal.
 */
package app.pokedex.ui;

import android.os.Parcel;
import android.os.Parcelable;

import checks.Equality;
import kotlin.jvm.internal.DefaultConstructorMarker;
import pokedex.model.PokedexUiModel;

import java.util.ArrayList;
import java.util.List;

public abstract class CollectionState implements Parcelable {

    // Kotlin's synthetic constructor, called by the subclasses
    public CollectionState(DefaultConstructorMarker marker) {}

    public CollectionState() {}

    public static final class Empty extends CollectionState {

        public Empty() {
            super(null);
        }

        public static final Creator<Empty> CREATOR = new EmptyCreator();
        public static final Empty INSTANCE = new Empty();

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            // EmptyCreator reads this int back and discards it, so the write and the read must
            // stay paired to keep the parcel aligned.
            out.writeInt(1);
        }

        public static final class EmptyCreator implements Parcelable.Creator<Empty> {

            @Override
            public Empty createFromParcel(Parcel parcel) {
                // Every unparcel returns the shared INSTANCE rather than a new object.
                parcel.readInt();
                return Empty.INSTANCE;
            }

            @Override
            public Empty[] newArray(int size) {
                return new Empty[size];
            }
        }
    }

    public static final class User extends CollectionState {

        public static final Parcelable.Creator<User> CREATOR = new UserCreator();

        public final String id;
        public final List<PokedexUiModel> pokemonCaught;

        public User(String id, List<PokedexUiModel> pokemonCaught) {
            super(null);
            this.id = id;
            this.pokemonCaught = pokemonCaught;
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
            if (!(other instanceof User)) {
                return false;
            }
            User user = (User) other;
            if (!Equality.areEqual(id, user.id)) {
                return false;
            }
            return Equality.areEqual(pokemonCaught, user.pokemonCaught);
        }

        @Override
        public int hashCode() {
            // Matches equals: the hash is 31 times the id hash plus the list hash, so an equal id
            // and list give equal hashes.
            return pokemonCaught.hashCode() + (id.hashCode() * 31);
        }

        @Override
        public String toString() {
            return "User(id=" + id + ", pokemonCaught=" + pokemonCaught + ")";
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            // The layout is id, then list size, then each model in order. Example: id "a" with two
            // models writes "a", then 2, then both models, and UserCreator reads them back in that
            // order.
            out.writeString(id);
            List<PokedexUiModel> list = pokemonCaught;
            out.writeInt(list.size());
            for (PokedexUiModel pokedexUiModel : list) {
                pokedexUiModel.writeToParcel(out, flags);
            }
        }

        public static final class UserCreator implements Parcelable.Creator<User> {

            @Override
            public User createFromParcel(Parcel parcel) {
                String id = parcel.readString();
                int size = parcel.readInt();
                ArrayList arrayList = new ArrayList(size);
                int index = 0;
                // Runs size times. A size of 0 skips the loop and yields an empty list.
                while (index != size) {
                    arrayList.add(PokedexUiModel.CREATOR.createFromParcel(parcel));
                    index++;
                }
                return new User(id, arrayList);
            }

            @Override
            public User[] newArray(int size) {
                return new User[size];
            }
        }
    }
}
