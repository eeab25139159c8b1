package app.usecase

import app.core.CoroutineContextProvider
import app.repository2.TypeRepository

/** The same dependencies, as the all-types continuation names them. */
typealias TypeUseCase = TypeScreenDependencies

/** What the types screen reads from. */
class TypeScreenDependencies(
    val coroutineContextProvider: CoroutineContextProvider,
    val typeRepository: TypeRepository,
)
