// Stand-in for Play Billing (com.android.billingclient:billing, com.android.billingclient.api): the library is not served
// here, and no Play Store billing service runs. The client of a stand-in billing service that
// answers unpaid: it connects, finds no product details, cannot launch a purchase (BILLING_UNAVAILABLE), and
// reports no purchases and no history, unless a test's own call to setTestPurchases gives some; those can
// then be acknowledged and consumed (consuming removes them), their products have details, and a purchase flow
// for one of their products hands them to the purchases listener, as after paying. Answers arrive on the main thread.
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class BillingClient {

    /**
     * Only six codes are defined here; the real annotation also has others, such as ERROR (6) and
     * ITEM_ALREADY_OWNED (7).
     */
    public @interface BillingResponseCode {
        int SERVICE_DISCONNECTED = -1;
        int OK = 0;
        int USER_CANCELED = 1;
        int BILLING_UNAVAILABLE = 3;
        int DEVELOPER_ERROR = 5;
        int ITEM_NOT_OWNED = 8;
    }

    private static final Map<String, List<Purchase>> testPurchases = new HashMap<>();

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final PurchasesUpdatedListener purchasesUpdatedListener;
    private boolean ready;

    private BillingClient(PurchasesUpdatedListener listener) {
        this.purchasesUpdatedListener = listener;
    }

    /** For tests only: the purchases the service reports for a product type ("inapp" or "subs"). */
    public static void setTestPurchases(String productType, List<Purchase> purchases) {
        synchronized (testPurchases) {
            testPurchases.put(productType, new ArrayList<>(purchases));
        }
    }

    private static List<Purchase> purchasesOf(String productType) {
        synchronized (testPurchases) {
            List<Purchase> list = testPurchases.get(productType);
            return list == null ? Collections.emptyList() : new ArrayList<>(list);
        }
    }

    /** The test purchases of a product, with the product type they were set under. */
    private static Map<Purchase, String> purchasesOfProduct(String productId) {
        Map<Purchase, String> found = new java.util.LinkedHashMap<>();
        synchronized (testPurchases) {
            for (Map.Entry<String, List<Purchase>> entry : testPurchases.entrySet()) {
                for (Purchase p : entry.getValue()) {
                    if (p.getProducts().contains(productId)) {
                        found.put(p, entry.getKey());
                    }
                }
            }
        }
        return found;
    }

    private static Purchase findPurchase(String token) {
        synchronized (testPurchases) {
            for (List<Purchase> list : testPurchases.values()) {
                for (Purchase p : list) {
                    if (p.getPurchaseToken().equals(token)) {
                        return p;
                    }
                }
            }
            return null;
        }
    }

    private static BillingResult result(int code, String message) {
        return BillingResult.newBuilder().setResponseCode(code).setDebugMessage(message).build();
    }

    public static Builder newBuilder(Context context) {
        return new Builder();
    }

    public boolean isReady() {
        return ready;
    }

    /**
     * Setup always reports OK on the next main-loop turn, and onBillingServiceDisconnected is
     * never called; the real client's answer depends on the Play Store service.
     */
    public void startConnection(BillingClientStateListener listener) {
        ready = true;
        handler.post(() -> listener.onBillingSetupFinished(result(BillingResponseCode.OK, "")));
    }

    public void endConnection() {
        ready = false;
    }

    private BillingResult notReady() {
        return result(BillingResponseCode.SERVICE_DISCONNECTED, "Client is not ready");
    }

    public void queryPurchasesAsync(QueryPurchasesParams params, PurchasesResponseListener listener) {
        BillingResult r = ready ? result(BillingResponseCode.OK, "") : notReady();
        List<Purchase> purchases = ready ? purchasesOf(params.getProductType()) : Collections.emptyList();
        handler.post(() -> listener.onQueryPurchasesResponse(r, purchases));
    }

    /**
     * History is built from the current test purchases, so consumed ones vanish from it; the real
     * history still lists them.
     */
    public void queryPurchaseHistoryAsync(QueryPurchaseHistoryParams params, PurchaseHistoryResponseListener listener) {
        BillingResult r = ready ? result(BillingResponseCode.OK, "") : notReady();
        List<PurchaseHistoryRecord> records = new ArrayList<>();
        if (ready) {
            for (Purchase p : purchasesOf(params.getProductType())) {
                records.add(new PurchaseHistoryRecord(p.getOriginalJson()));
            }
        }
        handler.post(() -> listener.onPurchaseHistoryResponse(r, records));
    }

    public void queryProductDetailsAsync(QueryProductDetailsParams params, ProductDetailsResponseListener listener) {
        BillingResult r = ready ? result(BillingResponseCode.OK, "") : notReady();
        List<ProductDetails> details = new ArrayList<>();
        for (QueryProductDetailsParams.Product product : ready ? params.getProductList() : new ArrayList<QueryProductDetailsParams.Product>()) {
            for (String type : purchasesOfProduct(product.getProductId()).values()) {
                if (type.equals(product.getProductType())) {
                    details.add(new ProductDetails(product.getProductId(), type, product.getProductId(), null, null));
                    break;
                }
            }
        }
        handler.post(() -> listener.onProductDetailsResponse(r, details));
    }

    /**
     * The activity is ignored and no purchase screen appears; with test purchases for a product,
     * it reports OK at once and posts them to the listener.
     */
    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        if (!ready) {
            return notReady();
        }
        List<Purchase> bought = new ArrayList<>();
        for (BillingFlowParams.ProductDetailsParams product : params.productDetailsParamsList()) {
            bought.addAll(purchasesOfProduct(product.productDetails().getProductId()).keySet());
        }
        if (bought.isEmpty()) {
            return result(BillingResponseCode.BILLING_UNAVAILABLE, "No payment method here");
        }
        handler.post(() -> purchasesUpdatedListener.onPurchasesUpdated(result(BillingResponseCode.OK, ""), bought));
        return result(BillingResponseCode.OK, "");
    }

    /**
     * The purchase's acknowledged flag is not changed, so later queries still show the value from
     * its JSON, unlike the real service.
     */
    public void acknowledgePurchase(AcknowledgePurchaseParams params, AcknowledgePurchaseResponseListener listener) {
        BillingResult r;
        if (!ready) {
            r = notReady();
        } else if (findPurchase(params.getPurchaseToken()) == null) {
            r = result(BillingResponseCode.ITEM_NOT_OWNED, "Purchase not found");
        } else {
            r = result(BillingResponseCode.OK, "");
        }
        handler.post(() -> listener.onAcknowledgePurchaseResponse(r));
    }

    public void consumeAsync(ConsumeParams params, ConsumeResponseListener listener) {
        String token = params.getPurchaseToken();
        BillingResult r;
        if (!ready) {
            r = notReady();
        } else if (findPurchase(token) == null) {
            r = result(BillingResponseCode.ITEM_NOT_OWNED, "Purchase not found");
        } else {
            synchronized (testPurchases) {
                for (List<Purchase> list : testPurchases.values()) {
                    for (Iterator<Purchase> it = list.iterator(); it.hasNext(); ) {
                        if (it.next().getPurchaseToken().equals(token)) {
                            it.remove();
                        }
                    }
                }
            }
            r = result(BillingResponseCode.OK, "");
        }
        handler.post(() -> listener.onConsumeResponse(r, token));
    }

    public static final class Builder {
        private PurchasesUpdatedListener listener;
        private PendingPurchasesParams pendingPurchasesParams;

        public Builder enablePendingPurchases(PendingPurchasesParams params) {
            this.pendingPurchasesParams = params;
            return this;
        }

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        /**
         * There is no check that pending purchases were enabled; the real builder throws when
         * enablePendingPurchases was not called.
         */
        public BillingClient build() {
            if (listener == null) {
                throw new IllegalArgumentException("Please provide a valid listener for purchases updates.");
            }
            return new BillingClient(listener);
        }
    }
}
