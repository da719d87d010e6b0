// Stand-in for the Sobot customer-service SDK (com.sobot.chat), which the registry does not serve:
// shows a short toast.
package com.sobot.chat.utils;

import android.content.Context;
import android.widget.Toast;

public class ToastUtil {

    public static void showToast(Context context, String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }
}
