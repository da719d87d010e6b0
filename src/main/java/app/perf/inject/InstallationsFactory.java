/*
 * Dagger factory for FirebaseInstallationsApi. Both get() and the static provideInstallations
 * return the instance stored in FirebasePerfModule, and checkNotNull throws with the given message
 * if the module returns null.
 */
package app.perf.inject;

public final class InstallationsFactory implements dagger.internal.Factory {
  private final FirebasePerfModule module;

  public InstallationsFactory(FirebasePerfModule module) {
    this.module = module;
  }

  @Override
  public com.google.firebase.installations.FirebaseInstallationsApi get() {
    return provideInstallations(module);
  }

  public static InstallationsFactory create(FirebasePerfModule module) {
    return new InstallationsFactory(module);
  }

  public static com.google.firebase.installations.FirebaseInstallationsApi provideInstallations(FirebasePerfModule instance) {
    return dagger.internal.Preconditions.checkNotNull(instance.provideInstallations(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
