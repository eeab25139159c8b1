package app.usecase

import app.user.model.Type
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

/**
 * Returns the stored types as a one-value flow, with no mapping or filtering here.
 */
suspend fun TypeUseCase.getAllTypes(): Flow<List<Type>> {
        return flowOf(typeRepository.typeLocalDataSource.typeDao.getAll())
    }
