/*
 * Parcelable display model for one list entry: ids, name, color resources, type ids, caught and
 * favourite flags, sort data and counters. writeToParcel and
 * PokedexUiModelCreator.createFromParcel form a matched pair that writes and reads the fields in
 * the same order, with each nullable boxed field preceded by a 0 or 1 presence marker. Equality
 * and hashing cover every field, so two models that differ only in likes are unequal.
 */
package pokedex.model;

import android.os.Parcel;
import android.os.Parcelable;

import firebase.auth.internal.StringBuilderFactory;

import kotlin.jvm.internal.Intrinsics;

public final class PokedexUiModel implements Parcelable {
    /**
     * The Android parcel machinery looks up this public static field named CREATOR to rebuild
     * instances, so its name and modifiers must stay as they are.
     */
    public static final Creator<PokedexUiModel> CREATOR = new PokedexUiModelCreator();
    public final int id;
    public final int speciesId;
    public final String name;
    public final int colorRes;
    public final int textColorRes;
    public final int firstTypeId;
    /**
     * May be null; null hashes as 0 and is parceled as a lone 0 marker with no value after it.
     */
    public final Integer secondTypeId;
    public final boolean isCaught;
    public final boolean isFavorite;
    /**
     * Nullable and never checked; writeString and readString carry null through the parcel
     * directly.
     */
    public final String sortNameMethod;
    /**
     * Nullable boxed Float, parceled as a 1 marker followed by the float, or as a lone 0 when
     * null.
     */
    public final Float sortValue;
    public final int likes;
    public final int favouriteRank;
    public final int timesCaught;
    public final int caughtRank;

    public PokedexUiModel(int id,
                          int speciesId,
                          String name,
                          int colorRes,
                          int textColorRes,
                          int firstTypeId,
                          Integer secondTypeId,
                          boolean isCaught,
                          boolean isFavorite,
                          String sortNameMethod,
                          Float sortValue,
                          int likes,
                          int favouriteRank,
                          int timesCaught,
                          int caughtRank) {
        // Only name is null-checked; the three other reference fields may be null.
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.speciesId = speciesId;
        this.name = name;
        this.colorRes = colorRes;
        this.textColorRes = textColorRes;
        this.firstTypeId = firstTypeId;
        this.secondTypeId = secondTypeId;
        this.isCaught = isCaught;
        this.isFavorite = isFavorite;
        this.sortNameMethod = sortNameMethod;
        this.sortValue = sortValue;
        this.likes = likes;
        this.favouriteRank = favouriteRank;
        this.timesCaught = timesCaught;
        this.caughtRank = caughtRank;
    }

    public final int getId() {
        return this.id;
    }

    /**
     * Returns 0 because the parcel holds only ints, floats and strings, with no file descriptors.
     */
    public int describeContents() {
        return 0;
    }

    /**
     * Compares every field in declaration order and returns false at the first difference; boxed
     * and string fields go through areEqual, which treats two nulls as equal.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof PokedexUiModel)) {
            return false;
        } else {
            PokedexUiModel other = (PokedexUiModel)o;
            if (this.id != other.id) {
                return false;
            } else if (this.speciesId != other.speciesId) {
                return false;
            } else if (!Intrinsics.areEqual(this.name, other.name)) {
                return false;
            } else if (this.colorRes != other.colorRes) {
                return false;
            } else if (this.textColorRes != other.textColorRes) {
                return false;
            } else if (this.firstTypeId != other.firstTypeId) {
                return false;
            } else if (!Intrinsics.areEqual(this.secondTypeId, other.secondTypeId)) {
                return false;
            } else if (this.isCaught != other.isCaught) {
                return false;
            } else if (this.isFavorite != other.isFavorite) {
                return false;
            } else if (!Intrinsics.areEqual(this.sortNameMethod, other.sortNameMethod)) {
                return false;
            } else if (!Intrinsics.areEqual(this.sortValue, other.sortValue)) {
                return false;
            } else if (this.likes != other.likes) {
                return false;
            } else if (this.favouriteRank != other.favouriteRank) {
                return false;
            } else if (this.timesCaught != other.timesCaught) {
                return false;
            } else if (this.caughtRank != other.caughtRank) {
                return false;
            } else {
                return true;
            }
        }
    }

    /**
     * Folds all fifteen fields in declaration order as result * 31 + fieldHash, with null as 0 and
     * booleans as 1 or 0. For id 1 and speciesId 2, the value after two steps is 1 * 31 + 2 = 33.
     * Overflow wraps, as it does in Java int arithmetic.
     */
    public int hashCode() {
        int result = this.id;
        result = result * 31 + this.speciesId;
        result = (result * 31 + this.name.hashCode()) * 31 + this.colorRes;
        result = (result * 31 + this.textColorRes) * 31 + this.firstTypeId;
        result *= 31;
        int part = this.secondTypeId != null ? this.secondTypeId.hashCode() : 0;
        result += part;
        // The temporaries swap roles here: part becomes the running value with isCaught added, and
        // result briefly holds the isFavorite bit before the two are combined.
        part = this.isCaught ? 1 : 0;
        result *= 31;
        part += result;
        result = this.isFavorite ? 1 : 0;
        int combined = part * 31 + result;
        String sortName = this.sortNameMethod;
        if (sortName != null) {
            part = sortName.hashCode();
        } else {
            part = 0;
        }

        result = (combined * 31 + part) * 31;
        Float sort = this.sortValue;
        if (sort != null) {
            part = sort.hashCode();
        } else {
            part = 0;
        }

        result = (result + part) * 31 + this.likes;
        result = result * 31 + this.favouriteRank;
        result = result * 31 + this.timesCaught;
        return result * 31 + this.caughtRank;
    }

    /**
     * Renders PokedexUiModel(field=value, ...) for all fields; null boxed or string values print
     * as null.
     */
    public String toString() {
        int id = this.id;
        int speciesId = this.speciesId;
        String name = this.name;
        int colorRes = this.colorRes;
        int textColorRes = this.textColorRes;
        int firstTypeId = this.firstTypeId;
        Integer secondTypeId = this.secondTypeId;
        boolean isCaught = this.isCaught;
        boolean isFavorite = this.isFavorite;
        String sortNameMethod = this.sortNameMethod;
        Float sortValue = this.sortValue;
        int likes = this.likes;
        int favouriteRank = this.favouriteRank;
        int timesCaught = this.timesCaught;
        int caughtRank = this.caughtRank;
        StringBuilder builder = StringBuilderFactory.newBuilder("PokedexUiModel(id=", id, ", speciesId=", speciesId, ", name=");
        builder.append(name);
        builder.append(", colorRes=").append(colorRes).append(", textColorRes=").append(textColorRes);
        builder.append(", firstTypeId=").append(firstTypeId);
        builder.append(", secondTypeId=").append(secondTypeId).append(", isCaught=").append(isCaught);
        builder.append(", isFavorite=").append(isFavorite).append(", sortNameMethod=").append(sortNameMethod);
        builder.append(", sortValue=").append(sortValue).append(", likes=").append(likes);
        builder.append(", favouriteRank=").append(favouriteRank);
        builder.append(", timesCaught=").append(timesCaught);
        builder.append(", caughtRank=").append(caughtRank).append(")");
        return builder.toString();
    }

    /**
     * This write order is the parcel format, and createFromParcel reads the same sequence. Adding,
     * removing or reordering a field means changing both together, or every later value is read
     * from the wrong position.
     */
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeInt(this.id);
        out.writeInt(this.speciesId);
        out.writeString(this.name);
        out.writeInt(this.colorRes);
        out.writeInt(this.textColorRes);
        out.writeInt(this.firstTypeId);
        Integer secondType = this.secondTypeId;
        // Presence marker: a lone 0 for null, otherwise 1 followed by the value, so the reader
        // knows whether to read one more int.
        if (secondType == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeInt(secondType);
        }

        // Booleans travel as the ints 1 or 0; the reader maps any nonzero int back to true.
        out.writeInt(this.isCaught ? 1 : 0);
        out.writeInt(this.isFavorite ? 1 : 0);
        out.writeString(this.sortNameMethod);
        Float sort = this.sortValue;
        // Same marker scheme as secondTypeId, with a float as the payload.
        if (sort == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeFloat(sort);
        }

        out.writeInt(this.likes);
        out.writeInt(this.favouriteRank);
        out.writeInt(this.timesCaught);
        out.writeInt(this.caughtRank);
    }

    /**
     * Rebuilds a PokedexUiModel from a parcel written by writeToParcel and creates typed arrays
     * for the framework.
     */
    public static final class PokedexUiModelCreator implements Parcelable.Creator {
        public Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            PokedexUiModel model;
            // Java evaluates constructor arguments left to right, so these reads consume the
            // parcel in exactly the order writeToParcel wrote it. A 0 marker yields null without
            // reading a value, and a 1 marker triggers the extra readInt or readFloat. A null name
            // read back fails checkNotNullParameter in the constructor.
            model = new PokedexUiModel(parcel.readInt(),
                    parcel.readInt(),
                    parcel.readString(),
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()),
                    parcel.readInt() != 0,
                    parcel.readInt() != 0,
                    parcel.readString(),
                    parcel.readInt() != 0 ? parcel.readFloat() : null,
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readInt());
            return model;
        }

        public Object[] newArray(int size) {
            // The array has the requested size with every slot null, as the Parcelable.Creator
            // contract expects.
            PokedexUiModel[] models = new PokedexUiModel[size];
            return models;
        }
    }
}
