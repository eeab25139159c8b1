package util

/** Experience points that each trainer level takes. */
private const val EXPERIENCE_PER_LEVEL = 1000

/**
 * The trainer level that an experience total reaches: level 1 from 0 points, one more level for
 * each further [EXPERIENCE_PER_LEVEL] points.
 */
fun Int.getLevel(): Int = this / EXPERIENCE_PER_LEVEL + 1
