/*
 * Adapter whose behavior depends on what its delegate holds: each method casts delegate to the
 * type it needs, so only methods that match how the object was built may be called, and any other
 * call fails with ClassCastException. Token callbacks turn a successful request into a bearer
 * token sent through the holder's transport, or complete the holder's task with a mapped status on
 * error. The int constructor sets up either a boolean key builder used by put, addAll and
 * snapshot, or a set of libraries read by getLibraries.
 */
package app.versions;

import analytics.AnalyticsConnector;
import analytics.AnalyticsConnectorListener;
import auth.AuthToken;
import auth.TaskSource;
import auth.TokenCallback;
import auth.TokenRequest;
import client.ClientHolder;
import common.BooleanSetBuilder;
import common.Clock;
import common.ConfigProvider;
import common.DelayPolicy;
import common.KeySnapshot;
import common.RemoteConfig;
import common.StatusMapper;
import common.TokenSender;
import common.TutorialRepository;

import android.os.Bundle;
import android.text.TextUtils;

import com.google.android.gms.common.api.Status;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import tokens.TokenTimes;

public class AnalyticsBridge implements ConfigProvider, DelayPolicy, TokenCallback, AnalyticsConnectorListener {

  public static volatile AnalyticsBridge instance;
  public Object delegate;

  public AnalyticsBridge(Object delegate) {
    this.delegate = delegate;
  }

  @Override
  public void onSuccess(Object obj) {
    TokenRequest request = (TokenRequest) obj;
    // Validity is derived from expiresIn and passed as its own token field next to the raw
    // expiresIn.
    long valifity = TokenTimes.validityOf(request.expiresIn);
    AuthToken token = new AuthToken(request.accessToken, request.expiresIn, Long.valueOf(valifity), "Bearer");
    ClientHolder null_connection = (ClientHolder) delegate;
    TokenSender.send((TokenSender) null_connection.transport,
            token,
            null,
            Boolean.FALSE, (TaskSource) null_connection.taskSource, this);
  }

  @Override
  public long delayFor(long delayMs) {
    return ((Clock) delegate).delayFor(delayMs);
  }

  @Override
  public void onError(String s) {
    Status status = StatusMapper.toStatus(s);
    ((TaskSource) ((ClientHolder) delegate).taskSource).complete(status);
  }

  @Override
  public void onEvent(String type, String name, Bundle event) {
    // A non-empty type fails fast; only a null or empty type reaches the logging call, which
    // passes the bundle with "auto" and "_err".
    if (!TextUtils.isEmpty(type))
      throw new IllegalStateException("Unexpected call on client side");
    ((AnalyticsConnector) delegate).logEvent("auto", "_err", event);
  }

  @Override
  public Object getConfig() {
    Object null_connection = delegate;
    String remoteConfig = ((RemoteConfig) null_connection).settings.getString("flag_configuration", "{}");
    return remoteConfig;
  }

  public Set getLibraries() {
    // Locks on the set itself while wrapping it and returns a read-only view, so callers cannot
    // change the set through it but see later additions.
    synchronized ((Set) delegate) {
      return Collections.unmodifiableSet((Set) delegate);
    }
  }

  // Mode 2 builds flag keys, mode 6 leaves the delegate unset, any other mode tracks library versions.
  public AnalyticsBridge(int kind) {
    if (kind != 2) {
      if (kind != 6) {
        this.delegate = new HashSet();
        return;
      }
      return;
    }
    this.delegate = new BooleanSetBuilder();
  }

  public AnalyticsBridge put(int key, boolean value) {
    BooleanSetBuilder builder = (BooleanSetBuilder) delegate;
    if (value) {
      // False values add nothing; a true key is only appended after the check on builder.built.
      TutorialRepository.checkArgument(!builder.built);
      builder.keys.append(key, true);
    }
    return this;
  }

  public AnalyticsBridge addAll(KeySnapshot newKeys) {
    BooleanSetBuilder builder = (BooleanSetBuilder) delegate;

    // Copies every key of the snapshot's entries into this builder in index order; the entry
    // values are not read.
    for (int i = 0; i < newKeys.array.entries.size(); i++) {
      TutorialRepository.checkElementIndex(i, newKeys.array.entries.size());
      builder.add(newKeys.array.entries.keyAt(i));
    }
    return this;
  }

  public KeySnapshot snapshot() {
    return new KeySnapshot(((BooleanSetBuilder) delegate).build());
  }
}
