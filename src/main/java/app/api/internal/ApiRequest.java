package app.api.internal;

import app.common.Feature;

/**
 * Call that also reports required features and whether failure may be auto-resolved.
 */
public abstract class ApiRequest extends BaseApiCall {
    
	public ApiRequest(int type) {
		super(type);
	}
	
	/**
     * Returns the features this call requires, or null.
     */
    public abstract Feature[] getRequiredFeatures(GoogleApiManager.ApiClientHolder<?> connection);
    
    /**
     * Returns whether a failure of this call may be resolved automatically.
     */
    public abstract boolean canAutoResolve(GoogleApiManager.ApiClientHolder<?> connection);
    
}
