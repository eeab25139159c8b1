/*
 * Sorts news items so that the latest timestamp comes first, the same ordering as
 * NewsDateComparator.
 */
package app.newsfeed.data

import app.news.NewsItem

class PokemonNewsDateComparator : Comparator<NewsItem> {
    override fun compare(o1: NewsItem, o2: NewsItem): Int {
        return compareValues(o2.timestamp, o1.timestamp)
    }
}
