// Stand-in for the Facebook SDK (com.facebook.android: core, login, share, applinks), which the registry does not serve:
// the base of share contents.
package com.facebook.share.model;

public abstract class ShareContent {
}
