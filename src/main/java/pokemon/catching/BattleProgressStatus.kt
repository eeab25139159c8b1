package pokemon.catching

import app.challenge2.ChallengeStatusText
import com.selsanix.calronix.common.model.ElreTraDifficulty

/**
 * Immutable snapshot of a catch battle's progress bar. Equality and hashing cover all six fields,
 * so two snapshots are equal only when every value matches. The Kotlin form of
 * BattleProgressStatus.java, which the build leaves out (see README).
 *
 * status is RUNNING (1) while the countdown moves the bar and FINISHED (2) once it has ended.
 */
data class BattleProgressStatus(
    @JvmField val status: Int,
    @JvmField val progressColor: Int,
    @JvmField val backgroundColor: Int,
    @JvmField val pokemonDifficulty: ElreTraDifficulty,
    @JvmField val maxProgressMs: Int,
    @JvmField val progress: Int
) {
    // The label printed here is "PokemonBattleProgressStatus" and the key is "maxProgressMS",
    // which differ from the class and field names. Anything parsing this output must use the
    // printed spelling.
    override fun toString(): String =
        "PokemonBattleProgressStatus(status=" + ChallengeStatusText.statusName(status) +
            ", progressColor=" + progressColor + ", backgroundColor=" + backgroundColor +
            ", pokemonDifficulty=" + pokemonDifficulty + ", maxProgressMS=" + maxProgressMs +
            ", progress=" + progress + ")"

    /**
     * Codes for the status field. Nothing checks status against them, so any Int is accepted, and
     * toString leaves naming it to ChallengeStatusText.statusName.
     */
    companion object {
        const val RUNNING = 1
        const val FINISHED = 2
    }
}
