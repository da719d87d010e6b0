package app.perf.inject;

/**
 * get() returns the installations object given to the module's constructor, so every call yields
 * that same object.
 */
public final class InstallationsFactory implements dagger.internal.d_2 {
  private final FirebasePerfModule module;

  public InstallationsFactory(FirebasePerfModule module) {
    this.module = module;
  }

  @Override
  public com.google.firebase.installations.h get() {
    return provideInstallations(module);
  }

  public static InstallationsFactory create(FirebasePerfModule module) {
    return new InstallationsFactory(module);
  }

  public static com.google.firebase.installations.h provideInstallations(FirebasePerfModule instance) {
    return dagger.internal.c_2.c(instance.provideInstallations(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
