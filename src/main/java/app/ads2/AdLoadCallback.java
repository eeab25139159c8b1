/*
 * Reports the result of a native ad load to the ad listener and to the loader's callback executor.
 * On failure it turns the throwable into an AdError, records it on the request tracker, queues an
 * AdErrorTask, logs it and tells the listener. On success it validates the loaded ad against the
 * loader's settings, tells the listener and queues an AdLoadedTask.
 */
package app.ads2;

import app.common.AdError;
import app.common.AdErrorTask;
import app.common.AdErrors;
import app.common.AdListener;
import app.common.AdLoadedTask;
import app.common.AdLoaderContext;
import app.common.AdLog;
import app.common.AdRequestContext;
import app.common.AdSettings;
import app.common.LoadCallback;
import app.common.LoadedAd;

public final class AdLoadCallback implements LoadCallback {

    public final AdLoaderContext loaderContext;

    public final AdListener listener;

    public final AdRequestContext requestContext;

    public AdLoadCallback(AdLoaderContext adLoaderContext, AdListener adListener, AdRequestContext adRequestContext) {
        this.loaderContext = adLoaderContext;
        this.listener = adListener;
        this.requestContext = adRequestContext;
    }

    @Override
    public void onFailure(Throwable throwable) {
        AdError adError = AdErrors.fromThrowable(throwable, this.requestContext.getRequestInfo().errorContext);
        // The tracker records the error before the task is queued or the listener is called, so
        // tracking is in place even if a later step throws.
        this.requestContext.getTracker().onError(adError);
        this.loaderContext.executors.getCallbackExecutor().execute(new AdErrorTask(this, adError, 1));
        AdLog.logFailure(adError.errorCode, throwable, "NativeAdLoader.onFailure");
        AdListener adListener = this.listener;
        adListener.onAdFailed();
    }

    @Override
    public void onSuccess(Object result) {
        LoadedAd loadedAd = (LoadedAd) result;
        // Validation, listener notification and task posting all hold the loader context's
        // monitor. If validate throws, the listener is never told and no AdLoadedTask is queued.
        synchronized (this.loaderContext) {
            loadedAd.details.validator.validate((AdSettings) this.loaderContext.config.settings);
            this.listener.onAdLoaded(loadedAd);
            this.loaderContext.executors.getCallbackExecutor().execute(new AdLoadedTask(this));
        }
    }
}
