package standin

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonObjectBuilder
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.add
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.int
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long
import kotlinx.serialization.json.longOrNull
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.json.putJsonObject
import java.util.UUID

/**
 * Stands in for the app's backend, the game server behind api.CalronixApi and api.RaltaNor. It
 * answers each of their calls with a body of the form the app reads, built from what the app has
 * sent, kept in memory: trainers signed up (and their profile edits), catches, favourites, visits,
 * friends, news and its likes, quiz challenges sent and answered, and the live events held at
 * locations (holdLocationEvent). Where it holds nothing, a
 * list call answers an empty list. A secured call names its trainer by the token that sign-up
 * handed out (the Authorization header). Nothing is kept after the run.
 */
class BackendStandIn(
    /** The Pokémon the day's Pokémon is picked from: those the PokeAPI stand-in serves. */
    private val pokemonIds: List<Int> = listOf(1, 2, 3, 4, 5, 6, 7, 8, 9, 25)
) : StandInServer() {

    class Trainer(val id: String, val token: String, val createDate: Long) {
        var name = ""
        var fcmToken = ""
        var gender = "MALE"
        var avatarNumber = 1
        var followerPokemonId = 0
        var experience = 0
        var pokeBalls = 0
        var availableQuests = 0
        var quizRecord = 0
        var questsCompleted = 0
        var challengesWon = 0
        var challengesDraw = 0
        var challengesLost = 0
        var hasLinkedAccount = false
        var premium = false
        var isLive = false
        var country: String? = null
        var city: String? = null
        var lastSeen = createDate
        var lastLoginDay = -1L
        val caught = mutableListOf<Int>()
        val favorites = linkedSetOf<Int>()
        val visitedPokemon = mutableListOf<Int>()
        val friends = linkedMapOf<String, Long>()
    }

    class News(val id: Int, val type: String, val trainerId: String, val pokemonId: Int, val timestamp: Long) {
        var likes = 0
    }

    class Challenge(val id: Int, val challengerId: String, val opponentId: String, val quiz: JsonObject, val start: Long, val end: Long) {
        /** Per trainer, the answer id given to each question id. */
        val answers = linkedMapOf<String, MutableMap<Long, Int?>>()
        val questionIds: List<Long> get() = quiz.getValue("quizQuestions").jsonArray.map { it.jsonObject.getValue("id").jsonPrimitive.long }
        val completed get() = listOf(challengerId, opponentId).all { answers[it]?.keys?.containsAll(questionIds) == true }
    }

    val trainers = linkedMapOf<String, Trainer>()
    val news = mutableListOf<News>()
    val challenges = mutableListOf<Challenge>()
    /** A live event: [pokemonId] can be met at [locationId] from [start] until [end]. */
    class LocationEvent(val locationId: Int, val pokemonId: Int, val start: Long, val end: Long)
    val locationEvents = mutableListOf<LocationEvent>()
    /** Per location id, when each trainer last visited it. */
    val locationVisits = linkedMapOf<Int, MutableMap<String, Long>>()
    private var nextId = 1

    private val json = Json { ignoreUnknownKeys = true }

    private fun now() = System.currentTimeMillis()

    private fun today() = now() / 86_400_000L

    /** Holds a live event from now until [end]: [pokemonId] can be met at [locationId]. */
    @Synchronized
    fun holdLocationEvent(locationId: Int, pokemonId: Int, end: Long) {
        locationEvents += LocationEvent(locationId, pokemonId, now(), end)
    }

    /** The trainer held under [id], if any (for a test to look at). */
    @Synchronized
    fun trainer(id: String): Trainer? = trainers[id]

    fun dailyPokemonId() = pokemonIds[(today() % pokemonIds.size).toInt()]

    /** Signs a trainer up as registerUser does, from a NewUserDTO's JSON; null when the id is taken. */
    @Synchronized
    fun signUp(newUser: JsonObject): Trainer? {
        val id = newUser.str("id")!!
        if (id in trainers) return null
        return Trainer(id, UUID.randomUUID().toString(), now()).apply {
            name = newUser.str("name") ?: ""
            fcmToken = newUser.str("fcmToken") ?: ""
            gender = newUser.str("avatarUserChoice") ?: "MALE"
            premium = newUser.bool("subscribed") ?: false
            avatarNumber = newUser.int("avatarNumber") ?: 1
            hasLinkedAccount = newUser.bool("hasLinkedAccount") ?: false
            country = newUser.str("country")
            city = newUser.str("city")
            trainers[id] = this
            news += News(nextId++, "USER_SIGNUP", id, 0, createDate)
        }
    }

    @Synchronized
    override fun answer(request: Request): Answer? {
        val me = trainers.values.firstOrNull { it.token == request.token }?.apply { lastSeen = now() }
        val body = if (request.body.isBlank()) JsonNull else json.parseToJsonElement(request.body)
        // The route is the path with its id segment (digits, or a trainer's id) written {id}.
        val segments = request.path.split('/')
        var id = ""
        val route = request.method + " " + segments.mapIndexed { i, s ->
            if (s.isNotEmpty() && (s.all(Char::isDigit) || i == segments.lastIndex && isIdPath(request.path))) "{id}".also { id = s } else s
        }.joinToString("/")
        return when (route) {
            // CalronixApi
            "GET /app/version" -> json(buildJsonObject {
                put("latestVersionCode", 1); put("latestVersionName", "1.0")
                put("recommendedUpdateVersion", 0); put("forceUpdateVersion", 0)
            })
            "GET /app/feature-flags" -> json(buildJsonObject { put("supportAppEvents", true); put("alternativeUrl", false) })
            "GET /pokemon/cry/{id}" -> Answer(200, silentWav(), "audio/wav")
            "POST /trainer/register-v2" -> signUp(body.jsonObject)?.let {
                json(buildJsonObject { put("token", it.token); put("totalTrainers", trainers.size) })
            } ?: empty(409)
            // RaltaNor, the trainer's own calls
            "POST /trainer/login" -> me?.let {
                val day = today()
                val first = it.lastLoginDay != day
                it.lastLoginDay = day
                json(buildJsonObject {
                    put("questsAvailable", first); put("dailyPokemonId", dailyPokemonId())
                    put("pendingChallenges", challenges.count { c -> c.opponentId == it.id && !c.completed })
                })
            } ?: empty(401)
            "PATCH /trainer/update" -> me?.let { it.update(body.jsonObject); empty() } ?: empty(401)
            "GET /trainer/rankings" -> me?.let { json(rankings(it)) } ?: empty(401)
            "DELETE /trainer/delete/{id}" -> trainers.remove(id)?.let { gone ->
                news.removeAll { it.trainerId == gone.id }
                challenges.removeAll { it.challengerId == gone.id || it.opponentId == gone.id }
                trainers.values.forEach { it.friends.remove(gone.id) }
                empty()
            } ?: empty(404)
            "GET /trainer/profile/{id}" -> trainers[id]?.let { json(fullProfile(it, me)) } ?: empty(404)
            "GET /trainer/pokemon/{id}" -> json(buildJsonObject {
                putJsonArray("superEffective") {}; putJsonArray("notVeryEffective") {}; putJsonArray("noEffect") {}
            })
            "POST /catch" -> trainerOf(body, "userId", me)?.let {
                val pokemonId = body.jsonObject.int("pokemonId")!!
                it.caught += pokemonId
                news += News(nextId++, "POKEMON_CAUGHT", it.id, pokemonId, now())
                empty()
            } ?: empty(401)
            "POST /favorites/add" -> trainerOf(body, "userId", me)?.let {
                val pokemonId = body.jsonObject.int("pokemonId")!!
                if (it.favorites.add(pokemonId)) news += News(nextId++, "POKEMON_LIKED", it.id, pokemonId, now())
                empty()
            } ?: empty(401)
            "POST /favorites/delete" -> trainerOf(body, "userId", me)?.let { it.favorites.remove(body.jsonObject.int("pokemonId")); empty() } ?: empty(401)
            "POST /pokemon/visit" -> trainerOf(body, "userId", me)?.let { it.visitedPokemon += body.jsonObject.int("pokemonId")!!; empty() } ?: empty(401)
            "POST /location/visit/{id}" -> me?.let { locationVisits.getOrPut(id.toInt()) { linkedMapOf() }[it.id] = now(); empty() } ?: empty(401)
            "GET /location/visitors/{id}" -> json(JsonArray(locationVisits[id.toInt()].orEmpty().mapNotNull { (trainerId, time) ->
                trainers[trainerId]?.let { profile(it, time) }
            }))
            "GET /friends" -> json(JsonArray(me?.friends.orEmpty().mapNotNull { (friendId, time) -> trainers[friendId]?.let { profile(it, time) } }))
            "POST /friends/add" -> me?.let { trainer ->
                trainerNamed(body.jsonObject.str("username"))?.let { trainer.friends[it.id] = now(); empty() } ?: empty(404)
            } ?: empty(401)
            "POST /friends/remove" -> me?.let { trainer -> trainerNamed(body.jsonObject.str("username"))?.let { trainer.friends.remove(it.id) }; empty() } ?: empty(401)
            // News
            "GET /news" -> json(JsonArray(news.sortedByDescending { it.timestamp }.mapNotNull { newsItem(it) }))
            "GET /news/pokemon/{id}" -> json(JsonArray(news.filter { it.pokemonId == id.toInt() }.sortedByDescending { it.timestamp }.mapNotNull { newsItem(it) }))
            "POST /news/like" -> news.firstOrNull { it.id == body.jsonObject.int("newsId") }?.let { it.likes++; empty() } ?: empty(404)
            // Events: the day's Pokémon and the live events held at locations
            "GET /pokemon/{id}/events" -> json(JsonArray((if (id.toInt() == dailyPokemonId()) listOf(pokemonOfTheDay()) else emptyList()) +
                locationEvents.filter { it.pokemonId == id.toInt() }.map { locationEvent(it) }))
            "GET /location/{id}/pokemon-available" -> json(JsonArray(locationEvents.filter { it.locationId == id.toInt() }.map { locationEvent(it) }))
            "GET /location/all-pokemon-available" -> json(JsonArray(listOf(pokemonOfTheDay()) + locationEvents.map { locationEvent(it) }))
            // Leaderboards
            "GET /leaderboard/pokemon/caught" -> json(pokemonCounts { it.caught })
            "GET /leaderboard/pokemon/favorite" -> json(pokemonCounts("likes") { it.favorites.toList() })
            "GET /leaderboard/pokemon/popular" -> json(pokemonCounts("visits") { it.visitedPokemon })
            "GET /leaderboard/users/pokemon-caught" -> json(JsonArray(trainers.values.sortedByDescending { it.caught.distinct().size }.map {
                buildJsonObject {
                    put("userId", it.id); put("userName", it.name); put("followerPokemonId", it.followerPokemonId)
                    put("experience", it.experience); put("gender", it.gender); put("userAvatarNumber", it.avatarNumber)
                    put("lastSeen", it.lastSeen); put("premium", it.premium); put("pokemonCaught", it.caught.distinct().size)
                }
            }))
            "GET /leaderboard/users/quests-completed" -> json(topTrainers("questsCompleted") { it.questsCompleted })
            "GET /leaderboard/users/quiz-record" -> json(topTrainers("quizRecord") { it.quizRecord })
            "GET /leaderboard/users/challenges-won" -> json(topTrainers("challengesWon") { it.challengesWon })
            "GET /leaderboard/users/level" -> json(topTrainers(null) { it.experience })
            // Quiz challenges
            "POST /quiz/challenge-user/{id}" -> me?.let { json(sendChallenge(it, id, body.jsonObject)) } ?: empty(401)
            "GET /quiz/challenge/sent" -> json(challengeList(me) { c, t -> c.challengerId == t.id && !c.completed })
            "GET /quiz/challenge/received" -> json(challengeList(me) { c, t -> c.opponentId == t.id && !c.completed })
            "GET /quiz/challenge/completed" -> json(challengeList(me) { c, _ -> c.completed })
            "GET /quiz/challenge/{id}" -> challenges.firstOrNull { it.id == id.toInt() }?.let { json(quizWithAnswers(it)) } ?: empty(404)
            "POST /quiz/answer" -> {
                body.jsonArray.forEach { answer ->
                    val o = answer.jsonObject
                    val questionId = o.getValue("questionId").jsonPrimitive.long
                    challenges.firstOrNull { questionId in it.questionIds }
                        ?.answers?.getOrPut(o.str("userId")!!) { linkedMapOf() }?.put(questionId, o.int("answerId"))
                }
                empty()
            }
            else -> null
        }
    }

    /** The paths whose last segment is a trainer's id. */
    private fun isIdPath(path: String) = listOf("/trainer/delete/", "/trainer/profile/", "/quiz/challenge-user/").any { path.startsWith(it) }

    private fun trainerOf(body: JsonElement, key: String, me: Trainer?) = me ?: trainers[body.jsonObject.str(key)]

    private fun trainerNamed(username: String?) = trainers[username] ?: trainers.values.firstOrNull { it.name == username }

    private fun Trainer.update(o: JsonObject) {
        o.str("name")?.let { name = it }
        o.int("followerPokemonId")?.let { followerPokemonId = it }
        o.int("avatarNumber")?.let { avatarNumber = it }
        o.int("pokeBalls")?.let { pokeBalls = it }
        o.int("availableQuests")?.let { availableQuests = it }
        o.int("experience")?.let { experience = it }
        o.str("gender")?.let { gender = it }
        o.int("quizRecord")?.let { quizRecord = it }
        o.int("questsCompleted")?.let { questsCompleted = it }
        o.int("challengesWon")?.let { challengesWon = it }
        o.int("challengesDraw")?.let { challengesDraw = it }
        o.int("challengesLost")?.let { challengesLost = it }
        o.bool("hasLinkedAccount")?.let { hasLinkedAccount = it }
        o.bool("isPremium")?.let { premium = it }
        o.bool("isLive")?.let { isLive = it }
    }

    private fun JsonObjectBuilder.basics(t: Trainer, idKey: String = "userId") {
        put(idKey, t.id); put("name", t.name); put("gender", t.gender); put("experience", t.experience)
        put("followerPokemonId", t.followerPokemonId); put("avatarNumber", t.avatarNumber)
        put("lastSeen", t.lastSeen); put("premium", t.premium)
    }

    private fun profile(t: Trainer, timestamp: Long? = null) = buildJsonObject {
        basics(t)
        if (timestamp != null) put("timestamp", timestamp)
    }

    private fun rank(t: Trainer, metric: (Trainer) -> Int) = 1 + trainers.values.count { metric(it) > metric(t) }

    private fun rankings(t: Trainer) = buildJsonObject {
        put("totalTrainers", trainers.size)
        put("quizRecordRanking", rank(t) { it.quizRecord })
        put("levelRanking", rank(t) { it.experience })
        put("questRanking", rank(t) { it.questsCompleted })
        put("lanbeVoRanking", rank(t) { it.challengesWon })
        put("pokemonCaughtRanking", rank(t) { it.caught.distinct().size })
    }

    private fun fullProfile(t: Trainer, me: Trainer?) = buildJsonObject {
        put("trainerBasicProfileDTO", profile(t))
        putJsonObject("trainerOtherInfoDTO") {
            put("createDate", t.createDate); put("friend", me?.friends?.containsKey(t.id) == true)
            put("city", t.city); put("country", t.country)
            put("quizRecord", t.quizRecord); put("questsCompleted", t.questsCompleted)
            put("challengesWon", t.challengesWon); put("challengesLost", t.challengesLost); put("challengesDraw", t.challengesDraw)
            put("caughtRanking", rank(t) { it.caught.distinct().size }); put("quizRecordRanking", rank(t) { it.quizRecord })
            put("questsCompletedRanking", rank(t) { it.questsCompleted }); put("levelRanking", rank(t) { it.experience })
            put("quizChallengesRanking", rank(t) { it.challengesWon }); put("totalActiveTrainers", trainers.size)
            putJsonObject("lanbeVoInfo") {
                put("challengeInProgress", challenges.any { !it.completed && setOf(it.challengerId, it.opponentId) == setOf(t.id, me?.id) })
                put("sameDevice", false)
            }
        }
        putJsonObject("zalnoLorDTO") {
            put("favoritePokemon", JsonArray(t.favorites.map(::JsonPrimitive)))
            put("caughtPokemon", JsonArray(t.caught.distinct().map(::JsonPrimitive)))
            put("interestedPokemon", JsonArray(t.visitedPokemon.distinct().map(::JsonPrimitive)))
        }
        put("trainerNewsDTO", JsonArray(news.filter { it.trainerId == t.id }.sortedByDescending { it.timestamp }.mapNotNull { newsItem(it) }))
    }

    /** A news item in the form of its NewsDTO subtype; null once its trainer is gone. */
    private fun newsItem(n: News): JsonObject? {
        val t = trainers[n.trainerId] ?: return null
        val (key, extra) = when (n.type) {
            "POKEMON_LIKED" -> "basicUserInfoDTOWithLikedPokemon" to ("pokemonId" to n.pokemonId.toLong())
            "POKEMON_CAUGHT" -> "basicUserInfoDTOWithCaughtPokemon" to ("pokemonId" to n.pokemonId.toLong())
            else -> "basicUserInfoWithCreateDateDTO" to ("createDate" to t.createDate)
        }
        return buildJsonObject {
            put("newsId", n.id); put("newsType", n.type); put("timestamp", n.timestamp)
            putJsonObject(key) { basics(t, "id"); put("likes", n.likes); put(extra.first, extra.second) }
        }
    }

    private fun pokemonOfTheDay() = buildJsonObject {
        put("pokemonId", dailyPokemonId()); put("isOngoing", true); put("timestamp", today() * 86_400_000L)
    }

    /** A live event in the form of a PokemonLocationEventDTO: its "locationId" marks the kind. */
    private fun locationEvent(e: LocationEvent) = buildJsonObject {
        put("pokemonId", e.pokemonId); put("locationId", e.locationId); put("isOngoing", now() < e.end)
        put("eventTimestamp", e.end); put("timestamp", e.start)
    }

    private fun pokemonCounts(countKey: String = "timesCaught", ids: (Trainer) -> List<Int>) =
        JsonArray(trainers.values.flatMap(ids).groupingBy { it }.eachCount().entries.sortedByDescending { it.value }.map {
            buildJsonObject { put("pokemonId", it.key); put(countKey, it.value) }
        })

    private fun topTrainers(countKey: String?, metric: (Trainer) -> Int) = JsonArray(trainers.values.sortedByDescending(metric).map {
        buildJsonObject { basics(it); if (countKey != null) put(countKey, metric(it)) }
    })

    private fun sendChallenge(me: Trainer, opponentId: String, quiz: JsonObject): JsonObject {
        val questions = quiz.getValue("quizQuestions").jsonArray.map {
            JsonObject(it.jsonObject + ("id" to JsonPrimitive((it.jsonObject["id"] as? JsonPrimitive)?.longOrNull ?: nextId++.toLong())))
        }
        val start = (quiz["startTimestamp"] as? JsonPrimitive)?.longOrNull ?: now()
        val end = (quiz["endTimestamp"] as? JsonPrimitive)?.longOrNull ?: (start + 86_400_000L)
        val challenge = Challenge(nextId++, me.id, opponentId, JsonObject(quiz + ("quizQuestions" to JsonArray(questions))), start, end)
        challenges += challenge
        return buildJsonObject {
            put("challengeRemoteId", challenge.id); put("startTimestamp", start); put("endTimestamp", end)
            put("questionsRemoteId", JsonArray(challenge.questionIds.map(::JsonPrimitive)))
        }
    }

    private fun challengeList(me: Trainer?, include: (Challenge, Trainer) -> Boolean) = JsonArray(
        if (me == null) emptyList() else challenges.filter { (it.challengerId == me.id || it.opponentId == me.id) && include(it, me) }.mapNotNull { c ->
            trainers[if (c.challengerId == me.id) c.opponentId else c.challengerId]?.let { other ->
                buildJsonObject {
                    put("challengeId", c.id); put("challengerId", c.challengerId)
                    put("quizStatus", if (c.completed) "COMPLETED" else "IN_PROGRESS")
                    put("startTimestamp", c.start); put("endTimestamp", c.end)
                    basics(other)
                }
            }
        })

    private fun quizWithAnswers(c: Challenge) = JsonObject(c.quiz + ("quizQuestions" to JsonArray(c.quiz.getValue("quizQuestions").jsonArray.map { q ->
        val questionId = q.jsonObject.getValue("id").jsonPrimitive.long
        JsonObject(q.jsonObject + ("trainerAnswers" to buildJsonArray {
            c.answers.forEach { (userId, given) ->
                if (questionId in given) add(buildJsonObject { put("userId", userId); put("answerId", given[questionId]) })
            }
        }))
    })) + ("startTimestamp" to JsonPrimitive(c.start)) + ("endTimestamp" to JsonPrimitive(c.end)))

    /** A short silent WAV (8 kHz, 8 bit, mono, a tenth of a second): the cry the stand-in has. */
    private fun silentWav(): ByteArray {
        val samples = 800
        val out = java.io.ByteArrayOutputStream()
        fun int(v: Int, bytes: Int) = repeat(bytes) { out.write((v shr (8 * it)) and 0xff) }
        out.write("RIFF".toByteArray()); int(36 + samples, 4); out.write("WAVEfmt ".toByteArray())
        int(16, 4); int(1, 2); int(1, 2); int(8000, 4); int(8000, 4); int(1, 2); int(8, 2)
        out.write("data".toByteArray()); int(samples, 4); repeat(samples) { out.write(0x80) }
        return out.toByteArray()
    }

    private fun JsonObject.str(key: String) = (this[key] as? JsonPrimitive)?.takeIf { it.isString }?.content
    private fun JsonObject.int(key: String) = (this[key] as? JsonPrimitive)?.intOrNull
    private fun JsonObject.bool(key: String) = (this[key] as? JsonPrimitive)?.content?.toBooleanStrictOrNull()
}
