package app.pokedex3

/**
 * Screen state for a view of T: Loading, Empty, one of two Failure kinds, or Content carrying the
 * data. The Kotlin form of UiState.java, which the build leaves out (see README).
 */
sealed class UiState<out T> {

    object Loading : UiState<Nothing>()

    object Empty : UiState<Nothing>()

    /**
     * Because this is sealed, a when over UiState must cover both failure kinds or Failure itself.
     */
    sealed class Failure : UiState<Nothing>() {

        object NetworkFailure : Failure()

        object UnknownFailure : Failure()
    }

    data class Content<out T>(@JvmField val data: T) : UiState<T>()
}
