package app.perf.inject;

/**
 * Returns the module's stored transport provider itself, not a value obtained from it, and the
 * same object on every call.
 */
public final class TransportProviderFactory implements dagger.internal.d_2 {
  private final FirebasePerfModule module;

  public TransportProviderFactory(FirebasePerfModule module) {
    this.module = module;
  }

  @Override
  public h6.b get() {
    return provideTransportProvider(module);
  }

  public static TransportProviderFactory create(FirebasePerfModule module) {
    return new TransportProviderFactory(module);
  }

  public static h6.b provideTransportProvider(FirebasePerfModule instance) {
    return dagger.internal.c_2.c(instance.provideTransportProvider(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
