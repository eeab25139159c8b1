/*
 * Runs one of four unrelated jobs chosen by type, casting target and argument to the types that
 * job needs. Type 0 finishes a sign-in from a SignInResponse. Type 1 stores default analytics
 * event parameters. Type 2 reports an app launch to the measurement service. Any other type
 * delivers an Intent to a wrapped broadcast receiver. Passing values of the wrong type for the
 * chosen job fails with ClassCastException when run.
 */
package app.api.internal;

import android.content.Intent;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;

import com.google.android.gms.common.api.Scope;

import java.util.Iterator;
import java.util.Objects;
import java.util.Set;
import java.util.TreeSet;

import app.analytics.AnalyticsManager;
import app.analytics.AnalyticsRuntime;
import app.analytics.AppMetadata;
import app.analytics.ConfigFlags;
import app.analytics.EventParamsHandler;
import app.analytics.MeasurementService;
import app.analytics.AnalyticsUtils;
import app.analytics.SetDefaultParamsRunnable;

import app.common.ConnectionResult;
import app.common.internal.AuthAccount;
import app.common.internal.ResolveAccountResponse;
import app.common.parcel.BaseParcelable;
import app.content.BroadcastReceiverWrapper;
import app.signin.internal.SignInResponse;

public final class DispatchTask implements Runnable {
	public final int type;
	public final Object argument, target;
	
	public DispatchTask(Object target, Object argument, int type) {
		this.type = type;
		this.target = target;
		this.argument = argument;
	}
	
	/**
	 * Fills the same fields as the other constructor, but takes the argument first and requires
	 * the target to be a BaseParcelable.
	 */
	public DispatchTask(Object argument, BaseParcelable target, int type) {
		this.type = type;
		this.argument = argument;
		this.target = target;
	}
	
	@Override
	public final void run() {
		switch(type) {
		case 0://SignInCoordinator
			SignInCoordinator foo = (SignInCoordinator) argument;
			SignInResponse bar = (SignInResponse) target;
			
			ConnectionResult connectionResult = bar.connectionResult;
			// Sign-in must succeed twice, for the response and for its account resolution; each
			// failure goes to the callbacks' fail with its own ConnectionResult.
			if (connectionResult.isSuccess()) {
				ResolveAccountResponse resolveAccountResponse = bar.resolveAccountResponse;
				ConnectionResult resolveAccountConnectionResult = resolveAccountResponse.resolveAccountConnectionResult;
				if (resolveAccountConnectionResult.isSuccess()) {
					AuthAccount account = resolveAccountResponse.getAccount();
					Set<Scope> grantedScopes = foo.scopes;
					GoogleApiManager.SignInCallbacks ting = ((GoogleApiManager.SignInCallbacks) foo.callbacks);
					Objects.requireNonNull(ting);
					// A missing account or scope set fails with ConnectionResult(4) instead of
					// storing nulls.
					if (account == null || grantedScopes == null) {
						Log.wtf("GoogleApiManager", "Received null response from onSignInSuccess",
								new Exception());
						ting.fail(new ConnectionResult(4));
					} else {
						ting.account = account;
						ting.scopes = grantedScopes;
						// Account and scopes are stored even before sign-in starts, but the
						// manager is told of success only once signInStarted is set.
						if (ting.signInStarted) {
							ting.manager.handleSignInSuccess(account, grantedScopes);
						}
					}
				} else {
					// The capacity 48 is the exact length of the prefix "Sign-in succeeded with
					// resolve account failure: " including its trailing space.
					String valueOf = String.valueOf(resolveAccountConnectionResult);
					Log.wtf("SignInCoordinator", new StringBuilder(valueOf.length() + 48).append(
							"Sign-in succeeded with resolve account failure: ").append(valueOf).toString(),
							new Exception());
					((GoogleApiManager.SignInCallbacks) foo.callbacks).fail(resolveAccountConnectionResult);
				}
			} else {
				((GoogleApiManager.SignInCallbacks) foo.callbacks).fail(connectionResult);
			}
			// Reached after every outcome above, so the sign-in client is always disconnected once
			// a response is handled.
			foo.client.disconnect();
			break;
			
		case 1://EventParamsHandler
			EventParamsHandler handle = (EventParamsHandler) target;
			// A null bundle resets the stored defaults to an empty Bundle and returns without
			// notifying the analytics manager.
			if ((Bundle) argument == null) {
				((AnalyticsRuntime) handle.app).getPreferences().defaultParams.set(new Bundle());
				return;
			}
			
			// Changes are applied to the defaults already stored, so keys absent from the argument
			// are kept.
			Bundle audience = ((AnalyticsRuntime) handle.app).getPreferences().defaultParams.get();
			for (String bundle : ((Bundle) argument).keySet()) {
				Object obj = ((Bundle) argument).get(bundle);
				// Only null, String, Long and Double values pass this check. A rejected value
				// always logs a warning, and error 26's sibling, error 27, is sent only when
				// isSupportedType still reports the value as supported.
				if (obj != null && !(obj instanceof String) && !(obj instanceof Long) &&
						!(obj instanceof Double)) {
					if (((AnalyticsRuntime) handle.app).getUtils().isSupportedType(obj)) {
						((AnalyticsRuntime) handle.app).getUtils().sendError(handle.eventName, null, 27, null, null, 0,
								((AnalyticsRuntime) handle.app).config.isEnabled(null, ConfigFlags.DEFAULT_PARAMS_ERRORS));
					}

					((AnalyticsRuntime) handle.app).getLogger().warn.log("Invalid default event parameter type. Name, value", bundle,
							obj);
				} else if (AnalyticsUtils.isInvalidName(bundle)) {
					((AnalyticsRuntime) handle.app).getLogger().warn.log("Invalid default event parameter name. Name", bundle);
				} else if (obj == null) {
					// A null value deletes that key from the stored defaults.
					audience.remove(bundle);
				} else {
					AnalyticsUtils utils = ((AnalyticsRuntime) handle.app).getUtils();
					Objects.requireNonNull(handle.app);
					// Other values are stored only if isValidParam accepts them with a limit of
					// 100.
					if (utils.isValidParam("param", bundle, 100, obj)) {
						((AnalyticsRuntime) handle.app).getUtils().putParam(audience, bundle, obj);
					}
				}
			}
			((AnalyticsRuntime) handle.app).getUtils();
			int sizeMax = ((AnalyticsRuntime) handle.app).config.getEventParamLimit();
			if (audience.size() > sizeMax) {
				// Iterating a sorted copy lets keys be removed from the bundle during the loop and
				// drops keys in alphabetical order. For example, with a limit of 2 and keys a, b,
				// c, only c is removed before error 26 and a warning are issued.
				Iterator<String> iterator = new TreeSet<>(audience.keySet()).iterator();
				int size = 0;
				while (iterator.hasNext()) {
					String next = iterator.next();
					size++;
					if (size > sizeMax) audience.remove(next);
				}

				((AnalyticsRuntime) handle.app).getUtils().sendError(handle.eventName, null, 26, null, null, 0,
						((AnalyticsRuntime) handle.app).config.isEnabled(null, ConfigFlags.DEFAULT_PARAMS_ERRORS));
				((AnalyticsRuntime) handle.app).getLogger().warn
						.log("Too many default event parameters set. Discarding beyond event parameter limit");
			}

			((AnalyticsRuntime) handle.app).getPreferences().defaultParams.set(audience);
			AnalyticsManager manager = ((AnalyticsRuntime) handle.app).getAnalyticsManager();
			// The manager is initialized and its worker-thread check runs before metadata is
			// prepared and the runnable carrying the new defaults is queued.
			manager.ensureInitialized();
			manager.checkWorkerThread();
			AppMetadata metadata = manager.prepareMetadata(false);
			manager.runOnWorker(new SetDefaultParamsRunnable(manager, metadata, audience));
			break;
			
		case 2://AnalyticsManager
			AnalyticsManager tasks = (AnalyticsManager) argument;
			MeasurementService channel = tasks.service;
			// Without a bound service the launch is logged as discarded and nothing else runs.
			if (channel == null) {
				((AnalyticsRuntime) tasks.app).getLogger().error.log("Discarding data. Failed to send app launch");
				return;
			}
			
			try {
				// A null target throws NullPointerException, which the RemoteException clause
				// below does not catch.
				Objects.requireNonNull((AppMetadata) target, "null reference");
				// The steps run in order: log the event, mark the launch in the event store, send
				// metadata, reset state. A RemoteException at any step skips the rest and is
				// logged.
				channel.logEvent((AppMetadata) target);
				((AnalyticsRuntime) tasks.app).getEventStore().onAppLaunch();
				tasks.sendMetadata(channel, null, (AppMetadata) target);
				tasks.resetState();
			} catch (RemoteException e) {
				((AnalyticsRuntime) tasks.app).getLogger().error.log("Failed to send app launch to the service", e);
			}
			break;
			
		default://BroadcastReceiverWrapper
			BroadcastReceiverWrapper x = (BroadcastReceiverWrapper) target;
			Intent y = (Intent) argument;
			// Every type other than 0, 1 or 2 reaches this branch and calls onReceive with the
			// wrapper's context.
			x.receiver.onReceive(x.context, y);
		}
	}
}
