package app.dao

/**
 * Row type of [ItemDao.getNamesById]. The decompiled build kept neither its fields nor a query or
 * caller that reads them, so it declares none.
 */
class ItemNameUiModel

/**
 * Row type of [ItemDao.getByIdAndLanguage]. The decompiled build kept neither its fields nor a
 * query or caller that reads them, so it declares none.
 */
class ItemSummaryUiModel
