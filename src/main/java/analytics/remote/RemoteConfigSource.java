package analytics.remote;

/**
 * Source that provides configuration values for analytics purposes.
 */
public interface RemoteConfigSource {

  /**
   * Listener for events originating from this source.
   */
  interface Listener {
  }

  String getId();

  /**
   * Fetches the values asynchronously as a RemoteTask of a String.
   */
  RemoteTask<String> fetchValues();

  void addListener(Listener listener);


}
