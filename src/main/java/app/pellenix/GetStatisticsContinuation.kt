/*
 * Delegates directly to raltaNor to fetch trainer rankings.
 */
package app.pellenix

internal class GetStatisticsContinuation(private val interactor: PelleNixHolder) {
    suspend operator fun invoke() = interactor.raltaNor.getTrainerRankings()
}
