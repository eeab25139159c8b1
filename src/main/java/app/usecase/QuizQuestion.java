/*
 * Models quiz questions as ten final nested subclasses of an abstract base that holds only the
 * question text. Each subclass adds one subject field (an id, a URL, a description or a stats
 * model) and a list of answer UI models, and defines equals, hashCode and toString over exactly
 * those three fields. The base class defines no equality of its own, and each subclass's equals
 * checks instanceof its own final class, so instances are only ever equal to instances of the same
 * subclass.
 */
package app.usecase;

import java.util.List;

public abstract class QuizQuestion {
    /**
     * Each subclass also declares its own question field, which hides this one; the subclass
     * constructor gives both the same string, but code reading .question through a QuizQuestion
     * reference gets this field, while getQuestion returns the subclass copy.
     */
    public final String question;

    /**
     * All ten subclasses override this to return their own question field, which holds the same
     * value passed to this class's constructor.
     */
    public String getQuestion() {
        return this.question;
    }

    // The marker parameter only tells Kotlin's synthetic constructor apart.
    public QuizQuestion(String question, bn.g_2 marker) {
        // Only the question is kept; every subclass here passes null for the marker, and the
        // marker is never read.
        this.question = question;
    }

    /**
     * Question carrying an item URL and a list of ItemQuestionAnswerUiModel answers; all three
     * fields drive equality.
     */
    public static final class ItemName extends QuizQuestion {
        public final String itemUrl;
        public final List<ItemQuestionAnswerUiModel> items;
        /**
         * Hides QuizQuestion.question and is set to the same string; getQuestion returns this
         * copy. The same pattern repeats in every subclass below.
         */
        public final String question;

        /**
         * question and itemUrl are passed to p8.c_2.i before the superclass constructor runs;
         * items is not, and the caller's reference is stored as given.
         */
        public ItemName(String question, String itemUrl, List<ItemQuestionAnswerUiModel> items) {
            p8.c_2.i(question, "question");
            p8.c_2.i(itemUrl, "itemUrl");
            super(question, null);
            this.question = question;
            this.itemUrl = itemUrl;
            this.items = items;
        }

        @Override
        public String getQuestion() {
            return this.question;
        }

        public final java.lang.String getItemUrl() {
            return this.itemUrl;
        }

        public final List<ItemQuestionAnswerUiModel> getItems() {
            return this.items;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }

            if (!(other instanceof ItemName)) {
                return false;
            }

            ItemName that = (ItemName) other;
            if (!p8.c_2.c(this.question, that.question)) {
                return false;
            }

            if (!p8.c_2.c(this.itemUrl, that.itemUrl)) {
                return false;
            }

            if (!p8.c_2.c(this.items, that.items)) {
                return false;
            }

            return true;
        }

        @Override
        public int hashCode() {
            return (this.question.hashCode() * 31 + this.itemUrl.hashCode()) * 31 + this.items.hashCode();
        }

        @Override
        public java.lang.String toString() {
            String format = "ItemName(question=";
            java.lang.String format2 = ", itemUrl=";
            java.lang.String format3 = ", items=";
            java.lang.String end = ")";
            StringBuilder sb = new StringBuilder();
            sb.append(format);
            sb.append(this.question);
            sb.append(format2);
            sb.append(this.itemUrl);
            sb.append(format3);
            sb.append(this.items);
            sb.append(end);
            return sb.toString();
        }
    }

    /**
     * Question carrying a description string and PokemonDescriptionAnswerUiModel answers; equality
     * covers question, pokemonDescription and answers.
     */
    public static final class PokemonDescription extends QuizQuestion {
        public final List<PokemonDescriptionAnswerUiModel> answers;
        public final String pokemonDescription;
        public final String question;

        /**
         * Only question goes through p8.c_2.i; pokemonDescription and answers are stored as given,
         * so either may be null until hashCode touches it.
         */
        public PokemonDescription(String question, String pokemonDescription, List<PokemonDescriptionAnswerUiModel> answers) {
            p8.c_2.i(question, "question");
            super(question, null);
            this.question = question;
            this.pokemonDescription = pokemonDescription;
            this.answers = answers;
        }

        @Override
        public String getQuestion() {
            return this.question;
        }

        public final List<PokemonDescriptionAnswerUiModel> getAnswers() {
            return this.answers;
        }

        public final java.lang.String getPokemonDescription() {
            return this.pokemonDescription;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }

            if (!(other instanceof PokemonDescription)) {
                return false;
            }

            PokemonDescription that = (PokemonDescription) other;
            if (!p8.c_2.c(this.question, that.question)) {
                return false;
            }

            if (!p8.c_2.c(this.pokemonDescription, that.pokemonDescription)) {
                return false;
            }

            if (!p8.c_2.c(this.answers, that.answers)) {
                return false;
            }

            return true;
        }

        @Override
        public int hashCode() {
            return (this.question.hashCode() * 31 + this.pokemonDescription.hashCode()) * 31 + this.answers.hashCode();
        }

        @Override
        public java.lang.String toString() {
            String format = "PokemonDescription(question=";
            java.lang.String format2 = ", pokemonDescription=";
            java.lang.String format3 = ", answers=";
            java.lang.String end = ")";
            StringBuilder sb = new StringBuilder();
            sb.append(format);
            sb.append(this.question);
            sb.append(format2);
            sb.append(this.pokemonDescription);
            sb.append(format3);
            sb.append(this.answers);
            sb.append(end);
            return sb.toString();
        }
    }

    /**
     * Question about the id in pokemonId, answered from EggGroupAnswerUiModel entries; equality
     * uses question, the id and the answer list.
     */
    public static final class PokemonEggGroup extends QuizQuestion {
        public final List<EggGroupAnswerUiModel> answerEggGroups;
        public final int pokemonId;
        public final String question;

        /**
         * pokemonId is a plain int, so any value, 0 or negative included, is stored as is.
         */
        public PokemonEggGroup(String question, int pokemonId, List<EggGroupAnswerUiModel> answerEggGroups) {
            p8.c_2.i(question, "question");
            super(question, null);
            this.question = question;
            this.pokemonId = pokemonId;
            this.answerEggGroups = answerEggGroups;
        }

        @Override
        public String getQuestion() {
            return this.question;
        }

        public final List<EggGroupAnswerUiModel> getAnswerEggGroups() {
            return this.answerEggGroups;
        }

        public final int getPokemonId() {
            return this.pokemonId;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }

            if (!(other instanceof PokemonEggGroup)) {
                return false;
            }

            PokemonEggGroup that = (PokemonEggGroup) other;
            if (!p8.c_2.c(this.question, that.question)) {
                return false;
            }

            if (this.pokemonId != that.pokemonId) {
                return false;
            }

            if (!p8.c_2.c(this.answerEggGroups, that.answerEggGroups)) {
                return false;
            }

            return true;
        }

        @Override
        public int hashCode() {
            return (this.question.hashCode() * 31 + Integer.hashCode(this.pokemonId)) * 31 + this.answerEggGroups.hashCode();
        }

        @Override
        public java.lang.String toString() {
            String format = "PokemonEggGroup(question=";
            java.lang.String format2 = ", pokemonId=";
            java.lang.String format3 = ", answerEggGroups=";
            java.lang.String end = ")";
            StringBuilder sb = new StringBuilder();
            sb.append(format);
            sb.append(this.question);
            sb.append(format2);
            sb.append(Integer.valueOf(this.pokemonId));
            sb.append(format3);
            sb.append(this.answerEggGroups);
            sb.append(end);
            return sb.toString();
        }
    }

    /**
     * Question about the id in pokemonId, answered from HabitatQuestionAnswerUiModel entries in
     * habitatAnswers.
     */
    public static final class PokemonHabitat extends QuizQuestion {
        public final List<HabitatQuestionAnswerUiModel> habitatAnswers;
        public final int pokemonId;
        public final String question;

        public PokemonHabitat(String question, int pokemonId, List<HabitatQuestionAnswerUiModel> habitatAnswers) {
            p8.c_2.i(question, "question");
            super(question, null);
            this.question = question;
            this.pokemonId = pokemonId;
            this.habitatAnswers = habitatAnswers;
        }

        @Override
        public String getQuestion() {
            return this.question;
        }

        public final List<HabitatQuestionAnswerUiModel> getHabitatAnswers() {
            return this.habitatAnswers;
        }

        public final int getPokemonId() {
            return this.pokemonId;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }

            if (!(other instanceof PokemonHabitat)) {
                return false;
            }

            PokemonHabitat that = (PokemonHabitat) other;
            if (!p8.c_2.c(this.question, that.question)) {
                return false;
            }

            if (this.pokemonId != that.pokemonId) {
                return false;
            }

            if (!p8.c_2.c(this.habitatAnswers, that.habitatAnswers)) {
                return false;
            }

            return true;
        }

        @Override
        public int hashCode() {
            return (this.question.hashCode() * 31 + Integer.hashCode(this.pokemonId)) * 31 + this.habitatAnswers.hashCode();
        }

        @Override
        public java.lang.String toString() {
            String format = "PokemonHabitat(question=";
            java.lang.String format2 = ", pokemonId=";
            java.lang.String format3 = ", habitatAnswers=";
            java.lang.String end = ")";
            StringBuilder sb = new StringBuilder();
            sb.append(format);
            sb.append(this.question);
            sb.append(format2);
            sb.append(Integer.valueOf(this.pokemonId));
            sb.append(format3);
            sb.append(this.habitatAnswers);
            sb.append(end);
            return sb.toString();
        }
    }

    /**
     * Question whose subject id is kept in hiddenPokemonId, answered from
     * PokemonShadowAnswerUiModel entries.
     */
    public static final class PokemonOfficialImage extends QuizQuestion {
        public final int hiddenPokemonId;
        public final List<PokemonShadowAnswerUiModel> pokemonAnswers;
        public final String question;

        public PokemonOfficialImage(String question, int hiddenPokemonId, List<PokemonShadowAnswerUiModel> pokemonAnswers) {
            p8.c_2.i(question, "question");
            super(question, null);
            this.question = question;
            this.hiddenPokemonId = hiddenPokemonId;
            this.pokemonAnswers = pokemonAnswers;
        }

        @Override
        public String getQuestion() {
            return this.question;
        }

        public final int getHiddenPokemonId() {
            return this.hiddenPokemonId;
        }

        public final List<PokemonShadowAnswerUiModel> getPokemonAnswers() {
            return this.pokemonAnswers;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }

            if (!(other instanceof PokemonOfficialImage)) {
                return false;
            }

            PokemonOfficialImage that = (PokemonOfficialImage) other;
            if (!p8.c_2.c(this.question, that.question)) {
                return false;
            }

            if (this.hiddenPokemonId != that.hiddenPokemonId) {
                return false;
            }

            if (!p8.c_2.c(this.pokemonAnswers, that.pokemonAnswers)) {
                return false;
            }

            return true;
        }

        @Override
        public int hashCode() {
            return (this.question.hashCode() * 31 + Integer.hashCode(this.hiddenPokemonId)) * 31 + this.pokemonAnswers.hashCode();
        }

        @Override
        public java.lang.String toString() {
            String format = "PokemonOfficialImage(question=";
            java.lang.String format2 = ", hiddenPokemonId=";
            java.lang.String format3 = ", pokemonAnswers=";
            java.lang.String end = ")";
            StringBuilder sb = new StringBuilder();
            sb.append(format);
            sb.append(this.question);
            sb.append(format2);
            sb.append(Integer.valueOf(this.hiddenPokemonId));
            sb.append(format3);
            sb.append(this.pokemonAnswers);
            sb.append(end);
            return sb.toString();
        }
    }

    /**
     * Question whose subject is a PokemonStatsUiModel rather than an id, answered from
     * PokemonStatsAnswerUiModel entries.
     */
    public static final class PokemonStats extends QuizQuestion {
        public final List<PokemonStatsAnswerUiModel> pokemonsAnswers;
        public final PokemonStatsUiModel pokemonStatsUiModel;
        public final String question;

        /**
         * Only this subclass passes all three of its arguments to p8.c_2.i before the superclass
         * constructor.
         */
        public PokemonStats(String question, PokemonStatsUiModel pokemonStatsUiModel, List<PokemonStatsAnswerUiModel> pokemonsAnswers) {
            p8.c_2.i(question, "question");
            p8.c_2.i(pokemonStatsUiModel, "pokemonStatsUiModel");
            p8.c_2.i(pokemonsAnswers, "pokemonsAnswers");
            super(question, null);
            this.question = question;
            this.pokemonStatsUiModel = pokemonStatsUiModel;
            this.pokemonsAnswers = pokemonsAnswers;
        }

        @Override
        public String getQuestion() {
            return this.question;
        }

        public final PokemonStatsUiModel getPokemonStatsUiModel() {
            return this.pokemonStatsUiModel;
        }

        public final List<PokemonStatsAnswerUiModel> getPokemonsAnswers() {
            return this.pokemonsAnswers;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }

            if (!(other instanceof PokemonStats)) {
                return false;
            }

            PokemonStats that = (PokemonStats) other;
            if (!p8.c_2.c(this.question, that.question)) {
                return false;
            }

            if (!p8.c_2.c(this.pokemonStatsUiModel, that.pokemonStatsUiModel)) {
                return false;
            }

            if (!p8.c_2.c(this.pokemonsAnswers, that.pokemonsAnswers)) {
                return false;
            }

            return true;
        }

        @Override
        public int hashCode() {
            return (this.question.hashCode() * 31 + this.pokemonStatsUiModel.hashCode()) * 31 + this.pokemonsAnswers.hashCode();
        }

        @Override
        public java.lang.String toString() {
            String format = "PokemonStats(question=";
            java.lang.String format2 = ", pokemonStatsUiModel=";
            java.lang.String format3 = ", pokemonsAnswers=";
            java.lang.String end = ")";
            StringBuilder sb = new StringBuilder();
            sb.append(format);
            sb.append(this.question);
            sb.append(format2);
            sb.append(this.pokemonStatsUiModel);
            sb.append(format3);
            sb.append(this.pokemonsAnswers);
            sb.append(end);
            return sb.toString();
        }
    }

    /**
     * Question about the id in pokemonId, answered from TypeAnswerUiModel entries in answerTypes.
     */
    public static final class PokemonType extends QuizQuestion {
        public final List<TypeAnswerUiModel> answerTypes;
        public final int pokemonId;
        public final String question;

        /**
         * answerTypes is stored without passing through p8.c_2.i, so a null list is accepted here
         * but makes hashCode throw.
         */
        public PokemonType(String question, int pokemonId, List<TypeAnswerUiModel> answerTypes) {
            p8.c_2.i(question, "question");
            super(question, null);
            this.question = question;
            this.pokemonId = pokemonId;
            this.answerTypes = answerTypes;
        }

        @Override
        public String getQuestion() {
            return this.question;
        }

        public final List<TypeAnswerUiModel> getAnswerTypes() {
            return this.answerTypes;
        }

        public final int getPokemonId() {
            return this.pokemonId;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }

            if (!(other instanceof PokemonType)) {
                return false;
            }

            PokemonType that = (PokemonType) other;
            if (!p8.c_2.c(this.question, that.question)) {
                return false;
            }

            if (this.pokemonId != that.pokemonId) {
                return false;
            }

            if (!p8.c_2.c(this.answerTypes, that.answerTypes)) {
                return false;
            }

            return true;
        }

        @Override
        public int hashCode() {
            return (this.question.hashCode() * 31 + Integer.hashCode(this.pokemonId)) * 31 + this.answerTypes.hashCode();
        }

        @Override
        public java.lang.String toString() {
            String format = "PokemonType(question=";
            java.lang.String format2 = ", pokemonId=";
            java.lang.String format3 = ", answerTypes=";
            java.lang.String end = ")";
            StringBuilder sb = new StringBuilder();
            sb.append(format);
            sb.append(this.question);
            sb.append(format2);
            sb.append(Integer.valueOf(this.pokemonId));
            sb.append(format3);
            sb.append(this.answerTypes);
            sb.append(end);
            return sb.toString();
        }
    }

    /**
     * Question tied to regionId, answered from RegionAnswerUiModel entries.
     */
    public static final class Region extends QuizQuestion {
        public final List<RegionAnswerUiModel> regionAnswers;
        public final int regionId;
        public final String question;

        public Region(String question, int regionId, List<RegionAnswerUiModel> regionAnswers) {
            p8.c_2.i(question, "question");
            super(question, null);
            this.question = question;
            this.regionId = regionId;
            this.regionAnswers = regionAnswers;
        }

        @Override
        public String getQuestion() {
            return this.question;
        }

        public final List<RegionAnswerUiModel> getRegionAnswers() {
            return this.regionAnswers;
        }

        public final int getRegionId() {
            return this.regionId;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }

            if (!(other instanceof Region)) {
                return false;
            }

            Region that = (Region) other;
            if (!p8.c_2.c(this.question, that.question)) {
                return false;
            }

            if (this.regionId != that.regionId) {
                return false;
            }

            if (!p8.c_2.c(this.regionAnswers, that.regionAnswers)) {
                return false;
            }

            return true;
        }

        @Override
        public int hashCode() {
            return (this.question.hashCode() * 31 + Integer.hashCode(this.regionId)) * 31 + this.regionAnswers.hashCode();
        }

        @Override
        public java.lang.String toString() {
            String format = "Region(question=";
            java.lang.String format2 = ", regionId=";
            java.lang.String format3 = ", regionAnswers=";
            java.lang.String end = ")";
            StringBuilder sb = new StringBuilder();
            sb.append(format);
            sb.append(this.question);
            sb.append(format2);
            sb.append(Integer.valueOf(this.regionId));
            sb.append(format3);
            sb.append(this.regionAnswers);
            sb.append(end);
            return sb.toString();
        }
    }

    /**
     * Question tied to locationId with LocationPhotoAnswerUiModel choices; LocationMap has the
     * same three fields and the same answer type.
     */
    public static final class LocationPhoto extends QuizQuestion {
        public final List<LocationPhotoAnswerUiModel> locations;
        public final int locationId;
        public final String question;

        /**
         * Stores the caller's list reference directly, so the question reflects any later change
         * made to that list through another reference.
         */
        public LocationPhoto(String question, int locationId, List<LocationPhotoAnswerUiModel> locations) {
            p8.c_2.i(question, "question");
            super(question, null);
            this.question = question;
            this.locationId = locationId;
            this.locations = locations;
        }

        @Override
        public String getQuestion() {
            return this.question;
        }

        public final int getLocationId() {
            return this.locationId;
        }

        public final List<LocationPhotoAnswerUiModel> getLocations() {
            return this.locations;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }

            if (!(other instanceof LocationPhoto)) {
                return false;
            }

            LocationPhoto that = (LocationPhoto) other;
            if (!p8.c_2.c(this.question, that.question)) {
                return false;
            }

            if (this.locationId != that.locationId) {
                return false;
            }

            if (!p8.c_2.c(this.locations, that.locations)) {
                return false;
            }

            return true;
        }

        @Override
        public int hashCode() {
            // For locationId 10 the hash is 961q + 310 + L; LocationMap uses the same formula.
            return (this.question.hashCode() * 31 + Integer.hashCode(this.locationId)) * 31 + this.locations.hashCode();
        }

        @Override
        public java.lang.String toString() {
            String format = "LocationPhoto(question=";
            java.lang.String format2 = ", locationId=";
            java.lang.String format3 = ", locations=";
            java.lang.String end = ")";
            StringBuilder sb = new StringBuilder();
            sb.append(format);
            sb.append(this.question);
            sb.append(format2);
            sb.append(Integer.valueOf(this.locationId));
            sb.append(format3);
            sb.append(this.locations);
            sb.append(end);
            return sb.toString();
        }
    }

    /**
     * Same shape as LocationPhoto, down to its LocationPhotoAnswerUiModel choices; only the class
     * itself separates the two kinds of question.
     */
    public static final class LocationMap extends QuizQuestion {
        public final List<LocationPhotoAnswerUiModel> locations;
        public final int locationId;
        public final String question;

        public LocationMap(String question, int locationId, List<LocationPhotoAnswerUiModel> locations) {
            p8.c_2.i(question, "question");
            super(question, null);
            this.question = question;
            this.locationId = locationId;
            this.locations = locations;
        }

        @Override
        public String getQuestion() {
            return this.question;
        }

        public final int getLocationId() {
            return this.locationId;
        }

        public final List<LocationPhotoAnswerUiModel> getLocations() {
            return this.locations;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }

            if (!(other instanceof LocationMap)) {
                return false;
            }

            LocationMap that = (LocationMap) other;
            if (!p8.c_2.c(this.question, that.question)) {
                return false;
            }

            if (this.locationId != that.locationId) {
                return false;
            }

            if (!p8.c_2.c(this.locations, that.locations)) {
                return false;
            }

            return true;
        }

        @Override
        public int hashCode() {
            // Matches LocationPhoto's formula term for term, so a map question and a photo
            // question with equal fields collide in a hash table but never compare equal.
            return (this.question.hashCode() * 31 + Integer.hashCode(this.locationId)) * 31 + this.locations.hashCode();
        }

        @Override
        public java.lang.String toString() {
            // Begins with LocationMap( rather than LocationPhoto(, the only difference between the
            // two when printed.
            String format = "LocationMap(question=";
            java.lang.String format2 = ", locationId=";
            java.lang.String format3 = ", locations=";
            java.lang.String end = ")";
            StringBuilder sb = new StringBuilder();
            sb.append(format);
            sb.append(this.question);
            sb.append(format2);
            sb.append(Integer.valueOf(this.locationId));
            sb.append(format3);
            sb.append(this.locations);
            sb.append(end);
            return sb.toString();
        }
    }
}
