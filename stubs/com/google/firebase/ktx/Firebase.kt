// Stand-in for Firebase (com.google.firebase), whose crashlytics-ktx is not served and which needs Google services here:
// the ktx Firebase receiver object.
package com.google.firebase.ktx

object Firebase
