/*
 * Unpacks incoming binder transactions for the auth service by their code and routes each one to
 * the service implementation. Every handled case reads a typed request and a callbacks binder from
 * the parcel. It then either passes both to a handleTransaction method on the implementation, or
 * checks the fields itself and hands off to the dispatcher: through runWithKey, sendActionRequest
 * or a post on its API client, with a CallbackForwarder that wraps the callbacks and the shared
 * CALLBACK_LOGGER. Codes 122, 130 and 133 also go through the implementation's
 * PendingRequestTracker, so that a request for a key already in flight can join it. The reply
 * parcel only ever gets the no-exception marker; results go through the callbacks object.
 */
package firebase.auth.internal;

import auth.ActionSettings;
import auth.ChangeSet;
import auth.InfoRecord;
import auth.TrackedInfo;
import client.AuthApiClient;
import completion.DispatcherCompletionCallback;
import handlers.CodeCheckHandler;
import listeners.DispatcherResultListener;
import operations.Transaction132Callback;
import request.Transaction102Body;
import responses.Transaction120Handler;
import results.ActionRequestHandler;
import util.Checks;
import widgets.AuthDispatcher;
import widgets.CodeBody;
import widgets.DispatcherCallback;
import widgets.StateToken;
import widgets.TrackedResultCallback;
import widgets.Transaction105Callback;
import widgets.Transaction106Callback;
import widgets.Transaction107Body;
import widgets.Transaction113Callback;
import widgets.Transaction114Callback;
import widgets.Transaction117Callback;
import widgets.Transaction133Callback;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import java.util.Objects;

/**
 * Binder stub of the auth service: unpacks each transaction's request and callbacks
 * and hands them to the service implementation.
 */
public abstract class FirebaseAuthServiceStub extends BaseBinderStub implements FirebaseAuthService {
    /**
     * Dispatches by code and returns true once a case completes, or false for a code not in the
     * switch. Every case casts this to FirebaseAuthServiceImpl, so any concrete subclass must be
     * that type or the first handled call fails with a ClassCastException. An exception from a
     * null or empty check escapes before writeNoException runs, so nothing is written to the
     * reply.
     */
    @Override
    public final boolean dispatchTransaction(int code, Parcel parcel, Parcel reply, int flags) {
        // This is shared by the cases that do not declare their own requestCallbacks. It stays
        // null when the caller sent a null binder. Only one case runs per call, so no value
        // carries over from one transaction to the next.
        FirebaseAuthCallbacks callbacks = null;
        // Every transaction reads its request, then the caller's callbacks binder (local or proxied).
        switch (code) {
            // Codes 101, 103, 108, 111, 112, 116, 123, 124 and 129 only unpack the parcel and pass
            // the request and the possibly null callbacks to the matching handleTransaction
            // method. Any checking for those codes happens inside the implementation.
            case 101:
                {
                    // The request must be read before the binder because the parcel is consumed in
                    // order. Swapping these two reads would parse the binder bytes as the request.
                    Transaction101Request request = ParcelHelper.readTyped(parcel, Transaction101Request.CREATOR);
                    IBinder binder = parcel.readStrongBinder();
                    if (binder != null) {
                        // When the callbacks object lives in this process, queryLocalInterface
                        // returns it under the same descriptor string, and it is used directly
                        // without a binder round trip. Any other result, including an object of
                        // another type, falls through to the proxy.
                        IInterface localInterface = binder.queryLocalInterface("com.google.firebase.auth.api.internal.IFirebaseAuthCallbacks");
                        if (localInterface instanceof FirebaseAuthCallbacks) {
                            callbacks = (FirebaseAuthCallbacks) localInterface;
                        } else {
                            // A remote caller's binder is wrapped in a proxy so that calls on the
                            // callbacks are sent back across the process boundary.
                            callbacks = new FirebaseAuthCallbacksProxy(binder);
                        }
                    }
                    ((FirebaseAuthServiceImpl) this).handleTransaction101(request, callbacks);
                    // Each break leaves the switch and reaches writeNoException, so a handled code
                    // reports success to the caller even though the real outcome arrives later
                    // through the callbacks.
                    break;
                }
            // Code 102 uses its own requestCallbacks local instead of the shared field. The effect
            // is the same, and the value is null exactly when the binder is null.
            case 102:
                {
                    Transaction102Request request = ParcelHelper.readTyped(parcel, Transaction102Request.CREATOR);
                    IBinder binder = parcel.readStrongBinder();
                    FirebaseAuthCallbacks requestCallbacks;
                    if (binder == null) {
                        requestCallbacks = null;
                    } else {
                        IInterface localInterface = binder.queryLocalInterface("com.google.firebase.auth.api.internal.IFirebaseAuthCallbacks");
                        if (localInterface instanceof FirebaseAuthCallbacks) {
                            requestCallbacks = (FirebaseAuthCallbacks) localInterface;
                        } else {
                            requestCallbacks = new FirebaseAuthCallbacksProxy(binder);
                        }
                    }
                    FirebaseAuthServiceImpl service = (FirebaseAuthServiceImpl) this;
                    // These run in order: a null request, an empty request.key and null callbacks
                    // are each rejected before any body, forwarder or dispatcher call is made, so
                    // a bad call leaves no work half started.
                    Objects.requireNonNull(request, "null reference");
                    Checks.checkNotEmpty(request.key);
                    Objects.requireNonNull(requestCallbacks, "null reference");
                    // The body carries request.value unchecked next to the checked key, so a null
                    // or empty value reaches the API client as it was read.
                    Transaction102Body body = new Transaction102Body(request.key, request.value);
                    AuthDispatcher dispatcher = service.dispatcher;
                    // Each inline case wraps the caller's callbacks in a new CallbackForwarder
                    // with the implementation's static CALLBACK_LOGGER. The dispatcher and the
                    // result callbacks receive the forwarder, never the raw binder interface.
                    CallbackForwarder forwarder = new CallbackForwarder(requestCallbacks, FirebaseAuthServiceImpl.CALLBACK_LOGGER);
                    // The dispatcher is read from the service before this null check. Its api
                    // field is cast to AuthApiClient for the post, and DispatcherCallback gets the
                    // dispatcher, the forwarder and the constants 5 and null, whose meaning lives
                    // in that class.
                    Objects.requireNonNull(dispatcher);
                    ((AuthApiClient) dispatcher.api).postTransaction102(body, new DispatcherCallback(dispatcher, forwarder, 5, null));
                    break;
                }
            // Delegates to handleTransaction103 with the request and the callbacks as read.
            case 103:
                {
                    Transaction103Request request = ParcelHelper.readTyped(parcel, Transaction103Request.CREATOR);
                    IBinder binder = parcel.readStrongBinder();
                    if (binder != null) {
                        IInterface localInterface = binder.queryLocalInterface("com.google.firebase.auth.api.internal.IFirebaseAuthCallbacks");
                        if (localInterface instanceof FirebaseAuthCallbacks) {
                            callbacks = (FirebaseAuthCallbacks) localInterface;
                        } else {
                            callbacks = new FirebaseAuthCallbacksProxy(binder);
                        }
                    }
                    ((FirebaseAuthServiceImpl) this).handleTransaction103(request, callbacks);
                    break;
                }
            // Code 104 runs a change set under a key. The request, its key, its changes and the
            // callbacks are all checked before the dispatcher is touched.
            case 104:
                {
                    Transaction104Request request = ParcelHelper.readTyped(parcel, Transaction104Request.CREATOR);
                    IBinder binder = parcel.readStrongBinder();
                    if (binder != null) {
                        IInterface localInterface = binder.queryLocalInterface("com.google.firebase.auth.api.internal.IFirebaseAuthCallbacks");
                        if (localInterface instanceof FirebaseAuthCallbacks) {
                            callbacks = (FirebaseAuthCallbacks) localInterface;
                        } else {
                            callbacks = new FirebaseAuthCallbacksProxy(binder);
                        }
                    }
                    FirebaseAuthServiceImpl service = (FirebaseAuthServiceImpl) this;
                    Objects.requireNonNull(request, "null reference");
                    // request.key is checked here on the request and again at the next block on
                    // the copied local. Both checks read the same string, so either failing stops
                    // the case before runWithKey.
                    Checks.checkNotEmpty(request.key);
                    Objects.requireNonNull(request.changes, "null reference");
                    Objects.requireNonNull(callbacks, "null reference");
                    AuthDispatcher dispatcher = service.dispatcher;
                    String key = request.key;
                    ChangeSet changes = request.changes;
                    CallbackForwarder forwarder = new CallbackForwarder(callbacks, FirebaseAuthServiceImpl.CALLBACK_LOGGER);
                    Objects.requireNonNull(dispatcher);
                    // These checks repeat the ones above on the local copies, just before the
                    // values are handed to runWithKey and the callback.
                    Checks.checkNotEmpty(key);
                    Objects.requireNonNull(changes, "null reference");
                    // runWithKey receives the key separately from the Transaction104Callback,
                    // which holds the dispatcher, the change set and the forwarder.
                    dispatcher.runWithKey(key, new Transaction104Callback(dispatcher, changes, forwarder));
                    break;
                }
            // Code 105 needs both key and value to pass checkNotEmpty. For key "k" and value "v",
            // a Transaction105Callback holding "v" is run under "k".
            case 105:
                {
                    Transaction105Request request = ParcelHelper.readTyped(parcel, Transaction105Request.CREATOR);
                    IBinder binder = parcel.readStrongBinder();
                    if (binder != null) {
                        IInterface localInterface = binder.queryLocalInterface("com.google.firebase.auth.api.internal.IFirebaseAuthCallbacks");
                        if (localInterface instanceof FirebaseAuthCallbacks) {
                            callbacks = (FirebaseAuthCallbacks) localInterface;
                        } else {
                            callbacks = new FirebaseAuthCallbacksProxy(binder);
                        }
                    }
                    FirebaseAuthServiceImpl service = (FirebaseAuthServiceImpl) this;
                    Objects.requireNonNull(request, "null reference");
                    Checks.checkNotEmpty(request.key);
                    // Unlike code 102, the value here is checked as well as the key.
                    Checks.checkNotEmpty(request.value);
                    Objects.requireNonNull(callbacks, "null reference");
                    AuthDispatcher dispatcher = service.dispatcher;
                    String key = request.key;
                    String value = request.value;
                    CallbackForwarder forwarder = new CallbackForwarder(callbacks, FirebaseAuthServiceImpl.CALLBACK_LOGGER);
                    Objects.requireNonNull(dispatcher);
                    Checks.checkNotEmpty(key);
                    Checks.checkNotEmpty(value);
                    // The key selects what the dispatcher runs against, and the value travels
                    // inside the callback rather than in a request body.
                    dispatcher.runWithKey(key, new Transaction105Callback(dispatcher, value, forwarder));
                    break;
                }
            // Code 106 follows the same checks and data flow as 105. The only difference is that
            // the value is carried by a Transaction106Callback instead.
            case 106:
                {
                    Transaction106Request request = ParcelHelper.readTyped(parcel, Transaction106Request.CREATOR);
                    IBinder binder = parcel.readStrongBinder();
                    if (binder != null) {
                        IInterface localInterface = binder.queryLocalInterface("com.google.firebase.auth.api.internal.IFirebaseAuthCallbacks");
                        if (localInterface instanceof FirebaseAuthCallbacks) {
                            callbacks = (FirebaseAuthCallbacks) localInterface;
                        } else {
                            callbacks = new FirebaseAuthCallbacksProxy(binder);
                        }
                    }
                    FirebaseAuthServiceImpl service = (FirebaseAuthServiceImpl) this;
                    Objects.requireNonNull(request, "null reference");
                    Checks.checkNotEmpty(request.key);
                    Checks.checkNotEmpty(request.value);
                    Objects.requireNonNull(callbacks, "null reference");
                    AuthDispatcher dispatcher = service.dispatcher;
                    String key = request.key;
                    String value = request.value;
                    CallbackForwarder forwarder = new CallbackForwarder(callbacks, FirebaseAuthServiceImpl.CALLBACK_LOGGER);
                    Objects.requireNonNull(dispatcher);
                    Checks.checkNotEmpty(key);
                    Checks.checkNotEmpty(value);
                    dispatcher.runWithKey(key, new Transaction106Callback(dispatcher, value, forwarder));
                    break;
                }
            // Code 107 posts a body straight to the API client instead of going through
            // runWithKey. Key and value are checked, while request.extra is passed into the body
            // as read.
            case 107:
                {
                    Transaction107Request request = ParcelHelper.readTyped(parcel, Transaction107Request.CREATOR);
                    IBinder binder = parcel.readStrongBinder();
                    if (binder != null) {
                        IInterface localInterface = binder.queryLocalInterface("com.google.firebase.auth.api.internal.IFirebaseAuthCallbacks");
                        if (localInterface instanceof FirebaseAuthCallbacks) {
                            callbacks = (FirebaseAuthCallbacks) localInterface;
                        } else {
                            callbacks = new FirebaseAuthCallbacksProxy(binder);
                        }
                    }
                    FirebaseAuthServiceImpl service = (FirebaseAuthServiceImpl) this;
                    Objects.requireNonNull(request, "null reference");
                    Checks.checkNotEmpty(request.key);
                    Checks.checkNotEmpty(request.value);
                    Objects.requireNonNull(callbacks, "null reference");
                    AuthDispatcher dispatcher = service.dispatcher;
                    String key = request.key;
                    String value = request.value;
                    String extra = request.extra;
                    CallbackForwarder forwarder = new CallbackForwarder(callbacks, FirebaseAuthServiceImpl.CALLBACK_LOGGER);
                    Objects.requireNonNull(dispatcher);
                    Checks.checkNotEmpty(key);
                    Checks.checkNotEmpty(value);
                    // The body bundles key, value and extra in that order for postTransaction107.
                    Transaction107Body body = new Transaction107Body(key, value, extra);
                    ((AuthApiClient) dispatcher.api).postTransaction107(body, new DispatcherResultListener(dispatcher, forwarder, 4));
                    break;
                }
            // Delegates to handleTransaction108 with the request and the callbacks as read.
            case 108:
                {
                    Transaction108Request request = ParcelHelper.readTyped(parcel, Transaction108Request.CREATOR);
                    IBinder binder = parcel.readStrongBinder();
                    if (binder != null) {
                        IInterface localInterface = binder.queryLocalInterface("com.google.firebase.auth.api.internal.IFirebaseAuthCallbacks");
                        if (localInterface instanceof FirebaseAuthCallbacks) {
                            callbacks = (FirebaseAuthCallbacks) localInterface;
                        } else {
                            callbacks = new FirebaseAuthCallbacksProxy(binder);
                        }
                    }
                    ((FirebaseAuthServiceImpl) this).handleTransaction108(request, callbacks);
                    break;
                }
            // Code 109 checks the request and its key. Its value goes into the body unchecked, and
            // the result handler is built from the forwarder alone, with no dispatcher reference.
            case 109:
                {
                    Transaction109Request request = ParcelHelper.readTyped(parcel, Transaction109Request.CREATOR);
                    IBinder binder = parcel.readStrongBinder();
                    if (binder != null) {
                        IInterface localInterface = binder.queryLocalInterface("com.google.firebase.auth.api.internal.IFirebaseAuthCallbacks");
                        if (localInterface instanceof FirebaseAuthCallbacks) {
                            callbacks = (FirebaseAuthCallbacks) localInterface;
                        } else {
                            callbacks = new FirebaseAuthCallbacksProxy(binder);
                        }
                    }
                    FirebaseAuthServiceImpl service = (FirebaseAuthServiceImpl) this;
                    Objects.requireNonNull(request, "null reference");
                    Checks.checkNotEmpty(request.key);
                    AuthDispatcher dispatcher = service.dispatcher;
                    String key = request.key;
                    String value = request.value;
                    CallbackForwarder forwarder = new CallbackForwarder(callbacks, FirebaseAuthServiceImpl.CALLBACK_LOGGER);
                    Objects.requireNonNull(dispatcher);
                    Checks.checkNotEmpty(key);
                    // The key and the value are placed into a Transaction109Body for
                    // postTransaction109.
                    Transaction109Body body = new Transaction109Body(key, value);
                    ((AuthApiClient) dispatcher.api).postTransaction109(body, new Transaction109Callback(forwarder));
                    break;
                }
            // Delegates to handleTransaction111 with the request and the callbacks as read.
            case 111:
                {
                    Transaction111Request request = ParcelHelper.readTyped(parcel, Transaction111Request.CREATOR);
                    IBinder binder = parcel.readStrongBinder();
                    if (binder != null) {
                        IInterface localInterface = binder.queryLocalInterface("com.google.firebase.auth.api.internal.IFirebaseAuthCallbacks");
                        if (localInterface instanceof FirebaseAuthCallbacks) {
                            callbacks = (FirebaseAuthCallbacks) localInterface;
                        } else {
                            callbacks = new FirebaseAuthCallbacksProxy(binder);
                        }
                    }
                    ((FirebaseAuthServiceImpl) this).handleTransaction111(request, callbacks);
                    break;
                }
            // Delegates to handleTransaction112 with the request and the callbacks as read.
            case 112:
                {
                    Transaction112Request request = ParcelHelper.readTyped(parcel, Transaction112Request.CREATOR);
                    IBinder binder = parcel.readStrongBinder();
                    if (binder != null) {
                        IInterface localInterface = binder.queryLocalInterface("com.google.firebase.auth.api.internal.IFirebaseAuthCallbacks");
                        if (localInterface instanceof FirebaseAuthCallbacks) {
                            callbacks = (FirebaseAuthCallbacks) localInterface;
                        } else {
                            callbacks = new FirebaseAuthCallbacksProxy(binder);
                        }
                    }
                    ((FirebaseAuthServiceImpl) this).handleTransaction112(request, callbacks);
                    break;
                }
            // Code 113 needs only a non-empty key. The Transaction113Callback carries the
            // dispatcher and the forwarder, with no extra payload.
            case 113:
                {
                    Transaction113Request request = ParcelHelper.readTyped(parcel, Transaction113Request.CREATOR);
                    IBinder binder = parcel.readStrongBinder();
                    if (binder != null) {
                        IInterface localInterface = binder.queryLocalInterface("com.google.firebase.auth.api.internal.IFirebaseAuthCallbacks");
                        if (localInterface instanceof FirebaseAuthCallbacks) {
                            callbacks = (FirebaseAuthCallbacks) localInterface;
                        } else {
                            callbacks = new FirebaseAuthCallbacksProxy(binder);
                        }
                    }
                    FirebaseAuthServiceImpl service = (FirebaseAuthServiceImpl) this;
                    Objects.requireNonNull(request, "null reference");
                    Checks.checkNotEmpty(request.key);
                    Objects.requireNonNull(callbacks, "null reference");
                    AuthDispatcher dispatcher = service.dispatcher;
                    String key = request.key;
                    CallbackForwarder forwarder = new CallbackForwarder(callbacks, FirebaseAuthServiceImpl.CALLBACK_LOGGER);
                    Objects.requireNonNull(dispatcher);
                    Checks.checkNotEmpty(key);
                    dispatcher.runWithKey(key, new Transaction113Callback(dispatcher, forwarder));
                    break;
                }
            // Code 114 checks value before key, both on the request and on the locals. The first
            // empty one stops the case, so an empty value is reported even when the key is also
            // empty.
            case 114:
                {
                    Transaction114Request request = ParcelHelper.readTyped(parcel, Transaction114Request.CREATOR);
                    IBinder binder = parcel.readStrongBinder();
                    if (binder != null) {
                        IInterface localInterface = binder.queryLocalInterface("com.google.firebase.auth.api.internal.IFirebaseAuthCallbacks");
                        if (localInterface instanceof FirebaseAuthCallbacks) {
                            callbacks = (FirebaseAuthCallbacks) localInterface;
                        } else {
                            callbacks = new FirebaseAuthCallbacksProxy(binder);
                        }
                    }
                    FirebaseAuthServiceImpl service = (FirebaseAuthServiceImpl) this;
                    Objects.requireNonNull(request, "null reference");
                    Checks.checkNotEmpty(request.value);
                    Checks.checkNotEmpty(request.key);
                    Objects.requireNonNull(callbacks, "null reference");
                    AuthDispatcher dispatcher = service.dispatcher;
                    String value = request.value;
                    String key = request.key;
                    CallbackForwarder forwarder = new CallbackForwarder(callbacks, FirebaseAuthServiceImpl.CALLBACK_LOGGER);
                    Objects.requireNonNull(dispatcher);
                    Checks.checkNotEmpty(value);
                    Checks.checkNotEmpty(key);
                    // As with 105 and 106, the value rides in the callback while the key selects
                    // the runWithKey target.
                    dispatcher.runWithKey(key, new Transaction114Callback(dispatcher, value, forwarder));
                    break;
                }
            // Code 115 has the same key-only shape as 113, differing only in the callback class
            // handed to runWithKey.
            case 115:
                {
                    Transaction115Request request = ParcelHelper.readTyped(parcel, Transaction115Request.CREATOR);
                    IBinder binder = parcel.readStrongBinder();
                    if (binder != null) {
                        IInterface localInterface = binder.queryLocalInterface("com.google.firebase.auth.api.internal.IFirebaseAuthCallbacks");
                        if (localInterface instanceof FirebaseAuthCallbacks) {
                            callbacks = (FirebaseAuthCallbacks) localInterface;
                        } else {
                            callbacks = new FirebaseAuthCallbacksProxy(binder);
                        }
                    }
                    FirebaseAuthServiceImpl service = (FirebaseAuthServiceImpl) this;
                    Objects.requireNonNull(request, "null reference");
                    Checks.checkNotEmpty(request.key);
                    Objects.requireNonNull(callbacks, "null reference");
                    AuthDispatcher dispatcher = service.dispatcher;
                    String key = request.key;
                    CallbackForwarder forwarder = new CallbackForwarder(callbacks, FirebaseAuthServiceImpl.CALLBACK_LOGGER);
                    Objects.requireNonNull(dispatcher);
                    Checks.checkNotEmpty(key);
                    dispatcher.runWithKey(key, new Transaction115Callback(dispatcher, forwarder));
                    break;
                }
            // Code 116 reads a TypeSlotBinding rather than a TransactionNNNRequest and passes it
            // to handleTransaction116 with the callbacks.
            case 116:
                {
                    TypeSlotBinding typeSlotBinding = ParcelHelper.readTyped(parcel, TypeSlotBinding.CREATOR);
                    IBinder binder = parcel.readStrongBinder();
                    if (binder != null) {
                        IInterface localInterface = binder.queryLocalInterface("com.google.firebase.auth.api.internal.IFirebaseAuthCallbacks");
                        if (localInterface instanceof FirebaseAuthCallbacks) {
                            callbacks = (FirebaseAuthCallbacks) localInterface;
                        } else {
                            callbacks = new FirebaseAuthCallbacksProxy(binder);
                        }
                    }
                    ((FirebaseAuthServiceImpl) this).handleTransaction116(typeSlotBinding, callbacks);
                    break;
                }
            // Code 117 has the same key-only shape as 113 and 115, dispatched with a
            // Transaction117Callback.
            case 117:
                {
                    Transaction117Request request = ParcelHelper.readTyped(parcel, Transaction117Request.CREATOR);
                    IBinder binder = parcel.readStrongBinder();
                    if (binder != null) {
                        IInterface localInterface = binder.queryLocalInterface("com.google.firebase.auth.api.internal.IFirebaseAuthCallbacks");
                        if (localInterface instanceof FirebaseAuthCallbacks) {
                            callbacks = (FirebaseAuthCallbacks) localInterface;
                        } else {
                            callbacks = new FirebaseAuthCallbacksProxy(binder);
                        }
                    }
                    FirebaseAuthServiceImpl service = (FirebaseAuthServiceImpl) this;
                    Objects.requireNonNull(request, "null reference");
                    Checks.checkNotEmpty(request.key);
                    Objects.requireNonNull(callbacks, "null reference");
                    AuthDispatcher dispatcher = service.dispatcher;
                    String key = request.key;
                    CallbackForwarder forwarder = new CallbackForwarder(callbacks, FirebaseAuthServiceImpl.CALLBACK_LOGGER);
                    Objects.requireNonNull(dispatcher);
                    Checks.checkNotEmpty(key);
                    dispatcher.runWithKey(key, new Transaction117Callback(dispatcher, forwarder));
                    break;
                }
            // Code 119 uses its own requestCallbacks local, like 102 and 134. It requires a
            // non-empty key and non-null callbacks.
            case 119:
                {
                    Transaction119Request request = ParcelHelper.readTyped(parcel, Transaction119Request.CREATOR);
                    IBinder binder = parcel.readStrongBinder();
                    FirebaseAuthCallbacks requestCallbacks;
                    if (binder == null) {
                        requestCallbacks = null;
                    } else {
                        IInterface localInterface = binder.queryLocalInterface("com.google.firebase.auth.api.internal.IFirebaseAuthCallbacks");
                        if (localInterface instanceof FirebaseAuthCallbacks) {
                            requestCallbacks = (FirebaseAuthCallbacks) localInterface;
                        } else {
                            requestCallbacks = new FirebaseAuthCallbacksProxy(binder);
                        }
                    }
                    FirebaseAuthServiceImpl service = (FirebaseAuthServiceImpl) this;
                    Objects.requireNonNull(request, "null reference");
                    Checks.checkNotEmpty(request.key);
                    Objects.requireNonNull(requestCallbacks, "null reference");
                    AuthDispatcher dispatcher = service.dispatcher;
                    String key = request.key;
                    String extra = request.extra;
                    CallbackForwarder forwarder = new CallbackForwarder(requestCallbacks, FirebaseAuthServiceImpl.CALLBACK_LOGGER);
                    Objects.requireNonNull(dispatcher);
                    Checks.checkNotEmpty(key);
                    // The middle slot of CodeBody is null here, whereas code 121 fills it with a
                    // checked value. The request.extra string fills the third slot unchecked in
                    // both cases.
                    CodeBody body = new CodeBody(key, null, extra);
                    ((AuthApiClient) dispatcher.api).postCodeBody(body, new CodeCheckHandler(forwarder));
                    break;
                }
            // Code 120 requires a non-empty key, while value passes through unchecked.
            case 120:
                {
                    Transaction120Request request = ParcelHelper.readTyped(parcel, Transaction120Request.CREATOR);
                    IBinder binder = parcel.readStrongBinder();
                    if (binder != null) {
                        IInterface localInterface = binder.queryLocalInterface("com.google.firebase.auth.api.internal.IFirebaseAuthCallbacks");
                        if (localInterface instanceof FirebaseAuthCallbacks) {
                            callbacks = (FirebaseAuthCallbacks) localInterface;
                        } else {
                            callbacks = new FirebaseAuthCallbacksProxy(binder);
                        }
                    }
                    FirebaseAuthServiceImpl service = (FirebaseAuthServiceImpl) this;
                    Objects.requireNonNull(request, "null reference");
                    Checks.checkNotEmpty(request.key);
                    Objects.requireNonNull(callbacks, "null reference");
                    AuthDispatcher dispatcher = service.dispatcher;
                    String key = request.key;
                    String value = request.value;
                    CallbackForwarder forwarder = new CallbackForwarder(callbacks, FirebaseAuthServiceImpl.CALLBACK_LOGGER);
                    Objects.requireNonNull(dispatcher);
                    Checks.checkNotEmpty(key);
                    // Transaction120Body is built empty and its key and value fields are assigned
                    // afterwards, so both are set before the body is posted.
                    Transaction120Body body = new Transaction120Body();
                    Checks.checkNotEmpty(key);
                    body.key = key;
                    body.value = value;
                    ((AuthApiClient) dispatcher.api).postTransaction120(body, new Transaction120Handler(forwarder));
                    break;
                }
            // Code 121 builds the same CodeBody shape as 119, but checks and includes a value.
            case 121:
                {
                    Transaction121Request request = ParcelHelper.readTyped(parcel, Transaction121Request.CREATOR);
                    IBinder binder = parcel.readStrongBinder();
                    if (binder != null) {
                        IInterface localInterface = binder.queryLocalInterface("com.google.firebase.auth.api.internal.IFirebaseAuthCallbacks");
                        if (localInterface instanceof FirebaseAuthCallbacks) {
                            callbacks = (FirebaseAuthCallbacks) localInterface;
                        } else {
                            callbacks = new FirebaseAuthCallbacksProxy(binder);
                        }
                    }
                    FirebaseAuthServiceImpl service = (FirebaseAuthServiceImpl) this;
                    Objects.requireNonNull(request, "null reference");
                    Checks.checkNotEmpty(request.key);
                    Checks.checkNotEmpty(request.value);
                    Objects.requireNonNull(callbacks, "null reference");
                    AuthDispatcher dispatcher = service.dispatcher;
                    String key = request.key;
                    String value = request.value;
                    String extra = request.extra;
                    CallbackForwarder forwarder = new CallbackForwarder(callbacks, FirebaseAuthServiceImpl.CALLBACK_LOGGER);
                    Objects.requireNonNull(dispatcher);
                    Checks.checkNotEmpty(key);
                    Checks.checkNotEmpty(value);
                    // The result goes to a ModeResultCallback with mode 1, built from the
                    // forwarder alone.
                    CodeBody body = new CodeBody(key, value, extra);
                    ((AuthApiClient) dispatcher.api).postCodeBody(body, new ModeResultCallback(forwarder, 1));
                    break;
                }
            // Code 122 is one of the tracked flows. Its tracking key comes from the nested
            // trackedRequest, and the same trackedRequest object, possibly given a state token, is
            // what gets posted.
            case 122:
                {
                    Transaction122Request request = ParcelHelper.readTyped(parcel, Transaction122Request.CREATOR);
                    IBinder binder = parcel.readStrongBinder();
                    if (binder != null) {
                        IInterface localInterface = binder.queryLocalInterface("com.google.firebase.auth.api.internal.IFirebaseAuthCallbacks");
                        if (localInterface instanceof FirebaseAuthCallbacks) {
                            callbacks = (FirebaseAuthCallbacks) localInterface;
                        } else {
                            callbacks = new FirebaseAuthCallbacksProxy(binder);
                        }
                    }
                    FirebaseAuthServiceImpl service = (FirebaseAuthServiceImpl) this;
                    // Callbacks are checked before the request here, and the nested trackedRequest
                    // is checked before its key is read.
                    Objects.requireNonNull(callbacks, "null reference");
                    Objects.requireNonNull(request, "null reference");
                    TrackedRequest trackedRequest = request.trackedRequest;
                    Objects.requireNonNull(trackedRequest, "null reference");
                    String key = trackedRequest.trackingKey;
                    CallbackForwarder forwarder = new CallbackForwarder(callbacks, FirebaseAuthServiceImpl.CALLBACK_LOGGER);
                    // A key that is already tracked only gets the new callback attached, unless the request asks otherwise.
                    if (service.tracker.isTracked(key)) {
                        if (!trackedRequest.restartIfPending) {
                            service.tracker.attach(forwarder, key);
                            // This break leaves the switch and still returns success, but posts
                            // nothing. For example, with key "a" already tracked and
                            // restartIfPending false, the new forwarder simply joins the pending
                            // entry for "a".
                            break;
                        }
                        // With restartIfPending true, the old entry for the key is dropped, and
                        // the code below tracks it again with the new duration and posts a fresh
                        // request.
                        service.tracker.remove(key);
                    }
                    long duration = trackedRequest.duration;
                    boolean durationFlag = trackedRequest.durationFlag;
                    // FirebaseAuthServiceImpl.shouldAttachState decides from the duration and its
                    // flag whether a StateToken is needed. When it is, the token is built from
                    // tracker.currentValue() and the constant 2 and stored on the trackedRequest
                    // before it is posted.
                    if (FirebaseAuthServiceImpl.shouldAttachState(duration, durationFlag)) {
                        trackedRequest.stateToken = new StateToken(service.tracker.currentValue(), 2);
                    }
                    // The key is registered with the forwarder, duration and flag before the post,
                    // so the tracker entry already exists when the request leaves.
                    service.tracker.track(key, forwarder, duration, durationFlag);
                    AuthDispatcher dispatcher = service.dispatcher;
                    PendingRequestTracker tracker = service.tracker;
                    // TrackedCallback ties the result back to this tracker, key and forwarder, and
                    // TrackedResultCallback wraps it with the constant 5 for the post.
                    TrackedCallback trackedCallback = new TrackedCallback(tracker, forwarder, key);
                    Objects.requireNonNull(dispatcher);
                    // The key is checked for emptiness only after the tracker has already been
                    // updated with it.
                    Checks.checkNotEmpty(trackedRequest.trackingKey);
                    ((AuthApiClient) dispatcher.api).postTrackedRequest(trackedRequest, new TrackedResultCallback(trackedCallback, 5));
                    break;
                }
            // Delegates to handleTransaction123 with the request and the callbacks as read.
            case 123:
                {
                    Transaction123Request request = ParcelHelper.readTyped(parcel, Transaction123Request.CREATOR);
                    IBinder binder = parcel.readStrongBinder();
                    if (binder != null) {
                        IInterface localInterface = binder.queryLocalInterface("com.google.firebase.auth.api.internal.IFirebaseAuthCallbacks");
                        if (localInterface instanceof FirebaseAuthCallbacks) {
                            callbacks = (FirebaseAuthCallbacks) localInterface;
                        } else {
                            callbacks = new FirebaseAuthCallbacksProxy(binder);
                        }
                    }
                    ((FirebaseAuthServiceImpl) this).handleTransaction123(request, callbacks);
                    break;
                }
            // Delegates to handleTransaction124 with the request and the callbacks as read.
            case 124:
                {
                    Transaction124Request request = ParcelHelper.readTyped(parcel, Transaction124Request.CREATOR);
                    IBinder binder = parcel.readStrongBinder();
                    if (binder != null) {
                        IInterface localInterface = binder.queryLocalInterface("com.google.firebase.auth.api.internal.IFirebaseAuthCallbacks");
                        if (localInterface instanceof FirebaseAuthCallbacks) {
                            callbacks = (FirebaseAuthCallbacks) localInterface;
                        } else {
                            callbacks = new FirebaseAuthCallbacksProxy(binder);
                        }
                    }
                    ((FirebaseAuthServiceImpl) this).handleTransaction124(request, callbacks);
                    break;
                }
            // Code 126 sends an action request through the dispatcher rather than posting to the
            // API client directly. Only the key is checked, and settings may be null.
            case 126:
                {
                    Transaction126Request request = ParcelHelper.readTyped(parcel, Transaction126Request.CREATOR);
                    IBinder binder = parcel.readStrongBinder();
                    if (binder != null) {
                        IInterface localInterface = binder.queryLocalInterface("com.google.firebase.auth.api.internal.IFirebaseAuthCallbacks");
                        if (localInterface instanceof FirebaseAuthCallbacks) {
                            callbacks = (FirebaseAuthCallbacks) localInterface;
                        } else {
                            callbacks = new FirebaseAuthCallbacksProxy(binder);
                        }
                    }
                    FirebaseAuthServiceImpl service = (FirebaseAuthServiceImpl) this;
                    Objects.requireNonNull(request, "null reference");
                    Checks.checkNotEmpty(request.key);
                    Objects.requireNonNull(callbacks, "null reference");
                    AuthDispatcher dispatcher = service.dispatcher;
                    String key = request.key;
                    ActionSettings settings = request.settings;
                    CallbackForwarder forwarder = new CallbackForwarder(callbacks, FirebaseAuthServiceImpl.CALLBACK_LOGGER);
                    Objects.requireNonNull(dispatcher);
                    Checks.checkNotEmpty(key);
                    // The request type is fixed at 4 for this code, whereas code 128 takes its
                    // type from the caller's settings.
                    ActionRequest actionRequest = new ActionRequest(4);
                    Checks.checkNotEmpty(key);
                    actionRequest.target = key;
                    // When settings is null, the ActionRequest keeps whatever settings its
                    // constructor set.
                    if (settings != null) {
                        actionRequest.settings = settings;
                    }
                    // The dispatcher receives the forwarder directly, with no separate result
                    // handler object.
                    dispatcher.sendActionRequest(actionRequest, forwarder);
                    break;
                }
            // Code 127 posts only request.value, with no emptiness check, and the result is
            // handled by a Transaction127Callback built from the forwarder.
            case 127:
                {
                    Transaction127Request request = ParcelHelper.readTyped(parcel, Transaction127Request.CREATOR);
                    IBinder binder = parcel.readStrongBinder();
                    if (binder != null) {
                        IInterface localInterface = binder.queryLocalInterface("com.google.firebase.auth.api.internal.IFirebaseAuthCallbacks");
                        if (localInterface instanceof FirebaseAuthCallbacks) {
                            callbacks = (FirebaseAuthCallbacks) localInterface;
                        } else {
                            callbacks = new FirebaseAuthCallbacksProxy(binder);
                        }
                    }
                    FirebaseAuthServiceImpl service = (FirebaseAuthServiceImpl) this;
                    Objects.requireNonNull(request, "null reference");
                    Objects.requireNonNull(callbacks, "null reference");
                    AuthDispatcher dispatcher = service.dispatcher;
                    String value = request.value;
                    CallbackForwarder forwarder = new CallbackForwarder(callbacks, FirebaseAuthServiceImpl.CALLBACK_LOGGER);
                    Objects.requireNonNull(dispatcher);
                    ((AuthApiClient) dispatcher.api).postTransaction127(value, new Transaction127Callback(forwarder));
                    break;
                }
            // Code 128 builds an ActionRequest from the caller's settings and posts it to the API
            // client with an ActionRequestHandler.
            case 128:
                {
                    Transaction128Request request = ParcelHelper.readTyped(parcel, Transaction128Request.CREATOR);
                    IBinder binder = parcel.readStrongBinder();
                    if (binder != null) {
                        IInterface localInterface = binder.queryLocalInterface("com.google.firebase.auth.api.internal.IFirebaseAuthCallbacks");
                        if (localInterface instanceof FirebaseAuthCallbacks) {
                            callbacks = (FirebaseAuthCallbacks) localInterface;
                        } else {
                            callbacks = new FirebaseAuthCallbacksProxy(binder);
                        }
                    }
                    FirebaseAuthServiceImpl service = (FirebaseAuthServiceImpl) this;
                    Objects.requireNonNull(request, "null reference");
                    Checks.checkNotEmpty(request.key);
                    Objects.requireNonNull(callbacks, "null reference");
                    AuthDispatcher dispatcher = service.dispatcher;
                    String key = request.key;
                    ActionSettings settings = request.settings;
                    String extra = request.extra;
                    CallbackForwarder forwarder = new CallbackForwarder(callbacks, FirebaseAuthServiceImpl.CALLBACK_LOGGER);
                    Objects.requireNonNull(dispatcher);
                    Checks.checkNotEmpty(key);
                    // The request type is read from settings.requestType. The key is stored as
                    // sessionKey, unlike code 126, which sets target.
                    ActionRequest actionRequest = new ActionRequest(settings.requestType);
                    Checks.checkNotEmpty(key);
                    actionRequest.sessionKey = key;
                    actionRequest.settings = settings;
                    actionRequest.extra = extra;
                    ((AuthApiClient) dispatcher.api).postActionRequest(actionRequest, new ActionRequestHandler(forwarder));
                    break;
                }
            // Delegates to handleTransaction129 with the request and the callbacks as read.
            case 129:
                {
                    Transaction129Request request = ParcelHelper.readTyped(parcel, Transaction129Request.CREATOR);
                    IBinder binder = parcel.readStrongBinder();
                    if (binder != null) {
                        IInterface localInterface = binder.queryLocalInterface("com.google.firebase.auth.api.internal.IFirebaseAuthCallbacks");
                        if (localInterface instanceof FirebaseAuthCallbacks) {
                            callbacks = (FirebaseAuthCallbacks) localInterface;
                        } else {
                            callbacks = new FirebaseAuthCallbacksProxy(binder);
                        }
                    }
                    ((FirebaseAuthServiceImpl) this).handleTransaction129(request, callbacks);
                    break;
                }
            // Code 130 is a tracked flow keyed by request.trackingKey. It follows the same
            // join-or-restart rule as 122, but posts a freshly built Transaction130Body instead of
            // the request itself.
            case 130:
                {
                    Transaction130Request request = ParcelHelper.readTyped(parcel, Transaction130Request.CREATOR);
                    IBinder binder = parcel.readStrongBinder();
                    if (binder != null) {
                        IInterface localInterface = binder.queryLocalInterface("com.google.firebase.auth.api.internal.IFirebaseAuthCallbacks");
                        if (localInterface instanceof FirebaseAuthCallbacks) {
                            callbacks = (FirebaseAuthCallbacks) localInterface;
                        } else {
                            callbacks = new FirebaseAuthCallbacksProxy(binder);
                        }
                    }
                    FirebaseAuthServiceImpl service = (FirebaseAuthServiceImpl) this;
                    Objects.requireNonNull(request, "null reference");
                    Objects.requireNonNull(callbacks, "null reference");
                    // The tracker lookup uses this key before any emptiness check runs. The later
                    // trackingKey local reads the same field.
                    String key = request.trackingKey;
                    CallbackForwarder forwarder = new CallbackForwarder(callbacks, FirebaseAuthServiceImpl.CALLBACK_LOGGER);
                    // A key that is already tracked only gets the new callback attached, unless the request asks otherwise.
                    if (service.tracker.isTracked(key)) {
                        if (!request.restartIfPending) {
                            service.tracker.attach(forwarder, key);
                            break;
                        }
                        service.tracker.remove(key);
                    }
                    long duration = request.duration;
                    boolean durationFlag = request.durationFlag;
                    String sessionId = request.sessionId;
                    String trackingKey = request.trackingKey;
                    String value = request.value;
                    String extraValue = request.extraValue;
                    String additionalValue = request.additionalValue;
                    // Only the tracking key is checked. The session id and the three value strings
                    // go into the body as read.
                    Checks.checkNotEmpty(trackingKey);
                    // The body fields are ordered session id, tracking key, value, extra value and
                    // additional value.
                    Transaction130Body body = new Transaction130Body(sessionId, trackingKey, value, extraValue, additionalValue);
                    // The state token rule matches 122, but the token is stored on the new body
                    // rather than on the request.
                    if (FirebaseAuthServiceImpl.shouldAttachState(duration, durationFlag)) {
                        body.stateToken = new StateToken(service.tracker.currentValue(), 2);
                    }
                    // Tracking is registered before the post, as in 122, with the same key used
                    // for the lookup above.
                    service.tracker.track(key, forwarder, duration, durationFlag);
                    AuthDispatcher dispatcher = service.dispatcher;
                    PendingRequestTracker tracker = service.tracker;
                    // The TrackedCallback is wrapped by a Transaction130Callback rather than
                    // TrackedResultCallback, so there is no mode constant here.
                    TrackedCallback trackedCallback = new TrackedCallback(tracker, forwarder, key);
                    Objects.requireNonNull(dispatcher);
                    ((AuthApiClient) dispatcher.api).postTransaction130(body, new Transaction130Callback(trackedCallback));
                    break;
                }
            // Code 131 checks only the request and callbacks up front. Key and value are checked
            // on the locals just before runWithKey.
            case 131:
                {
                    Transaction131Request request = ParcelHelper.readTyped(parcel, Transaction131Request.CREATOR);
                    IBinder binder = parcel.readStrongBinder();
                    if (binder != null) {
                        IInterface localInterface = binder.queryLocalInterface("com.google.firebase.auth.api.internal.IFirebaseAuthCallbacks");
                        if (localInterface instanceof FirebaseAuthCallbacks) {
                            callbacks = (FirebaseAuthCallbacks) localInterface;
                        } else {
                            callbacks = new FirebaseAuthCallbacksProxy(binder);
                        }
                    }
                    FirebaseAuthServiceImpl service = (FirebaseAuthServiceImpl) this;
                    Objects.requireNonNull(request, "null reference");
                    Objects.requireNonNull(callbacks, "null reference");
                    AuthDispatcher dispatcher = service.dispatcher;
                    String key = request.key;
                    String value = request.value;
                    CallbackForwarder forwarder = new CallbackForwarder(callbacks, FirebaseAuthServiceImpl.CALLBACK_LOGGER);
                    Objects.requireNonNull(dispatcher);
                    Checks.checkNotEmpty(key);
                    Checks.checkNotEmpty(value);
                    dispatcher.runWithKey(key, new Transaction131Callback(dispatcher, value, forwarder));
                    break;
                }
            // Code 132 prebuilds its body from the request key, the info record and extra, then
            // runs it under request.key.
            case 132:
                {
                    Transaction132Request request = ParcelHelper.readTyped(parcel, Transaction132Request.CREATOR);
                    IBinder binder = parcel.readStrongBinder();
                    if (binder != null) {
                        IInterface localInterface = binder.queryLocalInterface("com.google.firebase.auth.api.internal.IFirebaseAuthCallbacks");
                        if (localInterface instanceof FirebaseAuthCallbacks) {
                            callbacks = (FirebaseAuthCallbacks) localInterface;
                        } else {
                            callbacks = new FirebaseAuthCallbacksProxy(binder);
                        }
                    }
                    FirebaseAuthServiceImpl service = (FirebaseAuthServiceImpl) this;
                    Objects.requireNonNull(request, "null reference");
                    Objects.requireNonNull(callbacks, "null reference");
                    AuthDispatcher dispatcher = service.dispatcher;
                    String key = request.key;
                    InfoRecord info = request.info;
                    // The info record's id and value are read here and must both pass
                    // checkNotEmpty before the body is built. The request's own key and extra are
                    // not checked in this case.
                    String infoId = info.id;
                    String infoValue = info.value;
                    String extra = request.extra;
                    Checks.checkNotEmpty(infoValue);
                    Checks.checkNotEmpty(infoId);
                    // The body takes key, info id, info value and extra in that order.
                    Transaction132Body body = new Transaction132Body(key, infoId, infoValue, extra);
                    String runKey = request.key;
                    CallbackForwarder forwarder = new CallbackForwarder(callbacks, FirebaseAuthServiceImpl.CALLBACK_LOGGER);
                    Objects.requireNonNull(dispatcher);
                    // runKey and key read the same request.key field. The Transaction132Callback
                    // carries the finished body with the dispatcher and forwarder.
                    dispatcher.runWithKey(runKey, new Transaction132Callback(dispatcher, body, forwarder));
                    break;
                }
            // Code 133 is a tracked flow whose tracking key is request.info.key. The
            // join-or-restart rule is the same as in 122 and 130.
            case 133:
                {
                    Transaction133Request request = ParcelHelper.readTyped(parcel, Transaction133Request.CREATOR);
                    IBinder binder = parcel.readStrongBinder();
                    if (binder != null) {
                        IInterface localInterface = binder.queryLocalInterface("com.google.firebase.auth.api.internal.IFirebaseAuthCallbacks");
                        if (localInterface instanceof FirebaseAuthCallbacks) {
                            callbacks = (FirebaseAuthCallbacks) localInterface;
                        } else {
                            callbacks = new FirebaseAuthCallbacksProxy(binder);
                        }
                    }
                    FirebaseAuthServiceImpl service = (FirebaseAuthServiceImpl) this;
                    Objects.requireNonNull(request, "null reference");
                    Objects.requireNonNull(callbacks, "null reference");
                    String key = request.info.key;
                    CallbackForwarder forwarder = new CallbackForwarder(callbacks, FirebaseAuthServiceImpl.CALLBACK_LOGGER);
                    // A key that is already tracked only gets the new callback attached, unless the request asks otherwise.
                    if (service.tracker.isTracked(key)) {
                        if (!request.restartIfPending) {
                            service.tracker.attach(forwarder, key);
                            break;
                        }
                        service.tracker.remove(key);
                    }
                    long duration = request.duration;
                    boolean durationFlag = request.durationFlag;
                    String sessionId = request.sessionId;
                    TrackedInfo info = request.info;
                    String infoId = info.id;
                    String infoKey = info.key;
                    String value = request.value;
                    String extraValue = request.extraValue;
                    String additionalValue = request.additionalValue;
                    Checks.checkNotEmpty(infoKey);
                    // infoKey equals the tracking key read above and is the only field checked.
                    // The body order is session id, info id, info key, value, extra value and
                    // additional value.
                    Transaction133Body body = new Transaction133Body(sessionId, infoId, infoKey, value, extraValue, additionalValue);
                    if (FirebaseAuthServiceImpl.shouldAttachState(duration, durationFlag)) {
                        body.stateToken = new StateToken(service.tracker.currentValue(), 2);
                    }
                    // Registration happens before the post, matching the other tracked codes.
                    service.tracker.track(key, forwarder, duration, durationFlag);
                    AuthDispatcher dispatcher = service.dispatcher;
                    PendingRequestTracker tracker = service.tracker;
                    TrackedCallback trackedCallback = new TrackedCallback(tracker, forwarder, key);
                    Objects.requireNonNull(dispatcher);
                    ((AuthApiClient) dispatcher.api).postTransaction133(body, new Transaction133Callback(trackedCallback));
                    break;
                }
            // Code 134 uses its own requestCallbacks local and, like 132, requires a non-empty
            // info id and info value.
            case 134:
                {
                    Transaction134Request request = ParcelHelper.readTyped(parcel, Transaction134Request.CREATOR);
                    IBinder binder = parcel.readStrongBinder();
                    FirebaseAuthCallbacks requestCallbacks;
                    if (binder == null) {
                        requestCallbacks = null;
                    } else {
                        IInterface localInterface = binder.queryLocalInterface("com.google.firebase.auth.api.internal.IFirebaseAuthCallbacks");
                        if (localInterface instanceof FirebaseAuthCallbacks) {
                            requestCallbacks = (FirebaseAuthCallbacks) localInterface;
                        } else {
                            requestCallbacks = new FirebaseAuthCallbacksProxy(binder);
                        }
                    }
                    FirebaseAuthServiceImpl service = (FirebaseAuthServiceImpl) this;
                    Objects.requireNonNull(request, "null reference");
                    Objects.requireNonNull(requestCallbacks, "null reference");
                    AuthDispatcher dispatcher = service.dispatcher;
                    String key = request.key;
                    InfoRecord info = request.info;
                    String infoId = info.id;
                    String infoValue = info.value;
                    Checks.checkNotEmpty(infoValue);
                    Checks.checkNotEmpty(infoId);
                    Transaction134Body body = new Transaction134Body(key, infoId, infoValue);
                    CallbackForwarder forwarder = new CallbackForwarder(requestCallbacks, FirebaseAuthServiceImpl.CALLBACK_LOGGER);
                    // postTransaction134 is called with null as its first argument, followed by
                    // the body and a DispatcherCompletionCallback with the dispatcher, forwarder
                    // and constant 4.
                    Objects.requireNonNull(dispatcher);
                    ((AuthApiClient) dispatcher.api).postTransaction134(null, body, new DispatcherCompletionCallback(dispatcher, forwarder, 4));
                    break;
                }
            // Code 135 checks key, value and settings, then sends an action request through the
            // dispatcher.
            case 135:
                {
                    Transaction135Request request = ParcelHelper.readTyped(parcel, Transaction135Request.CREATOR);
                    IBinder binder = parcel.readStrongBinder();
                    if (binder != null) {
                        IInterface localInterface = binder.queryLocalInterface("com.google.firebase.auth.api.internal.IFirebaseAuthCallbacks");
                        if (localInterface instanceof FirebaseAuthCallbacks) {
                            callbacks = (FirebaseAuthCallbacks) localInterface;
                        } else {
                            callbacks = new FirebaseAuthCallbacksProxy(binder);
                        }
                    }
                    FirebaseAuthServiceImpl service = (FirebaseAuthServiceImpl) this;
                    Objects.requireNonNull(request, "null reference");
                    ActionSettings settings = request.settings;
                    String key = request.key;
                    String value = request.value;
                    Checks.checkNotEmpty(key);
                    Checks.checkNotEmpty(value);
                    Objects.requireNonNull(settings, "null reference");
                    // This constructor takes settings, value and key in that order. Note that the
                    // arguments here go in the reverse of the order in which they are read.
                    ActionRequest actionRequest = new ActionRequest(settings, value, key);
                    // The dispatcher is used straight from the service field, and the forwarder is
                    // created inline as the second argument.
                    service.dispatcher.sendActionRequest(actionRequest, new CallbackForwarder(callbacks, FirebaseAuthServiceImpl.CALLBACK_LOGGER));
                    break;
                }
            // Codes outside the switch return false without writing to the reply. This includes
            // the gaps in the numbering: 110, 118 and 125.
            default:
                return false;
        }
        // This is reached only by a break from a handled case, so every handled code writes the
        // no-exception marker and returns true.
        reply.writeNoException();
        return true;
    }

    /**
     * Passes the service interface descriptor to the base stub. Callers must use the same
     * descriptor for their transactions to reach this dispatcher.
     */
    public FirebaseAuthServiceStub() {
        super("com.google.firebase.auth.api.internal.IFirebaseAuthService");
    }
}
