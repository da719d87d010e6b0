// Stand-in for Snap Login Kit (com.snap.loginkit), which the registry does not serve:
// the query naming which user fields a user-data fetch asks for.
package com.snap.loginkit;

public class UserDataQuery {
    final boolean displayName;
    final boolean externalId;
    final boolean bitmojiAvatarUrl;

    UserDataQuery(Builder builder) {
        displayName = builder.displayName;
        externalId = builder.externalId;
        bitmojiAvatarUrl = builder.bitmojiAvatarUrl;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {
        boolean displayName;
        boolean externalId;
        boolean bitmojiAvatarUrl;

        public Builder withDisplayName() {
            displayName = true;
            return this;
        }

        public Builder withExternalId() {
            externalId = true;
            return this;
        }

        public Builder withBitmojiAvatarUrl() {
            bitmojiAvatarUrl = true;
            return this;
        }

        public UserDataQuery build() {
            return new UserDataQuery(this);
        }
    }
}
