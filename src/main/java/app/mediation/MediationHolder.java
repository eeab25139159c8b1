/*
 * Bundles a target with an optional adapter and listener: the first constructor sets only target
 * and leaves adapter and listener null, while the second sets all three.
 */
package app.mediation;

import app.common.tf0;

import b8.k_2;

import com.google.android.gms.ads.mediation.customevent.CustomEventAdapter;

public final class MediationHolder implements MediationListener {
  public final Object target;
  public Object adapter;
  public Object listener;

  public MediationHolder(final tf0 target) {
    this.target = target;
  }

  public MediationHolder(final CustomEventAdapter adapter, final CustomEventAdapter listener,
      final k_2 target) {
    this.adapter = adapter;
    this.listener = listener;
    this.target = target;
  }
}
