/*
 * Dagger factory for the performance RemoteConfigManager. Every get() calls the module, which
 * returns RemoteConfigManager.getInstance, so the factory holds no instance of its own.
 * checkNotNull raises an exception with the given message if that value is null.
 */
package app.perf.inject;

import com.google.firebase.perf.config.RemoteConfigManager;

public final class RemoteConfigManagerFactory implements dagger.internal.Factory {
  private final FirebasePerfModule module;

  public RemoteConfigManagerFactory(FirebasePerfModule module) {
    this.module = module;
  }

  @Override
  public RemoteConfigManager get() {
    return provideRemoteConfigManager(module);
  }

  public static RemoteConfigManagerFactory create(FirebasePerfModule module) {
    return new RemoteConfigManagerFactory(module);
  }

  public static RemoteConfigManager provideRemoteConfigManager(FirebasePerfModule instance) {
    return dagger.internal.Preconditions.checkNotNull(instance.provideRemoteConfigManager(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
