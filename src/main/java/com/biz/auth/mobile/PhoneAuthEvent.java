/*
 * Event posted on the shared bus to tell subscribed screens that a phone auth step with the given
 * tag has happened.
 */
package com.biz.auth.mobile;

import com.common.base.event.BusUtils;

import java.io.Serializable;

public class PhoneAuthEvent implements Serializable {

    private PhoneAuthTag phoneAuthTag;

    private PhoneAuthEvent(PhoneAuthTag phoneAuthTag) {
        this.phoneAuthTag = phoneAuthTag;
    }

    public static void postPhoneAuthEvent(PhoneAuthTag phoneAuthTag) {
        BusUtils.post(new PhoneAuthEvent(phoneAuthTag));
    }

    public PhoneAuthTag getPhoneAuthTag() {
        return phoneAuthTag;
    }
}
