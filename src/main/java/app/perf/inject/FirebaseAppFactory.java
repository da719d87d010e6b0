package app.perf.inject;

/**
 * get() returns the firebaseApp the module was built with, so every call yields that same object.
 */
public final class FirebaseAppFactory implements dagger.internal.d_2 {
  private final FirebasePerfModule module;

  public FirebaseAppFactory(FirebasePerfModule module) {
    this.module = module;
  }

  @Override
  public com.google.firebase.f_2 get() {
    return provideFirebaseApp(module);
  }

  public static FirebaseAppFactory create(FirebasePerfModule module) {
    return new FirebaseAppFactory(module);
  }

  public static com.google.firebase.f_2 provideFirebaseApp(FirebasePerfModule instance) {
    return dagger.internal.c_2.c(instance.provideFirebaseApp(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
