package app.perf.inject;

import androidx.annotation.NonNull;

import com.google.firebase.perf.config.RemoteConfigManager;
import com.google.firebase.perf.session.SessionManager;
import com.google.firebase.remoteconfig.q_2;

/**
 * Hands out the four constructor arguments unchanged. The perf config, RemoteConfigManager and
 * SessionManager are looked up on every call rather than held in fields.
 */
public class FirebasePerfModule {

  private final com.google.firebase.f_2 firebaseApp;

  private final com.google.firebase.installations.h installations;

  private final h6.b remoteConfigProvider;

  private final h6.b transportProvider;

  public FirebasePerfModule(
      @NonNull com.google.firebase.f_2 firebaseApp,
      @NonNull com.google.firebase.installations.h installations,
      @NonNull h6.b<q_2> remoteConfigProvider,
      @NonNull h6.b<com.google.android.datatransport.h> transportProvider) {
    this.firebaseApp = firebaseApp;
    this.installations = installations;
    this.remoteConfigProvider = remoteConfigProvider;
    this.transportProvider = transportProvider;
  }

  com.google.firebase.perf.config.a_2 providePerfConfig() {
    return com.google.firebase.perf.config.a_2.f();
  }

  com.google.firebase.f_2 provideFirebaseApp() {
    return firebaseApp;
  }

  com.google.firebase.installations.h provideInstallations() {
    return installations;
  }

  h6.b provideRemoteConfigProvider() {
    return remoteConfigProvider;
  }

  /**
   * Comes from getInstance on each call, not from a constructor argument.
   */
  RemoteConfigManager provideRemoteConfigManager() {
    return RemoteConfigManager.getInstance();
  }

  SessionManager provideSessionManager() {
    return SessionManager.getInstance();
  }

  h6.b provideTransportProvider() {
    return transportProvider;
  }

}
