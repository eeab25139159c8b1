/*
 * Builds one multiple-choice quiz question per call and returns it as a flow. generateQuestion
 * picks a question kind at random from questionTypes and hands off to the matching provide method.
 * Each provider asks its repositories for candidate data and picks the correct entry. It maps
 * candidates to QuizAnswerDTO with a correctness flag, shuffles them, and wraps a single
 * QuizQuestionDTO in a cold flow. Header text comes from resourceWrapper.getString, and no mutable
 * state is kept between calls, so providers can be called in any order.
 */
package app.usecase

import app.dao.EggGroupsTranslatedUiModel
import app.dao.HabitatModel
import app.repository2.EggGroupsRepository
import app.repository2.HabitatRepository
import app.repository2.ItemDataSources
import app.repository2.LocationRepository
import app.repository2.PokemonRepository
import app.repository2.RegionRepository
import app.repository2.SpeciesRepository
import app.repository2.TypeRepository
import app.core.FavouritesStore
import app.statistics.UserRepository
import com.selsanix.calronix.R
import com.selsanix.calronix.model.calronix.QuizAnswerDTO
import com.selsanix.calronix.model.calronix.QuizQuestionDTO
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import logcat.logcat
import quest.getPokemonType

/**
 * Each constructor parameter is a public property; in this class resourceWrapper is used only to
 * resolve header string resources, some with a name argument.
 */
class QuizGenerator(
    val habitatRepository: HabitatRepository,
    val locationsRepository: LocationRepository,
    val itemsRepository: ItemDataSources,
    val pokemonRepository: PokemonRepository,
    val speciesRepository: SpeciesRepository,
    val regionRepository: RegionRepository,
    val eggGroupsRepository: EggGroupsRepository,
    val typeRepository: TypeRepository,
    val userRepository: UserRepository,
    val resourceWrapper: FavouritesStore
) {

    suspend fun generateQuestion(generation: Int, id: Int): Flow<QuizQuestionDTO> {

        // random() draws uniformly from the 16-entry questionTypes list, so each doubled kind has
        // a 2/16 chance and each single kind has 1/16. The when has no else branch, so it must
        // list every HintType value.
        return when(questionTypes.random()) {
            HintType.POKEMON_SHADOW -> providePokemonShadowQuizQuestion(generation, id)
            HintType.POKEMON_DESCRIPTION ->  provideDescriptionQuizQuestion(generation, id)
            HintType.POKEMON_TYPE -> providePokemonTypeQuestion(generation, id)
            HintType.LOCATION_PHOTO -> provideLocationPhotoQuestion(generation, id)
            HintType.LOCATION_MAP -> provideLocationMapQuestion(generation, id)
            HintType.ITEM -> provideItemQuizQuestion(generation, id)
            HintType.REGION -> provideRegionQuizQuestion(generation, id)
            HintType.POKEMON_EGG_GROUP -> provideEggGroupQuizQuestion(generation, id)
            HintType.POKEMON_HABITAT -> providePokemonHabitatQuestion(generation, id)
            HintType.POKEMON_STATS -> provideStatsQuizQuestion(generation, id)
        }
    }


    /**
     * The correct pokemon is the first element of the generation's list, and the whole list
     * becomes the answer set; first() throws NoSuchElementException if the list is empty.
     */
    suspend fun provideDescriptionQuizQuestion(generation: Int, id: Int): Flow<QuizQuestionDTO> {
        val pokemonList = pokemonRepository.getPokemonList(generation)
        val pokemon = pokemonList.first()
        val pokemonSpecieId = pokemonRepository.getPokemonSpeciesId(pokemon.id)

        val description = speciesRepository.getSpeciesDescription(pokemonSpecieId, 9)
        logcat { "before split pokemon: ${pokemon.name}" }
        logcat { "before split question: $description" }

        // Hide the pokemon's name inside its own description
        var splitedQuestion = description
        // Pieces of one character are dropped so that a lone letter does not get blanked out all
        // over the text. For example, "Mr. Mime" yields "Mr." and "Mime", and each is replaced
        // case-insensitively with "___".
        val splitedName = pokemon.name.split(" ").filter { it.length > 1 }

        splitedName.forEach { name -> splitedQuestion = splitedQuestion.replace(name, "___", true) }
        logcat { "After split question : $splitedQuestion " }

        val question = QuizQuestionDTO(
            type = HintType.POKEMON_DESCRIPTION,
            id = id,
            header = resourceWrapper.getString(R.string.quiz_question_pokemon_descriptions),
            imageId = null,
            description = splitedQuestion,
            answers = pokemonList.shuffled().map { QuizAnswerDTO(it.id, it.id == pokemon.id) },
            userAnswers = emptyList()
        )

        // The flow is cold and emits the already-built question once per collection; every
        // collector receives the same instance.
        return flow {
            emit(question)
        }
    }

    /**
     * The pokemon and its egg groups come from repositories, and the first of its groups is the
     * correct answer. Distractors are drawn from the translated group list.
     */
    suspend fun provideEggGroupQuizQuestion(generation: Int, id: Int): Flow<QuizQuestionDTO> {
        val pokemon = pokemonRepository.getRandomPokemonWithSpecies(9)
        val translatedEggGroups = eggGroupsRepository.getTranslatedEggGroups(9)
        val groups = eggGroupsRepository.getEggGroups(pokemon.specie.id, 9)
        val groupsIds = groups.map { it.id }

        val answerList = mutableListOf<Pair<EggGroupsTranslatedUiModel, Boolean>>()
        answerList.add(Pair(groups.first(), true))

        (1 until generation).count().let {
            repeat(it) {
                // Every egg group of the pokemon is excluded, so a second group it really belongs
                // to can never be offered as a wrong answer. Already-chosen distractors are
                // filtered next to avoid duplicates, and random() throws if no candidate remains.
                val list = translatedEggGroups.filter { !groupsIds.contains(it.id) }.toMutableList()
                val answerIds = answerList.map { it.first.id }

                answerList.add(Pair(
                    list.filter { !answerIds.contains(it.id) }.random(),
                    false
                ))
            }
        }

        // This is the same element that was added with the true flag, so the id comparison below
        // marks exactly that entry.
        val answer = groups.first()

        val question = QuizQuestionDTO(
            type = HintType.POKEMON_EGG_GROUP,
            id = id,
            header = resourceWrapper.getString(R.string.quiz_question_pokemon_egg_group, pokemon.pokemon.name),
            imageId = pokemon.pokemon.id,
            description = null,
            answers = answerList.map { QuizAnswerDTO(it.first.id, it.first.id == answer.id) }.shuffled(),
            userAnswers = emptyList()
        )

        return flow {
            emit(question)
        }
    }

    /**
     * The four id lists are passed to the repository, which returns the candidate items. The
     * vitamin range holds 27 ids, the stats range 8, and the stone ranges 92 + 3 + 5 = 100.
     */
    suspend fun provideItemQuizQuestion(generation: Int, id: Int): Flow<QuizQuestionDTO> {
        val ballsCategory = listOf(788, 791, 787, 769, 786, 789, 790)
        val vitaminsCategory = (486..512).toList()
        val statsCategory = (397..404).toList()
        val evolutionStonesCategory = ((305..396) + (659..661) + (745..749)).toList()
        val list = itemsRepository.getItems(generation, ballsCategory, vitaminsCategory, statsCategory, evolutionStonesCategory)
        // The first item is both the correct answer and the image shown. The rest of the returned
        // list serves as the distractors.
        val answer = list.first()

        val question = QuizQuestionDTO(
            type = HintType.ITEM,
            id = id,
            header = resourceWrapper.getString(R.string.quiz_question_which_item),
            imageId = answer.id,
            description = null,
            answers = list.map { QuizAnswerDTO(it.id, it.id == answer.id) }.shuffled(),
            userAnswers = emptyList()
        )

        return flow {
            emit(question)
        }

    }

    /**
     * The literal 8 is passed straight to the repository. The first location is the marked answer
     * and also supplies imageId.
     */
    suspend fun provideLocationMapQuestion(generation: Int, id: Int): Flow<QuizQuestionDTO> {
        val list = locationsRepository.getLocations(generation, 8)
        val answer = list.first()

        val question = QuizQuestionDTO(
            type = HintType.LOCATION_MAP,
            id = id,
            header = resourceWrapper.getString(R.string.quiz_question_which_location_is_marked),
            imageId = answer.locationId,
            description = null,
            answers = list.shuffled().map { QuizAnswerDTO(it.locationId, it.locationId == answer.locationId) },
            userAnswers = emptyList()
        )

        return flow {
            emit(question)
        }
    }

    /**
     * Works the same as the map question, except that an extra id list is passed to the
     * repository. The first location's id serves as the photo and as the correct answer.
     */
    suspend fun provideLocationPhotoQuestion(generation: Int, id: Int): Flow<QuizQuestionDTO> {
        val list = locationsRepository.getLocations(generation, 8, listOf(200, 209, 584))
        val answer = list.first()

        val question = QuizQuestionDTO(
            type = HintType.LOCATION_PHOTO,
            id = id,
            header = resourceWrapper.getString(R.string.quiz_question_which_location_is_this),
            imageId = answer.locationId,
            description = null,
            answers = list.shuffled().map { QuizAnswerDTO(it.locationId, it.locationId == answer.locationId) },
            userAnswers = emptyList()
        )

        return flow {
            emit(question)
        }
    }

    /**
     * The species must have a habitat, because !! throws NullPointerException when habitatId is
     * null.
     */
    suspend fun providePokemonHabitatQuestion(generation: Int, id: Int): Flow<QuizQuestionDTO> {
        val pokemon = pokemonRepository.getPokemonWithSpecies(9).first()
        val habitatId = pokemon.specie.habitatId!!

        val habitatList = habitatRepository.getHabitatList(9)
        // first with a predicate throws NoSuchElementException if the habitat list has no entry
        // with this id.
        val answer = habitatList.first { it.id == habitatId }

        val answerList = mutableListOf<Pair<HabitatModel, Boolean>>()
        answerList.add(Pair(answer, true))

        (1 until generation).count().let {
            // This produces generation - 1 distractors, and each one excludes the ids already in
            // answerList, so no habitat repeats. With generation 3, the list holds the true
            // habitat plus two distinct others.
            repeat(it) {
                val answerIds = answerList.map { it.first.id }

                answerList.add(Pair(
                    habitatList.filter { !answerIds.contains(it.id) }.random(),
                    false
                ))
            }
        }

        val question = QuizQuestionDTO(
            type = HintType.POKEMON_HABITAT,
            id = id,
            header = resourceWrapper.getString(R.string.quiz_question_pokemon_habitat, pokemon.pokemon.name),
            imageId = pokemon.pokemon.id,
            description = null,
            answers = answerList.map { QuizAnswerDTO(it.first.id, it.first.id == habitatId) }.shuffled(),
            userAnswers = emptyList()
        )

        return flow {
            emit(question)
        }
    }

    /**
     * The first pokemon's id is used both as the silhouette image and as the correct answer. The
     * other pokemon in the same list serve as distractors.
     */
    suspend fun providePokemonShadowQuizQuestion(generation: Int, id: Int): Flow<QuizQuestionDTO> {
        val pokemonList = pokemonRepository.getPokemonList(generation)
        val answer = pokemonList.first()

        val question = QuizQuestionDTO(
            type = HintType.POKEMON_SHADOW,
            id = id,
            header = resourceWrapper.getString(R.string.quiz_question_who_is_that_pokemon),
            imageId = answer.id,
            description = null,
            answers = pokemonList.map { QuizAnswerDTO(it.id, it.id == answer.id) }.shuffled(),
            userAnswers = emptyList()
        )

        return flow {
            emit(question)
        }
    }

    /**
     * The pokemon is random and does not depend on generation; generation only sets the number of
     * answers.
     */
    suspend fun providePokemonTypeQuestion(generation: Int, id: Int): Flow<QuizQuestionDTO> {
        val pokemon = pokemonRepository.getRandomPokemon()
        val pokemonId = pokemon.id


        val types = typeRepository.getTypes()
        val answerList = mutableListOf<Pair<Int, Boolean>>()
        val pokemonTypes = pokemonRepository.getPokemonType(pokemonId)

        // Only the pokemon's first type counts as correct. Candidate types are plain Int ids.
        val answer = pokemonTypes.first()

        answerList.add(Pair(answer, true))

        (1 until generation).count().let {
            repeat(it) {
                val answerIds = answerList.map { it.first }

                // Distractors exclude all of the pokemon's types as well as earlier picks. As a
                // result, a dual-typed pokemon's second type is never shown as a wrong answer.
                answerList.add(Pair(
                    types.filter { !answerIds.contains(it) && !pokemonTypes.contains(it)}.random(),
                    false
                ))
            }
        }

        val answers = answerList.map { QuizAnswerDTO(it.first, it.first == answer) }

        return flow {
            // Unlike the other providers, the header is resolved inside the flow builder. It is
            // therefore fetched each time the flow is collected, not when this method runs.
            val pokemonTypeQuestionHeader = resourceWrapper.getString(R.string.quiz_question_pokemon_type, pokemon.name)
            emit(QuizQuestionDTO(
                type = HintType.POKEMON_TYPE,
                id = id,
                header = pokemonTypeQuestionHeader,
                imageId = pokemonId,
                description = null,
                answers = answers.shuffled(),
                userAnswers = emptyList()
            ))
        }
    }

    /**
     * The first region from the generation's list is the answer and the image, and all returned
     * regions become the choices.
     */
    suspend fun provideRegionQuizQuestion(generation: Int, id: Int): Flow<QuizQuestionDTO> {
        val regions = regionRepository.getRegions(generation)
        val answer = regions.first()

        val question = QuizQuestionDTO(
            type = HintType.REGION,
            id = id,
            header = resourceWrapper.getString(R.string.quiz_question_which_region_is_this),
            imageId = answer.regionId,
            description = null,
            answers = regions.map { QuizAnswerDTO(it.regionId, it.regionId == answer.regionId) }.shuffled(),
            userAnswers = emptyList()
        )

        return flow {
            emit(question)
        }
    }

    suspend fun provideStatsQuizQuestion(generation: Int, id: Int): Flow<QuizQuestionDTO> {
        // The auth token is fetched first because the stats list call requires it as an argument.
        // The first entry of the returned list is the correct pokemon.
        val authToken = userRepository.getAuthToken()
        val list = pokemonRepository.getPokemonStatsList(generation, authToken)

        val answer = list.first()

        val question = QuizQuestionDTO(
            type = HintType.POKEMON_STATS,
            id = id,
            header = resourceWrapper.getString(R.string.quiz_which_pokemon_base_stats),
            imageId = answer.id,
            description = null,
            answers = list.shuffled().map { QuizAnswerDTO(it.id, it.id == answer.id) },
            userAnswers = emptyList()
        )

        return flow {
            emit(question)
        }
    }

    // Duplicated entries make those question types twice as likely to be picked
    val questionTypes =
            listOf(
                HintType.POKEMON_SHADOW, HintType.POKEMON_SHADOW,
                HintType.POKEMON_DESCRIPTION, HintType.POKEMON_DESCRIPTION,
                HintType.POKEMON_TYPE, HintType.POKEMON_TYPE,
                HintType.LOCATION_PHOTO, HintType.LOCATION_PHOTO,
                HintType.LOCATION_MAP, HintType.LOCATION_MAP,
                HintType.ITEM, HintType.ITEM,
                HintType.REGION,
                HintType.POKEMON_EGG_GROUP,
                HintType.POKEMON_HABITAT,
                HintType.POKEMON_STATS
            )
}
