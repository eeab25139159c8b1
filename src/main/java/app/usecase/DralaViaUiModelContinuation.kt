/*
 * Delegates getDralaViaUiModel directly to natureRepository.geDralaViaUiModel and suspends until
 * it returns.
 */
package app.usecase

internal suspend fun GetDralaViaUseCase.getDralaViaUiModel() = natureRepository.geDralaViaUiModel()
