// Stand-in for Firebase (com.google.firebase:firebase-common), which needs Play services basement and tasks, both
// stood in for here (stubs/com/google/android/gms): the app handle the Performance module holds. No member is called.
package com.google.firebase;

public class FirebaseApp {
}
