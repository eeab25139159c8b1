/*
 * Models news-feed entries as immutable value objects. An abstract base exposes likes, id, type
 * and timestamp, and eight final nested subclasses each add their own trainer models, message
 * strings and flags. Every subclass has the same parts: a constructor that null-checks required
 * references through Kotlin's Intrinsics and stores every field, a static copy$default that builds
 * a new instance by picking each field from an existing item or from an argument according to a
 * bitmask, and equals, hashCode and toString over all fields. All fields are final, so a changed
 * like count or flag means building a new item. In each subclass the mask bits, equals, hashCode
 * and toString follow that subclass's own constructor parameter order, and that order differs
 * between subclasses.
 */
package app.events;

import com.selsanix.calronix.common.model.ui.TrainerUiModel;
import events.UserEvent;
import util.StringConcat;
import util.HashUtil;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import pokedex.model.PokedexUiModel;
import firebase.auth.internal.StringBuilderFactory;
import text.BuilderUtil;

import java.util.Objects;

/**
 * Holds no state of its own. The four abstract getters are what every subtype must supply, so code
 * holding a plain NewsItem can read likes, id, type and timestamp without knowing the concrete
 * subtype.
 */
public abstract class NewsItem {
    /**
     * Ignores its marker argument; it exists only as a separate overload, and every nested
     * subclass reaches it through super(null).
     */
    public NewsItem(DefaultConstructorMarker marker) {}

    /**
     * No-argument form with the same empty body; none of the nested subclasses call it, since each
     * passes null to the marker form instead.
     */
    public NewsItem() {}

    /**
     * Each subclass answers these four getters from final fields set in its constructor, so
     * repeated calls on one instance return the same value.
     */
    public abstract int getLikes();

    public abstract int getNewsId();

    public abstract UserEvent getNewsType();

    public abstract long getTimestamp();

    /**
     * Feed entry with one trainer model, two message strings, a celebration flag and the shared
     * bookkeeping fields. It has eleven fields, so the copy$default mask bits run from 0x1 for
     * trainerUiModel to 0x400 for isLiked.
     */
    public static final class LeaderboardNews extends NewsItem {
        /**
         * This constructor does not check trainerUiModel for null, but hashCode calls
         * trainerUiModel.hashCode() directly and copy$default rejects a null, so callers must
         * supply a non-null model.
         */
        public final TrainerUiModel trainerUiModel;
        public final String leaderboardClimbMessage;
        public final String rankMessage;
        public final boolean shouldCelebrate;
        public final String passedTimeMessage;
        /**
         * hashCode reduces this to an int by XOR of its high and low 32-bit halves.
         */
        public final long timestamp;
        public final int newsId;
        /**
         * equals compares this by reference with !=, not through equals().
         */
        public final UserEvent newsType;
        public final int likes;
        public final boolean isNew;
        public final boolean isLiked;

        // Each set bit of mask takes that field from the given item instead of the argument.
        public static LeaderboardNews copy$default(LeaderboardNews news, TrainerUiModel trainerUiModel,
                String leaderboardClimbMessage, String rankMessage, boolean shouldCelebrate, String passedTimeMessage,
                long timestamp, int newsId, UserEvent newsType, int likes, boolean isNew, boolean isLiked, int mask) {
            // Starts as the argument and is overwritten only when bit 0x80 is set; it is the same
            // choice the other fields make with a ternary, written as a plain if.
            UserEvent copyNewsType = newsType;
            TrainerUiModel copyTrainer;
            // Worked mask: 0x3FF sets bits 0x1 through 0x200, so every field except isLiked comes
            // from news and only isLiked takes the argument. That is how a single field is changed
            // while the rest are kept.
            if ((mask & 1) != 0) {
                copyTrainer = news.trainerUiModel;
            } else {
                copyTrainer = trainerUiModel;
            }
            String copyClimbMessage;
            if ((mask & 2) != 0) {
                copyClimbMessage = news.leaderboardClimbMessage;
            } else {
                copyClimbMessage = leaderboardClimbMessage;
            }
            String copyRankMessage;
            if ((mask & 4) != 0) {
                copyRankMessage = news.rankMessage;
            } else {
                copyRankMessage = rankMessage;
            }
            boolean copyCelebrate = (mask & 8) != 0 ? news.shouldCelebrate : shouldCelebrate;
            String copyPassedTime;
            if ((mask & 0x10) != 0) {
                copyPassedTime = news.passedTimeMessage;
            } else {
                copyPassedTime = passedTimeMessage;
            }
            long copyTimestamp = (mask & 0x20) != 0 ? news.timestamp : timestamp;
            int copyNewsId = (mask & 0x40) != 0 ? news.newsId : newsId;
            if ((mask & 0x80) != 0) {
                copyNewsType = news.newsType;
            }
            int copyLikes = (mask & 0x100) != 0 ? news.likes : likes;
            boolean copyIsNew = (mask & 0x200) != 0 ? news.isNew : isNew;
            boolean copyIsLiked = (mask & 0x400) != 0 ? news.isLiked : isLiked;
            // Runs after the field reads, so when any bit is set a null news has already failed at
            // its first dereference above. With mask 0 no field of news is read, and this line is
            // what throws for a null news.
            Objects.requireNonNull(news);
            // The checks run on the chosen values, not the raw arguments, so a null argument is
            // accepted when its bit is set and the value comes from news instead.
            Intrinsics.checkNotNullParameter(copyTrainer, "trainerUiModel");
            Intrinsics.checkNotNullParameter(copyClimbMessage, "leaderboardClimbMessage");
            Intrinsics.checkNotNullParameter(copyRankMessage, "rankMessage");
            Intrinsics.checkNotNullParameter(copyPassedTime, "passedTimeMessage");
            Intrinsics.checkNotNullParameter(copyNewsType, "newsType");
            // Builds the result through the public constructor, which runs the string and newsType
            // checks a second time.
            return new LeaderboardNews(copyTrainer, copyClimbMessage, copyRankMessage, copyCelebrate, copyPassedTime,
                    copyTimestamp, copyNewsId, copyNewsType, copyLikes, copyIsNew, copyIsLiked);
        }

        @Override
        public boolean equals(Object o) {
            // The identity shortcut skips all eleven comparisons when both references are the same
            // object.
            if (this == o) {
                return true;
            }
            if (!(o instanceof LeaderboardNews)) {
                return false;
            }
            LeaderboardNews other = (LeaderboardNews) o;
            // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the
            // first operand.
            if (!Intrinsics.areEqual(trainerUiModel, other.trainerUiModel)) {
                return false;
            }
            if (!Intrinsics.areEqual(leaderboardClimbMessage, other.leaderboardClimbMessage)) {
                return false;
            }
            if (!Intrinsics.areEqual(rankMessage, other.rankMessage)) {
                return false;
            }
            if (shouldCelebrate != other.shouldCelebrate) {
                return false;
            }
            if (!Intrinsics.areEqual(passedTimeMessage, other.passedTimeMessage)) {
                return false;
            }
            if (timestamp != other.timestamp) {
                return false;
            }
            // newsId alone does not make two items equal. Two entries with newsId 5 that differ
            // only in likes, 3 against 4, are unequal.
            if (newsId != other.newsId) {
                return false;
            }
            // Reference comparison of the two UserEvent values.
            if (newsType != other.newsType) {
                return false;
            }
            if (likes != other.likes) {
                return false;
            }
            if (isNew != other.isNew) {
                return false;
            }
            return isLiked == other.isLiked;
        }

        @Override
        public int hashCode() {
            // Dereferences trainerUiModel with no null guard, so a null model makes hashCode
            // throw.
            int result = trainerUiModel.hashCode() * 31;
            result = HashUtil.combine(leaderboardClimbMessage, result, 31);
            result = HashUtil.combine(rankMessage, result, 31);
            int celebrateFlag = shouldCelebrate ? 1 : 0;
            // The ternary maps true to 1 and false to 0, so the flag adds exactly 0 or 1 before
            // the next multiply by 31.
            result = (result + (celebrateFlag != 0 ? 1 : celebrateFlag)) * 31;
            result = HashUtil.combine(passedTimeMessage, result, 31);
            long time = timestamp;
            // The shift binds tighter than ^, so this is time ^ (time >>> 32). For timestamp
            // 0x100000002 that gives 0x100000003, and the int cast keeps the low half, 3. newsId
            // is then added, and the sum is scaled by 31 again.
            result = ((result + (int) (time ^ time >>> 32)) * 31 + newsId) * 31;
            // newsType goes through HashUtil.combine like the strings, and likes is added right
            // after it, before the next multiply.
            result = (HashUtil.combine(newsType, result, 31) + likes) * 31;
            int newFlag = isNew ? 1 : 0;
            result = (result + (newFlag != 0 ? 1 : newFlag)) * 31;
            int likedFlag = isLiked ? 1 : 0;
            // The last term is added with no trailing multiply, so isLiked changes the result by
            // exactly 1.
            return result + (likedFlag == 0 ? likedFlag : 1);
        }

        @Override
        public String toString() {
            // The prefix is AlmeVel, not the class name. Field order in the text
            // follows constructor order, including shouldCelebrate before passedTimeMessage.
            return "AlmeVel(trainerUiModel=" + trainerUiModel + ", leaderboardClimbMessage="
                    + leaderboardClimbMessage + ", rankMessage=" + rankMessage + ", shouldCelebrate=" + shouldCelebrate
                    + ", passedTimeMessage=" + passedTimeMessage + ", timestamp=" + timestamp + ", newsId=" + newsId
                    + ", newsType=" + newsType + ", likes=" + likes + ", isNew=" + isNew + ", isLiked=" + isLiked + ")";
        }

        /**
         * Stores each argument as given in a final field. The string and model references are
         * kept, not duplicated, so they are shared with the caller.
         */
        public LeaderboardNews(TrainerUiModel trainerUiModel, String leaderboardClimbMessage, String rankMessage,
                boolean shouldCelebrate, String passedTimeMessage, long timestamp, int newsId, UserEvent newsType,
                int likes, boolean isNew, boolean isLiked) {
            // null selects the NewsItem(DefaultConstructorMarker) overload, the only one-argument
            // constructor on the base.
            super(null);
            // All checks run before any field is assigned, so a failing argument throws and no
            // instance is returned.
            Intrinsics.checkNotNullParameter(leaderboardClimbMessage, "leaderboardClimbMessage");
            Intrinsics.checkNotNullParameter(rankMessage, "rankMessage");
            Intrinsics.checkNotNullParameter(passedTimeMessage, "passedTimeMessage");
            Intrinsics.checkNotNullParameter(newsType, "newsType");
            this.trainerUiModel = trainerUiModel;
            this.leaderboardClimbMessage = leaderboardClimbMessage;
            this.rankMessage = rankMessage;
            this.shouldCelebrate = shouldCelebrate;
            this.passedTimeMessage = passedTimeMessage;
            this.timestamp = timestamp;
            this.newsId = newsId;
            this.newsType = newsType;
            this.likes = likes;
            this.isNew = isNew;
            this.isLiked = isLiked;
        }

        @Override
        public int getLikes() {
            return likes;
        }

        @Override
        public int getNewsId() {
            return newsId;
        }

        @Override
        public UserEvent getNewsType() {
            return newsType;
        }

        @Override
        public long getTimestamp() {
            return timestamp;
        }
    }

    /**
     * Feed entry that pairs a trainer model with a Pokédex model and one message. It has ten
     * fields, so the mask runs from 0x1 to 0x200, with newsType at 0x40 ahead of likes at 0x80.
     */
    public static final class PokemonLikedNews extends NewsItem {
        /**
         * Unlike LeaderboardNews, this constructor null-checks both models as well as the strings
         * and newsType.
         */
        public final TrainerUiModel trainerUiModel;
        public final PokedexUiModel pokedexUiModel;
        public final String message;
        public final String passedTimeMessage;
        public final long timestamp;
        public final int newsId;
        public final UserEvent newsType;
        public final int likes;
        public final boolean isNew;
        public final boolean isLiked;

        // Each set bit of mask takes that field from the given item instead of the argument.
        public static PokemonLikedNews copy$default(PokemonLikedNews news, TrainerUiModel trainerUiModel,
                PokedexUiModel pokedexUiModel, String message, String passedTimeMessage, long timestamp, int newsId,
                UserEvent newsType, int likes, boolean isNew, boolean isLiked, int mask) {
            // Replaced only when bit 0x40 is set; in this class that bit means newsType.
            UserEvent copyNewsType = newsType;
            TrainerUiModel copyTrainer;
            // Worked mask: 0x80 alone takes likes from news and every other field from the
            // arguments. 0x3FF takes everything from news and gives an item that equals news.
            if ((mask & 1) != 0) {
                copyTrainer = news.trainerUiModel;
            } else {
                copyTrainer = trainerUiModel;
            }
            PokedexUiModel copyPokedex;
            if ((mask & 2) != 0) {
                copyPokedex = news.pokedexUiModel;
            } else {
                copyPokedex = pokedexUiModel;
            }
            String copyMessage;
            if ((mask & 4) != 0) {
                copyMessage = news.message;
            } else {
                copyMessage = message;
            }
            String copyPassedTime;
            if ((mask & 8) != 0) {
                copyPassedTime = news.passedTimeMessage;
            } else {
                copyPassedTime = passedTimeMessage;
            }
            long copyTimestamp = (mask & 0x10) != 0 ? news.timestamp : timestamp;
            int copyNewsId = (mask & 0x20) != 0 ? news.newsId : newsId;
            if ((mask & 0x40) != 0) {
                copyNewsType = news.newsType;
            }
            int copyLikes = (mask & 0x80) != 0 ? news.likes : likes;
            boolean copyIsNew = (mask & 0x100) != 0 ? news.isNew : isNew;
            boolean copyIsLiked = (mask & 0x200) != 0 ? news.isLiked : isLiked;
            // As in every copy$default here, the null check on news comes last, so it decides the
            // outcome only when mask is 0.
            Objects.requireNonNull(news);
            Intrinsics.checkNotNullParameter(copyTrainer, "trainerUiModel");
            // pokedexUiModel is checked here too, matching the constructor, which then checks all
            // five references again.
            Intrinsics.checkNotNullParameter(copyPokedex, "pokedexUiModel");
            Intrinsics.checkNotNullParameter(copyMessage, "message");
            Intrinsics.checkNotNullParameter(copyPassedTime, "passedTimeMessage");
            Intrinsics.checkNotNullParameter(copyNewsType, "newsType");
            return new PokemonLikedNews(copyTrainer, copyPokedex, copyMessage, copyPassedTime, copyTimestamp,
                    copyNewsId, copyNewsType, copyLikes, copyIsNew, copyIsLiked);
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof PokemonLikedNews)) {
                return false;
            }
            PokemonLikedNews other = (PokemonLikedNews) o;
            if (!Intrinsics.areEqual(trainerUiModel, other.trainerUiModel)) {
                return false;
            }
            // Uses null-safe equality even though the constructor never lets a null pokedexUiModel
            // in.
            if (!Intrinsics.areEqual(pokedexUiModel, other.pokedexUiModel)) {
                return false;
            }
            if (!Intrinsics.areEqual(message, other.message)) {
                return false;
            }
            if (!Intrinsics.areEqual(passedTimeMessage, other.passedTimeMessage)) {
                return false;
            }
            if (timestamp != other.timestamp) {
                return false;
            }
            if (newsId != other.newsId) {
                return false;
            }
            // newsType is matched by reference, as in the other subclasses.
            if (newsType != other.newsType) {
                return false;
            }
            if (likes != other.likes) {
                return false;
            }
            if (isNew != other.isNew) {
                return false;
            }
            return isLiked == other.isLiked;
        }

        @Override
        public int hashCode() {
            int result = trainerUiModel.hashCode() * 31;
            // Calls pokedexUiModel.hashCode() directly and relies on the constructor's null check.
            result = (pokedexUiModel.hashCode() + result) * 31;
            result = HashUtil.combine(message, result, 31);
            result = HashUtil.combine(passedTimeMessage, result, 31);
            long time = timestamp;
            // For timestamp 5 the high half is 0, so the XOR leaves 5. That is added, the sum is
            // scaled by 31, newsId is added, and the whole is scaled by 31 again.
            result = ((result + (int) (time ^ time >>> 32)) * 31 + newsId) * 31;
            // newsType comes before likes here, matching this class's field order.
            result = (HashUtil.combine(newsType, result, 31) + likes) * 31;
            int newFlag = isNew ? 1 : 0;
            result = (result + (newFlag != 0 ? 1 : newFlag)) * 31;
            int likedFlag = isLiked ? 1 : 0;
            // isLiked is added last and unscaled, just as in LeaderboardNews.
            return result + (likedFlag == 0 ? likedFlag : 1);
        }

        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder();
            builder.append("PokemonLiked(trainerUiModel=");
            builder.append(trainerUiModel);
            builder.append(", pokedexUiModel=");
            builder.append(pokedexUiModel);
            builder.append(", message=");
            // The text stays well formed only if StringConcat.append writes message, the
            // passed-time label, passedTimeMessage and the timestamp label to builder in that
            // order, because the chain below goes straight on with the timestamp value.
            StringConcat.append(builder, message, ", passedTimeMessage=", passedTimeMessage, ", timestamp=");
            return builder.append(timestamp).append(", newsId=").append(newsId).append(", newsType=").append(newsType)
                    .append(", likes=").append(likes).append(", isNew=").append(isNew).append(", isLiked=")
                    .append(isLiked).append(")").toString();
        }

        /**
         * Takes newsType before likes; PokemonCaughtNews has the same other parameters but the
         * reverse order of these two, so positional calls are not interchangeable.
         */
        public PokemonLikedNews(TrainerUiModel trainerUiModel, PokedexUiModel pokedexUiModel, String message,
                String passedTimeMessage, long timestamp, int newsId, UserEvent newsType, int likes, boolean isNew,
                boolean isLiked) {
            // Selects the base's marker overload, as every subclass does.
            super(null);
            // The checks run in parameter order, so with several nulls the name reported is the
            // first one, trainerUiModel.
            Intrinsics.checkNotNullParameter(trainerUiModel, "trainerUiModel");
            Intrinsics.checkNotNullParameter(pokedexUiModel, "pokedexUiModel");
            Intrinsics.checkNotNullParameter(message, "message");
            Intrinsics.checkNotNullParameter(passedTimeMessage, "passedTimeMessage");
            Intrinsics.checkNotNullParameter(newsType, "newsType");
            this.trainerUiModel = trainerUiModel;
            this.pokedexUiModel = pokedexUiModel;
            this.message = message;
            this.passedTimeMessage = passedTimeMessage;
            this.timestamp = timestamp;
            this.newsId = newsId;
            this.newsType = newsType;
            this.likes = likes;
            this.isNew = isNew;
            this.isLiked = isLiked;
        }

        @Override
        public int getLikes() {
            return likes;
        }

        @Override
        public int getNewsId() {
            return newsId;
        }

        @Override
        public UserEvent getNewsType() {
            return newsType;
        }

        @Override
        public long getTimestamp() {
            return timestamp;
        }
    }

    /**
     * Feed entry shaped like PokemonLikedNews but with difficultyMessage, and with likes declared
     * before newsType. Its mask therefore puts likes at 0x40 and newsType at 0x80.
     */
    public static final class PokemonCaughtNews extends NewsItem {
        public final TrainerUiModel trainerUiModel;
        public final PokedexUiModel pokedexUiModel;
        public final String difficultyMessage;
        public final String passedTimeMessage;
        public final long timestamp;
        public final int newsId;
        /**
         * Declared ahead of newsType, unlike in PokemonLikedNews. The copy$default arguments,
         * equals, hashCode and toString all follow this order.
         */
        public final int likes;
        public final UserEvent newsType;
        public final boolean isNew;
        public final boolean isLiked;

        // Each set bit of mask takes that field from the given item instead of the argument.
        public static PokemonCaughtNews copy$default(PokemonCaughtNews news, TrainerUiModel trainerUiModel,
                PokedexUiModel pokedexUiModel, String difficultyMessage, String passedTimeMessage, long timestamp,
                int newsId, int likes, UserEvent newsType, boolean isNew, boolean isLiked, int mask) {
            // Replaced only when bit 0x80 is set; in this class that bit means newsType, not
            // likes.
            UserEvent copyNewsType = newsType;
            TrainerUiModel copyTrainer;
            // Worked mask: to keep every field but change likes, pass the new count with mask
            // 0x3BF, which is 0x3FF with bit 0x40 cleared.
            if ((mask & 1) != 0) {
                copyTrainer = news.trainerUiModel;
            } else {
                copyTrainer = trainerUiModel;
            }
            PokedexUiModel copyPokedex;
            if ((mask & 2) != 0) {
                copyPokedex = news.pokedexUiModel;
            } else {
                copyPokedex = pokedexUiModel;
            }
            String copyDifficulty;
            if ((mask & 4) != 0) {
                copyDifficulty = news.difficultyMessage;
            } else {
                copyDifficulty = difficultyMessage;
            }
            String copyPassedTime;
            if ((mask & 8) != 0) {
                copyPassedTime = news.passedTimeMessage;
            } else {
                copyPassedTime = passedTimeMessage;
            }
            long copyTimestamp = (mask & 0x10) != 0 ? news.timestamp : timestamp;
            int copyNewsId = (mask & 0x20) != 0 ? news.newsId : newsId;
            int copyLikes = (mask & 0x40) != 0 ? news.likes : likes;
            if ((mask & 0x80) != 0) {
                copyNewsType = news.newsType;
            }
            boolean copyIsNew = (mask & 0x100) != 0 ? news.isNew : isNew;
            boolean copyIsLiked = (mask & 0x200) != 0 ? news.isLiked : isLiked;
            // Reached after any news fields have been read; it is the deciding null check only for
            // mask 0.
            Objects.requireNonNull(news);
            Intrinsics.checkNotNullParameter(copyTrainer, "trainerUiModel");
            Intrinsics.checkNotNullParameter(copyPokedex, "pokedexUiModel");
            // difficultyMessage takes the place of the message field checked in the sibling
            // classes.
            Intrinsics.checkNotNullParameter(copyDifficulty, "difficultyMessage");
            Intrinsics.checkNotNullParameter(copyPassedTime, "passedTimeMessage");
            Intrinsics.checkNotNullParameter(copyNewsType, "newsType");
            // The result goes through the constructor, so every field selected above is stored
            // again under the constructor's own checks.
            return new PokemonCaughtNews(copyTrainer, copyPokedex, copyDifficulty, copyPassedTime, copyTimestamp,
                    copyNewsId, copyLikes, copyNewsType, copyIsNew, copyIsLiked);
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof PokemonCaughtNews)) {
                return false;
            }
            PokemonCaughtNews other = (PokemonCaughtNews) o;
            if (!Intrinsics.areEqual(trainerUiModel, other.trainerUiModel)) {
                return false;
            }
            if (!Intrinsics.areEqual(pokedexUiModel, other.pokedexUiModel)) {
                return false;
            }
            // A difference only in difficultyMessage is enough to make two items unequal.
            if (!Intrinsics.areEqual(difficultyMessage, other.difficultyMessage)) {
                return false;
            }
            if (!Intrinsics.areEqual(passedTimeMessage, other.passedTimeMessage)) {
                return false;
            }
            if (timestamp != other.timestamp) {
                return false;
            }
            if (newsId != other.newsId) {
                return false;
            }
            // likes is checked before newsType here, matching the constructor order.
            if (likes != other.likes) {
                return false;
            }
            if (newsType != other.newsType) {
                return false;
            }
            if (isNew != other.isNew) {
                return false;
            }
            return isLiked == other.isLiked;
        }

        @Override
        public int hashCode() {
            int result = trainerUiModel.hashCode() * 31;
            result = (pokedexUiModel.hashCode() + result) * 31;
            result = HashUtil.combine(difficultyMessage, result, 31);
            result = HashUtil.combine(passedTimeMessage, result, 31);
            long time = timestamp;
            // timestamp, newsId and likes are folded in one expression: each is added and the sum
            // multiplied by 31 before the next, so likes lands before newsType, matching equals.
            result = (((result + (int) (time ^ time >>> 32)) * 31 + newsId) * 31 + likes) * 31;
            // newsType goes through HashUtil.combine after likes, the reverse of PokemonLikedNews.
            result = HashUtil.combine(newsType, result, 31);
            int newFlag = isNew ? 1 : 0;
            result = (result + (newFlag != 0 ? 1 : newFlag)) * 31;
            int likedFlag = isLiked ? 1 : 0;
            // Adds 1 for a liked item and 0 otherwise, with no further scaling.
            return result + (likedFlag == 0 ? likedFlag : 1);
        }

        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder();
            builder.append("PokemonCaught(trainerUiModel=");
            builder.append(trainerUiModel);
            builder.append(", pokedexUiModel=");
            builder.append(pokedexUiModel);
            builder.append(", difficultyMessage=");
            // Like the PokemonLiked version, this relies on StringConcat.append leaving builder
            // ending with the timestamp label so the chain can append the value.
            StringConcat.append(builder, difficultyMessage, ", passedTimeMessage=", passedTimeMessage,
                    ", timestamp=");
            return builder.append(timestamp).append(", newsId=").append(newsId).append(", likes=").append(likes)
                    .append(", newsType=").append(newsType).append(", isNew=").append(isNew).append(", isLiked=")
                    .append(isLiked).append(")").toString();
        }

        /**
         * Checks all five references before assigning anything.
         */
        public PokemonCaughtNews(TrainerUiModel trainerUiModel, PokedexUiModel pokedexUiModel,
                String difficultyMessage, String passedTimeMessage, long timestamp, int newsId, int likes,
                UserEvent newsType, boolean isNew, boolean isLiked) {
            // Marker overload, as in every subclass.
            super(null);
            // Both models are checked here, so hashCode can dereference them safely on any
            // instance built through this constructor.
            Intrinsics.checkNotNullParameter(trainerUiModel, "trainerUiModel");
            Intrinsics.checkNotNullParameter(pokedexUiModel, "pokedexUiModel");
            Intrinsics.checkNotNullParameter(difficultyMessage, "difficultyMessage");
            Intrinsics.checkNotNullParameter(passedTimeMessage, "passedTimeMessage");
            Intrinsics.checkNotNullParameter(newsType, "newsType");
            this.trainerUiModel = trainerUiModel;
            this.pokedexUiModel = pokedexUiModel;
            this.difficultyMessage = difficultyMessage;
            this.passedTimeMessage = passedTimeMessage;
            this.timestamp = timestamp;
            this.newsId = newsId;
            this.likes = likes;
            this.newsType = newsType;
            this.isNew = isNew;
            this.isLiked = isLiked;
        }

        @Override
        public int getLikes() {
            return likes;
        }

        @Override
        public int getNewsId() {
            return newsId;
        }

        @Override
        public UserEvent getNewsType() {
            return newsType;
        }

        @Override
        public long getTimestamp() {
            return timestamp;
        }
    }

    /**
     * Nine-field feed entry with one trainer model and a single message. The mask runs from 0x1 to
     * 0x100, with timestamp at 0x8 and newsType at 0x40.
     */
    public static final class LevelUpNews extends NewsItem {
        /**
         * The constructor does not null-check this, but hashCode dereferences it and copy$default
         * checks it, so it must be non-null.
         */
        public final TrainerUiModel trainerUiModel;
        public final String message;
        public final String passedTimeMessage;
        public final long timestamp;
        public final int newsId;
        public final int likes;
        public final UserEvent newsType;
        public final boolean isNew;
        public final boolean isLiked;

        // Each set bit of mask takes that field from the given item instead of the argument.
        public static LevelUpNews copy$default(LevelUpNews news, TrainerUiModel trainerUiModel, String message,
                String passedTimeMessage, long timestamp, int newsId, int likes, UserEvent newsType, boolean isNew,
                boolean isLiked, int mask) {
            // Replaced only when bit 0x40, newsType in this class, is set.
            UserEvent copyNewsType = newsType;
            TrainerUiModel copyTrainer;
            // Worked mask: 0x1FF takes all nine fields from news. 0x1FE takes all but
            // trainerUiModel, which then comes from the argument and must be non-null to pass the
            // check below.
            if ((mask & 1) != 0) {
                copyTrainer = news.trainerUiModel;
            } else {
                copyTrainer = trainerUiModel;
            }
            String copyMessage;
            if ((mask & 2) != 0) {
                copyMessage = news.message;
            } else {
                copyMessage = message;
            }
            String copyPassedTime;
            if ((mask & 4) != 0) {
                copyPassedTime = news.passedTimeMessage;
            } else {
                copyPassedTime = passedTimeMessage;
            }
            long copyTimestamp = (mask & 8) != 0 ? news.timestamp : timestamp;
            int copyNewsId = (mask & 0x10) != 0 ? news.newsId : newsId;
            int copyLikes = (mask & 0x20) != 0 ? news.likes : likes;
            if ((mask & 0x40) != 0) {
                copyNewsType = news.newsType;
            }
            boolean copyIsNew = (mask & 0x80) != 0 ? news.isNew : isNew;
            boolean copyIsLiked = (mask & 0x100) != 0 ? news.isLiked : isLiked;
            // With mask 0 news is never read above, so this is the line that rejects a null news.
            Objects.requireNonNull(news);
            // Checks the trainer model even though the constructor it calls next does not.
            Intrinsics.checkNotNullParameter(copyTrainer, "trainerUiModel");
            Intrinsics.checkNotNullParameter(copyMessage, "message");
            Intrinsics.checkNotNullParameter(copyPassedTime, "passedTimeMessage");
            Intrinsics.checkNotNullParameter(copyNewsType, "newsType");
            // Arguments are passed in constructor order: likes before newsType.
            return new LevelUpNews(copyTrainer, copyMessage, copyPassedTime, copyTimestamp, copyNewsId, copyLikes,
                    copyNewsType, copyIsNew, copyIsLiked);
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof LevelUpNews)) {
                return false;
            }
            LevelUpNews other = (LevelUpNews) o;
            // A null trainer model on both sides compares equal here through areEqual, even though
            // hashCode would throw on such an item.
            if (!Intrinsics.areEqual(trainerUiModel, other.trainerUiModel)) {
                return false;
            }
            if (!Intrinsics.areEqual(message, other.message)) {
                return false;
            }
            if (!Intrinsics.areEqual(passedTimeMessage, other.passedTimeMessage)) {
                return false;
            }
            if (timestamp != other.timestamp) {
                return false;
            }
            if (newsId != other.newsId) {
                return false;
            }
            if (likes != other.likes) {
                return false;
            }
            if (newsType != other.newsType) {
                return false;
            }
            if (isNew != other.isNew) {
                return false;
            }
            return isLiked == other.isLiked;
        }

        @Override
        public int hashCode() {
            // There is no per-class seed, so a LevelUpNews, QuizRecordBeatenNews and
            // QuestCompletedNews with identical field values get the same hash code; equals still
            // tells them apart through instanceof.
            int result = trainerUiModel.hashCode() * 31;
            result = HashUtil.combine(message, result, 31);
            result = HashUtil.combine(passedTimeMessage, result, 31);
            long time = timestamp;
            // Folds timestamp, newsId and likes in order, each added and then scaled by 31.
            result = (((result + (int) (time ^ time >>> 32)) * 31 + newsId) * 31 + likes) * 31;
            result = HashUtil.combine(newsType, result, 31);
            int newFlag = isNew ? 1 : 0;
            // isNew adds 0 or 1 before the final scaling step.
            result = (result + (newFlag != 0 ? 1 : newFlag)) * 31;
            int likedFlag = isLiked ? 1 : 0;
            return result + (likedFlag == 0 ? likedFlag : 1);
        }

        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder();
            builder.append("LevelUp(trainerUiModel=");
            builder.append(trainerUiModel);
            builder.append(", message=");
            builder.append(message);
            builder.append(", passedTimeMessage=");
            builder.append(passedTimeMessage);
            builder.append(", timestamp=");
            builder.append(timestamp);
            // The two int fields and their labels go to BuilderUtil.appendIntFields. The chain
            // then resumes with the newsType label, so the helper must leave the builder ending
            // right after the likes value.
            BuilderUtil.appendIntFields(builder, ", newsId=", newsId, ", likes=", likes);
            return builder.append(", newsType=").append(newsType).append(", isNew=").append(isNew)
                    .append(", isLiked=").append(isLiked).append(")").toString();
        }

        /**
         * Checks only message, passedTimeMessage and newsType; trainerUiModel is stored as given.
         */
        public LevelUpNews(TrainerUiModel trainerUiModel, String message, String passedTimeMessage, long timestamp,
                int newsId, int likes, UserEvent newsType, boolean isNew, boolean isLiked) {
            // Marker overload, as in every subclass.
            super(null);
            // message is checked first, so with both strings null the name reported is message.
            Intrinsics.checkNotNullParameter(message, "message");
            Intrinsics.checkNotNullParameter(passedTimeMessage, "passedTimeMessage");
            Intrinsics.checkNotNullParameter(newsType, "newsType");
            this.trainerUiModel = trainerUiModel;
            this.message = message;
            this.passedTimeMessage = passedTimeMessage;
            this.timestamp = timestamp;
            this.newsId = newsId;
            this.likes = likes;
            this.newsType = newsType;
            this.isNew = isNew;
            this.isLiked = isLiked;
        }

        @Override
        public int getLikes() {
            return likes;
        }

        @Override
        public int getNewsId() {
            return newsId;
        }

        @Override
        public UserEvent getNewsType() {
            return newsType;
        }

        @Override
        public long getTimestamp() {
            return timestamp;
        }
    }

    /**
     * Ten-field entry with a message and a celebration flag. shouldCelebrate sits at mask bit 0x4,
     * between message and passedTimeMessage, which moves every later bit up one place compared
     * with LevelUpNews.
     */
    public static final class TrainerSignUpNews extends NewsItem {
        public final TrainerUiModel trainerUiModel;
        public final String message;
        /**
         * Compared directly in equals and folded into hashCode as 0 or 1.
         */
        public final boolean shouldCelebrate;
        public final String passedTimeMessage;
        public final long timestamp;
        public final int newsId;
        public final int likes;
        public final UserEvent newsType;
        public final boolean isNew;
        public final boolean isLiked;

        // Each set bit of mask takes that field from the given item instead of the argument.
        public static TrainerSignUpNews copy$default(TrainerSignUpNews news, TrainerUiModel trainerUiModel,
                String message, boolean shouldCelebrate, String passedTimeMessage, long timestamp, int newsId,
                int likes, UserEvent newsType, boolean isNew, boolean isLiked, int mask) {
            // Replaced only when bit 0x80, newsType in this class, is set.
            UserEvent copyNewsType = newsType;
            TrainerUiModel copyTrainer;
            // Worked mask: 0x3FB is 0x3FF with bit 0x4 cleared, so only shouldCelebrate comes from
            // the argument and every other field comes from news.
            if ((mask & 1) != 0) {
                copyTrainer = news.trainerUiModel;
            } else {
                copyTrainer = trainerUiModel;
            }
            String copyMessage;
            if ((mask & 2) != 0) {
                copyMessage = news.message;
            } else {
                copyMessage = message;
            }
            // Primitive fields cannot be null, so booleans and numbers are chosen with a plain
            // ternary and need no check afterward.
            boolean copyCelebrate = (mask & 4) != 0 ? news.shouldCelebrate : shouldCelebrate;
            String copyPassedTime;
            if ((mask & 8) != 0) {
                copyPassedTime = news.passedTimeMessage;
            } else {
                copyPassedTime = passedTimeMessage;
            }
            long copyTimestamp = (mask & 0x10) != 0 ? news.timestamp : timestamp;
            int copyNewsId = (mask & 0x20) != 0 ? news.newsId : newsId;
            int copyLikes = (mask & 0x40) != 0 ? news.likes : likes;
            if ((mask & 0x80) != 0) {
                copyNewsType = news.newsType;
            }
            boolean copyIsNew = (mask & 0x100) != 0 ? news.isNew : isNew;
            boolean copyIsLiked = (mask & 0x200) != 0 ? news.isLiked : isLiked;
            // Decides the outcome for a null news only when mask is 0.
            Objects.requireNonNull(news);
            // The trainer model is checked here although the constructor below skips it.
            Intrinsics.checkNotNullParameter(copyTrainer, "trainerUiModel");
            Intrinsics.checkNotNullParameter(copyMessage, "message");
            Intrinsics.checkNotNullParameter(copyPassedTime, "passedTimeMessage");
            Intrinsics.checkNotNullParameter(copyNewsType, "newsType");
            // Passes shouldCelebrate third, matching the constructor.
            return new TrainerSignUpNews(copyTrainer, copyMessage, copyCelebrate, copyPassedTime, copyTimestamp,
                    copyNewsId, copyLikes, copyNewsType, copyIsNew, copyIsLiked);
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof TrainerSignUpNews)) {
                return false;
            }
            TrainerSignUpNews other = (TrainerSignUpNews) o;
            if (!Intrinsics.areEqual(trainerUiModel, other.trainerUiModel)) {
                return false;
            }
            if (!Intrinsics.areEqual(message, other.message)) {
                return false;
            }
            // A difference in shouldCelebrate alone makes two items unequal.
            if (shouldCelebrate != other.shouldCelebrate) {
                return false;
            }
            if (!Intrinsics.areEqual(passedTimeMessage, other.passedTimeMessage)) {
                return false;
            }
            if (timestamp != other.timestamp) {
                return false;
            }
            if (newsId != other.newsId) {
                return false;
            }
            if (likes != other.likes) {
                return false;
            }
            if (newsType != other.newsType) {
                return false;
            }
            if (isNew != other.isNew) {
                return false;
            }
            return isLiked == other.isLiked;
        }

        @Override
        public int hashCode() {
            int result = trainerUiModel.hashCode() * 31;
            result = HashUtil.combine(message, result, 31);
            int celebrateFlag = shouldCelebrate ? 1 : 0;
            // Adds 1 for true and 0 for false before scaling by 31, as LeaderboardNews does for
            // the same flag.
            result = (result + (celebrateFlag != 0 ? 1 : celebrateFlag)) * 31;
            result = HashUtil.combine(passedTimeMessage, result, 31);
            long time = timestamp;
            // likes is folded before newsType here, matching the field order.
            result = (((result + (int) (time ^ time >>> 32)) * 31 + newsId) * 31 + likes) * 31;
            result = HashUtil.combine(newsType, result, 31);
            int newFlag = isNew ? 1 : 0;
            result = (result + (newFlag != 0 ? 1 : newFlag)) * 31;
            int likedFlag = isLiked ? 1 : 0;
            return result + (likedFlag == 0 ? likedFlag : 1);
        }

        @Override
        public String toString() {
            return "TrainerSignUp(trainerUiModel=" + trainerUiModel + ", message=" + message + ", shouldCelebrate="
                    + shouldCelebrate + ", passedTimeMessage=" + passedTimeMessage + ", timestamp=" + timestamp
                    + ", newsId=" + newsId + ", likes=" + likes + ", newsType=" + newsType + ", isNew=" + isNew
                    + ", isLiked=" + isLiked + ")";
        }

        /**
         * Checks only message, passedTimeMessage and newsType; the trainer model is stored
         * unchecked.
         */
        public TrainerSignUpNews(TrainerUiModel trainerUiModel, String message, boolean shouldCelebrate,
                String passedTimeMessage, long timestamp, int newsId, int likes, UserEvent newsType, boolean isNew,
                boolean isLiked) {
            // Marker overload, as in every subclass.
            super(null);
            // The boolean and numeric parameters need no check; only the three references are
            // validated.
            Intrinsics.checkNotNullParameter(message, "message");
            Intrinsics.checkNotNullParameter(passedTimeMessage, "passedTimeMessage");
            Intrinsics.checkNotNullParameter(newsType, "newsType");
            this.trainerUiModel = trainerUiModel;
            this.message = message;
            this.shouldCelebrate = shouldCelebrate;
            this.passedTimeMessage = passedTimeMessage;
            this.timestamp = timestamp;
            this.newsId = newsId;
            this.likes = likes;
            this.newsType = newsType;
            this.isNew = isNew;
            this.isLiked = isLiked;
        }

        @Override
        public int getLikes() {
            return likes;
        }

        @Override
        public int getNewsId() {
            return newsId;
        }

        @Override
        public UserEvent getNewsType() {
            return newsType;
        }

        @Override
        public long getTimestamp() {
            return timestamp;
        }
    }

    /**
     * Same nine-field layout and mask bits as LevelUpNews and QuestCompletedNews; only the class,
     * and so the equals result, and the toString prefix differ.
     */
    public static final class QuizRecordBeatenNews extends NewsItem {
        public final TrainerUiModel trainerUiModel;
        public final String message;
        public final String passedTimeMessage;
        public final long timestamp;
        public final int newsId;
        public final int likes;
        public final UserEvent newsType;
        public final boolean isNew;
        public final boolean isLiked;

        // Each set bit of mask takes that field from the given item instead of the argument.
        public static QuizRecordBeatenNews copy$default(QuizRecordBeatenNews news, TrainerUiModel trainerUiModel,
                String message, String passedTimeMessage, long timestamp, int newsId, int likes, UserEvent newsType,
                boolean isNew, boolean isLiked, int mask) {
            // Replaced only when bit 0x40, newsType here, is set.
            UserEvent copyNewsType = newsType;
            TrainerUiModel copyTrainer;
            // Worked mask: 0x100 alone takes isLiked from news, while every other field, including
            // trainerUiModel, comes from the arguments.
            if ((mask & 1) != 0) {
                copyTrainer = news.trainerUiModel;
            } else {
                copyTrainer = trainerUiModel;
            }
            String copyMessage;
            if ((mask & 2) != 0) {
                copyMessage = news.message;
            } else {
                copyMessage = message;
            }
            String copyPassedTime;
            if ((mask & 4) != 0) {
                copyPassedTime = news.passedTimeMessage;
            } else {
                copyPassedTime = passedTimeMessage;
            }
            long copyTimestamp = (mask & 8) != 0 ? news.timestamp : timestamp;
            int copyNewsId = (mask & 0x10) != 0 ? news.newsId : newsId;
            int copyLikes = (mask & 0x20) != 0 ? news.likes : likes;
            if ((mask & 0x40) != 0) {
                copyNewsType = news.newsType;
            }
            boolean copyIsNew = (mask & 0x80) != 0 ? news.isNew : isNew;
            boolean copyIsLiked = (mask & 0x100) != 0 ? news.isLiked : isLiked;
            // Decides the outcome only when no bit is set.
            Objects.requireNonNull(news);
            // The trainer model is validated here but not by the constructor.
            Intrinsics.checkNotNullParameter(copyTrainer, "trainerUiModel");
            Intrinsics.checkNotNullParameter(copyMessage, "message");
            Intrinsics.checkNotNullParameter(copyPassedTime, "passedTimeMessage");
            Intrinsics.checkNotNullParameter(copyNewsType, "newsType");
            // Arguments follow constructor order.
            return new QuizRecordBeatenNews(copyTrainer, copyMessage, copyPassedTime, copyTimestamp, copyNewsId,
                    copyLikes, copyNewsType, copyIsNew, copyIsLiked);
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof QuizRecordBeatenNews)) {
                return false;
            }
            QuizRecordBeatenNews other = (QuizRecordBeatenNews) o;
            if (!Intrinsics.areEqual(trainerUiModel, other.trainerUiModel)) {
                return false;
            }
            if (!Intrinsics.areEqual(message, other.message)) {
                return false;
            }
            if (!Intrinsics.areEqual(passedTimeMessage, other.passedTimeMessage)) {
                return false;
            }
            if (timestamp != other.timestamp) {
                return false;
            }
            if (newsId != other.newsId) {
                return false;
            }
            // likes is compared before newsType.
            if (likes != other.likes) {
                return false;
            }
            if (newsType != other.newsType) {
                return false;
            }
            if (isNew != other.isNew) {
                return false;
            }
            return isLiked == other.isLiked;
        }

        @Override
        public int hashCode() {
            int result = trainerUiModel.hashCode() * 31;
            result = HashUtil.combine(message, result, 31);
            result = HashUtil.combine(passedTimeMessage, result, 31);
            long time = timestamp;
            // For timestamp 0 the fold contributes 0, and only newsId and likes add to the running
            // total in this step.
            result = (((result + (int) (time ^ time >>> 32)) * 31 + newsId) * 31 + likes) * 31;
            result = HashUtil.combine(newsType, result, 31);
            int newFlag = isNew ? 1 : 0;
            result = (result + (newFlag != 0 ? 1 : newFlag)) * 31;
            int likedFlag = isLiked ? 1 : 0;
            return result + (likedFlag == 0 ? likedFlag : 1);
        }

        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder();
            builder.append("QuizRecordBeaten(trainerUiModel=");
            builder.append(trainerUiModel);
            builder.append(", message=");
            builder.append(message);
            builder.append(", passedTimeMessage=");
            builder.append(passedTimeMessage);
            builder.append(", timestamp=");
            builder.append(timestamp);
            // As in LevelUpNews, the chain resumes after the helper with the newsType label.
            BuilderUtil.appendIntFields(builder, ", newsId=", newsId, ", likes=", likes);
            return builder.append(", newsType=").append(newsType).append(", isNew=").append(isNew)
                    .append(", isLiked=").append(isLiked).append(")").toString();
        }

        /**
         * Checks the two strings and newsType; trainerUiModel is stored as given.
         */
        public QuizRecordBeatenNews(TrainerUiModel trainerUiModel, String message, String passedTimeMessage,
                long timestamp, int newsId, int likes, UserEvent newsType, boolean isNew, boolean isLiked) {
            // Marker overload, as in every subclass.
            super(null);
            // These checks come before any assignment.
            Intrinsics.checkNotNullParameter(message, "message");
            Intrinsics.checkNotNullParameter(passedTimeMessage, "passedTimeMessage");
            Intrinsics.checkNotNullParameter(newsType, "newsType");
            this.trainerUiModel = trainerUiModel;
            this.message = message;
            this.passedTimeMessage = passedTimeMessage;
            this.timestamp = timestamp;
            this.newsId = newsId;
            this.likes = likes;
            this.newsType = newsType;
            this.isNew = isNew;
            this.isLiked = isLiked;
        }

        @Override
        public int getLikes() {
            return likes;
        }

        @Override
        public int getNewsId() {
            return newsId;
        }

        @Override
        public UserEvent getNewsType() {
            return newsType;
        }

        @Override
        public long getTimestamp() {
            return timestamp;
        }
    }

    /**
     * Another nine-field entry with the LevelUpNews layout and mask bits.
     */
    public static final class QuestCompletedNews extends NewsItem {
        public final TrainerUiModel trainerUiModel;
        public final String message;
        public final String passedTimeMessage;
        public final long timestamp;
        public final int newsId;
        public final int likes;
        public final UserEvent newsType;
        public final boolean isNew;
        public final boolean isLiked;

        // Each set bit of mask takes that field from the given item instead of the argument.
        public static QuestCompletedNews copy$default(QuestCompletedNews news, TrainerUiModel trainerUiModel,
                String message, String passedTimeMessage, long timestamp, int newsId, int likes, UserEvent newsType,
                boolean isNew, boolean isLiked, int mask) {
            // Replaced only when bit 0x40, newsType here, is set.
            UserEvent copyNewsType = newsType;
            TrainerUiModel copyTrainer;
            // Worked mask: 0xF0 sets 0x10, 0x20, 0x40 and 0x80, so newsId, likes, newsType and
            // isNew come from news. The three leading fields, timestamp and isLiked come from the
            // arguments.
            if ((mask & 1) != 0) {
                copyTrainer = news.trainerUiModel;
            } else {
                copyTrainer = trainerUiModel;
            }
            String copyMessage;
            if ((mask & 2) != 0) {
                copyMessage = news.message;
            } else {
                copyMessage = message;
            }
            String copyPassedTime;
            if ((mask & 4) != 0) {
                copyPassedTime = news.passedTimeMessage;
            } else {
                copyPassedTime = passedTimeMessage;
            }
            long copyTimestamp = (mask & 8) != 0 ? news.timestamp : timestamp;
            int copyNewsId = (mask & 0x10) != 0 ? news.newsId : newsId;
            int copyLikes = (mask & 0x20) != 0 ? news.likes : likes;
            if ((mask & 0x40) != 0) {
                copyNewsType = news.newsType;
            }
            boolean copyIsNew = (mask & 0x80) != 0 ? news.isNew : isNew;
            boolean copyIsLiked = (mask & 0x100) != 0 ? news.isLiked : isLiked;
            // Rejects a null news when mask is 0; with any bit set a null news fails earlier, at
            // the first read.
            Objects.requireNonNull(news);
            // Validates the trainer model even though the constructor does not.
            Intrinsics.checkNotNullParameter(copyTrainer, "trainerUiModel");
            Intrinsics.checkNotNullParameter(copyMessage, "message");
            Intrinsics.checkNotNullParameter(copyPassedTime, "passedTimeMessage");
            Intrinsics.checkNotNullParameter(copyNewsType, "newsType");
            // Arguments follow constructor order.
            return new QuestCompletedNews(copyTrainer, copyMessage, copyPassedTime, copyTimestamp, copyNewsId,
                    copyLikes, copyNewsType, copyIsNew, copyIsLiked);
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof QuestCompletedNews)) {
                return false;
            }
            QuestCompletedNews other = (QuestCompletedNews) o;
            if (!Intrinsics.areEqual(trainerUiModel, other.trainerUiModel)) {
                return false;
            }
            if (!Intrinsics.areEqual(message, other.message)) {
                return false;
            }
            if (!Intrinsics.areEqual(passedTimeMessage, other.passedTimeMessage)) {
                return false;
            }
            if (timestamp != other.timestamp) {
                return false;
            }
            if (newsId != other.newsId) {
                return false;
            }
            // likes is compared before newsType.
            if (likes != other.likes) {
                return false;
            }
            if (newsType != other.newsType) {
                return false;
            }
            if (isNew != other.isNew) {
                return false;
            }
            return isLiked == other.isLiked;
        }

        @Override
        public int hashCode() {
            int result = trainerUiModel.hashCode() * 31;
            result = HashUtil.combine(message, result, 31);
            result = HashUtil.combine(passedTimeMessage, result, 31);
            long time = timestamp;
            // Folds timestamp, newsId and likes in that order, each followed by a multiply by 31.
            result = (((result + (int) (time ^ time >>> 32)) * 31 + newsId) * 31 + likes) * 31;
            result = HashUtil.combine(newsType, result, 31);
            int newFlag = isNew ? 1 : 0;
            result = (result + (newFlag != 0 ? 1 : newFlag)) * 31;
            int likedFlag = isLiked ? 1 : 0;
            return result + (likedFlag == 0 ? likedFlag : 1);
        }

        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder();
            // The prefix is QuestCompletedThreshold, not the class name.
            builder.append("QuestCompletedThreshold(trainerUiModel=");
            builder.append(trainerUiModel);
            builder.append(", message=");
            builder.append(message);
            builder.append(", passedTimeMessage=");
            builder.append(passedTimeMessage);
            builder.append(", timestamp=");
            builder.append(timestamp);
            // The chain relies on the helper leaving the builder ending after likes.
            BuilderUtil.appendIntFields(builder, ", newsId=", newsId, ", likes=", likes);
            return builder.append(", newsType=").append(newsType).append(", isNew=").append(isNew)
                    .append(", isLiked=").append(isLiked).append(")").toString();
        }

        /**
         * Checks the two strings and newsType only.
         */
        public QuestCompletedNews(TrainerUiModel trainerUiModel, String message, String passedTimeMessage,
                long timestamp, int newsId, int likes, UserEvent newsType, boolean isNew, boolean isLiked) {
            // Marker overload, as in every subclass.
            super(null);
            // message is reported first if both strings are null.
            Intrinsics.checkNotNullParameter(message, "message");
            Intrinsics.checkNotNullParameter(passedTimeMessage, "passedTimeMessage");
            Intrinsics.checkNotNullParameter(newsType, "newsType");
            this.trainerUiModel = trainerUiModel;
            this.message = message;
            this.passedTimeMessage = passedTimeMessage;
            this.timestamp = timestamp;
            this.newsId = newsId;
            this.likes = likes;
            this.newsType = newsType;
            this.isNew = isNew;
            this.isLiked = isLiked;
        }

        @Override
        public int getLikes() {
            return likes;
        }

        @Override
        public int getNewsId() {
            return newsId;
        }

        @Override
        public UserEvent getNewsType() {
            return newsType;
        }

        @Override
        public long getTimestamp() {
            return timestamp;
        }
    }

    /**
     * Entry for two trainers with a score each. It has twelve fields with the two int scores
     * first, so the mask runs from 0x1 to 0x800 and the trainer models sit at 0x4 and 0x8.
     */
    public static final class QuizBattleEndNews extends NewsItem {
        /**
         * The order matters: equals and hashCode treat challengerScore and challengedScore as
         * distinct positions.
         */
        public final int challengerScore;
        public final int challengedScore;
        /**
         * Neither model is null-checked by the constructor, yet hashCode calls hashCode on both
         * and copy$default checks both, so both must be non-null.
         */
        public final TrainerUiModel challengerUiModel;
        public final TrainerUiModel challengedUiModel;
        public final String message;
        public final String passedTimeMessage;
        public final long timestamp;
        public final int newsId;
        public final int likes;
        public final UserEvent newsType;
        public final boolean isNew;
        public final boolean isLiked;

        // Each set bit of mask takes that field from the given item instead of the argument.
        public static QuizBattleEndNews copy$default(QuizBattleEndNews news, int challengerScore,
                int challengedScore, TrainerUiModel challengerUiModel, TrainerUiModel challengedUiModel,
                String message, String passedTimeMessage, long timestamp, int newsId, int likes, UserEvent newsType,
                boolean isNew, boolean isLiked, int mask) {
            // Worked mask: 0xFFC takes every field except the two scores from news, which gives a
            // copy with new scores and nothing else changed.
            int copyChallengerScore = (mask & 1) != 0 ? news.challengerScore : challengerScore;
            int copyChallengedScore = (mask & 2) != 0 ? news.challengedScore : challengedScore;
            // Replaced only when bit 0x200, newsType in this class, is set.
            UserEvent copyNewsType = newsType;
            TrainerUiModel copyChallenger;
            if ((mask & 4) != 0) {
                copyChallenger = news.challengerUiModel;
            } else {
                copyChallenger = challengerUiModel;
            }
            TrainerUiModel copyChallenged;
            if ((mask & 8) != 0) {
                copyChallenged = news.challengedUiModel;
            } else {
                copyChallenged = challengedUiModel;
            }
            String copyMessage;
            if ((mask & 0x10) != 0) {
                copyMessage = news.message;
            } else {
                copyMessage = message;
            }
            String copyPassedTime;
            if ((mask & 0x20) != 0) {
                copyPassedTime = news.passedTimeMessage;
            } else {
                copyPassedTime = passedTimeMessage;
            }
            long copyTimestamp = (mask & 0x40) != 0 ? news.timestamp : timestamp;
            int copyNewsId = (mask & 0x80) != 0 ? news.newsId : newsId;
            int copyLikes = (mask & 0x100) != 0 ? news.likes : likes;
            if ((mask & 0x200) != 0) {
                copyNewsType = news.newsType;
            }
            boolean copyIsNew = (mask & 0x400) != 0 ? news.isNew : isNew;
            boolean copyIsLiked = (mask & 0x800) != 0 ? news.isLiked : isLiked;
            // With mask 0 nothing is read from news above, so this is the null check that applies.
            Objects.requireNonNull(news);
            // Both trainer models are checked after selection, so a null argument passes when its
            // bit takes the model from news.
            Intrinsics.checkNotNullParameter(copyChallenger, "challengerUiModel");
            Intrinsics.checkNotNullParameter(copyChallenged, "challengedUiModel");
            Intrinsics.checkNotNullParameter(copyMessage, "message");
            Intrinsics.checkNotNullParameter(copyPassedTime, "passedTimeMessage");
            Intrinsics.checkNotNullParameter(copyNewsType, "newsType");
            // Scores come first in the constructor call, matching the parameter order.
            return new QuizBattleEndNews(copyChallengerScore, copyChallengedScore, copyChallenger, copyChallenged,
                    copyMessage, copyPassedTime, copyTimestamp, copyNewsId, copyLikes, copyNewsType, copyIsNew,
                    copyIsLiked);
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof QuizBattleEndNews)) {
                return false;
            }
            QuizBattleEndNews other = (QuizBattleEndNews) o;
            // Scores are ordered: scores of 3 and 1 against 1 and 3 make the items unequal.
            if (challengerScore != other.challengerScore) {
                return false;
            }
            if (challengedScore != other.challengedScore) {
                return false;
            }
            if (!Intrinsics.areEqual(challengerUiModel, other.challengerUiModel)) {
                return false;
            }
            if (!Intrinsics.areEqual(challengedUiModel, other.challengedUiModel)) {
                return false;
            }
            if (!Intrinsics.areEqual(message, other.message)) {
                return false;
            }
            if (!Intrinsics.areEqual(passedTimeMessage, other.passedTimeMessage)) {
                return false;
            }
            if (timestamp != other.timestamp) {
                return false;
            }
            if (newsId != other.newsId) {
                return false;
            }
            if (likes != other.likes) {
                return false;
            }
            if (newsType != other.newsType) {
                return false;
            }
            if (isNew != other.isNew) {
                return false;
            }
            return isLiked == other.isLiked;
        }

        @Override
        public int hashCode() {
            // Seeds from the two scores. For scores 2 and 5 the start is (2*31 + 5)*31 = 67*31 =
            // 2077.
            int result = (challengerScore * 31 + challengedScore) * 31;
            // Both models are dereferenced without a null guard.
            result = (challengerUiModel.hashCode() + result) * 31;
            result = (challengedUiModel.hashCode() + result) * 31;
            result = HashUtil.combine(message, result, 31);
            result = HashUtil.combine(passedTimeMessage, result, 31);
            long time = timestamp;
            // timestamp, newsId and likes fold in order, each added and then scaled by 31.
            result = (((result + (int) (time ^ time >>> 32)) * 31 + newsId) * 31 + likes) * 31;
            result = HashUtil.combine(newsType, result, 31);
            int newFlag = isNew ? 1 : 0;
            result = (result + (newFlag != 0 ? 1 : newFlag)) * 31;
            int likedFlag = isLiked ? 1 : 0;
            // isLiked is added unscaled as the final step.
            return result + (likedFlag == 0 ? likedFlag : 1);
        }

        @Override
        public String toString() {
            // StringBuilderFactory.create receives the prefix, both scores with their labels and
            // the challengerUiModel label. The appends below assume the builder it returns already
            // ends with that label.
            StringBuilder builder = StringBuilderFactory.create("QuizBattleEnd(challengerScore=", challengerScore,
                    ", challengedScore=", challengedScore, ", challengerUiModel=");
            builder.append(challengerUiModel);
            builder.append(", challengedUiModel=");
            builder.append(challengedUiModel);
            builder.append(", message=");
            // StringConcat.append must leave the builder ending with the timestamp label for the
            // chain to continue correctly.
            StringConcat.append(builder, message, ", passedTimeMessage=", passedTimeMessage, ", timestamp=");
            return builder.append(timestamp).append(", newsId=").append(newsId).append(", likes=").append(likes)
                    .append(", newsType=").append(newsType).append(", isNew=").append(isNew).append(", isLiked=")
                    .append(isLiked).append(")").toString();
        }

        /**
         * Checks message, passedTimeMessage and newsType; the two trainer models and both scores
         * are stored as given.
         */
        public QuizBattleEndNews(int challengerScore, int challengedScore, TrainerUiModel challengerUiModel,
                TrainerUiModel challengedUiModel, String message, String passedTimeMessage, long timestamp,
                int newsId, int likes, UserEvent newsType, boolean isNew, boolean isLiked) {
            // Marker overload, as in every subclass.
            super(null);
            // These three checks are the only validation this constructor does.
            Intrinsics.checkNotNullParameter(message, "message");
            Intrinsics.checkNotNullParameter(passedTimeMessage, "passedTimeMessage");
            Intrinsics.checkNotNullParameter(newsType, "newsType");
            this.challengerScore = challengerScore;
            this.challengedScore = challengedScore;
            this.challengerUiModel = challengerUiModel;
            this.challengedUiModel = challengedUiModel;
            this.message = message;
            this.passedTimeMessage = passedTimeMessage;
            this.timestamp = timestamp;
            this.newsId = newsId;
            this.likes = likes;
            this.newsType = newsType;
            this.isNew = isNew;
            this.isLiked = isLiked;
        }

        @Override
        public int getLikes() {
            return likes;
        }

        @Override
        public int getNewsId() {
            return newsId;
        }

        @Override
        public UserEvent getNewsType() {
            return newsType;
        }

        @Override
        public long getTimestamp() {
            return timestamp;
        }
    }
}
