/*
 * Fetches a single LocationDTO from the relative path "json", taking no parameters.
 */
package api;

import http.GET;

import com.selsanix.calronix.model.location.LocationDTO;

import coroutines.Continuation;

public interface LocationApi {

    @GET("json")
    Object fetchLocation(Continuation<? super LocationDTO> continuation);
}
