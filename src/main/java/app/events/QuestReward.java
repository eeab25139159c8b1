/*
 * Holds quest reward records as immutable value objects. The QuestReward interface exposes an id,
 * quest text, a pokeballs amount, an experience amount, a reroll flag and a message. Each final
 * nested class keeps those values in public final fields that its constructor assigns once. Three
 * variants add a seventh int, which takes part in their equality, hash and text form. Each
 * constructor passes both strings to c_2.i before assigning anything, and equals compares them
 * through c_2.c. Equality is tied to the concrete class, so two different variants never count as
 * the same set member or map key, even with equal values.
 */
package app.events;

import org.jetbrains.annotations.NotNull;
import app.api.internal.c_2;

/**
 * Declares only accessors, not equals or hashCode, so how two QuestReward references compare
 * depends on the concrete class behind them; every nested class here compares by its own type and
 * field values.
 */
public interface QuestReward {
    String getMessage();

    String getQuest();

    /**
     * No implementation here checks the sign or range of this value; whatever int the constructor
     * received, zero and negatives included, is returned unchanged.
     */
    int getPokeballsReward();

    /**
     * Returned unchanged from the constructor argument with no bounds applied; note the plural
     * spelling differs from getPokeballsReward, and implementers must match both exactly.
     */
    int getExperienceRewards();

    /**
     * Backed by a final field in each implementation, so the flag cannot change after
     * construction; a record with the other value must be a separate object.
     */
    boolean isRerolled();

    /**
     * Each implementation uses this id as the first and most heavily weighted term of its hash:
     * multiplied by 31 five times, or six times in the variants with an extra int.
     */
    int getId();

    /**
     * Record for one quest variant; like its siblings it is final, so the instanceof test in
     * equals cannot be undermined by a subclass and stays symmetric.
     */
    final class CatchAPokemon implements QuestReward {

        /**
         * Public and final, so callers may read it directly or through getId; both give the same
         * value because nothing reassigns it after the constructor.
         */
        public final int id;

        @NotNull
        public final String quest;

        public final int pokeballsReward;

        public final int experienceRewards;

        public final boolean isRerolled;

        @NotNull
        public final String message;

        @Override
        public boolean equals(Object o) {
            // Identity shortcut: an object compared with itself returns true before any field is
            // read.
            if (this == o) return true;
            // A null argument fails instanceof and returns false here, as does any other
            // QuestReward variant, even one built from identical values.
            if (!(o instanceof CatchAPokemon)) return false;
            CatchAPokemon that = (CatchAPokemon) o;
            // Comparisons stop at the first mismatch, in the order id, quest, pokeballsReward,
            // experienceRewards, isRerolled, message; the two strings go through c_2.c while the
            // ints and the boolean use !=.
            if (getId() != that.getId()) return false;
            if (!c_2.c(getQuest(), that.getQuest())) return false;
            if (getPokeballsReward() != that.getPokeballsReward()) return false;
            if (getExperienceRewards() != that.getExperienceRewards()) return false;
            if (isRerolled() != that.isRerolled()) return false;
            return c_2.c(getMessage(), that.getMessage());
        }

        @Override
        public int hashCode() {
            // Equivalent to 31^5·id + 31^4·hash(quest) + 31^3·pokeballsReward +
            // 31^2·experienceRewards + 31·(isRerolled ? 1 : 0) + hash(message) in wrapping int
            // arithmetic. Example: id=2, pokeballs 3, experience 10, rerolled true gives 57357316
            // + 923521·q + m for string hashes q and m.
            int result = getId();
            // Calls hashCode on quest directly, so this relies on quest being non-null as its
            // @NotNull annotation declares; the same holds for message below.
            result = 31 * result + getQuest().hashCode();
            result = 31 * result + getPokeballsReward();
            result = 31 * result + getExperienceRewards();
            result = 31 * result + (isRerolled() ? 1 : 0);
            result = 31 * result + getMessage().hashCode();
            return result;
        }

        @NotNull
        @Override
        public String toString() {
            // Produces text such as CatchAPokemon(id=3, quest=Q, pokeballsReward=1,
            // experienceRewards=20, isRerolled=true, message=M); strings are inserted without
            // quotes or escaping, so a comma inside quest text looks the same as a field
            // separator.
            return "CatchAPokemon(id=" + getId() + ", quest=" + getQuest() + ", pokeballsReward=" + getPokeballsReward() + ", experienceRewards=" + getExperienceRewards() + ", isRerolled=" + isRerolled() + ", message=" + getMessage() + ')';
        }

        /**
         * Parameter order is id, quest, pokeballsReward, experienceRewards, isRerolled, message;
         * the two amount ints sit side by side and are unchecked, so swapping them at a call site
         * still compiles and changes the record.
         */
        public CatchAPokemon(int id, @NotNull String quest, int pokeballsReward, int experienceRewards, boolean isRerolled, @NotNull String message) {
            // Both c_2.i calls run before any field is assigned; if either throws, the constructor
            // completes abruptly and no object is produced.
            c_2.i(quest, "quest");
            c_2.i(message, "message");
            this.id = id;
            this.quest = quest;
            this.pokeballsReward = pokeballsReward;
            this.experienceRewards = experienceRewards;
            this.isRerolled = isRerolled;
            this.message = message;
        }

        @NotNull
        @Override
        public String getMessage() {
            return message;
        }

        @Override
        public boolean isRerolled() {
            return isRerolled;
        }

        @Override
        public int getExperienceRewards() {
            return experienceRewards;
        }

        @Override
        public int getPokeballsReward() {
            return pokeballsReward;
        }

        @NotNull
        @Override
        public String getQuest() {
            return quest;
        }

        @Override
        public int getId() {
            return id;
        }
    }

    /**
     * Same six fields and contract as CatchAPokemon but a separate final type: an instance never
     * equals a CatchAPokemon holding the same values, because the instanceof test below rejects
     * it.
     */
    final class LikeAPokemon implements QuestReward {

        public final int id;

        @NotNull
        public final String quest;

        public final int pokeballsReward;

        public final int experienceRewards;

        public final boolean isRerolled;

        @NotNull
        public final String message;

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            // The cast on the next line is reached only after this type check succeeds, so it
            // cannot throw ClassCastException.
            if (!(o instanceof LikeAPokemon)) return false;
            LikeAPokemon that = (LikeAPokemon) o;
            if (getId() != that.getId()) return false;
            if (!c_2.c(getQuest(), that.getQuest())) return false;
            if (getPokeballsReward() != that.getPokeballsReward()) return false;
            if (getExperienceRewards() != that.getExperienceRewards()) return false;
            if (isRerolled() != that.isRerolled()) return false;
            return c_2.c(getMessage(), that.getMessage());
        }

        @Override
        public int hashCode() {
            // With id=1, both amounts 0 and isRerolled false, the finished hash is 28629151 +
            // 923521·q + m, where q and m are the hashes of quest and message.
            int result = getId();
            result = 31 * result + getQuest().hashCode();
            result = 31 * result + getPokeballsReward();
            result = 31 * result + getExperienceRewards();
            // The flag enters as 1 or 0 and is then multiplied by 31 once more, so two records
            // differing only in isRerolled have hashes exactly 31 apart, modulo 2^32.
            result = 31 * result + (isRerolled() ? 1 : 0);
            result = 31 * result + getMessage().hashCode();
            return result;
        }

        @NotNull
        @Override
        public String toString() {
            // The class name is a string literal rather than read from getClass, so renaming the
            // class leaves the old name in this text until the literal is edited too.
            return "LikeAPokemon(id=" + getId() + ", quest=" + getQuest() + ", pokeballsReward=" + getPokeballsReward() + ", experienceRewards=" + getExperienceRewards() + ", isRerolled=" + isRerolled() + ", message=" + getMessage() + ')';
        }

        /**
         * Accepts any int for id and both amounts, including zero and negatives; nothing here
         * enforces a range or uniqueness.
         */
        public LikeAPokemon(int id, @NotNull String quest, int pokeballsReward, int experienceRewards, boolean isRerolled, @NotNull String message) {
            // The field name is passed as the second argument; quest is handed over first, then
            // message, both before assignment.
            c_2.i(quest, "quest");
            c_2.i(message, "message");
            this.id = id;
            this.quest = quest;
            this.pokeballsReward = pokeballsReward;
            this.experienceRewards = experienceRewards;
            this.isRerolled = isRerolled;
            this.message = message;
        }

        @NotNull
        @Override
        public String getMessage() {
            return message;
        }

        @Override
        public boolean isRerolled() {
            return isRerolled;
        }

        @Override
        public int getExperienceRewards() {
            return experienceRewards;
        }

        @Override
        public int getPokeballsReward() {
            return pokeballsReward;
        }

        @NotNull
        @Override
        public String getQuest() {
            return quest;
        }

        @Override
        public int getId() {
            return id;
        }
    }

    /**
     * Another six-field variant; since both strings are fixed at construction and there are no
     * setters, an instance's hashCode stays stable while it sits in a hash-based collection.
     */
    final class WatchEvents implements QuestReward {

        public final int id;

        @NotNull
        public final String quest;

        public final int pokeballsReward;

        public final int experienceRewards;

        /**
         * Compared with != in equals and folded into the hash as 1 or 0; being final it cannot be
         * toggled in place.
         */
        public final boolean isRerolled;

        @NotNull
        public final String message;

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof WatchEvents)) return false;
            WatchEvents that = (WatchEvents) o;
            // Ints and the boolean are compared by value; only the two strings are delegated to
            // c_2.c, so whatever that helper reports decides string equality here.
            if (getId() != that.getId()) return false;
            if (!c_2.c(getQuest(), that.getQuest())) return false;
            if (getPokeballsReward() != that.getPokeballsReward()) return false;
            if (getExperienceRewards() != that.getExperienceRewards()) return false;
            if (isRerolled() != that.isRerolled()) return false;
            return c_2.c(getMessage(), that.getMessage());
        }

        @Override
        public int hashCode() {
            // Trace with id=4, pokeballsReward=0, experienceRewards=5, isRerolled=false: 4, then
            // 124+q, 3844+31q, 119169+961q, 3694239+29791q, and finally 114521409+923521q+m for
            // string hashes q and m.
            int result = getId();
            result = 31 * result + getQuest().hashCode();
            result = 31 * result + getPokeballsReward();
            result = 31 * result + getExperienceRewards();
            result = 31 * result + (isRerolled() ? 1 : 0);
            result = 31 * result + getMessage().hashCode();
            return result;
        }

        @NotNull
        @Override
        public String toString() {
            // Lists the fields in the same order as the constructor parameters, which makes the
            // text easy to match against a call site.
            return "WatchEvents(id=" + getId() + ", quest=" + getQuest() + ", pokeballsReward=" + getPokeballsReward() + ", experienceRewards=" + getExperienceRewards() + ", isRerolled=" + isRerolled() + ", message=" + getMessage() + ')';
        }

        public WatchEvents(int id, @NotNull String quest, int pokeballsReward, int experienceRewards, boolean isRerolled, @NotNull String message) {
            // Same ordering as the other variants: quest goes to c_2.i before message, and no
            // field is written until both calls return.
            c_2.i(quest, "quest");
            c_2.i(message, "message");
            this.id = id;
            this.quest = quest;
            this.pokeballsReward = pokeballsReward;
            this.experienceRewards = experienceRewards;
            this.isRerolled = isRerolled;
            this.message = message;
        }

        @NotNull
        @Override
        public String getMessage() {
            return message;
        }

        @Override
        public boolean isRerolled() {
            return isRerolled;
        }

        @Override
        public int getExperienceRewards() {
            return experienceRewards;
        }

        @Override
        public int getPokeballsReward() {
            return pokeballsReward;
        }

        @NotNull
        @Override
        public String getQuest() {
            return quest;
        }

        @Override
        public int getId() {
            return id;
        }
    }

    /**
     * Six-field variant with the same rules as its siblings: both strings are required by
     * annotation, all numbers are unchecked, and equality is tied to this exact class.
     */
    final class VisitLeaderboard implements QuestReward {

        /**
         * No uniqueness is enforced here; two instances sharing an id but differing in any other
         * field are distinct and unequal.
         */
        public final int id;

        @NotNull
        public final String quest;

        public final int pokeballsReward;

        public final int experienceRewards;

        public final boolean isRerolled;

        @NotNull
        public final String message;

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof VisitLeaderboard)) return false;
            VisitLeaderboard that = (VisitLeaderboard) o;
            if (getId() != that.getId()) return false;
            if (!c_2.c(getQuest(), that.getQuest())) return false;
            if (getPokeballsReward() != that.getPokeballsReward()) return false;
            if (getExperienceRewards() != that.getExperienceRewards()) return false;
            if (isRerolled() != that.isRerolled()) return false;
            // Reached only when the other five fields already match, so the result of c_2.c on the
            // two messages alone decides the outcome.
            return c_2.c(getMessage(), that.getMessage());
        }

        @Override
        public int hashCode() {
            // Weighting by position means swapping values between fields changes the hash: id=1
            // with pokeballs 2 differs from id=2 with pokeballs 1 by 31^5 − 31^3 in the two
            // leading terms.
            int result = getId();
            result = 31 * result + getQuest().hashCode();
            result = 31 * result + getPokeballsReward();
            result = 31 * result + getExperienceRewards();
            result = 31 * result + (isRerolled() ? 1 : 0);
            result = 31 * result + getMessage().hashCode();
            // Overflow wraps silently under Java int rules, so large ids or amounts can yield
            // negative hashes without any error.
            return result;
        }

        @NotNull
        @Override
        public String toString() {
            return "VisitLeaderboard(id=" + getId() + ", quest=" + getQuest() + ", pokeballsReward=" + getPokeballsReward() + ", experienceRewards=" + getExperienceRewards() + ", isRerolled=" + isRerolled() + ", message=" + getMessage() + ')';
        }

        /**
         * Like every constructor here it copies references as given; the strings stored are the
         * very objects passed in.
         */
        public VisitLeaderboard(int id, @NotNull String quest, int pokeballsReward, int experienceRewards, boolean isRerolled, @NotNull String message) {
            c_2.i(quest, "quest");
            c_2.i(message, "message");
            this.id = id;
            this.quest = quest;
            this.pokeballsReward = pokeballsReward;
            this.experienceRewards = experienceRewards;
            this.isRerolled = isRerolled;
            this.message = message;
        }

        @NotNull
        @Override
        public String getMessage() {
            return message;
        }

        @Override
        public boolean isRerolled() {
            return isRerolled;
        }

        @Override
        public int getExperienceRewards() {
            return experienceRewards;
        }

        @Override
        public int getPokeballsReward() {
            return pokeballsReward;
        }

        @NotNull
        @Override
        public String getQuest() {
            return quest;
        }

        @Override
        public int getId() {
            return id;
        }
    }

    /**
     * Six-field variant; even when a VisitPokemon and a VisitDailyPokemon hold identical values
     * they are unequal, because each equals checks only its own class.
     */
    final class VisitPokemon implements QuestReward {

        public final int id;

        @NotNull
        public final String quest;

        /**
         * Stored as given; zero or negative values are kept and enter the hash with weight 31^3 =
         * 29791.
         */
        public final int pokeballsReward;

        public final int experienceRewards;

        public final boolean isRerolled;

        @NotNull
        public final String message;

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            // A sibling variant passed in here fails this test and yields false immediately,
            // before any field is compared.
            if (!(o instanceof VisitPokemon)) return false;
            VisitPokemon that = (VisitPokemon) o;
            if (getId() != that.getId()) return false;
            if (!c_2.c(getQuest(), that.getQuest())) return false;
            if (getPokeballsReward() != that.getPokeballsReward()) return false;
            if (getExperienceRewards() != that.getExperienceRewards()) return false;
            if (isRerolled() != that.isRerolled()) return false;
            return c_2.c(getMessage(), that.getMessage());
        }

        @Override
        public int hashCode() {
            // Uses the same formula as the other six-field variants, so equal-valued instances of
            // different variants can share a hash; equals still tells them apart by class.
            int result = getId();
            result = 31 * result + getQuest().hashCode();
            result = 31 * result + getPokeballsReward();
            result = 31 * result + getExperienceRewards();
            result = 31 * result + (isRerolled() ? 1 : 0);
            result = 31 * result + getMessage().hashCode();
            return result;
        }

        @NotNull
        @Override
        public String toString() {
            // Built by plain string concatenation on every call; nothing is cached, so repeated
            // logging recomputes it each time.
            return "VisitPokemon(id=" + getId() + ", quest=" + getQuest() + ", pokeballsReward=" + getPokeballsReward() + ", experienceRewards=" + getExperienceRewards() + ", isRerolled=" + isRerolled() + ", message=" + getMessage() + ')';
        }

        /**
         * Six arguments in the shared order; the boolean comes fifth, just before message.
         */
        public VisitPokemon(int id, @NotNull String quest, int pokeballsReward, int experienceRewards, boolean isRerolled, @NotNull String message) {
            c_2.i(quest, "quest");
            c_2.i(message, "message");
            this.id = id;
            this.quest = quest;
            this.pokeballsReward = pokeballsReward;
            this.experienceRewards = experienceRewards;
            this.isRerolled = isRerolled;
            this.message = message;
        }

        @NotNull
        @Override
        public String getMessage() {
            return message;
        }

        @Override
        public boolean isRerolled() {
            return isRerolled;
        }

        @Override
        public int getExperienceRewards() {
            return experienceRewards;
        }

        @Override
        public int getPokeballsReward() {
            return pokeballsReward;
        }

        @NotNull
        @Override
        public String getQuest() {
            return quest;
        }

        @Override
        public int getId() {
            return id;
        }
    }

    /**
     * Six-field variant sharing its layout and equality rules with VisitPokemon but a distinct
     * type, so the two are never equal to each other.
     */
    final class VisitDailyPokemon implements QuestReward {

        public final int id;

        @NotNull
        public final String quest;

        public final int pokeballsReward;

        public final int experienceRewards;

        /**
         * Part of equality: two daily records that differ only in this flag are unequal, and their
         * hashes differ by exactly 31.
         */
        public final boolean isRerolled;

        @NotNull
        public final String message;

        @Override
        public boolean equals(Object o) {
            // Self-comparison returns true at once, keeping equals reflexive without touching the
            // fields.
            if (this == o) return true;
            if (!(o instanceof VisitDailyPokemon)) return false;
            VisitDailyPokemon that = (VisitDailyPokemon) o;
            if (getId() != that.getId()) return false;
            // Quest text is the second check, right after id; records with the same id but
            // different quest text stop here.
            if (!c_2.c(getQuest(), that.getQuest())) return false;
            if (getPokeballsReward() != that.getPokeballsReward()) return false;
            if (getExperienceRewards() != that.getExperienceRewards()) return false;
            if (isRerolled() != that.isRerolled()) return false;
            return c_2.c(getMessage(), that.getMessage());
        }

        @Override
        public int hashCode() {
            // Start value is the raw id; each of the five following steps multiplies the running
            // total by 31 before adding the next field.
            int result = getId();
            result = 31 * result + getQuest().hashCode();
            result = 31 * result + getPokeballsReward();
            result = 31 * result + getExperienceRewards();
            result = 31 * result + (isRerolled() ? 1 : 0);
            result = 31 * result + getMessage().hashCode();
            return result;
        }

        @NotNull
        @Override
        public String toString() {
            // Example output: VisitDailyPokemon(id=9, quest=Q, pokeballsReward=2,
            // experienceRewards=40, isRerolled=false, message=M).
            return "VisitDailyPokemon(id=" + getId() + ", quest=" + getQuest() + ", pokeballsReward=" + getPokeballsReward() + ", experienceRewards=" + getExperienceRewards() + ", isRerolled=" + isRerolled() + ", message=" + getMessage() + ')';
        }

        public VisitDailyPokemon(int id, @NotNull String quest, int pokeballsReward, int experienceRewards, boolean isRerolled, @NotNull String message) {
            // The string literal given to c_2.i matches the parameter name, so anything it reports
            // about an argument can name the field.
            c_2.i(quest, "quest");
            c_2.i(message, "message");
            this.id = id;
            this.quest = quest;
            this.pokeballsReward = pokeballsReward;
            this.experienceRewards = experienceRewards;
            this.isRerolled = isRerolled;
            this.message = message;
        }

        @NotNull
        @Override
        public String getMessage() {
            return message;
        }

        @Override
        public boolean isRerolled() {
            return isRerolled;
        }

        @Override
        public int getExperienceRewards() {
            return experienceRewards;
        }

        @Override
        public int getPokeballsReward() {
            return pokeballsReward;
        }

        @NotNull
        @Override
        public String getQuest() {
            return quest;
        }

        @Override
        public int getId() {
            return id;
        }
    }

    /**
     * Six-field variant; the fields are public, so code can read them without the getters, but
     * being final they cannot be written after construction.
     */
    final class VisitMove implements QuestReward {

        public final int id;

        @NotNull
        public final String quest;

        /**
         * Reward amount in the shared unchecked int range; the getter and the field always agree.
         */
        public final int pokeballsReward;

        public final int experienceRewards;

        public final boolean isRerolled;

        @NotNull
        public final String message;

        @Override
        public boolean equals(Object o) {
            // Identity check first; a second reference to the same object never reaches c_2.c.
            if (this == o) return true;
            if (!(o instanceof VisitMove)) return false;
            VisitMove that = (VisitMove) o;
            if (getId() != that.getId()) return false;
            if (!c_2.c(getQuest(), that.getQuest())) return false;
            if (getPokeballsReward() != that.getPokeballsReward()) return false;
            if (getExperienceRewards() != that.getExperienceRewards()) return false;
            if (isRerolled() != that.isRerolled()) return false;
            // The boolean comparison above and this string comparison are the final two steps; all
            // earlier mismatches have already returned false.
            return c_2.c(getMessage(), that.getMessage());
        }

        @Override
        public int hashCode() {
            // Same 31-based chain as the other six-field variants; with id=0 the first term
            // vanishes and the hash depends on the remaining fields alone.
            int result = getId();
            result = 31 * result + getQuest().hashCode();
            result = 31 * result + getPokeballsReward();
            result = 31 * result + getExperienceRewards();
            result = 31 * result + (isRerolled() ? 1 : 0);
            result = 31 * result + getMessage().hashCode();
            return result;
        }

        @NotNull
        @Override
        public String toString() {
            // Prints isRerolled as true or false via string concatenation, and the ints in plain
            // decimal.
            return "VisitMove(id=" + getId() + ", quest=" + getQuest() + ", pokeballsReward=" + getPokeballsReward() + ", experienceRewards=" + getExperienceRewards() + ", isRerolled=" + isRerolled() + ", message=" + getMessage() + ')';
        }

        /**
         * Constructor arguments map one-to-one onto the six public fields in the order they are
         * listed.
         */
        public VisitMove(int id, @NotNull String quest, int pokeballsReward, int experienceRewards, boolean isRerolled, @NotNull String message) {
            c_2.i(quest, "quest");
            c_2.i(message, "message");
            this.id = id;
            this.quest = quest;
            this.pokeballsReward = pokeballsReward;
            this.experienceRewards = experienceRewards;
            this.isRerolled = isRerolled;
            this.message = message;
        }

        @NotNull
        @Override
        public String getMessage() {
            return message;
        }

        @Override
        public boolean isRerolled() {
            return isRerolled;
        }

        @Override
        public int getExperienceRewards() {
            return experienceRewards;
        }

        @Override
        public int getPokeballsReward() {
            return pokeballsReward;
        }

        @NotNull
        @Override
        public String getQuest() {
            return quest;
        }

        @Override
        public int getId() {
            return id;
        }
    }

    /**
     * Variant with a seventh int, typeId, stored alongside the six shared fields; the interface
     * does not expose it, so only code holding this concrete type can read it.
     */
    final class VisitPokemonType implements QuestReward {

        public final int id;

        @NotNull
        public final String quest;

        public final int pokeballsReward;

        public final int experienceRewards;

        /**
         * Compared in equals, hashed between experienceRewards and isRerolled, and printed in
         * toString; it has no getter, so it is read directly as a field.
         */
        public final int typeId;

        public final boolean isRerolled;

        @NotNull
        public final String message;

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof VisitPokemonType)) return false;
            VisitPokemonType that = (VisitPokemonType) o;
            if (getId() != that.getId()) return false;
            if (!c_2.c(getQuest(), that.getQuest())) return false;
            if (getPokeballsReward() != that.getPokeballsReward()) return false;
            if (getExperienceRewards() != that.getExperienceRewards()) return false;
            // Checked after both amounts and before the flag; a difference here alone makes two
            // otherwise equal records unequal.
            if (typeId != that.typeId) return false;
            if (isRerolled() != that.isRerolled()) return false;
            return c_2.c(getMessage(), that.getMessage());
        }

        @Override
        public int hashCode() {
            // The extra term gives every field one more factor of 31, so id is weighted 31^6.
            // Example: id=1, both amounts 0, typeId=5, isRerolled false yields 887508486 +
            // 28629151·q + m for string hashes q and m.
            int result = getId();
            result = 31 * result + getQuest().hashCode();
            result = 31 * result + getPokeballsReward();
            result = 31 * result + getExperienceRewards();
            // typeId is added here and then multiplied by 31 twice more, so records differing only
            // by one in typeId have hashes 961 apart.
            result = 31 * result + typeId;
            result = 31 * result + (isRerolled() ? 1 : 0);
            result = 31 * result + getMessage().hashCode();
            return result;
        }

        @NotNull
        @Override
        public String toString() {
            // typeId appears after experienceRewards and before isRerolled, mirroring the
            // constructor order.
            return "VisitPokemonType(id=" + getId() + ", quest=" + getQuest() + ", pokeballsReward=" + getPokeballsReward() + ", experienceRewards=" + getExperienceRewards() + ", typeId=" + typeId + ", isRerolled=" + isRerolled() + ", message=" + getMessage() + ')';
        }

        /**
         * typeId is the fifth argument, before isRerolled; a six-argument call copied from a
         * sibling variant will not compile here until typeId is added in that position.
         */
        public VisitPokemonType(int id, @NotNull String quest, int pokeballsReward, int experienceRewards, int typeId, boolean isRerolled, @NotNull String message) {
            c_2.i(quest, "quest");
            c_2.i(message, "message");
            this.id = id;
            this.quest = quest;
            this.pokeballsReward = pokeballsReward;
            this.experienceRewards = experienceRewards;
            this.typeId = typeId;
            this.isRerolled = isRerolled;
            this.message = message;
        }

        @NotNull
        @Override
        public String getMessage() {
            return message;
        }

        @Override
        public boolean isRerolled() {
            return isRerolled;
        }

        @Override
        public int getExperienceRewards() {
            return experienceRewards;
        }

        @Override
        public int getPokeballsReward() {
            return pokeballsReward;
        }

        @NotNull
        @Override
        public String getQuest() {
            return quest;
        }

        @Override
        public int getId() {
            return id;
        }
    }

    /**
     * Same seven-field layout as VisitPokemonType, including an int typeId, yet a separate type:
     * instances of the two never compare equal even with identical values.
     */
    final class VisitMoveType implements QuestReward {

        public final int id;

        @NotNull
        public final String quest;

        public final int pokeballsReward;

        public final int experienceRewards;

        /**
         * Joins equality, hashing and the text form exactly as in VisitPokemonType; there is no
         * accessor on the interface for it.
         */
        public final int typeId;

        public final boolean isRerolled;

        @NotNull
        public final String message;

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            // This class check is what keeps a VisitPokemonType with the same fields from
            // matching, since their hash formulas are identical.
            if (!(o instanceof VisitMoveType)) return false;
            VisitMoveType that = (VisitMoveType) o;
            if (getId() != that.getId()) return false;
            if (!c_2.c(getQuest(), that.getQuest())) return false;
            if (getPokeballsReward() != that.getPokeballsReward()) return false;
            if (getExperienceRewards() != that.getExperienceRewards()) return false;
            // Placed after the two amount checks; both equals and hashCode include it, which keeps
            // equal objects with equal hashes.
            if (typeId != that.typeId) return false;
            if (isRerolled() != that.isRerolled()) return false;
            return c_2.c(getMessage(), that.getMessage());
        }

        @Override
        public int hashCode() {
            // Same seven-term chain as VisitPokemonType; two instances of these two classes with
            // equal fields produce equal hashes but are still unequal.
            int result = getId();
            result = 31 * result + getQuest().hashCode();
            result = 31 * result + getPokeballsReward();
            result = 31 * result + getExperienceRewards();
            result = 31 * result + typeId;
            result = 31 * result + (isRerolled() ? 1 : 0);
            result = 31 * result + getMessage().hashCode();
            return result;
        }

        @NotNull
        @Override
        public String toString() {
            return "VisitMoveType(id=" + getId() + ", quest=" + getQuest() + ", pokeballsReward=" + getPokeballsReward() + ", experienceRewards=" + getExperienceRewards() + ", typeId=" + typeId + ", isRerolled=" + isRerolled() + ", message=" + getMessage() + ')';
        }

        /**
         * Same argument order as VisitPokemonType: id, quest, both amounts, typeId, isRerolled,
         * message.
         */
        public VisitMoveType(int id, @NotNull String quest, int pokeballsReward, int experienceRewards, int typeId, boolean isRerolled, @NotNull String message) {
            c_2.i(quest, "quest");
            c_2.i(message, "message");
            this.id = id;
            this.quest = quest;
            this.pokeballsReward = pokeballsReward;
            this.experienceRewards = experienceRewards;
            this.typeId = typeId;
            this.isRerolled = isRerolled;
            this.message = message;
        }

        @NotNull
        @Override
        public String getMessage() {
            return message;
        }

        @Override
        public boolean isRerolled() {
            return isRerolled;
        }

        @Override
        public int getExperienceRewards() {
            return experienceRewards;
        }

        @Override
        public int getPokeballsReward() {
            return pokeballsReward;
        }

        @NotNull
        @Override
        public String getQuest() {
            return quest;
        }

        @Override
        public int getId() {
            return id;
        }
    }

    /**
     * Seven-field variant whose extra int is damageCategoryId rather than typeId; otherwise its
     * equality, hashing and text follow the typed variants.
     */
    final class VisitMoveCategory implements QuestReward {

        public final int id;

        @NotNull
        public final String quest;

        public final int pokeballsReward;

        public final int experienceRewards;

        /**
         * Compared in equals and hashed with weight 31^2 relative to the final message term,
         * between experienceRewards and isRerolled.
         */
        public final int damageCategoryId;

        public final boolean isRerolled;

        @NotNull
        public final String message;

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof VisitMoveCategory)) return false;
            VisitMoveCategory that = (VisitMoveCategory) o;
            if (getId() != that.getId()) return false;
            if (!c_2.c(getQuest(), that.getQuest())) return false;
            if (getPokeballsReward() != that.getPokeballsReward()) return false;
            if (getExperienceRewards() != that.getExperienceRewards()) return false;
            // A mismatch here returns false before isRerolled and message are examined.
            if (damageCategoryId != that.damageCategoryId) return false;
            if (isRerolled() != that.isRerolled()) return false;
            return c_2.c(getMessage(), that.getMessage());
        }

        @Override
        public int hashCode() {
            // With id=1, both amounts 0, damageCategoryId=5 and isRerolled false, the result is
            // 887508486 + 28629151·q + m, the same figure a typed variant with typeId=5 gives.
            int result = getId();
            result = 31 * result + getQuest().hashCode();
            result = 31 * result + getPokeballsReward();
            result = 31 * result + getExperienceRewards();
            result = 31 * result + damageCategoryId;
            result = 31 * result + (isRerolled() ? 1 : 0);
            result = 31 * result + getMessage().hashCode();
            return result;
        }

        @NotNull
        @Override
        public String toString() {
            // The extra value is labelled damageCategoryId in the output, which distinguishes this
            // text from the typeId variants.
            return "VisitMoveCategory(id=" + getId() + ", quest=" + getQuest() + ", pokeballsReward=" + getPokeballsReward() + ", experienceRewards=" + getExperienceRewards() + ", damageCategoryId=" + damageCategoryId + ", isRerolled=" + isRerolled() + ", message=" + getMessage() + ')';
        }

        /**
         * damageCategoryId is the fifth argument; no range is checked, so any int is accepted.
         */
        public VisitMoveCategory(int id, @NotNull String quest, int pokeballsReward, int experienceRewards, int damageCategoryId, boolean isRerolled, @NotNull String message) {
            c_2.i(quest, "quest");
            c_2.i(message, "message");
            this.id = id;
            this.quest = quest;
            this.pokeballsReward = pokeballsReward;
            this.experienceRewards = experienceRewards;
            this.damageCategoryId = damageCategoryId;
            this.isRerolled = isRerolled;
            this.message = message;
        }

        @NotNull
        @Override
        public String getMessage() {
            return message;
        }

        @Override
        public boolean isRerolled() {
            return isRerolled;
        }

        @Override
        public int getExperienceRewards() {
            return experienceRewards;
        }

        @Override
        public int getPokeballsReward() {
            return pokeballsReward;
        }

        @NotNull
        @Override
        public String getQuest() {
            return quest;
        }

        @Override
        public int getId() {
            return id;
        }
    }

    /**
     * Six-field variant; equality and hashing use the shared six-field rules, scoped to this
     * class.
     */
    final class VisitItem implements QuestReward {

        public final int id;

        @NotNull
        public final String quest;

        public final int pokeballsReward;

        public final int experienceRewards;

        /**
         * Part of both equals and hashCode, so it must match for two VisitItem records to be
         * equal.
         */
        public final boolean isRerolled;

        @NotNull
        public final String message;

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            // Any object that is not a VisitItem, null included, makes equals return false here.
            if (!(o instanceof VisitItem)) return false;
            VisitItem that = (VisitItem) o;
            if (getId() != that.getId()) return false;
            if (!c_2.c(getQuest(), that.getQuest())) return false;
            if (getPokeballsReward() != that.getPokeballsReward()) return false;
            if (getExperienceRewards() != that.getExperienceRewards()) return false;
            if (isRerolled() != that.isRerolled()) return false;
            return c_2.c(getMessage(), that.getMessage());
        }

        @Override
        public int hashCode() {
            // Same six-term chain; equal VisitItem records always get equal hashes because both
            // methods read the same six fields.
            int result = getId();
            result = 31 * result + getQuest().hashCode();
            result = 31 * result + getPokeballsReward();
            result = 31 * result + getExperienceRewards();
            result = 31 * result + (isRerolled() ? 1 : 0);
            result = 31 * result + getMessage().hashCode();
            return result;
        }

        @NotNull
        @Override
        public String toString() {
            // Text follows the shared pattern with the class name first and fields in constructor
            // order.
            return "VisitItem(id=" + getId() + ", quest=" + getQuest() + ", pokeballsReward=" + getPokeballsReward() + ", experienceRewards=" + getExperienceRewards() + ", isRerolled=" + isRerolled() + ", message=" + getMessage() + ')';
        }

        /**
         * No defensive copies or trimming: the quest and message objects passed in are the ones
         * stored and compared later.
         */
        public VisitItem(int id, @NotNull String quest, int pokeballsReward, int experienceRewards, boolean isRerolled, @NotNull String message) {
            c_2.i(quest, "quest");
            c_2.i(message, "message");
            this.id = id;
            this.quest = quest;
            this.pokeballsReward = pokeballsReward;
            this.experienceRewards = experienceRewards;
            this.isRerolled = isRerolled;
            this.message = message;
        }

        @NotNull
        @Override
        public String getMessage() {
            return message;
        }

        @Override
        public boolean isRerolled() {
            return isRerolled;
        }

        @Override
        public int getExperienceRewards() {
            return experienceRewards;
        }

        @Override
        public int getPokeballsReward() {
            return pokeballsReward;
        }

        @NotNull
        @Override
        public String getQuest() {
            return quest;
        }

        @Override
        public int getId() {
            return id;
        }
    }

    /**
     * Six-field variant handled like the others; only its class name and the type test in equals
     * set it apart.
     */
    final class VisitAbility implements QuestReward {

        /**
         * Weighted 31^5 in the hash, so id dominates the hash value's spread for typical small
         * amounts.
         */
        public final int id;

        @NotNull
        public final String quest;

        public final int pokeballsReward;

        public final int experienceRewards;

        public final boolean isRerolled;

        @NotNull
        public final String message;

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            // Ensures a VisitAbility never equals a VisitItem or any other sibling carrying the
            // same values.
            if (!(o instanceof VisitAbility)) return false;
            VisitAbility that = (VisitAbility) o;
            if (getId() != that.getId()) return false;
            if (!c_2.c(getQuest(), that.getQuest())) return false;
            if (getPokeballsReward() != that.getPokeballsReward()) return false;
            if (getExperienceRewards() != that.getExperienceRewards()) return false;
            if (isRerolled() != that.isRerolled()) return false;
            return c_2.c(getMessage(), that.getMessage());
        }

        @Override
        public int hashCode() {
            // Trace with id=3 and all other numbers zero: 3, 93+q, 2883+31q, 89373+961q,
            // 2770563+29791q, then 85887453+923521q+m.
            int result = getId();
            result = 31 * result + getQuest().hashCode();
            result = 31 * result + getPokeballsReward();
            result = 31 * result + getExperienceRewards();
            result = 31 * result + (isRerolled() ? 1 : 0);
            result = 31 * result + getMessage().hashCode();
            return result;
        }

        @NotNull
        @Override
        public String toString() {
            // Strings are placed as they are, so a multi-line message spans several lines of
            // output.
            return "VisitAbility(id=" + getId() + ", quest=" + getQuest() + ", pokeballsReward=" + getPokeballsReward() + ", experienceRewards=" + getExperienceRewards() + ", isRerolled=" + isRerolled() + ", message=" + getMessage() + ')';
        }

        /**
         * Nothing is validated apart from the two c_2.i calls; amounts and id are stored as
         * passed.
         */
        public VisitAbility(int id, @NotNull String quest, int pokeballsReward, int experienceRewards, boolean isRerolled, @NotNull String message) {
            c_2.i(quest, "quest");
            c_2.i(message, "message");
            this.id = id;
            this.quest = quest;
            this.pokeballsReward = pokeballsReward;
            this.experienceRewards = experienceRewards;
            this.isRerolled = isRerolled;
            this.message = message;
        }

        @NotNull
        @Override
        public String getMessage() {
            return message;
        }

        @Override
        public boolean isRerolled() {
            return isRerolled;
        }

        @Override
        public int getExperienceRewards() {
            return experienceRewards;
        }

        @Override
        public int getPokeballsReward() {
            return pokeballsReward;
        }

        @NotNull
        @Override
        public String getQuest() {
            return quest;
        }

        @Override
        public int getId() {
            return id;
        }
    }

    /**
     * Six-field variant sharing the common contract; despite the name, it carries no category
     * field of its own, only the six shared values.
     */
    final class ItemCategory implements QuestReward {

        public final int id;

        @NotNull
        public final String quest;

        public final int pokeballsReward;

        public final int experienceRewards;

        /**
         * Final, compared with != in equals and hashed as 1 or 0.
         */
        public final boolean isRerolled;

        @NotNull
        public final String message;

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            // Type test first, then the cast below; a null argument returns false without a
            // NullPointerException.
            if (!(o instanceof ItemCategory)) return false;
            ItemCategory that = (ItemCategory) o;
            if (getId() != that.getId()) return false;
            if (!c_2.c(getQuest(), that.getQuest())) return false;
            if (getPokeballsReward() != that.getPokeballsReward()) return false;
            if (getExperienceRewards() != that.getExperienceRewards()) return false;
            if (isRerolled() != that.isRerolled()) return false;
            return c_2.c(getMessage(), that.getMessage());
        }

        @Override
        public int hashCode() {
            // Hash depends only on the six fields, so two equal ItemCategory records hash alike
            // regardless of when or where they were created.
            int result = getId();
            result = 31 * result + getQuest().hashCode();
            result = 31 * result + getPokeballsReward();
            result = 31 * result + getExperienceRewards();
            result = 31 * result + (isRerolled() ? 1 : 0);
            result = 31 * result + getMessage().hashCode();
            return result;
        }

        @NotNull
        @Override
        public String toString() {
            // Text output lists all six fields; none is omitted or masked.
            return "ItemCategory(id=" + getId() + ", quest=" + getQuest() + ", pokeballsReward=" + getPokeballsReward() + ", experienceRewards=" + getExperienceRewards() + ", isRerolled=" + isRerolled() + ", message=" + getMessage() + ')';
        }

        /**
         * Argument order matches the other six-field variants, so call sites differ only in the
         * class named.
         */
        public ItemCategory(int id, @NotNull String quest, int pokeballsReward, int experienceRewards, boolean isRerolled, @NotNull String message) {
            c_2.i(quest, "quest");
            c_2.i(message, "message");
            this.id = id;
            this.quest = quest;
            this.pokeballsReward = pokeballsReward;
            this.experienceRewards = experienceRewards;
            this.isRerolled = isRerolled;
            this.message = message;
        }

        @NotNull
        @Override
        public String getMessage() {
            return message;
        }

        @Override
        public boolean isRerolled() {
            return isRerolled;
        }

        @Override
        public int getExperienceRewards() {
            return experienceRewards;
        }

        @Override
        public int getPokeballsReward() {
            return pokeballsReward;
        }

        @NotNull
        @Override
        public String getQuest() {
            return quest;
        }

        @Override
        public int getId() {
            return id;
        }
    }

    /**
     * Six-field variant; identical layout to VisitLocationInRegion and
     * VisitLocationWithPokemonEvent, but each class compares only with itself.
     */
    final class VisitLocation implements QuestReward {

        public final int id;

        @NotNull
        public final String quest;

        public final int pokeballsReward;

        public final int experienceRewards;

        /**
         * A change of reroll state requires building a new VisitLocation, since the field is
         * final.
         */
        public final boolean isRerolled;

        @NotNull
        public final String message;

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            // Rejects the location-related siblings too, even when every field value matches.
            if (!(o instanceof VisitLocation)) return false;
            VisitLocation that = (VisitLocation) o;
            if (getId() != that.getId()) return false;
            if (!c_2.c(getQuest(), that.getQuest())) return false;
            if (getPokeballsReward() != that.getPokeballsReward()) return false;
            if (getExperienceRewards() != that.getExperienceRewards()) return false;
            if (isRerolled() != that.isRerolled()) return false;
            return c_2.c(getMessage(), that.getMessage());
        }

        @Override
        public int hashCode() {
            // Same formula as the other six-field variants; isRerolled true versus false shifts
            // the hash by exactly 31.
            int result = getId();
            result = 31 * result + getQuest().hashCode();
            result = 31 * result + getPokeballsReward();
            result = 31 * result + getExperienceRewards();
            result = 31 * result + (isRerolled() ? 1 : 0);
            result = 31 * result + getMessage().hashCode();
            return result;
        }

        @NotNull
        @Override
        public String toString() {
            // Printed order: id, quest, pokeballsReward, experienceRewards, isRerolled, message.
            return "VisitLocation(id=" + getId() + ", quest=" + getQuest() + ", pokeballsReward=" + getPokeballsReward() + ", experienceRewards=" + getExperienceRewards() + ", isRerolled=" + isRerolled() + ", message=" + getMessage() + ')';
        }

        /**
         * Both strings are checked by c_2.i before assignment; no other argument is inspected.
         */
        public VisitLocation(int id, @NotNull String quest, int pokeballsReward, int experienceRewards, boolean isRerolled, @NotNull String message) {
            c_2.i(quest, "quest");
            c_2.i(message, "message");
            this.id = id;
            this.quest = quest;
            this.pokeballsReward = pokeballsReward;
            this.experienceRewards = experienceRewards;
            this.isRerolled = isRerolled;
            this.message = message;
        }

        @NotNull
        @Override
        public String getMessage() {
            return message;
        }

        @Override
        public boolean isRerolled() {
            return isRerolled;
        }

        @Override
        public int getExperienceRewards() {
            return experienceRewards;
        }

        @Override
        public int getPokeballsReward() {
            return pokeballsReward;
        }

        @NotNull
        @Override
        public String getQuest() {
            return quest;
        }

        @Override
        public int getId() {
            return id;
        }
    }

    /**
     * Six-field variant distinct from VisitLocation: equal values across the two still give
     * unequal objects.
     */
    final class VisitLocationInRegion implements QuestReward {

        /**
         * No region value is stored; the only int fields are id and the two amounts.
         */
        public final int id;

        @NotNull
        public final String quest;

        public final int pokeballsReward;

        public final int experienceRewards;

        public final boolean isRerolled;

        @NotNull
        public final String message;

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            // Class-specific check keeps this variant from matching a VisitLocation with the same
            // fields.
            if (!(o instanceof VisitLocationInRegion)) return false;
            VisitLocationInRegion that = (VisitLocationInRegion) o;
            if (getId() != that.getId()) return false;
            if (!c_2.c(getQuest(), that.getQuest())) return false;
            if (getPokeballsReward() != that.getPokeballsReward()) return false;
            if (getExperienceRewards() != that.getExperienceRewards()) return false;
            if (isRerolled() != that.isRerolled()) return false;
            return c_2.c(getMessage(), that.getMessage());
        }

        @Override
        public int hashCode() {
            // With id=2, pokeballs 3, experience 10 and rerolled true the hash is 57357316 +
            // 923521·q + m, the same as any six-field sibling with those values.
            int result = getId();
            result = 31 * result + getQuest().hashCode();
            result = 31 * result + getPokeballsReward();
            result = 31 * result + getExperienceRewards();
            result = 31 * result + (isRerolled() ? 1 : 0);
            result = 31 * result + getMessage().hashCode();
            return result;
        }

        @NotNull
        @Override
        public String toString() {
            // The class name literal in this text is long, but it follows the same pattern as the
            // siblings.
            return "VisitLocationInRegion(id=" + getId() + ", quest=" + getQuest() + ", pokeballsReward=" + getPokeballsReward() + ", experienceRewards=" + getExperienceRewards() + ", isRerolled=" + isRerolled() + ", message=" + getMessage() + ')';
        }

        /**
         * Six arguments in the shared order; the two strings are the second and last.
         */
        public VisitLocationInRegion(int id, @NotNull String quest, int pokeballsReward, int experienceRewards, boolean isRerolled, @NotNull String message) {
            c_2.i(quest, "quest");
            c_2.i(message, "message");
            this.id = id;
            this.quest = quest;
            this.pokeballsReward = pokeballsReward;
            this.experienceRewards = experienceRewards;
            this.isRerolled = isRerolled;
            this.message = message;
        }

        @NotNull
        @Override
        public String getMessage() {
            return message;
        }

        @Override
        public boolean isRerolled() {
            return isRerolled;
        }

        @Override
        public int getExperienceRewards() {
            return experienceRewards;
        }

        @Override
        public int getPokeballsReward() {
            return pokeballsReward;
        }

        @NotNull
        @Override
        public String getQuest() {
            return quest;
        }

        @Override
        public int getId() {
            return id;
        }
    }

    /**
     * Six-field variant named VisitAlmeVel; it follows the shared value-object rules with no extra
     * data.
     */
    final class VisitAlmeVel implements QuestReward {

        public final int id;

        @NotNull
        public final String quest;

        public final int pokeballsReward;

        public final int experienceRewards;

        /**
         * Fixed at construction; equality and hashing both depend on it.
         */
        public final boolean isRerolled;

        @NotNull
        public final String message;

        /**
         * Matches only VisitAlmeVel instances with all six fields equal.
         */
        @Override
        public boolean equals(Object o) {
            // Identity shortcut avoids the field comparisons when an instance is compared with
            // itself.
            if (this == o) return true;
            if (!(o instanceof VisitAlmeVel)) return false;
            VisitAlmeVel that = (VisitAlmeVel) o;
            if (getId() != that.getId()) return false;
            // Quest strings are compared through c_2.c right after the id check.
            if (!c_2.c(getQuest(), that.getQuest())) return false;
            if (getPokeballsReward() != that.getPokeballsReward()) return false;
            if (getExperienceRewards() != that.getExperienceRewards()) return false;
            if (isRerolled() != that.isRerolled()) return false;
            return c_2.c(getMessage(), that.getMessage());
        }

        @Override
        public int hashCode() {
            // Six-term chain weighted by powers of 31, highest on id and lowest on message.
            int result = getId();
            result = 31 * result + getQuest().hashCode();
            result = 31 * result + getPokeballsReward();
            result = 31 * result + getExperienceRewards();
            result = 31 * result + (isRerolled() ? 1 : 0);
            result = 31 * result + getMessage().hashCode();
            return result;
        }

        @NotNull
        @Override
        public String toString() {
            // Example output: VisitAlmeVel(id=1, quest=Q, pokeballsReward=0, experienceRewards=5,
            // isRerolled=false, message=M).
            return "VisitAlmeVel(id=" + getId() + ", quest=" + getQuest() + ", pokeballsReward=" + getPokeballsReward() + ", experienceRewards=" + getExperienceRewards() + ", isRerolled=" + isRerolled() + ", message=" + getMessage() + ')';
        }

        /**
         * Requires both strings to pass through c_2.i before the object exists.
         */
        public VisitAlmeVel(int id, @NotNull String quest, int pokeballsReward, int experienceRewards, boolean isRerolled, @NotNull String message) {
            c_2.i(quest, "quest");
            c_2.i(message, "message");
            this.id = id;
            this.quest = quest;
            this.pokeballsReward = pokeballsReward;
            this.experienceRewards = experienceRewards;
            this.isRerolled = isRerolled;
            this.message = message;
        }

        @NotNull
        @Override
        public String getMessage() {
            return message;
        }

        @Override
        public boolean isRerolled() {
            return isRerolled;
        }

        @Override
        public int getExperienceRewards() {
            return experienceRewards;
        }

        @Override
        public int getPokeballsReward() {
            return pokeballsReward;
        }

        @NotNull
        @Override
        public String getQuest() {
            return quest;
        }

        @Override
        public int getId() {
            return id;
        }
    }

    /**
     * Six-field variant; no score value is stored, only the shared quest fields.
     */
    final class ScorePointsQuizGame implements QuestReward {

        public final int id;

        @NotNull
        public final String quest;

        public final int pokeballsReward;

        public final int experienceRewards;

        /**
         * Both equals and hashCode include it, keeping equal objects with equal hashes.
         */
        public final boolean isRerolled;

        @NotNull
        public final String message;

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            // A BeatOwnRecordQuizGame with matching values is rejected here, since its class
            // differs.
            if (!(o instanceof ScorePointsQuizGame)) return false;
            ScorePointsQuizGame that = (ScorePointsQuizGame) o;
            if (getId() != that.getId()) return false;
            if (!c_2.c(getQuest(), that.getQuest())) return false;
            if (getPokeballsReward() != that.getPokeballsReward()) return false;
            if (getExperienceRewards() != that.getExperienceRewards()) return false;
            if (isRerolled() != that.isRerolled()) return false;
            return c_2.c(getMessage(), that.getMessage());
        }

        @Override
        public int hashCode() {
            // Equal instances hash alike because the same six getters feed both methods.
            int result = getId();
            result = 31 * result + getQuest().hashCode();
            result = 31 * result + getPokeballsReward();
            result = 31 * result + getExperienceRewards();
            result = 31 * result + (isRerolled() ? 1 : 0);
            result = 31 * result + getMessage().hashCode();
            return result;
        }

        @NotNull
        @Override
        public String toString() {
            // Ints are printed in decimal and the flag as true or false.
            return "ScorePointsQuizGame(id=" + getId() + ", quest=" + getQuest() + ", pokeballsReward=" + getPokeballsReward() + ", experienceRewards=" + getExperienceRewards() + ", isRerolled=" + isRerolled() + ", message=" + getMessage() + ')';
        }

        /**
         * Stores the arguments as given after the two c_2.i calls.
         */
        public ScorePointsQuizGame(int id, @NotNull String quest, int pokeballsReward, int experienceRewards, boolean isRerolled, @NotNull String message) {
            c_2.i(quest, "quest");
            c_2.i(message, "message");
            this.id = id;
            this.quest = quest;
            this.pokeballsReward = pokeballsReward;
            this.experienceRewards = experienceRewards;
            this.isRerolled = isRerolled;
            this.message = message;
        }

        @NotNull
        @Override
        public String getMessage() {
            return message;
        }

        @Override
        public boolean isRerolled() {
            return isRerolled;
        }

        @Override
        public int getExperienceRewards() {
            return experienceRewards;
        }

        @Override
        public int getPokeballsReward() {
            return pokeballsReward;
        }

        @NotNull
        @Override
        public String getQuest() {
            return quest;
        }

        @Override
        public int getId() {
            return id;
        }
    }

    /**
     * Six-field variant distinct from ScorePointsQuizGame; no record value is stored here.
     */
    final class BeatOwnRecordQuizGame implements QuestReward {

        public final int id;

        @NotNull
        public final String quest;

        public final int pokeballsReward;

        public final int experienceRewards;

        /**
         * Compared after both amounts; differing flags alone make two records unequal.
         */
        public final boolean isRerolled;

        @NotNull
        public final String message;

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            // Type test guards the cast and rejects the other quiz variants.
            if (!(o instanceof BeatOwnRecordQuizGame)) return false;
            BeatOwnRecordQuizGame that = (BeatOwnRecordQuizGame) o;
            if (getId() != that.getId()) return false;
            if (!c_2.c(getQuest(), that.getQuest())) return false;
            if (getPokeballsReward() != that.getPokeballsReward()) return false;
            if (getExperienceRewards() != that.getExperienceRewards()) return false;
            if (isRerolled() != that.isRerolled()) return false;
            return c_2.c(getMessage(), that.getMessage());
        }

        @Override
        public int hashCode() {
            // With id=4, experience 5 and everything else zero the hash is 114521409 + 923521·q +
            // m.
            int result = getId();
            result = 31 * result + getQuest().hashCode();
            result = 31 * result + getPokeballsReward();
            result = 31 * result + getExperienceRewards();
            result = 31 * result + (isRerolled() ? 1 : 0);
            result = 31 * result + getMessage().hashCode();
            return result;
        }

        @NotNull
        @Override
        public String toString() {
            // Class name and fields appear in constructor order.
            return "BeatOwnRecordQuizGame(id=" + getId() + ", quest=" + getQuest() + ", pokeballsReward=" + getPokeballsReward() + ", experienceRewards=" + getExperienceRewards() + ", isRerolled=" + isRerolled() + ", message=" + getMessage() + ')';
        }

        /**
         * Any int values are accepted; only the strings go through c_2.i.
         */
        public BeatOwnRecordQuizGame(int id, @NotNull String quest, int pokeballsReward, int experienceRewards, boolean isRerolled, @NotNull String message) {
            c_2.i(quest, "quest");
            c_2.i(message, "message");
            this.id = id;
            this.quest = quest;
            this.pokeballsReward = pokeballsReward;
            this.experienceRewards = experienceRewards;
            this.isRerolled = isRerolled;
            this.message = message;
        }

        @NotNull
        @Override
        public String getMessage() {
            return message;
        }

        @Override
        public boolean isRerolled() {
            return isRerolled;
        }

        @Override
        public int getExperienceRewards() {
            return experienceRewards;
        }

        @Override
        public int getPokeballsReward() {
            return pokeballsReward;
        }

        @NotNull
        @Override
        public String getQuest() {
            return quest;
        }

        @Override
        public int getId() {
            return id;
        }
    }

    /**
     * Six-field variant; it holds no event or location data beyond the shared fields.
     */
    final class VisitLocationWithPokemonEvent implements QuestReward {

        public final int id;

        @NotNull
        public final String quest;

        public final int pokeballsReward;

        public final int experienceRewards;

        /**
         * Final; two otherwise identical records with different flags hash 31 apart.
         */
        public final boolean isRerolled;

        @NotNull
        public final String message;

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            // Rejects VisitLocation and VisitLocationInRegion even with identical values.
            if (!(o instanceof VisitLocationWithPokemonEvent)) return false;
            VisitLocationWithPokemonEvent that = (VisitLocationWithPokemonEvent) o;
            if (getId() != that.getId()) return false;
            if (!c_2.c(getQuest(), that.getQuest())) return false;
            if (getPokeballsReward() != that.getPokeballsReward()) return false;
            if (getExperienceRewards() != that.getExperienceRewards()) return false;
            if (isRerolled() != that.isRerolled()) return false;
            return c_2.c(getMessage(), that.getMessage());
        }

        @Override
        public int hashCode() {
            // Same six-term hash as the other location variants.
            int result = getId();
            result = 31 * result + getQuest().hashCode();
            result = 31 * result + getPokeballsReward();
            result = 31 * result + getExperienceRewards();
            result = 31 * result + (isRerolled() ? 1 : 0);
            result = 31 * result + getMessage().hashCode();
            return result;
        }

        @NotNull
        @Override
        public String toString() {
            // Output begins with the full class name literal, then the six fields.
            return "VisitLocationWithPokemonEvent(id=" + getId() + ", quest=" + getQuest() + ", pokeballsReward=" + getPokeballsReward() + ", experienceRewards=" + getExperienceRewards() + ", isRerolled=" + isRerolled() + ", message=" + getMessage() + ')';
        }

        /**
         * Argument order matches the shared six-field constructors.
         */
        public VisitLocationWithPokemonEvent(int id, @NotNull String quest, int pokeballsReward, int experienceRewards, boolean isRerolled, @NotNull String message) {
            c_2.i(quest, "quest");
            c_2.i(message, "message");
            this.id = id;
            this.quest = quest;
            this.pokeballsReward = pokeballsReward;
            this.experienceRewards = experienceRewards;
            this.isRerolled = isRerolled;
            this.message = message;
        }

        @NotNull
        @Override
        public String getMessage() {
            return message;
        }

        @Override
        public boolean isRerolled() {
            return isRerolled;
        }

        @Override
        public int getExperienceRewards() {
            return experienceRewards;
        }

        @Override
        public int getPokeballsReward() {
            return pokeballsReward;
        }

        @NotNull
        @Override
        public String getQuest() {
            return quest;
        }

        @Override
        public int getId() {
            return id;
        }
    }

    /**
     * Six-field variant; stores only the shared quest data.
     */
    final class CheckOutNewsFeed implements QuestReward {

        public final int id;

        @NotNull
        public final String quest;

        public final int pokeballsReward;

        public final int experienceRewards;

        /**
         * Read by equals and hashCode through its getter, which returns this field.
         */
        public final boolean isRerolled;

        @NotNull
        public final String message;

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            // Any other variant, including LikeNews, fails here and yields false.
            if (!(o instanceof CheckOutNewsFeed)) return false;
            CheckOutNewsFeed that = (CheckOutNewsFeed) o;
            if (getId() != that.getId()) return false;
            if (!c_2.c(getQuest(), that.getQuest())) return false;
            if (getPokeballsReward() != that.getPokeballsReward()) return false;
            if (getExperienceRewards() != that.getExperienceRewards()) return false;
            if (isRerolled() != that.isRerolled()) return false;
            return c_2.c(getMessage(), that.getMessage());
        }

        @Override
        public int hashCode() {
            // Start value is the id, which ends up multiplied by 31^5.
            int result = getId();
            result = 31 * result + getQuest().hashCode();
            result = 31 * result + getPokeballsReward();
            result = 31 * result + getExperienceRewards();
            result = 31 * result + (isRerolled() ? 1 : 0);
            result = 31 * result + getMessage().hashCode();
            return result;
        }

        @NotNull
        @Override
        public String toString() {
            // Strings appear without quotes, so field boundaries are marked only by the commas and
            // labels.
            return "CheckOutNewsFeed(id=" + getId() + ", quest=" + getQuest() + ", pokeballsReward=" + getPokeballsReward() + ", experienceRewards=" + getExperienceRewards() + ", isRerolled=" + isRerolled() + ", message=" + getMessage() + ')';
        }

        /**
         * Quest and message go through c_2.i before any field is written.
         */
        public CheckOutNewsFeed(int id, @NotNull String quest, int pokeballsReward, int experienceRewards, boolean isRerolled, @NotNull String message) {
            c_2.i(quest, "quest");
            c_2.i(message, "message");
            this.id = id;
            this.quest = quest;
            this.pokeballsReward = pokeballsReward;
            this.experienceRewards = experienceRewards;
            this.isRerolled = isRerolled;
            this.message = message;
        }

        @NotNull
        @Override
        public String getMessage() {
            return message;
        }

        @Override
        public boolean isRerolled() {
            return isRerolled;
        }

        @Override
        public int getExperienceRewards() {
            return experienceRewards;
        }

        @Override
        public int getPokeballsReward() {
            return pokeballsReward;
        }

        @NotNull
        @Override
        public String getQuest() {
            return quest;
        }

        @Override
        public int getId() {
            return id;
        }
    }

    /**
     * Six-field variant; equal values in a CheckOutNewsFeed do not make the two equal.
     */
    final class LikeNews implements QuestReward {

        public final int id;

        @NotNull
        public final String quest;

        public final int pokeballsReward;

        public final int experienceRewards;

        /**
         * Final flag; part of equality and hashing.
         */
        public final boolean isRerolled;

        @NotNull
        public final String message;

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            // Class check first, then the cast below, which cannot fail once this passes.
            if (!(o instanceof LikeNews)) return false;
            LikeNews that = (LikeNews) o;
            if (getId() != that.getId()) return false;
            if (!c_2.c(getQuest(), that.getQuest())) return false;
            if (getPokeballsReward() != that.getPokeballsReward()) return false;
            if (getExperienceRewards() != that.getExperienceRewards()) return false;
            if (isRerolled() != that.isRerolled()) return false;
            return c_2.c(getMessage(), that.getMessage());
        }

        @Override
        public int hashCode() {
            // With id=0 the first term contributes nothing, so the remaining five fields decide
            // the hash alone.
            int result = getId();
            result = 31 * result + getQuest().hashCode();
            result = 31 * result + getPokeballsReward();
            result = 31 * result + getExperienceRewards();
            result = 31 * result + (isRerolled() ? 1 : 0);
            result = 31 * result + getMessage().hashCode();
            return result;
        }

        @NotNull
        @Override
        public String toString() {
            // Same text pattern as the siblings, labelled with this class name.
            return "LikeNews(id=" + getId() + ", quest=" + getQuest() + ", pokeballsReward=" + getPokeballsReward() + ", experienceRewards=" + getExperienceRewards() + ", isRerolled=" + isRerolled() + ", message=" + getMessage() + ')';
        }

        /**
         * Six arguments in the shared order.
         */
        public LikeNews(int id, @NotNull String quest, int pokeballsReward, int experienceRewards, boolean isRerolled, @NotNull String message) {
            c_2.i(quest, "quest");
            c_2.i(message, "message");
            this.id = id;
            this.quest = quest;
            this.pokeballsReward = pokeballsReward;
            this.experienceRewards = experienceRewards;
            this.isRerolled = isRerolled;
            this.message = message;
        }

        @NotNull
        @Override
        public String getMessage() {
            return message;
        }

        @Override
        public boolean isRerolled() {
            return isRerolled;
        }

        @Override
        public int getExperienceRewards() {
            return experienceRewards;
        }

        @Override
        public int getPokeballsReward() {
            return pokeballsReward;
        }

        @NotNull
        @Override
        public String getQuest() {
            return quest;
        }

        @Override
        public int getId() {
            return id;
        }
    }

    /**
     * Six-field variant; it stores no trainer data, only the shared quest fields.
     */
    final class VisitOtherTrainerProfile implements QuestReward {

        public final int id;

        @NotNull
        public final String quest;

        public final int pokeballsReward;

        public final int experienceRewards;

        /**
         * Fixed once constructed and compared by value in equals.
         */
        public final boolean isRerolled;

        @NotNull
        public final String message;

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            // Returns false for null and for every other QuestReward class.
            if (!(o instanceof VisitOtherTrainerProfile)) return false;
            VisitOtherTrainerProfile that = (VisitOtherTrainerProfile) o;
            if (getId() != that.getId()) return false;
            if (!c_2.c(getQuest(), that.getQuest())) return false;
            if (getPokeballsReward() != that.getPokeballsReward()) return false;
            if (getExperienceRewards() != that.getExperienceRewards()) return false;
            if (isRerolled() != that.isRerolled()) return false;
            return c_2.c(getMessage(), that.getMessage());
        }

        @Override
        public int hashCode() {
            // Same weighting as the siblings: id 31^5, quest 31^4, pokeballs 31^3, experience
            // 31^2, flag 31, message 1.
            int result = getId();
            result = 31 * result + getQuest().hashCode();
            result = 31 * result + getPokeballsReward();
            result = 31 * result + getExperienceRewards();
            result = 31 * result + (isRerolled() ? 1 : 0);
            result = 31 * result + getMessage().hashCode();
            return result;
        }

        @NotNull
        @Override
        public String toString() {
            // Text lists the six fields labelled by their field names.
            return "VisitOtherTrainerProfile(id=" + getId() + ", quest=" + getQuest() + ", pokeballsReward=" + getPokeballsReward() + ", experienceRewards=" + getExperienceRewards() + ", isRerolled=" + isRerolled() + ", message=" + getMessage() + ')';
        }

        /**
         * Strings are checked by c_2.i before assignment; ints are taken as given.
         */
        public VisitOtherTrainerProfile(int id, @NotNull String quest, int pokeballsReward, int experienceRewards, boolean isRerolled, @NotNull String message) {
            c_2.i(quest, "quest");
            c_2.i(message, "message");
            this.id = id;
            this.quest = quest;
            this.pokeballsReward = pokeballsReward;
            this.experienceRewards = experienceRewards;
            this.isRerolled = isRerolled;
            this.message = message;
        }

        @NotNull
        @Override
        public String getMessage() {
            return message;
        }

        @Override
        public boolean isRerolled() {
            return isRerolled;
        }

        @Override
        public int getExperienceRewards() {
            return experienceRewards;
        }

        @Override
        public int getPokeballsReward() {
            return pokeballsReward;
        }

        @NotNull
        @Override
        public String getQuest() {
            return quest;
        }

        @Override
        public int getId() {
            return id;
        }
    }

    /**
     * Six-field variant; equality is limited to other ViewQuizChallenges instances.
     */
    final class ViewQuizChallenges implements QuestReward {

        public final int id;

        @NotNull
        public final String quest;

        public final int pokeballsReward;

        public final int experienceRewards;

        /**
         * Included in equals and hashCode like every other field.
         */
        public final boolean isRerolled;

        @NotNull
        public final String message;

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            // Type test ensures the cast below succeeds.
            if (!(o instanceof ViewQuizChallenges)) return false;
            ViewQuizChallenges that = (ViewQuizChallenges) o;
            if (getId() != that.getId()) return false;
            if (!c_2.c(getQuest(), that.getQuest())) return false;
            if (getPokeballsReward() != that.getPokeballsReward()) return false;
            if (getExperienceRewards() != that.getExperienceRewards()) return false;
            if (isRerolled() != that.isRerolled()) return false;
            return c_2.c(getMessage(), that.getMessage());
        }

        @Override
        public int hashCode() {
            // Trace with id=3 and all other numbers zero ends at 85887453 + 923521·q + m.
            int result = getId();
            result = 31 * result + getQuest().hashCode();
            result = 31 * result + getPokeballsReward();
            result = 31 * result + getExperienceRewards();
            result = 31 * result + (isRerolled() ? 1 : 0);
            result = 31 * result + getMessage().hashCode();
            return result;
        }

        @NotNull
        @Override
        public String toString() {
            // Example output: ViewQuizChallenges(id=3, quest=Q, pokeballsReward=0,
            // experienceRewards=0, isRerolled=false, message=M).
            return "ViewQuizChallenges(id=" + getId() + ", quest=" + getQuest() + ", pokeballsReward=" + getPokeballsReward() + ", experienceRewards=" + getExperienceRewards() + ", isRerolled=" + isRerolled() + ", message=" + getMessage() + ')';
        }

        /**
         * Follows the shared constructor order and checks.
         */
        public ViewQuizChallenges(int id, @NotNull String quest, int pokeballsReward, int experienceRewards, boolean isRerolled, @NotNull String message) {
            c_2.i(quest, "quest");
            c_2.i(message, "message");
            this.id = id;
            this.quest = quest;
            this.pokeballsReward = pokeballsReward;
            this.experienceRewards = experienceRewards;
            this.isRerolled = isRerolled;
            this.message = message;
        }

        @NotNull
        @Override
        public String getMessage() {
            return message;
        }

        @Override
        public boolean isRerolled() {
            return isRerolled;
        }

        @Override
        public int getExperienceRewards() {
            return experienceRewards;
        }

        @Override
        public int getPokeballsReward() {
            return pokeballsReward;
        }

        @NotNull
        @Override
        public String getQuest() {
            return quest;
        }

        @Override
        public int getId() {
            return id;
        }
    }

    /**
     * Six-field variant named WinLanbeVo, following the shared value-object rules.
     */
    final class WinLanbeVo implements QuestReward {

        public final int id;

        @NotNull
        public final String quest;

        public final int pokeballsReward;

        public final int experienceRewards;

        /**
         * Final flag read by equals and hashCode.
         */
        public final boolean isRerolled;

        @NotNull
        public final String message;

        /**
         * Matches only WinLanbeVo instances with all six fields equal.
         */
        @Override
        public boolean equals(Object o) {
            // A self-comparison returns true without reading fields.
            if (this == o) return true;
            if (!(o instanceof WinLanbeVo)) return false;
            WinLanbeVo that = (WinLanbeVo) o;
            if (getId() != that.getId()) return false;
            if (!c_2.c(getQuest(), that.getQuest())) return false;
            if (getPokeballsReward() != that.getPokeballsReward()) return false;
            if (getExperienceRewards() != that.getExperienceRewards()) return false;
            if (isRerolled() != that.isRerolled()) return false;
            return c_2.c(getMessage(), that.getMessage());
        }

        @Override
        public int hashCode() {
            // Six-term chain; equal WinLanbeVo instances always hash the same.
            int result = getId();
            result = 31 * result + getQuest().hashCode();
            result = 31 * result + getPokeballsReward();
            result = 31 * result + getExperienceRewards();
            result = 31 * result + (isRerolled() ? 1 : 0);
            result = 31 * result + getMessage().hashCode();
            return result;
        }

        @NotNull
        @Override
        public String toString() {
            // The literal name WinLanbeVo leads the output.
            return "WinLanbeVo(id=" + getId() + ", quest=" + getQuest() + ", pokeballsReward=" + getPokeballsReward() + ", experienceRewards=" + getExperienceRewards() + ", isRerolled=" + isRerolled() + ", message=" + getMessage() + ')';
        }

        /**
         * Stores the six arguments after the two c_2.i calls.
         */
        public WinLanbeVo(int id, @NotNull String quest, int pokeballsReward, int experienceRewards, boolean isRerolled, @NotNull String message) {
            c_2.i(quest, "quest");
            c_2.i(message, "message");
            this.id = id;
            this.quest = quest;
            this.pokeballsReward = pokeballsReward;
            this.experienceRewards = experienceRewards;
            this.isRerolled = isRerolled;
            this.message = message;
        }

        @NotNull
        @Override
        public String getMessage() {
            return message;
        }

        @Override
        public boolean isRerolled() {
            return isRerolled;
        }

        @Override
        public int getExperienceRewards() {
            return experienceRewards;
        }

        @Override
        public int getPokeballsReward() {
            return pokeballsReward;
        }

        @NotNull
        @Override
        public String getQuest() {
            return quest;
        }

        @Override
        public int getId() {
            return id;
        }
    }

    /**
     * Six-field variant; it stores no audio data, only the shared quest fields.
     */
    final class PlayPokedexVoice implements QuestReward {

        public final int id;

        @NotNull
        public final String quest;

        public final int pokeballsReward;

        public final int experienceRewards;

        /**
         * Differences in this flag alone change the hash by 31.
         */
        public final boolean isRerolled;

        @NotNull
        public final String message;

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            // Rejects every sibling class, null included.
            if (!(o instanceof PlayPokedexVoice)) return false;
            PlayPokedexVoice that = (PlayPokedexVoice) o;
            if (getId() != that.getId()) return false;
            if (!c_2.c(getQuest(), that.getQuest())) return false;
            if (getPokeballsReward() != that.getPokeballsReward()) return false;
            if (getExperienceRewards() != that.getExperienceRewards()) return false;
            if (isRerolled() != that.isRerolled()) return false;
            return c_2.c(getMessage(), that.getMessage());
        }

        @Override
        public int hashCode() {
            // Same six-field formula; overflow wraps per Java int rules.
            int result = getId();
            result = 31 * result + getQuest().hashCode();
            result = 31 * result + getPokeballsReward();
            result = 31 * result + getExperienceRewards();
            result = 31 * result + (isRerolled() ? 1 : 0);
            result = 31 * result + getMessage().hashCode();
            return result;
        }

        @NotNull
        @Override
        public String toString() {
            // Fields printed in constructor order.
            return "PlayPokedexVoice(id=" + getId() + ", quest=" + getQuest() + ", pokeballsReward=" + getPokeballsReward() + ", experienceRewards=" + getExperienceRewards() + ", isRerolled=" + isRerolled() + ", message=" + getMessage() + ')';
        }

        /**
         * Six arguments; only the strings pass through c_2.i.
         */
        public PlayPokedexVoice(int id, @NotNull String quest, int pokeballsReward, int experienceRewards, boolean isRerolled, @NotNull String message) {
            c_2.i(quest, "quest");
            c_2.i(message, "message");
            this.id = id;
            this.quest = quest;
            this.pokeballsReward = pokeballsReward;
            this.experienceRewards = experienceRewards;
            this.isRerolled = isRerolled;
            this.message = message;
        }

        @NotNull
        @Override
        public String getMessage() {
            return message;
        }

        @Override
        public boolean isRerolled() {
            return isRerolled;
        }

        @Override
        public int getExperienceRewards() {
            return experienceRewards;
        }

        @Override
        public int getPokeballsReward() {
            return pokeballsReward;
        }

        @NotNull
        @Override
        public String getQuest() {
            return quest;
        }

        @Override
        public int getId() {
            return id;
        }
    }

    /**
     * Six-field variant named VisitWeltaRa with the shared layout.
     */
    final class VisitWeltaRa implements QuestReward {

        public final int id;

        @NotNull
        public final String quest;

        public final int pokeballsReward;

        public final int experienceRewards;

        /**
         * Final flag that takes part in equality and the hash.
         */
        public final boolean isRerolled;

        @NotNull
        public final String message;

        /**
         * Matches only VisitWeltaRa instances with all six fields equal.
         */
        @Override
        public boolean equals(Object o) {
            // Identity shortcut before any comparison.
            if (this == o) return true;
            if (!(o instanceof VisitWeltaRa)) return false;
            VisitWeltaRa that = (VisitWeltaRa) o;
            if (getId() != that.getId()) return false;
            if (!c_2.c(getQuest(), that.getQuest())) return false;
            if (getPokeballsReward() != that.getPokeballsReward()) return false;
            if (getExperienceRewards() != that.getExperienceRewards()) return false;
            if (isRerolled() != that.isRerolled()) return false;
            return c_2.c(getMessage(), that.getMessage());
        }

        @Override
        public int hashCode() {
            // With id=1, both amounts 0 and isRerolled false the hash is 28629151 + 923521·q + m.
            int result = getId();
            result = 31 * result + getQuest().hashCode();
            result = 31 * result + getPokeballsReward();
            result = 31 * result + getExperienceRewards();
            result = 31 * result + (isRerolled() ? 1 : 0);
            result = 31 * result + getMessage().hashCode();
            return result;
        }

        @NotNull
        @Override
        public String toString() {
            // The output label matches the class name literal.
            return "VisitWeltaRa(id=" + getId() + ", quest=" + getQuest() + ", pokeballsReward=" + getPokeballsReward() + ", experienceRewards=" + getExperienceRewards() + ", isRerolled=" + isRerolled() + ", message=" + getMessage() + ')';
        }

        /**
         * Shared six-argument order and string checks.
         */
        public VisitWeltaRa(int id, @NotNull String quest, int pokeballsReward, int experienceRewards, boolean isRerolled, @NotNull String message) {
            c_2.i(quest, "quest");
            c_2.i(message, "message");
            this.id = id;
            this.quest = quest;
            this.pokeballsReward = pokeballsReward;
            this.experienceRewards = experienceRewards;
            this.isRerolled = isRerolled;
            this.message = message;
        }

        @NotNull
        @Override
        public String getMessage() {
            return message;
        }

        @Override
        public boolean isRerolled() {
            return isRerolled;
        }

        @Override
        public int getExperienceRewards() {
            return experienceRewards;
        }

        @Override
        public int getPokeballsReward() {
            return pokeballsReward;
        }

        @NotNull
        @Override
        public String getQuest() {
            return quest;
        }

        @Override
        public int getId() {
            return id;
        }
    }

    /**
     * Six-field variant; distinct from VisitMove, so equal values across the two never compare
     * equal.
     */
    final class VisitMoveDex implements QuestReward {

        public final int id;

        @NotNull
        public final String quest;

        public final int pokeballsReward;

        public final int experienceRewards;

        /**
         * Compared by value in equals and hashed as 1 or 0.
         */
        public final boolean isRerolled;

        @NotNull
        public final String message;

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            // This class check separates it from VisitMove and VisitMoveType.
            if (!(o instanceof VisitMoveDex)) return false;
            VisitMoveDex that = (VisitMoveDex) o;
            if (getId() != that.getId()) return false;
            if (!c_2.c(getQuest(), that.getQuest())) return false;
            if (getPokeballsReward() != that.getPokeballsReward()) return false;
            if (getExperienceRewards() != that.getExperienceRewards()) return false;
            if (isRerolled() != that.isRerolled()) return false;
            return c_2.c(getMessage(), that.getMessage());
        }

        @Override
        public int hashCode() {
            // Same six-term chain as VisitMove, so equal-valued instances of the two may share a
            // hash.
            int result = getId();
            result = 31 * result + getQuest().hashCode();
            result = 31 * result + getPokeballsReward();
            result = 31 * result + getExperienceRewards();
            result = 31 * result + (isRerolled() ? 1 : 0);
            result = 31 * result + getMessage().hashCode();
            return result;
        }

        @NotNull
        @Override
        public String toString() {
            // Text follows the shared pattern.
            return "VisitMoveDex(id=" + getId() + ", quest=" + getQuest() + ", pokeballsReward=" + getPokeballsReward() + ", experienceRewards=" + getExperienceRewards() + ", isRerolled=" + isRerolled() + ", message=" + getMessage() + ')';
        }

        /**
         * Arguments are stored as passed after the string checks.
         */
        public VisitMoveDex(int id, @NotNull String quest, int pokeballsReward, int experienceRewards, boolean isRerolled, @NotNull String message) {
            c_2.i(quest, "quest");
            c_2.i(message, "message");
            this.id = id;
            this.quest = quest;
            this.pokeballsReward = pokeballsReward;
            this.experienceRewards = experienceRewards;
            this.isRerolled = isRerolled;
            this.message = message;
        }

        @NotNull
        @Override
        public String getMessage() {
            return message;
        }

        @Override
        public boolean isRerolled() {
            return isRerolled;
        }

        @Override
        public int getExperienceRewards() {
            return experienceRewards;
        }

        @Override
        public int getPokeballsReward() {
            return pokeballsReward;
        }

        @NotNull
        @Override
        public String getQuest() {
            return quest;
        }

        @Override
        public int getId() {
            return id;
        }
    }

    /**
     * Six-field variant named VisitPrineRio with the shared layout and rules.
     */
    final class VisitPrineRio implements QuestReward {

        public final int id;

        @NotNull
        public final String quest;

        public final int pokeballsReward;

        public final int experienceRewards;

        /**
         * Final flag included in equality and hashing.
         */
        public final boolean isRerolled;

        @NotNull
        public final String message;

        /**
         * Matches only VisitPrineRio instances with all six fields equal.
         */
        @Override
        public boolean equals(Object o) {
            // Self-comparison shortcut.
            if (this == o) return true;
            if (!(o instanceof VisitPrineRio)) return false;
            VisitPrineRio that = (VisitPrineRio) o;
            if (getId() != that.getId()) return false;
            if (!c_2.c(getQuest(), that.getQuest())) return false;
            if (getPokeballsReward() != that.getPokeballsReward()) return false;
            if (getExperienceRewards() != that.getExperienceRewards()) return false;
            if (isRerolled() != that.isRerolled()) return false;
            return c_2.c(getMessage(), that.getMessage());
        }

        @Override
        public int hashCode() {
            // Six-term chain weighted by powers of 31.
            int result = getId();
            result = 31 * result + getQuest().hashCode();
            result = 31 * result + getPokeballsReward();
            result = 31 * result + getExperienceRewards();
            result = 31 * result + (isRerolled() ? 1 : 0);
            result = 31 * result + getMessage().hashCode();
            return result;
        }

        @NotNull
        @Override
        public String toString() {
            // The class name literal leads the output.
            return "VisitPrineRio(id=" + getId() + ", quest=" + getQuest() + ", pokeballsReward=" + getPokeballsReward() + ", experienceRewards=" + getExperienceRewards() + ", isRerolled=" + isRerolled() + ", message=" + getMessage() + ')';
        }

        /**
         * Shared constructor order and c_2.i checks.
         */
        public VisitPrineRio(int id, @NotNull String quest, int pokeballsReward, int experienceRewards, boolean isRerolled, @NotNull String message) {
            c_2.i(quest, "quest");
            c_2.i(message, "message");
            this.id = id;
            this.quest = quest;
            this.pokeballsReward = pokeballsReward;
            this.experienceRewards = experienceRewards;
            this.isRerolled = isRerolled;
            this.message = message;
        }

        @NotNull
        @Override
        public String getMessage() {
            return message;
        }

        @Override
        public boolean isRerolled() {
            return isRerolled;
        }

        @Override
        public int getExperienceRewards() {
            return experienceRewards;
        }

        @Override
        public int getPokeballsReward() {
            return pokeballsReward;
        }

        @NotNull
        @Override
        public String getQuest() {
            return quest;
        }

        @Override
        public int getId() {
            return id;
        }
    }

    /**
     * Six-field variant named VisitPelviRia with the shared layout and rules.
     */
    final class VisitPelviRia implements QuestReward {

        public final int id;

        @NotNull
        public final String quest;

        public final int pokeballsReward;

        public final int experienceRewards;

        /**
         * Final flag; equal records must agree on it.
         */
        public final boolean isRerolled;

        @NotNull
        public final String message;

        /**
         * Matches only VisitPelviRia instances with all six fields equal.
         */
        @Override
        public boolean equals(Object o) {
            // Identity shortcut before field comparisons.
            if (this == o) return true;
            if (!(o instanceof VisitPelviRia)) return false;
            VisitPelviRia that = (VisitPelviRia) o;
            if (getId() != that.getId()) return false;
            if (!c_2.c(getQuest(), that.getQuest())) return false;
            if (getPokeballsReward() != that.getPokeballsReward()) return false;
            if (getExperienceRewards() != that.getExperienceRewards()) return false;
            if (isRerolled() != that.isRerolled()) return false;
            return c_2.c(getMessage(), that.getMessage());
        }

        @Override
        public int hashCode() {
            // Same formula as the other six-field variants.
            int result = getId();
            result = 31 * result + getQuest().hashCode();
            result = 31 * result + getPokeballsReward();
            result = 31 * result + getExperienceRewards();
            result = 31 * result + (isRerolled() ? 1 : 0);
            result = 31 * result + getMessage().hashCode();
            return result;
        }

        @NotNull
        @Override
        public String toString() {
            // Output lists the six fields with their names.
            return "VisitPelviRia(id=" + getId() + ", quest=" + getQuest() + ", pokeballsReward=" + getPokeballsReward() + ", experienceRewards=" + getExperienceRewards() + ", isRerolled=" + isRerolled() + ", message=" + getMessage() + ')';
        }

        /**
         * Quest and message pass through c_2.i first.
         */
        public VisitPelviRia(int id, @NotNull String quest, int pokeballsReward, int experienceRewards, boolean isRerolled, @NotNull String message) {
            c_2.i(quest, "quest");
            c_2.i(message, "message");
            this.id = id;
            this.quest = quest;
            this.pokeballsReward = pokeballsReward;
            this.experienceRewards = experienceRewards;
            this.isRerolled = isRerolled;
            this.message = message;
        }

        @NotNull
        @Override
        public String getMessage() {
            return message;
        }

        @Override
        public boolean isRerolled() {
            return isRerolled;
        }

        @Override
        public int getExperienceRewards() {
            return experienceRewards;
        }

        @Override
        public int getPokeballsReward() {
            return pokeballsReward;
        }

        @NotNull
        @Override
        public String getQuest() {
            return quest;
        }

        @Override
        public int getId() {
            return id;
        }
    }

    /**
     * Six-field variant; it stores no region value, only the shared fields.
     */
    final class VisitRegionDex implements QuestReward {

        public final int id;

        @NotNull
        public final String quest;

        public final int pokeballsReward;

        public final int experienceRewards;

        /**
         * Final flag read through isRerolled by equals and hashCode.
         */
        public final boolean isRerolled;

        @NotNull
        public final String message;

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            // Returns false for null and for every sibling class.
            if (!(o instanceof VisitRegionDex)) return false;
            VisitRegionDex that = (VisitRegionDex) o;
            if (getId() != that.getId()) return false;
            if (!c_2.c(getQuest(), that.getQuest())) return false;
            if (getPokeballsReward() != that.getPokeballsReward()) return false;
            if (getExperienceRewards() != that.getExperienceRewards()) return false;
            if (isRerolled() != that.isRerolled()) return false;
            return c_2.c(getMessage(), that.getMessage());
        }

        @Override
        public int hashCode() {
            // With id=2, pokeballs 3, experience 10 and rerolled true the hash is 57357316 +
            // 923521·q + m.
            int result = getId();
            result = 31 * result + getQuest().hashCode();
            result = 31 * result + getPokeballsReward();
            result = 31 * result + getExperienceRewards();
            result = 31 * result + (isRerolled() ? 1 : 0);
            result = 31 * result + getMessage().hashCode();
            return result;
        }

        @NotNull
        @Override
        public String toString() {
            // Same text pattern as the siblings.
            return "VisitRegionDex(id=" + getId() + ", quest=" + getQuest() + ", pokeballsReward=" + getPokeballsReward() + ", experienceRewards=" + getExperienceRewards() + ", isRerolled=" + isRerolled() + ", message=" + getMessage() + ')';
        }

        /**
         * Six arguments in the shared order.
         */
        public VisitRegionDex(int id, @NotNull String quest, int pokeballsReward, int experienceRewards, boolean isRerolled, @NotNull String message) {
            c_2.i(quest, "quest");
            c_2.i(message, "message");
            this.id = id;
            this.quest = quest;
            this.pokeballsReward = pokeballsReward;
            this.experienceRewards = experienceRewards;
            this.isRerolled = isRerolled;
            this.message = message;
        }

        @NotNull
        @Override
        public String getMessage() {
            return message;
        }

        @Override
        public boolean isRerolled() {
            return isRerolled;
        }

        @Override
        public int getExperienceRewards() {
            return experienceRewards;
        }

        @Override
        public int getPokeballsReward() {
            return pokeballsReward;
        }

        @NotNull
        @Override
        public String getQuest() {
            return quest;
        }

        @Override
        public int getId() {
            return id;
        }
    }

    /**
     * Six-field variant named VisitDralaVia with the shared layout and rules.
     */
    final class VisitDralaVia implements QuestReward {

        public final int id;

        @NotNull
        public final String quest;

        public final int pokeballsReward;

        public final int experienceRewards;

        /**
         * Final flag included in equality and the hash.
         */
        public final boolean isRerolled;

        @NotNull
        public final String message;

        /**
         * Matches only VisitDralaVia instances with all six fields equal.
         */
        @Override
        public boolean equals(Object o) {
            // Self-comparison returns true immediately.
            if (this == o) return true;
            if (!(o instanceof VisitDralaVia)) return false;
            VisitDralaVia that = (VisitDralaVia) o;
            if (getId() != that.getId()) return false;
            if (!c_2.c(getQuest(), that.getQuest())) return false;
            if (getPokeballsReward() != that.getPokeballsReward()) return false;
            if (getExperienceRewards() != that.getExperienceRewards()) return false;
            if (isRerolled() != that.isRerolled()) return false;
            return c_2.c(getMessage(), that.getMessage());
        }

        @Override
        public int hashCode() {
            // Six-term chain with id weighted 31^5.
            int result = getId();
            result = 31 * result + getQuest().hashCode();
            result = 31 * result + getPokeballsReward();
            result = 31 * result + getExperienceRewards();
            result = 31 * result + (isRerolled() ? 1 : 0);
            result = 31 * result + getMessage().hashCode();
            return result;
        }

        @NotNull
        @Override
        public String toString() {
            // The class name literal leads the output.
            return "VisitDralaVia(id=" + getId() + ", quest=" + getQuest() + ", pokeballsReward=" + getPokeballsReward() + ", experienceRewards=" + getExperienceRewards() + ", isRerolled=" + isRerolled() + ", message=" + getMessage() + ')';
        }

        /**
         * Shared argument order; strings checked by c_2.i before assignment.
         */
        public VisitDralaVia(int id, @NotNull String quest, int pokeballsReward, int experienceRewards, boolean isRerolled, @NotNull String message) {
            c_2.i(quest, "quest");
            c_2.i(message, "message");
            this.id = id;
            this.quest = quest;
            this.pokeballsReward = pokeballsReward;
            this.experienceRewards = experienceRewards;
            this.isRerolled = isRerolled;
            this.message = message;
        }

        @NotNull
        @Override
        public String getMessage() {
            return message;
        }

        @Override
        public boolean isRerolled() {
            return isRerolled;
        }

        @Override
        public int getExperienceRewards() {
            return experienceRewards;
        }

        @Override
        public int getPokeballsReward() {
            return pokeballsReward;
        }

        @NotNull
        @Override
        public String getQuest() {
            return quest;
        }

        @Override
        public int getId() {
            return id;
        }
    }

    /**
     * Six-field variant; it stores no completion figure, only the shared quest fields.
     */
    final class VisitPokedexCompletion implements QuestReward {

        public final int id;

        @NotNull
        public final String quest;

        public final int pokeballsReward;

        public final int experienceRewards;

        /**
         * Final flag that takes part in equals and hashCode.
         */
        public final boolean isRerolled;

        @NotNull
        public final String message;

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            // Any object of another class, null included, returns false here.
            if (!(o instanceof VisitPokedexCompletion)) return false;
            VisitPokedexCompletion that = (VisitPokedexCompletion) o;
            if (getId() != that.getId()) return false;
            if (!c_2.c(getQuest(), that.getQuest())) return false;
            if (getPokeballsReward() != that.getPokeballsReward()) return false;
            if (getExperienceRewards() != that.getExperienceRewards()) return false;
            if (isRerolled() != that.isRerolled()) return false;
            return c_2.c(getMessage(), that.getMessage());
        }

        @Override
        public int hashCode() {
            // Same six-field hash; equal instances always produce equal values.
            int result = getId();
            result = 31 * result + getQuest().hashCode();
            result = 31 * result + getPokeballsReward();
            result = 31 * result + getExperienceRewards();
            result = 31 * result + (isRerolled() ? 1 : 0);
            result = 31 * result + getMessage().hashCode();
            return result;
        }

        @NotNull
        @Override
        public String toString() {
            // Example output: VisitPokedexCompletion(id=5, quest=Q, pokeballsReward=1,
            // experienceRewards=10, isRerolled=true, message=M).
            return "VisitPokedexCompletion(id=" + getId() + ", quest=" + getQuest() + ", pokeballsReward=" + getPokeballsReward() + ", experienceRewards=" + getExperienceRewards() + ", isRerolled=" + isRerolled() + ", message=" + getMessage() + ')';
        }

        /**
         * Stores the six arguments as passed after the two c_2.i calls.
         */
        public VisitPokedexCompletion(int id, @NotNull String quest, int pokeballsReward, int experienceRewards, boolean isRerolled, @NotNull String message) {
            c_2.i(quest, "quest");
            c_2.i(message, "message");
            this.id = id;
            this.quest = quest;
            this.pokeballsReward = pokeballsReward;
            this.experienceRewards = experienceRewards;
            this.isRerolled = isRerolled;
            this.message = message;
        }

        @NotNull
        @Override
        public String getMessage() {
            return message;
        }

        @Override
        public boolean isRerolled() {
            return isRerolled;
        }

        @Override
        public int getExperienceRewards() {
            return experienceRewards;
        }

        @Override
        public int getPokeballsReward() {
            return pokeballsReward;
        }

        @NotNull
        @Override
        public String getQuest() {
            return quest;
        }

        @Override
        public int getId() {
            return id;
        }
    }
}
