// Stand-in for Firebase (com.google.firebase), whose crashlytics-ktx is not served and which needs Google services here:
// the Firebase receiver object of the Kotlin extensions.
package com.google.firebase

object Firebase
