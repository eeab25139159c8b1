/*
 * Contract that maps a key to an int heartbeat code.
 */
package app.heartbeat;

public interface HeartBeatInfo {
    int getHeartBeatCode(String key);
}
