// Stand-in for Play Billing (com.android.billingclient:billing, com.android.billingclient.api): the library is not served
// here, and no Play Store billing service runs. A purchase, read from its JSON (keys orderId, productId or productIds, purchaseTime, purchaseToken,
// purchaseState, acknowledged, obfuscatedAccountId, obfuscatedProfileId).
package com.android.billingclient.api;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class Purchase {

    public @interface PurchaseState {
        int UNSPECIFIED_STATE = 0;
        int PURCHASED = 1;
        int PENDING = 2;
    }

    private final String originalJson;
    private final String signature;
    private final JSONObject json;

    /** A test makes a purchase this way and hands it to BillingClient.setTestPurchases. */
    public Purchase(String jsonPurchaseInfo, String signature) throws JSONException {
        this.originalJson = jsonPurchaseInfo;
        this.signature = signature;
        this.json = new JSONObject(jsonPurchaseInfo);
    }

    public String getOriginalJson() {
        return originalJson;
    }

    public String getSignature() {
        return signature;
    }

    public String getOrderId() {
        String id = json.optString("orderId");
        return id.isEmpty() ? null : id;
    }

    public List<String> getProducts() {
        List<String> products = new ArrayList<>();
        JSONArray ids = json.optJSONArray("productIds");
        if (ids != null) {
            for (int i = 0; i < ids.length(); i++) {
                products.add(ids.optString(i));
            }
        } else if (json.has("productId")) {
            products.add(json.optString("productId"));
        }
        return products;
    }

    public long getPurchaseTime() {
        return json.optLong("purchaseTime");
    }

    public String getPurchaseToken() {
        return json.optString("token", json.optString("purchaseToken"));
    }

    /** In the JSON 0 means purchased and 4 pending; the answer uses PurchaseState. */
    public int getPurchaseState() {
        switch (json.optInt("purchaseState", 1)) {
            case 0:
                return PurchaseState.PURCHASED;
            case 4:
                return PurchaseState.PENDING;
            default:
                return PurchaseState.UNSPECIFIED_STATE;
        }
    }

    public boolean isAcknowledged() {
        return json.optBoolean("acknowledged", true);
    }

    public AccountIdentifiers getAccountIdentifiers() {
        String account = json.optString("obfuscatedAccountId");
        String profile = json.optString("obfuscatedProfileId");
        if (account.isEmpty() && profile.isEmpty()) {
            return null;
        }
        return new AccountIdentifiers(account.isEmpty() ? null : account, profile.isEmpty() ? null : profile);
    }

    @Override
    public String toString() {
        return "Purchase. Json: " + originalJson;
    }
}
