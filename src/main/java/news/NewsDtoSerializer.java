/*
 * Chooses how to decode a news item by reading its "newsType" field before the object is
 * deserialized. Each recognised type string maps to the serializer of one concrete NewsDTO
 * subtype, and an unrecognised type stops decoding with an exception. The shared instance is used
 * wherever a NewsDTO is decoded through this polymorphic serializer.
 */
package news;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonElementKt;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.JsonContentPolymorphicSerializer;

import com.selsanix.calronix.common.model.dto.NewsDTO;

import kotlinx.serialization.json.JsonElement;

public final class NewsDtoSerializer extends JsonContentPolymorphicSerializer<NewsDTO> {
    /**
     * A single stateless instance, shared by every caller.
     */
    public static final NewsDtoSerializer INSTANCE = new NewsDtoSerializer();

    public NewsDtoSerializer() {
        // Registers NewsDTO as the base class whose subtypes are chosen below.
        super(Reflection.getOrCreateKotlinClass(NewsDTO.class));
    }

    @Override
    public DeserializationStrategy<NewsDTO> selectDeserializer(JsonElement element) {
        String newsType;

        Intrinsics.checkNotNullParameter(element, "element");
        // The element must be a JSON object; a missing "newsType" key makes the next check throw.
        JsonElement jsonElement = JsonElementKt.getJsonObject(element).get("newsType");
        Intrinsics.checkNotNull(jsonElement);

        // getContent returns the primitive's text without quotes, so "newsType": "POKEMON_LIKED"
        // compares equal to POKEMON_LIKED.
        newsType = JsonElementKt.getJsonPrimitive(jsonElement).getContent();

        DeserializationStrategy _deserializer;
        if (Intrinsics.areEqual(newsType, "POKEMON_LIKED")) {
            _deserializer = NewsDTO.PokemonNewsDTO.PokemonLiked.Companion.serializer();
        } else if (Intrinsics.areEqual(newsType, "POKEMON_CAUGHT")) {
            _deserializer = NewsDTO.PokemonNewsDTO.PokemonCaught.Companion.serializer();
        } else if (Intrinsics.areEqual(newsType, "USER_SIGNUP")) {
            _deserializer = NewsDTO.TrainerNewsDTO.UserSignup.Companion.serializer();
        } else if (Intrinsics.areEqual(newsType, "TRAINER_LEVEL_UP")) {
            _deserializer = NewsDTO.TrainerNewsDTO.LevelUp.Companion.serializer();
        } else if (Intrinsics.areEqual(newsType, "USER_OWN_QUIZ_RECORD_BEATEN")) {
            _deserializer = NewsDTO.TrainerNewsDTO.QuizRecordBeaten.Companion.serializer();
        } else if (Intrinsics.areEqual(newsType, "QUIZ_BATTLE_ENDED")) {
            _deserializer = NewsDTO.TrainerNewsDTO.QuizBattleEnd.Companion.serializer();
        } else if (Intrinsics.areEqual(newsType, "TRAINER_QUESTS_COMPLETED_THRESHOLD")) {
            _deserializer = NewsDTO.TrainerNewsDTO.QuestsCompletedThreshold.Companion.serializer();
        } else if (Intrinsics.areEqual(newsType, "TRAINER_LEADERBOARD")) {
            // The leaderboard type string decodes as AlmeVel.
            _deserializer = NewsDTO.TrainerNewsDTO.AlmeVel.Companion.serializer();
        } else {
            // Any type string not listed above fails decoding of that item.
            throw new RuntimeException();
        }
        return _deserializer;
    }
}
