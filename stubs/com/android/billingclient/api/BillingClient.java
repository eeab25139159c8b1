// Stand-in for Play Billing (not served here): BillingClient, which answers "unpaid" unless a test says otherwise.
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Connects at once, then answers BILLING_UNAVAILABLE: nothing on offer, nothing bought. Only a
 * test's call to {@link #setTestAnswers} makes it answer otherwise. Listeners are called on the
 * caller's thread, before the method returns.
 */
public class BillingClient {
    public static final class BillingResponseCode {
        public static final int OK = 0;
        public static final int BILLING_UNAVAILABLE = 3;

        private BillingResponseCode() {
        }
    }

    public static final class SkuType {
        public static final String INAPP = "inapp";
        public static final String SUBS = "subs";

        private SkuType() {
        }
    }

    private static int answerCode = BillingResponseCode.BILLING_UNAVAILABLE;
    private static List<SkuDetails> answerSkus = Collections.emptyList();
    private static List<Purchase> answerPurchases = Collections.emptyList();

    /** For tests only: from now on every client answers with this code, these offers and, for a purchase, these purchases. */
    public static synchronized void setTestAnswers(int responseCode, List<SkuDetails> skuDetails, List<Purchase> purchases) {
        answerCode = responseCode;
        answerSkus = skuDetails == null ? Collections.emptyList() : new ArrayList<>(skuDetails);
        answerPurchases = purchases == null ? Collections.emptyList() : new ArrayList<>(purchases);
    }

    /** For tests only: back to the machine's own answer, billing unavailable. */
    public static void clearTestAnswers() {
        setTestAnswers(BillingResponseCode.BILLING_UNAVAILABLE, null, null);
    }

    private final PurchasesUpdatedListener listener;
    private boolean ready;

    BillingClient(PurchasesUpdatedListener listener) {
        this.listener = listener;
    }

    public static Builder newBuilder(Context context) {
        return new Builder();
    }

    public boolean isReady() {
        return ready;
    }

    public void startConnection(BillingClientStateListener stateListener) {
        ready = true;
        stateListener.onBillingSetupFinished(new BillingResult(BillingResponseCode.OK, ""));
    }

    public void querySkuDetailsAsync(SkuDetailsParams params, SkuDetailsResponseListener responseListener) {
        synchronized (BillingClient.class) {
            if (answerCode != BillingResponseCode.OK) {
                responseListener.onSkuDetailsResponse(result(), null);
                return;
            }
            List<SkuDetails> found = new ArrayList<>();
            for (SkuDetails sku : answerSkus) {
                if (params.getSkusList().contains(sku.getSku()) && params.getSkuType().equals(sku.getType())) {
                    found.add(sku);
                }
            }
            responseListener.onSkuDetailsResponse(result(), found);
        }
    }

    /** The outcome also goes to the client's PurchasesUpdatedListener, as a real purchase's would. */
    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        BillingResult result;
        List<Purchase> purchases;
        synchronized (BillingClient.class) {
            result = result();
            purchases = answerCode == BillingResponseCode.OK ? new ArrayList<>(answerPurchases) : null;
        }
        if (listener != null) listener.onPurchasesUpdated(result, purchases);
        return result;
    }

    public void acknowledgePurchase(AcknowledgePurchaseParams params, AcknowledgePurchaseResponseListener responseListener) {
        responseListener.onAcknowledgePurchaseResponse(result());
    }

    private static synchronized BillingResult result() {
        return new BillingResult(answerCode,
                answerCode == BillingResponseCode.OK ? "" : "Billing is not available on this machine.");
    }

    public static final class Builder {
        private PurchasesUpdatedListener listener;

        Builder() {
        }

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder enablePendingPurchases() {
            return this;
        }

        public BillingClient build() {
            return new BillingClient(listener);
        }
    }
}
