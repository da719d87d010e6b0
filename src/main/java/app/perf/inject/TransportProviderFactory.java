/*
 * Dagger factory that returns the transport Provider stored in FirebasePerfModule, the provider
 * object itself rather than a TransportFactory taken from it. A null provider is rejected by
 * checkNotNull.
 */
package app.perf.inject;

public final class TransportProviderFactory implements dagger.internal.Factory {
  private final FirebasePerfModule module;

  public TransportProviderFactory(FirebasePerfModule module) {
    this.module = module;
  }

  @Override
  public com.google.firebase.inject.Provider get() {
    return provideTransportProvider(module);
  }

  public static TransportProviderFactory create(FirebasePerfModule module) {
    return new TransportProviderFactory(module);
  }

  public static com.google.firebase.inject.Provider provideTransportProvider(FirebasePerfModule instance) {
    return dagger.internal.Preconditions.checkNotNull(instance.provideTransportProvider(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
