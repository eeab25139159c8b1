/*
 * Orders news items newest first by comparing their timestamps in reverse.
 */
package app.newsfeed.data

import app.news.NewsItem

class NewsDateComparator : Comparator<NewsItem> {
    override fun compare(o1: NewsItem, o2: NewsItem): Int {
        return compareValues(o2.timestamp, o1.timestamp)
    }
}
