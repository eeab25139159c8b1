/*
 * GoogleApiClient base whose constructor takes a message string.
 */
package app.api.internal;

import app.api.GoogleApiClient;

public class UnsupportedApi extends GoogleApiClient {
	
	public UnsupportedApi(String s) {
	}
}
