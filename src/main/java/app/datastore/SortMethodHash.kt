package app.datastore

import app.util.IntHash

/**
 * The value a sort method code is stored under: its ordinal, so sort code 1 (ID) is stored as 0,
 * the value a reset filter writes.
 */
internal fun Int.hash(): Int = IntHash.codeOf(this)
