package app.pokedex.util

/**
 * The item [offset] places from the last one: 0 is the last item, -1 the one before it, which for
 * a resource URL split on "/" is its id.
 */
@Suppress("UNCHECKED_CAST")
fun <T> List<T>.lastOrDefault(offset: Int): T = CollectionsKt.listItemFromEnd(this, offset) as T
