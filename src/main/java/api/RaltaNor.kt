/*
 * Declares the calls to the app's backend for news, login and profile, friends, favorites,
 * catches, location visits, leaderboards and quiz challenges as Retrofit suspend functions. Every
 * path starts with "/", so each one resolves from the host root of the base URL. A call with no
 * return type signals success simply by returning. Retrofit throws HttpException on a non-2xx
 * reply and IOException on a network failure. @JvmWildcard and @JvmSuppressWildcards only change
 * the generic type written into the Java signature that Retrofit reads by reflection, and so the
 * element type its converter is asked to build.
 */
package api

import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PATCH
import retrofit2.http.Body
import retrofit2.http.Path
import com.selsanix.calronix.common.model.dto.FriendRequestDTO
import com.selsanix.calronix.common.model.dto.NewsDTO
import com.selsanix.calronix.common.model.dto.PokemonTrainersDTO
import com.selsanix.calronix.common.model.dto.TrainerBasicProfileWithTimestampDTO
import com.selsanix.calronix.common.model.dto.TrainerFullProfileDTO
import com.selsanix.calronix.feature.newsFeed.model.dto.LikeNewsDTO
import com.selsanix.calronix.feature.pokemon.pokemonDetails.drabeTra.model.DrabeTraDTO
import com.selsanix.calronix.model.calronix.LanvaViaDTO
import com.selsanix.calronix.model.calronix.CaughtFenneVelDTO
import com.selsanix.calronix.model.calronix.ChallengeInfoDTO
import com.selsanix.calronix.model.calronix.FavoriteFenneVelDTO
import com.selsanix.calronix.model.calronix.PokemonVisitDTO
import com.selsanix.calronix.model.calronix.ValsaNiaDTO
import com.selsanix.calronix.model.calronix.LanbeVoDTO
import com.selsanix.calronix.model.calronix.QuizResponseDTO
import com.selsanix.calronix.model.calronix.TopTrainersChallengesWonDTO
import com.selsanix.calronix.model.calronix.TopTrainersForCaughtPokemonDTO
import com.selsanix.calronix.model.calronix.TopTrainersLevelDTO
import com.selsanix.calronix.model.calronix.TopTrainersQuestsCompletedDTO
import com.selsanix.calronix.model.calronix.TopTrainersQuizRecordDTO
import com.selsanix.calronix.model.calronix.TrainerRankingsDTO
import com.selsanix.calronix.model.calronix.UpdatedUserDTO
import com.selsanix.calronix.model.calronix.UserCaughtPokemonDTO
import com.selsanix.calronix.model.calronix.UserLoginResponseDTO
import com.selsanix.calronix.model.calronix.UserPokemonFavoriteDTO

interface RaltaNor {
    @GET("/news")
    suspend fun getNews(): List<@JvmWildcard NewsDTO>

    @GET("/news/pokemon/{id}")
    suspend fun getPokemonNews(@Path("id") pokemonId: Int): List<@JvmWildcard NewsDTO>

    @POST("/news/like")
    suspend fun likeNews(@Body newsLike: LikeNewsDTO)

    @GET("/leaderboard/pokemon/caught/")
    suspend fun getCaughtFenneVel(): List<CaughtFenneVelDTO>

    /**
     * Takes no arguments, so the POST carries no body from this method; the reply is decoded into
     * UserLoginResponseDTO.
     */
    @POST("/trainer/login/")
    suspend fun login(): UserLoginResponseDTO

    @PATCH("/trainer/update")
    suspend fun updateTrainer(@Body updatedUserDTO: UpdatedUserDTO)

    @GET("/location/visitors/{id}")
    suspend fun getLocationVisitors(@Path("id") locationId: Int): List<TrainerBasicProfileWithTimestampDTO>

    @POST("/location/visit/{id}")
    suspend fun visitLocation(@Path("id") locationId: Int)

    @GET("/trainer/rankings")
    suspend fun getTrainerRankings(): TrainerRankingsDTO

    /**
     * userId is a String that Retrofit URL-encodes into the path, so an id such as a/b is sent as
     * a%2Fb.
     */
    @DELETE("/trainer/delete/{id}")
    suspend fun deleteTrainer(@Path("id") userId: String)

    @GET("/trainer/profile/{id}")
    suspend fun getTrainerProfile(@Path("id") userId: String): TrainerFullProfileDTO

    @GET("/trainer/pokemon/{id}")
    suspend fun getTrainersWithPokemon(@Path("id") pokemonId: Int): PokemonTrainersDTO

    /**
     * The caught pokemon is sent as a UserCaughtPokemonDTO body serialized by the converter;
     * nothing comes back.
     */
    @POST("/catch")
    suspend fun elreTra(@Body body: UserCaughtPokemonDTO)

    @GET("/friends")
    suspend fun getFriends(): List<TrainerBasicProfileWithTimestampDTO>

    /**
     * Adding and removing a friend both POST the same FriendRequestDTO shape and differ only in
     * the path.
     */
    @POST("/friends/add")
    suspend fun addFriend(@Body friendRequest: FriendRequestDTO)

    @POST("/friends/remove")
    suspend fun removeFriend(@Body friendRequest: FriendRequestDTO)

    /**
     * A List of DrabeTraDTO subtypes; getPokemonAvailable narrows this to
     * PokemonLocationEventDTO.
     */
    @GET("/pokemon/{id}/events")
    suspend fun getDrabeTra(@Path("id") pokemonId: Int): List<@JvmWildcard DrabeTraDTO>

    /**
     * Declares the element as the nested PokemonLocationEventDTO, so the converter builds that
     * type directly for each entry.
     */
    @GET("/location/{id}/pokemon-available")
    suspend fun getPokemonAvailable(@Path("id") locationId: Int): List<@JvmSuppressWildcards DrabeTraDTO.PokemonLocationEventDTO>

    @GET("/leaderboard/pokemon/favorite/")
    suspend fun getFavoriteFenneVel(): List<FavoriteFenneVelDTO>

    @POST("/favorites/add")
    suspend fun addFavorite(@Body favoriteRequest: UserPokemonFavoriteDTO)

    /**
     * Removal is a POST to /favorites/delete with the same UserPokemonFavoriteDTO body that
     * addFavorite sends.
     */
    @POST("/favorites/delete")
    suspend fun removeFavorite(@Body favoriteRequest: UserPokemonFavoriteDTO)

    @GET("/leaderboard/pokemon/popular")
    suspend fun getValsaNia(): List<@JvmSuppressWildcards ValsaNiaDTO>

    @POST("/pokemon/visit/")
    suspend fun visitPokemon(@Body pokemonVisitRequest: PokemonVisitDTO)

    @GET("/leaderboard/users/pokemon-caught")
    suspend fun getTopTrainersForCaughtPokemon(): List<@JvmSuppressWildcards TopTrainersForCaughtPokemonDTO>

    @GET("/leaderboard/users/quests-completed")
    suspend fun getTopTrainersQuestsCompleted(): List<@JvmSuppressWildcards TopTrainersQuestsCompletedDTO>

    @GET("/leaderboard/users/quiz-record")
    suspend fun getTopTrainersQuizRecord(): List<@JvmSuppressWildcards TopTrainersQuizRecordDTO>

    @GET("/leaderboard/users/challenges-won")
    suspend fun getTopTrainersChallengesWon(): List<@JvmSuppressWildcards TopTrainersChallengesWonDTO>

    /**
     * Unlike the other user leaderboards, this path ends with a slash and is sent that way.
     */
    @GET("/leaderboard/users/level/")
    suspend fun getTopTrainersLevel(): List<@JvmSuppressWildcards TopTrainersLevelDTO>

    /**
     * The sent, received and completed challenge lists share ChallengeInfoDTO and differ only in
     * their path.
     */
    @GET("/quiz/challenge/sent")
    suspend fun getSentChallenges(): List<ChallengeInfoDTO>

    @GET("/quiz/challenge/received")
    suspend fun getReceivedChallenges(): List<ChallengeInfoDTO>

    @GET("/quiz/challenge/completed")
    suspend fun getCompletedChallenges(): List<ChallengeInfoDTO>

    @GET("/quiz/challenge/{id}/")
    suspend fun getLanbeVo(@Path("id") challengeId: Int): LanbeVoDTO

    /**
     * The whole list of answers is serialized as one request body, and an empty list is sent as it
     * is.
     */
    @POST("/quiz/answer/")
    suspend fun submitQuizAnswers(@Body answers: List<LanvaViaDTO>)

    /**
     * Posts a LanbeVoDTO, the type getLanbeVo returns, to the user named by userId in the path,
     * and decodes the QuizResponseDTO reply.
     */
    @POST("/quiz/challenge-user/{id}/")
    suspend fun answerLanbeVo(@Path("id") userId: String, @Body answers: LanbeVoDTO): QuizResponseDTO

    /**
     * Unlike getPokemonAvailable, this takes no location and keeps the DrabeTraDTO element type
     * with a wildcard.
     */
    @GET("/location/all-pokemon-available")
    suspend fun getAllPokemonAvailable(): List<@JvmWildcard DrabeTraDTO>
}
