package app.usecase

/**
 * A quiz question of one of ten kinds. The Kotlin form of QuizQuestion.java, which the build leaves
 * out (see README).
 *
 * Each subclass keeps its own question field and overrides question, so the base field and the
 * subclass field hold the same value. The constructor parameters carry the names the Kotlin callers
 * pass (id for the question, answers for the answer list); the fields keep the names the readers
 * use. Each subclass's equals, hashCode and toString cover its three fields in order.
 */
sealed class QuizQuestion(open val question: String) {

    /**
     * itemUrl and items must be non-null; hashCode dereferences both.
     */
    class ItemName(id: String, itemUrl: String, answers: List<ItemQuestionAnswerUiModel>) : QuizQuestion(id) {
        /**
         * Overrides the base property with the same id passed up to QuizQuestion, so reading
         * question through either type gives the same string.
         */
        override val question: String = id

        @JvmField val itemUrl: String = itemUrl

        /**
         * The list is kept as passed, not copied; changing it later changes equals and hashCode,
         * so it must stay unchanged while the question is a set element or map key.
         */
        @JvmField val items: List<ItemQuestionAnswerUiModel> = answers

        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }
            if (other !is ItemName) {
                return false
            }
            // Lists compare element by element in order, so the same answers in another order make
            // two questions unequal.
            return question == other.question && itemUrl == other.itemUrl && items == other.items
        }

        /**
         * Same scheme as a data class. With hashes q, u and i it is (q * 31 + u) * 31 + i,
         * wrapping on Int overflow; q = 1, u = 2, i = 3 gives 1026.
         */
        override fun hashCode(): Int = (question.hashCode() * 31 + itemUrl.hashCode()) * 31 + items.hashCode()

        /**
         * Prints the field names the readers use (question, items), not the constructor parameter
         * names.
         */
        override fun toString(): String =
            "ItemName(question=" + question + ", itemUrl=" + itemUrl + ", items=" + items + ")"
    }

    /**
     * pokemonDescription and answers are dereferenced by hashCode.
     */
    class PokemonDescription(id: String, description: String, answers: List<PokemonDescriptionAnswerUiModel>) : QuizQuestion(id) {
        override val question: String = id

        @JvmField val pokemonDescription: String = description

        @JvmField val answers: List<PokemonDescriptionAnswerUiModel> = answers

        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }
            if (other !is PokemonDescription) {
                return false
            }
            return question == other.question && pokemonDescription == other.pokemonDescription && answers == other.answers
        }

        override fun hashCode(): Int = (question.hashCode() * 31 + pokemonDescription.hashCode()) * 31 + answers.hashCode()

        override fun toString(): String =
            "PokemonDescription(question=" + question + ", pokemonDescription=" + pokemonDescription + ", answers=" + answers + ")"
    }

    /**
     * answerEggGroups is dereferenced by hashCode.
     */
    class PokemonEggGroup(id: String, pokemonId: Int, answers: List<EggGroupAnswerUiModel>) : QuizQuestion(id) {
        override val question: String = id

        @JvmField val pokemonId: Int = pokemonId

        @JvmField val answerEggGroups: List<EggGroupAnswerUiModel> = answers

        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }
            if (other !is PokemonEggGroup) {
                return false
            }
            return question == other.question && pokemonId == other.pokemonId && answerEggGroups == other.answerEggGroups
        }

        /**
         * An Int hashes to its own value. Question hash 0, pokemonId 25 and an empty list (hash 1)
         * give 25 * 31 + 1 = 776.
         */
        override fun hashCode(): Int = (question.hashCode() * 31 + pokemonId.hashCode()) * 31 + answerEggGroups.hashCode()

        override fun toString(): String =
            "PokemonEggGroup(question=" + question + ", pokemonId=" + pokemonId + ", answerEggGroups=" + answerEggGroups + ")"
    }

    /**
     * habitatAnswers is dereferenced by hashCode.
     */
    class PokemonHabitat(id: String, pokemonId: Int, answers: List<HabitatQuestionAnswerUiModel>) : QuizQuestion(id) {
        override val question: String = id

        @JvmField val pokemonId: Int = pokemonId

        @JvmField val habitatAnswers: List<HabitatQuestionAnswerUiModel> = answers

        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }
            if (other !is PokemonHabitat) {
                return false
            }
            return question == other.question && pokemonId == other.pokemonId && habitatAnswers == other.habitatAnswers
        }

        override fun hashCode(): Int = (question.hashCode() * 31 + pokemonId.hashCode()) * 31 + habitatAnswers.hashCode()

        override fun toString(): String =
            "PokemonHabitat(question=" + question + ", pokemonId=" + pokemonId + ", habitatAnswers=" + habitatAnswers + ")"
    }

    /**
     * hiddenPokemonId is the answer the player has to guess; the answer list is dereferenced by
     * hashCode.
     */
    class PokemonOfficialImage(id: String, pokemonId: Int, answers: List<PokemonShadowAnswerUiModel>) : QuizQuestion(id) {
        override val question: String = id

        /**
         * Holds the constructor's pokemonId under the field name the readers use.
         */
        @JvmField val hiddenPokemonId: Int = pokemonId

        @JvmField val pokemonAnswers: List<PokemonShadowAnswerUiModel> = answers

        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }
            if (other !is PokemonOfficialImage) {
                return false
            }
            return question == other.question && hiddenPokemonId == other.hiddenPokemonId && pokemonAnswers == other.pokemonAnswers
        }

        override fun hashCode(): Int = (question.hashCode() * 31 + hiddenPokemonId.hashCode()) * 31 + pokemonAnswers.hashCode()

        override fun toString(): String =
            "PokemonOfficialImage(question=" + question + ", hiddenPokemonId=" + hiddenPokemonId + ", pokemonAnswers=" + pokemonAnswers + ")"
    }

    /**
     * All three constructor arguments must be non-null.
     */
    class PokemonStats(id: String, pokemonStatsChart: PokemonStatsUiModel, answers: List<PokemonStatsAnswerUiModel>) : QuizQuestion(id) {
        override val question: String = id

        /** The stats, holding the answers as the Pokémon that OptionAccessKt.getOption reads. */
        @JvmField val pokemonStatsUiModel: PokemonStatsUiModel = PokemonStatsUiModel(pokemonStatsChart, answers)

        /**
         * The same list also went into pokemonStatsUiModel, so equals and hashCode see the answers
         * through both fields.
         */
        @JvmField val pokemonsAnswers: List<PokemonStatsAnswerUiModel> = answers

        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }
            if (other !is PokemonStats) {
                return false
            }
            return question == other.question && pokemonStatsUiModel == other.pokemonStatsUiModel && pokemonsAnswers == other.pokemonsAnswers
        }

        override fun hashCode(): Int = (question.hashCode() * 31 + pokemonStatsUiModel.hashCode()) * 31 + pokemonsAnswers.hashCode()

        override fun toString(): String =
            "PokemonStats(question=" + question + ", pokemonStatsUiModel=" + pokemonStatsUiModel + ", pokemonsAnswers=" + pokemonsAnswers + ")"
    }

    /**
     * answerTypes is dereferenced by hashCode. No Kotlin caller names its arguments, so the
     * parameters keep the field names.
     */
    class PokemonType(question: String, pokemonId: Int, answerTypes: List<TypeAnswerUiModel>) : QuizQuestion(question) {
        /**
         * The parameter is passed both to the base and to this override, so the two values always
         * match.
         */
        override val question: String = question

        @JvmField val pokemonId: Int = pokemonId

        @JvmField val answerTypes: List<TypeAnswerUiModel> = answerTypes

        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }
            if (other !is PokemonType) {
                return false
            }
            return question == other.question && pokemonId == other.pokemonId && answerTypes == other.answerTypes
        }

        override fun hashCode(): Int = (question.hashCode() * 31 + pokemonId.hashCode()) * 31 + answerTypes.hashCode()

        override fun toString(): String =
            "PokemonType(question=" + question + ", pokemonId=" + pokemonId + ", answerTypes=" + answerTypes + ")"
    }

    /**
     * Unlike the other subclasses, the id identifies a region rather than a pokemon. regionAnswers
     * is dereferenced by hashCode.
     */
    class Region(id: String, regionId: Int, answers: List<RegionAnswerUiModel>) : QuizQuestion(id) {
        override val question: String = id

        @JvmField val regionId: Int = regionId

        @JvmField val regionAnswers: List<RegionAnswerUiModel> = answers

        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }
            if (other !is Region) {
                return false
            }
            return question == other.question && regionId == other.regionId && regionAnswers == other.regionAnswers
        }

        override fun hashCode(): Int = (question.hashCode() * 31 + regionId.hashCode()) * 31 + regionAnswers.hashCode()

        override fun toString(): String =
            "Region(question=" + question + ", regionId=" + regionId + ", regionAnswers=" + regionAnswers + ")"
    }

    /**
     * Has the same fields as LocationMap, but is a separate type, so a LocationPhoto never equals
     * a LocationMap. locations is dereferenced by hashCode.
     */
    class LocationPhoto(id: String, locationId: Int, answers: List<LocationPhotoAnswerUiModel>) : QuizQuestion(id) {
        override val question: String = id

        @JvmField val locationId: Int = locationId

        @JvmField val locations: List<LocationPhotoAnswerUiModel> = answers

        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }
            // This is an exact-type check, so a LocationMap with the same question, id and list is
            // still not equal.
            if (other !is LocationPhoto) {
                return false
            }
            return question == other.question && locationId == other.locationId && locations == other.locations
        }

        override fun hashCode(): Int = (question.hashCode() * 31 + locationId.hashCode()) * 31 + locations.hashCode()

        override fun toString(): String =
            "LocationPhoto(question=" + question + ", locationId=" + locationId + ", locations=" + locations + ")"
    }

    /**
     * Reuses LocationPhotoAnswerUiModel for its answers; only the type tells it apart from
     * LocationPhoto. locations is dereferenced by hashCode.
     */
    class LocationMap(id: String, locationId: Int, answers: List<LocationPhotoAnswerUiModel>) : QuizQuestion(id) {
        override val question: String = id

        @JvmField val locationId: Int = locationId

        @JvmField val locations: List<LocationPhotoAnswerUiModel> = answers

        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }
            // This mirrors LocationPhoto.equals; a LocationPhoto with identical fields fails here.
            if (other !is LocationMap) {
                return false
            }
            return question == other.question && locationId == other.locationId && locations == other.locations
        }

        /**
         * Uses the same formula as LocationPhoto, so a LocationPhoto with equal fields gets the
         * same hash; only equals tells them apart.
         */
        override fun hashCode(): Int = (question.hashCode() * 31 + locationId.hashCode()) * 31 + locations.hashCode()

        override fun toString(): String =
            "LocationMap(question=" + question + ", locationId=" + locationId + ", locations=" + locations + ")"
    }
}
