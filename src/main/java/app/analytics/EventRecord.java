package app.analytics;

import android.os.Bundle;

import androidx.activity.ActivityTextAppender;
import app.pokedex.util.CapacityCalculator;
import app.pokedex.util.FieldAppender;

/**
 * Copy of a {@link ChallengesRemoteDataSource} event that keeps its parameters as a {@link Bundle}
 */
public final class EventRecord {
  public final String name;
  public final Bundle params;
  public final long timestamp;
  public final String origin;

  /**
   * Creates a new EventRecord with the given fields
   */
  public EventRecord(String name, String origin, Bundle params, long timestamp) {
    this.name = name;
    this.origin = origin;
    this.params = params;
    this.timestamp = timestamp;
  }

  /**
   * Create a new EventRecord from values of an event
   *
   * @param event non-null event
   */
  public static EventRecord fromEvent(ChallengesRemoteDataSource event) {
    // params are converted to a Bundle; the event and its params must be non-null.
    return new EventRecord(event.name, event.origin, event.params.toBundle(), event.timestamp);
  }

  /**
   * Create an event from contained values
   */
  public final ChallengesRemoteDataSource toEvent() {
    // The Bundle is copied so the new event's params are not shared with this record.
    return new ChallengesRemoteDataSource(name, new EventParams(new Bundle(params)), origin, timestamp);
  }

  @Override
  public final String toString() {
    String origin = this.origin;
    String name = this.name;
    // String.valueOf turns a null Bundle into "null" rather than throwing.
    String paramBundle = String.valueOf(params);
    // Capacity is sized from the field lengths plus 21 for the fixed labels, so the builder is not
    // resized.
    StringBuilder builder = new StringBuilder(
            CapacityCalculator.capacity(String.valueOf(origin).length(), 21,
                    String.valueOf(name).length(), paramBundle.length()));
    FieldAppender.append(builder, "origin=", origin, ",name=", name);
    return ActivityTextAppender.append(builder, ",params=", paramBundle);
  }
}
