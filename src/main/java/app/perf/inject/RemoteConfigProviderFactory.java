package app.perf.inject;

/**
 * Returns the module's stored provider itself, not a value obtained from it. The h6.b return type
 * carries no type argument here.
 */
public final class RemoteConfigProviderFactory implements dagger.internal.d_2 {
  private final FirebasePerfModule module;

  public RemoteConfigProviderFactory(FirebasePerfModule module) {
    this.module = module;
  }

  @Override
  public h6.b get() {
    return provideRemoteConfigProvider(module);
  }

  public static RemoteConfigProviderFactory create(FirebasePerfModule module) {
    return new RemoteConfigProviderFactory(module);
  }

  public static h6.b provideRemoteConfigProvider(FirebasePerfModule instance) {
    return dagger.internal.c_2.c(instance.provideRemoteConfigProvider(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
