package app.perf.inject;

/**
 * Returns the module's stored provider itself, not a value obtained from it. The Provider return type
 * carries no type argument here.
 */
public final class RemoteConfigProviderFactory implements dagger.internal.Factory {
  private final FirebasePerfModule module;

  public RemoteConfigProviderFactory(FirebasePerfModule module) {
    this.module = module;
  }

  @Override
  public com.google.firebase.inject.Provider get() {
    return provideRemoteConfigProvider(module);
  }

  public static RemoteConfigProviderFactory create(FirebasePerfModule module) {
    return new RemoteConfigProviderFactory(module);
  }

  public static com.google.firebase.inject.Provider provideRemoteConfigProvider(FirebasePerfModule instance) {
    return dagger.internal.Preconditions.checkNotNull(instance.provideRemoteConfigProvider(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
