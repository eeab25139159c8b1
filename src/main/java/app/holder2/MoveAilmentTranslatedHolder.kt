package app.holder2

import app.dao.MoveDamageDao

/**
 * Holds the DAO of translated move ailment names under a public final field.
 */
class MoveAilmentTranslatedHolder(@JvmField val moveAilmentTranslatedDao: MoveDamageDao)
