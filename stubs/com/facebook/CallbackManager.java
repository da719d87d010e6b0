// Stand-in for the Facebook SDK (com.facebook.android: core, login, share, applinks), which the registry does not serve:
// forwards activity results; with no Facebook activity here none is handled.
package com.facebook;

import android.content.Intent;

public interface CallbackManager {

    boolean onActivityResult(int requestCode, int resultCode, Intent data);

    class Factory {
        public static CallbackManager create() {
            return (requestCode, resultCode, data) -> false;
        }
    }
}
