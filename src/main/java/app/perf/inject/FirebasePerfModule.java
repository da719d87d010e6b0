/*
 * Dagger module that hands the Firebase objects it was built with to the factory classes in this
 * package. The app, the installations API and two providers are stored at construction and
 * returned unchanged. The config resolver, remote config manager and session manager are fetched
 * from each class's getInstance on every call, so the module keeps no state for them. Each factory
 * calls one package-private provide method and rejects a null result.
 */
package app.perf.inject;

import androidx.annotation.NonNull;

import com.google.firebase.perf.config.RemoteConfigManager;
import com.google.firebase.perf.session.SessionManager;
import com.google.firebase.remoteconfig.RemoteConfigComponent;

public class FirebasePerfModule {

  private final com.google.firebase.FirebaseApp firebaseApp;

  private final com.google.firebase.installations.FirebaseInstallationsApi installations;

  /**
   * Stored as a raw Provider, so the RemoteConfigComponent type argument from the constructor is
   * not visible to callers of provideRemoteConfigProvider.
   */
  private final com.google.firebase.inject.Provider remoteConfigProvider;

  /**
   * Also raw, which drops the TransportFactory type argument.
   */
  private final com.google.firebase.inject.Provider transportProvider;

  public FirebasePerfModule(
      @NonNull com.google.firebase.FirebaseApp firebaseApp,
      @NonNull com.google.firebase.installations.FirebaseInstallationsApi installations,
      @NonNull com.google.firebase.inject.Provider<RemoteConfigComponent> remoteConfigProvider,
      @NonNull com.google.firebase.inject.Provider<com.google.android.datatransport.TransportFactory> transportProvider) {
    this.firebaseApp = firebaseApp;
    this.installations = installations;
    this.remoteConfigProvider = remoteConfigProvider;
    this.transportProvider = transportProvider;
  }

  /**
   * No caching here: each call returns whatever ConfigResolver.getInstance gives at that moment.
   */
  com.google.firebase.perf.config.ConfigResolver providePerfConfig() {
    return com.google.firebase.perf.config.ConfigResolver.getInstance();
  }

  com.google.firebase.FirebaseApp provideFirebaseApp() {
    return firebaseApp;
  }

  com.google.firebase.installations.FirebaseInstallationsApi provideInstallations() {
    return installations;
  }

  com.google.firebase.inject.Provider provideRemoteConfigProvider() {
    return remoteConfigProvider;
  }

  RemoteConfigManager provideRemoteConfigManager() {
    return RemoteConfigManager.getInstance();
  }

  SessionManager provideSessionManager() {
    return SessionManager.getInstance();
  }

  com.google.firebase.inject.Provider provideTransportProvider() {
    return transportProvider;
  }

}
