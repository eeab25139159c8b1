package collections.immutable.trie

import collections.immutable.trie.a_2

/**
 * Iterator over a 32-way trie that keeps the chain of nodes from the root down to the leaf holding
 * the current index.
 */
class PersistentVectorIterator<E>(
    root: Array<Any?>,
    index: Int,
    size: Int,
    height: Int
) : a_2<E>(index, size) {

    var depth: Int = height
    var path: Array<Any?> = arrayOfNulls(height)
    var atLastLeaf: Boolean

    init {
        path[0] = root
        atLastLeaf = index == size
        // When the index equals size there is no element there, so the path is built for the last
        // element and the flag records that it sits one past it.
        rebuildPath(index - (if (atLastLeaf) 1 else 0), 1)
    }

    val currentElement: E
        get() {
            // The low five bits of the index pick the slot within the leaf node.
            val idx = y and 31
            @Suppress("UNCHECKED_CAST")
            return (path[depth - 1] as Array<Any?>)[idx] as E
        }

    // Finds how many trailing 5-bit groups of the index equal the given value and refills the path above them
    fun alignPath(flag: Int) {
        val idx = y
        var j = 0
        while (idx and (31 shl j) == flag shl j) {
            j += 5
        }
        // Only levels at or below the changed digit need reloading; for example, moving from 31 to
        // 32 gives j = 5, so only the leaf level is refilled.
        if (j > 0) rebuildPath(y, depth - 1 - j / 5 + 1)
    }

    override fun next(): E {
        if (!hasNext()) throw NoSuchElementException()
        val element = currentElement
        y++
        if (y == z) {
            atLastLeaf = true
            return element
        }
        alignPath(0)
        return element
    }

    override fun previous(): E {
        if (!hasPrevious()) throw NoSuchElementException()
        y--
        if (atLastLeaf) {
            atLastLeaf = false
        } else {
            // A run of 31s in the low groups means the step back crossed a node boundary.
            alignPath(31)
        }
        return currentElement
    }

    // Walks down from the given level, storing the child node that holds the index at each level
    fun rebuildPath(index: Int, start: Int) {
        var level = start
        var shift = (depth - level) * 5
        while (level < depth) {
            @Suppress("UNCHECKED_CAST")
            path[level] = (path[level - 1] as Array<Any?>)[index shr shift and 31]
            shift -= 5
            level++
        }
    }
}
