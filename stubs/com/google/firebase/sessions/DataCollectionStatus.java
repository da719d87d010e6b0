// Stand-in for Firebase Sessions (com.google.firebase.sessions), which Maven Central does not serve:
// the data collection status SessionInfo carries. No member of it is read in this app.
package com.google.firebase.sessions;

public final class DataCollectionStatus {
}
