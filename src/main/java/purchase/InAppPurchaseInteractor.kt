/*
 * Wraps the Play Billing client to sell the single become-pro in-app product and to record a
 * completed purchase on the current user. getItems first waits for the billing connection through
 * startConnection, which retries on the main looper every 3 s until setup succeeds. It then
 * queries the product details and maps the first result to a ShopItem. The ShopItem's
 * launchPurchase action emits a PurchaseEvent on purchaseRequestFlow for a collector to act on.
 * Purchase results come back through purchaseListener, which marks the user as pro once a purchase
 * is completed.
 */
package purchase

import android.content.Context
import android.os.Handler
import android.os.Looper
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.SkuDetails
import com.android.billingclient.api.SkuDetailsParams
import com.android.billingclient.api.querySkuDetails
import app.pokedex3.Result
import app.pokedex3.Failure
import app.pokedex3.Success
import app.core.CoroutineContextProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import logcat.logcat
import app.game.events.GameEvent
import app.game.events.UpdateCurrentUserUseCase
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class InAppPurchaseInteractor(
  context: Context,
  private val coroutineContextProvider: CoroutineContextProvider,
  private val shopItemMapper: ShopItemMapper,
  private val updateCurrentUserUseCase: UpdateCurrentUserUseCase
) {
  /**
   * Uses the default MutableSharedFlow with no replay, so a PurchaseEvent emitted while nothing
   * collects purchaseRequestFlow is dropped.
   */
  private val purchaseRequests = MutableSharedFlow<PurchaseEvent>()
  val purchaseRequestFlow: SharedFlow<PurchaseEvent> = purchaseRequests
  /**
   * Looks only at the first purchase of a successful update. A pending purchase, an empty list or
   * a non-OK code changes nothing. The listener cannot suspend, so refreshUser runs in a new scope
   * on the io context.
   */
  private val purchaseListener = PurchasesUpdatedListener { billingResult, purchases ->
    if (billingResult.responseCode == BillingClient.BillingResponseCode.OK && purchases != null) {
      val element: Purchase? = purchases.firstOrNull()
      when (element?.purchaseState) {
        Purchase.PurchaseState.PURCHASED -> {
          CoroutineScope(coroutineContextProvider.io()).launch {
            refreshUser()
          }
        }
      }
    }
  }

  val billingClient: BillingClient =
    BillingClient.newBuilder(context)
      .setListener(purchaseListener)
      .enablePendingPurchases()
      .build()

  /**
   * The offer is the one product id, queried as an in-app product rather than a subscription.
   */
  suspend fun getBecomeProOffer(): Result<ShopItem> = withContext(coroutineContextProvider.io()) {
    getItems(
      SkuQuery(
        listOf("become_pro_purchase_id"),
        BillingClient.SkuType.INAPP
      )
    )
  }

  suspend fun getItems(query: SkuQuery): Result<ShopItem> = withContext(coroutineContextProvider.io()) {
    logcat { "getItems called" }

    // Wait until the billing client is connected
    suspendCoroutine<Unit> { continuation ->
      startConnection {
        continuation.resume(Unit)
      }
    }

    // Calls the private querySkuDetails overload that takes a SkuQuery, and passes any failure on
    // with its exception, code and message.
    when (val result = querySkuDetails(query)) {
      is Failure -> Failure(result.exception, result.code, result.message)
      is Success -> {
        // An OK reply that lists no products still counts as a failure, so the caller never gets
        // an empty offer.
        if (result.data.isEmpty()) {
          return@withContext Failure<ShopItem>(IllegalStateException("Nothing on offer"))
        }
        // Only the first SkuDetails is offered. Any other skus in the query are ignored.
        val skuDetails = result.data.first()
        Success(
          shopItemMapper.map(
            skuDetails = skuDetails,
            launchPurchase = {
              coroutineContextProvider.scope().launch {
                purchaseRequests.emit(
                  PurchaseEvent(
                    billingClient,
                    skuDetails
                  )
                )
              }
            }
          )
        )
      }
    }
  }

  private suspend fun querySkuDetails(
    query: SkuQuery
  ): Result<List<SkuDetails>> {
    val params =
      SkuDetailsParams
        .newBuilder()
        .setSkusList(query.skus)
        .setType(query.skuType)
        .build()

    val result = billingClient.querySkuDetails(params)
    // Any non-OK response code becomes a failure with a generic message, and the billing code is
    // not carried along.
    if (result.billingResult.responseCode != BillingClient.BillingResponseCode.OK) {
      return Failure(IllegalStateException("Bad response code"))
    }
    val element: List<SkuDetails> = result.skuDetailsList ?: run {
      return Failure(IllegalStateException("List null"))
    }
    return Success(element)
  }

  /**
   * When the client is already ready, the callback runs at once on the calling thread. Otherwise
   * it runs later, from the setup listener.
   */
  fun startConnection(callback: () -> Unit) {
    if (!billingClient.isReady) {
      billingClient.startConnection(BillingSetupListener(
        callback,
        this
      )
      )
    } else {
      callback()
    }
  }

  private class BillingSetupListener(
    private val callback: () -> Unit,
    private val interactor: InAppPurchaseInteractor
  ) :
    BillingClientStateListener {
    /**
     * The callback runs only on OK. Any other code schedules RetryStartConnection for 3000 ms
     * later on the main thread.
     */
    override fun onBillingSetupFinished(billingResult: BillingResult) {
      if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
        logcat { "open connection succeded" }
        callback()
      } else {
        logcat { "open connection failed: Response code: ${billingResult.responseCode}" }
        val handler = Handler(Looper.getMainLooper())
        handler.postDelayed(RetryStartConnection(interactor, callback), 3000)
      }
    }

    /**
     * A dropped connection schedules ReconnectBillingClient 3000 ms later on the main looper, with
     * the same callback.
     */
    override fun onBillingServiceDisconnected() {
      logcat { "open connection failed" }

      val handler = Handler(Looper.getMainLooper())
      handler.postDelayed(ReconnectBillingClient(interactor, callback), 3000)
    }
  }

  fun acknowledgePurchases(purchases: List<Purchase>) {
    logcat { "checking consumable purchases: $purchases" }

    // Only purchases that are PURCHASED and not yet acknowledged get an acknowledge call. Each is
    // sent separately and handled by its own AcknowledgeCallback.
    purchases.forEach { purchase ->
      if (purchase.purchaseState == Purchase.PurchaseState.PURCHASED &&
        !purchase.isAcknowledged
      ) {

        val params = AcknowledgePurchaseParams.newBuilder()
          .setPurchaseToken(
            purchase.purchaseToken
          )
          .build()


        billingClient.acknowledgePurchase(
          params,
          AcknowledgeCallback(
            this,
            purchase
          )
        )
      }
    }
  }

  suspend fun refreshUser() {
    // Always reports the pro status as true. No path here reports it as false.
    updateCurrentUserUseCase.invoke(GameEvent.ProStatusChanged(true))
  }

  companion object {

  }
}
