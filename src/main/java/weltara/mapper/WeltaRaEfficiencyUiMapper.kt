package weltara.mapper

import app.core.FavouritesStore

/** Gives the type-efficiency screen its texts. */
class WeltaRaEfficiencyUiMapper(
    val wrapper: FavouritesStore,
)
