/*
 * Three rank tiers whose ordinals follow TOP_1, TOP_3, TOP_10.
 */
package app.news;

public enum AlmeVelRankDomain {

    TOP_1,
    TOP_3,
    TOP_10;

    private AlmeVelRankDomain() {

    }

}
