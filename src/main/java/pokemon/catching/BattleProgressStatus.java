/*
 * Immutable value describing battle progress: a status code, progressColor and backgroundColor
 * ints, the difficulty, maxProgressMs and the current progress. Equality and hashing cover all six
 * fields. toString renders the status through ChallengeStatusText.statusName rather than as a raw
 * number.
 */
package pokemon.catching;

import app.api.internal.ArgChecks;
import app.api.internal.Intrinsics;
import app.challenge2.ChallengeStatusText;

import com.selsanix.calronix.common.model.ElreTraDifficulty;

import util.IntHash;

public final class BattleProgressStatus {
    public final int status;
    public final int progressColor;
    public final int backgroundColor;
    public final ElreTraDifficulty pokemonDifficulty;
    public final int maxProgressMs;
    public final int progress;

    public BattleProgressStatus(int status, int progressColor, int backgroundColor, ElreTraDifficulty pokemonDifficulty, int maxProgressMs, int progress) {
        // status goes through ArgChecks.checkStatus, and pokemonDifficulty gets the null check.
        // The other four ints are stored without any check.
        ArgChecks.checkStatus(status, "status");
        Intrinsics.checkNotNullParameter(pokemonDifficulty, "pokemonDifficulty");
        this.status = status;
        this.progressColor = progressColor;
        this.backgroundColor = backgroundColor;
        this.pokemonDifficulty = pokemonDifficulty;
        this.maxProgressMs = maxProgressMs;
        this.progress = progress;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof BattleProgressStatus)) return false;
        BattleProgressStatus other = (BattleProgressStatus) o;
        if (this.status != other.status) return false;
        if (this.progressColor != other.progressColor) return false;
        if (this.backgroundColor != other.backgroundColor) return false;
        // Difficulty is compared by reference with ==, and every int field by value.
        if (this.pokemonDifficulty != other.pokemonDifficulty) return false;
        if (this.maxProgressMs != other.maxProgressMs) return false;
        return this.progress == other.progress;
    }

    @Override
    public int hashCode() {
        // Starts from IntHash.hash(status), then folds in each later field with result*31 + field,
        // in the same order that equals compares them.
        int result = IntHash.hash(this.status);
        result = result * 31 + this.progressColor;
        result = result * 31 + this.backgroundColor;
        result = result * 31 + this.pokemonDifficulty.hashCode();
        result = result * 31 + this.maxProgressMs;
        result = result * 31 + this.progress;
        return result;
    }

    @Override
    public String toString() {
        int status = this.status;
        int progressColor = this.progressColor;
        int backgroundColor = this.backgroundColor;
        ElreTraDifficulty pokemonDifficulty = this.pokemonDifficulty;
        int maxProgressMs = this.maxProgressMs;
        int progress = this.progress;
        // The output labels the type PokemonBattleProgressStatus and the field maxProgressMS,
        // which differ from the class and field names.
        return android.support.v4.media.b_2.a("PokemonBattleProgressStatus(status=").append(ChallengeStatusText.statusName(status)).append(", progressColor=").append(progressColor).append(", backgroundColor=").append(backgroundColor).append(", pokemonDifficulty=").append(pokemonDifficulty).append(", maxProgressMS=").append(maxProgressMs).append(", progress=").append(progress).append(")").toString();
    }
}
