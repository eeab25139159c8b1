package app.usecase

import app.core.CoroutineContextProvider
import app.repository2.NatureRepository

/** The same dependencies, as the natures continuation names them. */
typealias GetDralaViaUseCase = NatureScreenDependencies

/** What the natures screen (DralaVia) reads from. */
class NatureScreenDependencies(
    val coroutineContextProvider: CoroutineContextProvider,
    val natureRepository: NatureRepository,
)
