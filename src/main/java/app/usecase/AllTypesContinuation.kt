package app.usecase

import kotlinx.coroutines.flow.Flow

/**
 * Returns the data source's flow unchanged, with no mapping or filtering here.
 */
suspend fun TypeUseCase.getAllTypes(): Flow<List<Type>> {
        return typeRepository.typeDataSources.typeLocalDataSource.loadAllTypes()
    }
