/*
 * Dagger factory for ConfigResolver. It routes through the module's providePerfConfig, which calls
 * ConfigResolver.getInstance on each request. A null from that accessor is rejected by
 * checkNotNull with the given message.
 */
package app.perf.inject;

public final class PerfConfigFactory implements dagger.internal.Factory {
  private final FirebasePerfModule module;

  public PerfConfigFactory(FirebasePerfModule module) {
    this.module = module;
  }

  @Override
  public com.google.firebase.perf.config.ConfigResolver get() {
    return providePerfConfig(module);
  }

  public static PerfConfigFactory create(FirebasePerfModule module) {
    return new PerfConfigFactory(module);
  }

  public static com.google.firebase.perf.config.ConfigResolver providePerfConfig(FirebasePerfModule instance) {
    return dagger.internal.Preconditions.checkNotNull(instance.providePerfConfig(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
