/*
 * Dagger factory for SessionManager. The module answers each request with
 * SessionManager.getInstance rather than a stored object, and checkNotNull makes a null answer
 * fail with the given message.
 */
package app.perf.inject;

import com.google.firebase.perf.session.SessionManager;

public final class SessionManagerFactory implements dagger.internal.Factory {
  private final FirebasePerfModule module;

  public SessionManagerFactory(FirebasePerfModule module) {
    this.module = module;
  }

  @Override
  public SessionManager get() {
    return provideSessionManager(module);
  }

  public static SessionManagerFactory create(FirebasePerfModule module) {
    return new SessionManagerFactory(module);
  }

  public static SessionManager provideSessionManager(FirebasePerfModule instance) {
    return dagger.internal.Preconditions.checkNotNull(instance.provideSessionManager(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
