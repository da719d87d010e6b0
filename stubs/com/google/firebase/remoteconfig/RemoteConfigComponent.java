// Stand-in for Firebase Remote Config (com.google.firebase:firebase-config), which Maven Central does not serve:
// the component a Provider hands to the Performance module. No member of it is called.
package com.google.firebase.remoteconfig;

public class RemoteConfigComponent {
}
