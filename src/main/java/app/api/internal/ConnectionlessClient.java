/*
 * Runs API calls without connecting itself. execute wraps each request in an ApiCallAdapter of
 * type 1 and posts it to the GoogleApi's manager handler as message 4, with the manager's current
 * request id and the api. It returns the same request so the caller can wait on it. Methods not
 * overridden here come from UnsupportedApi.
 */
package app.api.internal;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.common.api.internal.ApiMethodImpl;
import com.google.android.gms.common.api.internal.BasePendingResult;

import java.util.Objects;

import app.api.Api.AnyClient;
import app.api.Api.ApiOptions;
import app.api.GoogleApi;
import app.api.Result;

/**
 * Client that hands API calls to the manager without a connection of its own.
 */
public final class ConnectionlessClient<O extends ApiOptions> extends UnsupportedApi {
    
    public final GoogleApi<O> api;
    
    public ConnectionlessClient(GoogleApi<O> api) {
        super("Method is not supported by connectionless client. APIs supporting connectionless" +
                " client must not call this method.");
        this.api = api;
    }
    
    @Override
    public final <A extends AnyClient,T extends ApiMethodImpl<? extends Result,A>> T execute(T request) {
	    final GoogleApi<O> api1 = api;
	    // A request stays deferred once set, and also becomes deferred when the current thread's
	    // BasePendingResult blocking flag is true.
	    request.deferred = request.deferred || BasePendingResult.threadLocalBlocking.get();
	    GoogleApiManager manager = api1.manager;
	    // A missing manager throws NullPointerException before anything is posted.
	    Objects.requireNonNull(manager);
	    ApiCallAdapter wrapper = new ApiCallAdapter(1, request);
	    Handler handler = manager.handler;
	    handler.sendMessage(handler.obtainMessage(4,
			    new ClientRequest(wrapper, manager.requestIds.get(), api1)));
	    return request;
	    
    }
    
    @Override
    public final Looper getLooper() {
        return api.looper;
    }
    
}
