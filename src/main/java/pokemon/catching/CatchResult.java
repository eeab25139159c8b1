/*
 * Models a catch outcome as one of the five final subclasses defined here, each carrying an int
 * result. Each subclass stores its result twice, in the base field result2 and in its own field,
 * and getResult returns the subclass's own copy. Equality, hashing and toString use only that
 * value, and equals also requires the same subclass, so results of different kinds never compare
 * equal.
 */
package pokemon.catching;

import kotlin.jvm.internal.DefaultConstructorMarker;

import util.StringConcat;

public abstract class CatchResult {
    public final int result2;

    /**
     * The marker parameter is ignored; every subclass here passes null for it.
     */
    public CatchResult(int result2, DefaultConstructorMarker marker) {
        this.result2 = result2;
    }

    /**
     * Base accessor for result2. Every subclass here overrides it to return its own field, which
     * holds the same value.
     */
    public int getResult() {
        return this.result2;
    }

    public static final class HighlyFavored extends CatchResult {
        public final int result;

        public HighlyFavored(int result) {
            super(result, null);
            this.result = result;
        }

        @Override
        public int getResult() {
            return this.result;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof HighlyFavored)) return false;
            HighlyFavored other = (HighlyFavored) o;
            // Equality needs the same subclass: HighlyFavored(3) equals HighlyFavored(3) but not
            // Equal(3), even though both hash to 3.
            return this.result == other.result;
        }

        @Override
        public int hashCode() {
            // The hash is the result value itself, for example 42 for HighlyFavored(42).
            return this.result;
        }

        @Override
        public String toString() {
            return StringConcat.concat("HighlyFavored(result=", this.result, ")");
        }
    }

    /**
     * Follows the same contract as HighlyFavored: equal only to another SlightlyFavored holding
     * the same result.
     */
    public static final class SlightlyFavored extends CatchResult {
        public final int result;

        public SlightlyFavored(int result) {
            super(result, null);
            this.result = result;
        }

        @Override
        public int getResult() {
            return this.result;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof SlightlyFavored)) return false;
            SlightlyFavored other = (SlightlyFavored) o;
            return this.result == other.result;
        }

        @Override
        public int hashCode() {
            return this.result;
        }

        @Override
        public String toString() {
            return StringConcat.concat("SlightlyFavored(result=", this.result, ")");
        }
    }

    /**
     * Follows the same contract: equal only to another Equal with the same result, and hashed as
     * that result.
     */
    public static final class Equal extends CatchResult {
        public final int result;

        public Equal(int result) {
            super(result, null);
            this.result = result;
        }

        @Override
        public int getResult() {
            return this.result;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof Equal)) return false;
            Equal other = (Equal) o;
            return this.result == other.result;
        }

        @Override
        public int hashCode() {
            return this.result;
        }

        @Override
        public String toString() {
            return StringConcat.concat("Equal(result=", this.result, ")");
        }
    }

    /**
     * Follows the same contract as the other subclasses: equality and hash depend only on result
     * within SlightlyUnfavored.
     */
    public static final class SlightlyUnfavored extends CatchResult {
        public final int result;

        public SlightlyUnfavored(int result) {
            super(result, null);
            this.result = result;
        }

        @Override
        public int getResult() {
            return this.result;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof SlightlyUnfavored)) return false;
            SlightlyUnfavored other = (SlightlyUnfavored) o;
            return this.result == other.result;
        }

        @Override
        public int hashCode() {
            return this.result;
        }

        @Override
        public String toString() {
            return StringConcat.concat("SlightlyUnfavored(result=", this.result, ")");
        }
    }

    /**
     * Follows the same contract: a HighlyUnfavored equals only another HighlyUnfavored with the
     * same result.
     */
    public static final class HighlyUnfavored extends CatchResult {
        public final int result;

        public HighlyUnfavored(int result) {
            super(result, null);
            this.result = result;
        }

        @Override
        public int getResult() {
            return this.result;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof HighlyUnfavored)) return false;
            HighlyUnfavored other = (HighlyUnfavored) o;
            return this.result == other.result;
        }

        @Override
        public int hashCode() {
            return this.result;
        }

        @Override
        public String toString() {
            return StringConcat.concat("HighlyUnfavored(result=", this.result, ")");
        }
    }
}
