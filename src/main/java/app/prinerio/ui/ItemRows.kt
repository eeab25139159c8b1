package app.prinerio.ui

import app.dao.ItemDetailsUiModel
import app.dao.PrineRioAdapterModel

/** The item list's row for one searched item: its id, name, images, description, category and colour. */
internal fun ItemDetailsUiModel.toAdapterModel() =
    PrineRioAdapterModel(id, name, url, backupUrl, description, category, color)
