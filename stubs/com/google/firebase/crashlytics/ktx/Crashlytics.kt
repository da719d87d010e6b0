// Stand-in for Firebase (com.google.firebase), whose crashlytics-ktx is not served and which needs Google services here:
// the older ktx entry point Firebase.crashlytics (com.google.firebase.ktx.Firebase).
package com.google.firebase.crashlytics.ktx

import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.ktx.Firebase

val Firebase.crashlytics: FirebaseCrashlytics
    get() = FirebaseCrashlytics.getInstance()
