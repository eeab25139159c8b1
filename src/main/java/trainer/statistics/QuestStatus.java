/*
 * Lists the three states a quest can be in: in progress, completed and expired.
 */
package trainer.statistics;

public enum QuestStatus {
    IN_PROGRESS,
    COMPLETED,
    EXPIRED
}
