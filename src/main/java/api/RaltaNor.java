/*
 * Declares the HTTP endpoints that a Retrofit client implements for news, trainers, friends,
 * favorites, locations, leaderboards and quiz challenges. Each method takes a Continuation as its
 * last parameter and returns Object, which is the shape Retrofit treats as a Kotlin suspend
 * function. The decoded response, or Unit where no value is used, is delivered by resuming that
 * continuation. Each {id} placeholder is filled from the @Path argument, and @Body objects are
 * serialized by the converter the Retrofit instance was built with. The methods share no state and
 * need no call order among themselves.
 */
package api;

import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PATCH;
import retrofit2.http.Body;
import retrofit2.http.Path;

import com.selsanix.calronix.common.model.dto.FriendRequestDTO;
import com.selsanix.calronix.common.model.dto.NewsDTO;
import com.selsanix.calronix.common.model.dto.PokemonTrainersDTO;
import com.selsanix.calronix.common.model.dto.TrainerBasicProfileWithTimestampDTO;
import com.selsanix.calronix.common.model.dto.TrainerFullProfileDTO;
import com.selsanix.calronix.feature.newsFeed.model.dto.LikeNewsDTO;
import com.selsanix.calronix.feature.pokemon.pokemonDetails.drabeTra.model.DrabeTraDTO;
import com.selsanix.calronix.model.calronix.LanvaViaDTO;
import com.selsanix.calronix.model.calronix.CaughtFenneVelDTO;
import com.selsanix.calronix.model.calronix.ChallengeInfoDTO;
import com.selsanix.calronix.model.calronix.FavoriteFenneVelDTO;
import com.selsanix.calronix.model.calronix.PokemonVisitDTO;
import com.selsanix.calronix.model.calronix.ValsaNiaDTO;
import com.selsanix.calronix.model.calronix.LanbeVoDTO;
import com.selsanix.calronix.model.calronix.QuizResponseDTO;
import com.selsanix.calronix.model.calronix.TopTrainersChallengesWonDTO;
import com.selsanix.calronix.model.calronix.TopTrainersForCaughtPokemonDTO;
import com.selsanix.calronix.model.calronix.TopTrainersLevelDTO;
import com.selsanix.calronix.model.calronix.TopTrainersQuestsCompletedDTO;
import com.selsanix.calronix.model.calronix.TopTrainersQuizRecordDTO;
import com.selsanix.calronix.model.calronix.TrainerRankingsDTO;
import com.selsanix.calronix.model.calronix.UpdatedUserDTO;
import com.selsanix.calronix.model.calronix.UserCaughtPokemonDTO;
import com.selsanix.calronix.model.calronix.UserLoginResponseDTO;
import com.selsanix.calronix.model.calronix.UserPokemonFavoriteDTO;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Every path begins with "/", so Retrofit resolves it against the base URL's host and discards any
 * path segment the base URL carries.
 */
public interface RaltaNor {

    /**
     * The ? extends NewsDTO wildcard lets the converter return a list whose elements are NewsDTO
     * or any subtype of it.
     */
    @GET("/news")
    Object getNews(Continuation<? super List<? extends NewsDTO>> completion);

    /**
     * The int pokemonId replaces {id}, so a call with 25 requests /news/pokemon/25.
     */
    @GET("/news/pokemon/{id}")
    Object getPokemonNews(@Path("id") int pokemonId, Continuation<? super List<? extends NewsDTO>> completion);

    /**
     * Resuming with Unit means any response body is not handed to the caller, while a non-2xx
     * response resumes the caller with Retrofit's HttpException instead.
     */
    @POST("/news/like")
    Object likeNews(@Body LikeNewsDTO newsLike, Continuation<? super Unit> completion);
    @GET("/leaderboard/pokemon/caught/")
    Object getCaughtFenneVel(Continuation<? super List<CaughtFenneVelDTO>> completion);

    /**
     * No argument feeds this request, so this method itself adds nothing that identifies the
     * trainer.
     */
    @POST("/trainer/login/")
    Object login(Continuation<? super UserLoginResponseDTO> completion);

    @PATCH("/trainer/update")
    Object updateTrainer(@Body UpdatedUserDTO updatedUserDTO, Continuation<? super Unit> completion);


    @GET("/location/visitors/{id}")
    Object getLocationVisitors(@Path("id") int locationId, Continuation<? super List<TrainerBasicProfileWithTimestampDTO>> completion);

    @POST("/location/visit/{id}")
    Object visitLocation(@Path("id") int locationId, Continuation<? super Unit> completion);

    @GET("/trainer/rankings")
    Object getTrainerRankings(Continuation<? super TrainerRankingsDTO> completion);

    /**
     * Trainer ids are passed as String here and in getTrainerProfile and answerLanbeVo, while
     * Pokémon, location and challenge ids are int.
     */
    @DELETE("/trainer/delete/{id}")
    Object deleteTrainer(@Path("id") String userId, Continuation<? super Unit> completion);

    @GET("/trainer/profile/{id}")
    Object getTrainerProfile(@Path("id") String userId, Continuation<? super TrainerFullProfileDTO> completion);

    @GET("/trainer/pokemon/{id}")
    Object getTrainersWithPokemon(@Path("id") int pokemonId, Continuation<? super PokemonTrainersDTO> completion);

    @POST("/catch")
    Object elreTra(@Body UserCaughtPokemonDTO body, Continuation<? super Unit> completion);

    @GET("/friends")
    Object getFriends(Continuation<? super List<TrainerBasicProfileWithTimestampDTO>> completion);

    /**
     * Adding and removing a friend both POST the same FriendRequestDTO shape, and only the path
     * tells the server which action to take.
     */
    @POST("/friends/add")
    Object addFriend(@Body FriendRequestDTO friendRequest, Continuation<? super Unit> completion);

    @POST("/friends/remove")
    Object removeFriend(@Body FriendRequestDTO friendRequest, Continuation<? super Unit> completion);

    /**
     * A List of DrabeTraDTO subtypes; getPokemonAvailable narrows this to
     * PokemonLocationEventDTO.
     */
    @GET("/pokemon/{id}/events")
    Object getDrabeTra(@Path("id") int pokemonId, Continuation<? super List<? extends DrabeTraDTO>> completion);

    @GET("/location/{id}/pokemon-available")
    Object getPokemonAvailable(@Path("id") int locationId, Continuation<? super List<DrabeTraDTO.PokemonLocationEventDTO>> completion);

    @GET("/leaderboard/pokemon/favorite/")
    Object getFavoriteFenneVel(Continuation<? super List<FavoriteFenneVelDTO>> completion);

    @POST("/favorites/add")
    Object addFavorite(@Body UserPokemonFavoriteDTO favoriteRequest, Continuation<? super Unit> completion);

    /**
     * Removal also uses POST with a body rather than DELETE, and it sends the same DTO as
     * addFavorite.
     */
    @POST("/favorites/delete")
    Object removeFavorite(@Body UserPokemonFavoriteDTO favoriteRequest, Continuation<? super Unit> completion);

    @GET("/leaderboard/pokemon/popular")
    Object getValsaNia(Continuation<? super List<ValsaNiaDTO>> completion);

    /**
     * Trailing slashes, as in this path, are sent exactly as written, so removing one changes the
     * requested URL.
     */
    @POST("/pokemon/visit/")
    Object visitPokemon(@Body PokemonVisitDTO pokemonVisitRequest, Continuation<? super Unit> completion);
    /**
     * Each of the five /leaderboard/users endpoints returns a list of its own DTO type, one per
     * ranking criterion.
     */
    @GET("/leaderboard/users/pokemon-caught")
    Object getTopTrainersForCaughtPokemon(Continuation<? super List<TopTrainersForCaughtPokemonDTO>> completion);

    @GET("/leaderboard/users/quests-completed")
    Object getTopTrainersQuestsCompleted(Continuation<? super List<TopTrainersQuestsCompletedDTO>> completion);

    @GET("/leaderboard/users/quiz-record")
    Object getTopTrainersQuizRecord(Continuation<? super List<TopTrainersQuizRecordDTO>> completion);

    @GET("/leaderboard/users/challenges-won")
    Object getTopTrainersChallengesWon(Continuation<? super List<TopTrainersChallengesWonDTO>> completion);

    @GET("/leaderboard/users/level/")
    Object getTopTrainersLevel(Continuation<? super List<TopTrainersLevelDTO>> completion);

    @GET("/quiz/challenge/sent")
    Object getSentChallenges(Continuation<? super List<ChallengeInfoDTO>> completion);

    @GET("/quiz/challenge/received")
    Object getReceivedChallenges(Continuation<? super List<ChallengeInfoDTO>> completion);

    @GET("/quiz/challenge/completed")
    Object getCompletedChallenges(Continuation<? super List<ChallengeInfoDTO>> completion);

    /**
     * The challenge fetched here as LanbeVoDTO is the same type that answerLanbeVo sends as its
     * body.
     */
    @GET("/quiz/challenge/{id}/")
    Object getLanbeVo(@Path("id") int challengeId, Continuation<? super LanbeVoDTO> completion);

    /**
     * The whole answer list becomes a single request body, which the converter serializes as one
     * collection.
     */
    @POST("/quiz/answer/")
    Object submitQuizAnswers(@Body List<LanvaViaDTO> answers, Continuation<? super Unit> completion);

    /**
     * This method combines a String path id with a body. It is one of only two POSTs here, with
     * login, that resume with a decoded value rather than Unit.
     */
    @POST("/quiz/challenge-user/{id}/")
    Object answerLanbeVo(@Path("id") String userId, @Body LanbeVoDTO answers, Continuation<? super QuizResponseDTO> completion);

    /**
     * Unlike getPokemonAvailable, this method keeps the wildcard element type, so callers receive
     * DrabeTraDTO or its subtypes without narrowing.
     */
    @GET("/location/all-pokemon-available")
    Object getAllPokemonAvailable(Continuation<? super List<? extends DrabeTraDTO>> completion);


}
