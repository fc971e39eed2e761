// Stand-in for the Play store's billing service, which can't be had: Play Billing 4.0.0's builder hands out a store that answers unpaid.
package stubs.billing;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ConsumeParams;
import com.android.billingclient.api.ConsumeResponseListener;
import com.android.billingclient.api.PriceChangeConfirmationListener;
import com.android.billingclient.api.PriceChangeFlowParams;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchaseHistoryResponseListener;
import com.android.billingclient.api.PurchasesResponseListener;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsParams;
import com.android.billingclient.api.SkuDetailsResponseListener;

import org.json.JSONException;
import org.json.JSONObject;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.annotation.Resetter;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import stubs.server.Seed;

/**
 * A Robolectric shadow for BillingClient.Builder (the library's BillingClientImpl can't be
 * instrumented): build() returns {@link Store}, a BillingClient whose store lists the products of
 * its catalogue (the IAP items of stubs/server/backend.json, with their store price) and whose every
 * purchase flow comes back unpaid (USER_CANCELED, no purchase). Only a test may set {@link #paid},
 * for its own run; the flow then returns an owned purchase, which consumeAsync uses up.
 */
@Implements(className = "com.android.billingclient.api.BillingClient$Builder", isInAndroidSdk = false)
public class ShadowBillingClientBuilder {
    /** Off in every run and start; set by a test alone. */
    public static boolean paid;
    /** The account's purchases not yet consumed. */
    public static final List<Purchase> owned = Collections.synchronizedList(new ArrayList<>());

    @RealObject
    private Object builder;

    @Resetter
    public static void reset() {
        paid = false;
        owned.clear();
    }

    @Implementation
    protected BillingClient build() {
        Context context = ReflectionHelpers.getField(builder, "zzc");
        PurchasesUpdatedListener listener = ReflectionHelpers.getField(builder, "zzd");
        if (listener == null) throw new IllegalArgumentException("Please provide a valid listener for purchases updates.");
        // The library's own build() also throws unless enablePendingPurchases() was called; this
        // stub checks only the listener.
        return new Store(context.getPackageName(), listener);
    }

    private static BillingResult result(int code) {
        return BillingResult.newBuilder().setResponseCode(code).build();
    }

    /** The store as the app's BillingClient sees it. */
    public static class Store extends BillingClient {
        private final Handler main = new Handler(Looper.getMainLooper());
        private final String packageName;
        private final PurchasesUpdatedListener purchasesListener;
        private boolean ready;

        Store(String packageName, PurchasesUpdatedListener purchasesListener) {
            this.packageName = packageName;
            this.purchasesListener = purchasesListener;
        }

        @Override
        public void startConnection(BillingClientStateListener listener) {
            // Here ready turns true at once, before the OK callback is posted, whereas the library
            // is ready only once its connection to the store's service is bound.
            ready = true;
            main.post(() -> listener.onBillingSetupFinished(result(BillingResponseCode.OK)));
        }

        @Override
        public void endConnection() {
            ready = false;
        }

        @Override
        public boolean isReady() {
            return ready;
        }

        @Override
        public int getConnectionState() {
            return ready ? ConnectionState.CONNECTED : ConnectionState.CLOSED;
        }

        @Override
        public BillingResult isFeatureSupported(String feature) {
            return result(ready ? BillingResponseCode.OK : BillingResponseCode.SERVICE_DISCONNECTED);
        }

        @Override
        public void querySkuDetailsAsync(SkuDetailsParams params, SkuDetailsResponseListener listener) {
            if (!ready) {
                listener.onSkuDetailsResponse(result(BillingResponseCode.SERVICE_DISCONNECTED), null);
                return;
            }
            List<SkuDetails> details = new ArrayList<>();
            for (Seed.IapItem item : Seed.Companion.load("stubs/server/backend.json").getIapItems()) {
                if (!params.getSkusList().contains(item.getIapId())) continue;
                details.add(skuDetails(item, params.getSkuType()));
            }
            main.post(() -> listener.onSkuDetailsResponse(result(BillingResponseCode.OK), details));
        }

        @Override
        public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
            if (!ready) return result(BillingResponseCode.SERVICE_DISCONNECTED);
            if (!paid) {
                main.post(() -> purchasesListener.onPurchasesUpdated(result(BillingResponseCode.USER_CANCELED), null));
                return result(BillingResponseCode.OK);
            }
            Purchase purchase = purchase(params.zzj().get(0).getSku());
            owned.add(purchase);
            List<Purchase> purchases = new ArrayList<>(Collections.singletonList(purchase));
            main.post(() -> purchasesListener.onPurchasesUpdated(result(BillingResponseCode.OK), purchases));
            return result(BillingResponseCode.OK);
        }

        @Override
        public void consumeAsync(ConsumeParams params, ConsumeResponseListener listener) {
            String token = params.getPurchaseToken();
            // Unlike the library, which answers SERVICE_DISCONNECTED when not connected, this stub
            // consumes whether or not startConnection was called.
            boolean had = owned.removeIf(p -> p.getPurchaseToken().equals(token));
            main.post(() -> listener.onConsumeResponse(
                    result(had ? BillingResponseCode.OK : BillingResponseCode.ITEM_NOT_OWNED), token));
        }

        @Override
        public Purchase.PurchasesResult queryPurchases(String skuType) {
            if (!ready) return new Purchase.PurchasesResult(result(BillingResponseCode.SERVICE_DISCONNECTED), null);
            return new Purchase.PurchasesResult(result(BillingResponseCode.OK), new ArrayList<>(owned));
        }

        @Override
        public void queryPurchasesAsync(String skuType, PurchasesResponseListener listener) {
            Purchase.PurchasesResult result = queryPurchases(skuType);
            main.post(() -> listener.onQueryPurchasesResponse(result.getBillingResult(), result.getPurchasesList()));
        }

        @Override
        public void acknowledgePurchase(AcknowledgePurchaseParams params, AcknowledgePurchaseResponseListener listener) {
            // This stub always answers FEATURE_NOT_SUPPORTED and acknowledges nothing, where the
            // library acknowledges the purchase with the store; purchase history and price-change
            // flows below likewise only answer FEATURE_NOT_SUPPORTED.
            main.post(() -> listener.onAcknowledgePurchaseResponse(result(BillingResponseCode.FEATURE_NOT_SUPPORTED)));
        }

        @Override
        public void queryPurchaseHistoryAsync(String skuType, PurchaseHistoryResponseListener listener) {
            main.post(() -> listener.onPurchaseHistoryResponse(result(BillingResponseCode.FEATURE_NOT_SUPPORTED), null));
        }

        @Override
        public void launchPriceChangeConfirmationFlow(Activity activity, PriceChangeFlowParams params,
                PriceChangeConfirmationListener listener) {
            main.post(() -> listener.onPriceChangeConfirmationResult(result(BillingResponseCode.FEATURE_NOT_SUPPORTED)));
        }

        private SkuDetails skuDetails(Seed.IapItem item, String type) {
            try {
                return new SkuDetails(new JSONObject().put("productId", item.getIapId()).put("type", type)
                        .put("title", item.getDiamond() + " diamonds").put("price", item.getPrice())
                        .put("packageName", packageName).toString());
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
        }

        private Purchase purchase(String sku) {
            try {
                return new Purchase(new JSONObject().put("orderId", "GPA." + UUID.randomUUID())
                        .put("packageName", packageName).put("productId", sku)
                        .put("purchaseTime", System.currentTimeMillis()).put("purchaseState", 0)
                        .put("purchaseToken", UUID.randomUUID().toString()).put("quantity", 1).toString(), "");
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
