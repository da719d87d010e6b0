/*
 * Dagger factory for the FirebaseApp held by FirebasePerfModule. Both get() and the static
 * provideFirebaseApp read it from the module, and checkNotNull turns a null result into an
 * exception with the given message.
 */
package app.perf.inject;

public final class FirebaseAppFactory implements dagger.internal.Factory {
  private final FirebasePerfModule module;

  public FirebaseAppFactory(FirebasePerfModule module) {
    this.module = module;
  }

  @Override
  public com.google.firebase.FirebaseApp get() {
    return provideFirebaseApp(module);
  }

  public static FirebaseAppFactory create(FirebasePerfModule module) {
    return new FirebaseAppFactory(module);
  }

  public static com.google.firebase.FirebaseApp provideFirebaseApp(FirebasePerfModule instance) {
    return dagger.internal.Preconditions.checkNotNull(instance.provideFirebaseApp(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
