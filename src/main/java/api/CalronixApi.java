/*
 * Declares the calls to the app's own backend: app version info, feature flags for a given app
 * version code sent in the APP_VERSION_CODE header, a cry download selected by int id, and user
 * registration posting a NewUserDTO. Each decoded result reaches the caller through the
 * continuation parameter.
 */
package api;

import http.Body;
import http.GET;
import http.Header;
import http.POST;
import http.Path;
import http.Streaming;

import com.selsanix.calronix.model.calronix.NewUserDTO;
import com.selsanix.calronix.model.calronix.UserSignUpDTO;
import com.selsanix.calronix.system.featureFlags.FeatureFlagsDTO;
import com.selsanix.calronix.system.inAppUpdates.AppInfoDTO;

import io.ResponseBody;

import coroutines.Continuation;

public interface CalronixApi {
    @GET("/app/version")
    Object getAppVersion(Continuation<? super AppInfoDTO> continuation);

    @GET("/app/feature-flags")
    Object getFeatureFlags(@Header("APP_VERSION_CODE") String appVersionCode, Continuation<? super FeatureFlagsDTO> continuation);

    @GET("/pokemon/cry/{id}")
    @Streaming
    Object getPokemonCry(@Path("id") int id, Continuation<? super ResponseBody> continuation);

    /**
     * This path ends with a slash, and the slash is part of the requested URL.
     */
    @POST("/trainer/register-v2/")
    Object registerUser(@Body NewUserDTO newUserDTO, Continuation<? super UserSignUpDTO> continuation);
}
