// Stand-in for Play Billing (com.android.billingclient:billing, com.android.billingclient.api): the library is not served
// here, and no Play Store billing service runs. Parameters of one call.
package com.android.billingclient.api;

public final class ConsumeParams {

    private final Builder b;

    private ConsumeParams(Builder b) {
        this.b = b;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public String getPurchaseToken() {
        return b.purchaseToken;
    }

    public static final class Builder {
        private String purchaseToken;

        public Builder setPurchaseToken(String purchaseToken) {
            this.purchaseToken = purchaseToken;
            return this;
        }

        public ConsumeParams build() {
            return new ConsumeParams(this);
        }
    }
}
