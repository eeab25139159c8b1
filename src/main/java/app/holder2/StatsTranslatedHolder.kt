package app.holder2

import app.dao.StatDao

/**
 * Holds the DAO of translated stat names under a public final field.
 */
class StatsTranslatedHolder(@JvmField val statsTranslatedDao: StatDao)
