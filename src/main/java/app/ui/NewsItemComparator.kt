/*
 * Orders successful news results newest first by comparing their timestamps in reverse.
 */
package app.ui

import app.events.NewsItem
import app.pokedex3.Success

class NewsItemComparator : Comparator<Success<NewsItem>> {
    override fun compare(o1: Success<NewsItem>?, o2: Success<NewsItem>?): Int =
        o2!!.data.timestamp.compareTo(o1!!.data.timestamp)
}
