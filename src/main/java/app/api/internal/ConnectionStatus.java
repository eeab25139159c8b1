package app.api.internal;

import com.google.android.gms.common.api.Status;

/**
 * Class of static Status instances, for internal framework use.
 */
public final class ConnectionStatus {
	/**
	 * Represents an interrupted connection.
	 */
	public static final Status connectionLostStatus =
			new Status(8, "The connection to Google Play services was lost");
}
