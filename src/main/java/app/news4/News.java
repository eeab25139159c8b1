/*
 * Immutable record of a news item: an int id, a UserEvent type, the owning user's id, a liked flag
 * and two long timestamps. equals, hashCode and toString all cover the same six fields, so two
 * News built from equal values behave as the same key in hash-based maps and sets.
 */
package app.news4;

import app.news.EfficiencyHashes;

import events.UserEvent;

import app.api.internal.Intrinsics;

import y3.HashUtil;

public final class News {
    public final int newsId;
    public final UserEvent newsType;
    public final String userId;
    public final boolean liked;
    public final long timestamp;
    public final long expirationTimestamp;

    public News(int newsId, UserEvent newsType, String userId, boolean liked, long timestamp, long expirationTimestamp) {
        super();
        // A null type or userId throws here at construction, so later methods always see both set.
        Intrinsics.checkNotNullParameter(newsType, "type");
        Intrinsics.checkNotNullParameter(userId, "userId");
        this.newsId = newsId;
        this.newsType = newsType;
        this.userId = userId;
        this.liked = liked;
        this.timestamp = timestamp;
        this.expirationTimestamp = expirationTimestamp;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof News)) {
            return false;
        }

        News otherNews = (News)other;
        if (newsId != otherNews.newsId) {
            return false;
        } else if (newsType != otherNews.newsType) {
            return false;
        } else if (!Intrinsics.areEqual(userId, otherNews.userId)) {
            return false;
        } else if (liked != otherNews.liked) {
            return false;
        } else if (timestamp != otherNews.timestamp) {
            return false;
        } else {
            return expirationTimestamp == otherNews.expirationTimestamp;
        }
    }

    @Override
    public int hashCode() {
        // Fields are folded in declaration order, multiplying the running total by 31 before each
        // next field is added.
        int idHash = newsId * 31;
        int typeHash = EfficiencyHashes.combineHash(newsType, idHash, 31);
        int userIdHash = HashUtil.combineStringHash(userId, typeHash, 31);
        int likedValue = liked ? 1 : 0;
        // liked adds 1 when true and 0 when false.
        int likedHash = (userIdHash + (likedValue != 0 ? 1 : likedValue)) * 31;
        long timestampValue = timestamp;
        long expirationValue = expirationTimestamp;
        // Each long is reduced to an int by XOR of its high and low 32 bits; for a timestamp of
        // (1L << 32) + 5 that gives 1 ^ 5 = 4.
        return (likedHash + (int)(timestampValue ^ timestampValue >>> 32)) * 31 + (int)(expirationValue ^ expirationValue >>> 32);
    }

    @Override
    public String toString() {
        int id = newsId;
        UserEvent type = newsType;
        String user = userId;
        boolean isLiked = liked;
        long time = timestamp;
        long expiration = expirationTimestamp;
        // Produces text such as News(id=7, type=<type's toString>, userId=u1, liked=true,
        // timestamp=100, expirationTimestamp=200).
        return "News(id=" + id + ", type=" + type + ", userId=" + user + ", liked=" + isLiked + ", timestamp=" + time + ", expirationTimestamp=" + expiration + ")";
    }
}
