/*
 * Wraps a javax.inject Provider so that its first result, null included, is produced once and then
 * returned to every caller, with a guard against recursive calls that produce different values.
 */
package app.di.internal;

/**
 * Caches the first value returned by the delegate, using double-checked locking.
 */
public final class DoubleCheck<T> implements javax.inject.Provider<T> {

  /**
   * A private sentinel no delegate can return, so null stays a cacheable result.
   */
  private static final Object UNINITIALIZED = new Object();

  private volatile Object instance = UNINITIALIZED;

  private volatile javax.inject.Provider<T> delegate;

  private DoubleCheck(javax.inject.Provider<T> delegate) {
    this.delegate = delegate;
  }

  public static javax.inject.Provider provider(javax.inject.Provider delegate) {
    Preconditions2.requireInstance(delegate);
    return delegate instanceof DoubleCheck ? delegate : new DoubleCheck(delegate);
  }

  // Fails if a value was already stored and the delegate has now produced a different one.
  public static Object checkCircular(Object member, Object current) {
    // If the delegate re-entered get() on the same thread (the monitor is reentrant), the inner
    // call has already stored a value; a different object throws, while the same object, a
    // MemoizedSentinel or a still-unset slot passes.
    if(member != UNINITIALIZED && !(member instanceof dagger.internal.MemoizedSentinel) && member != current) {
      throw new IllegalStateException("Scoped provider was invoked recursively returning different results: " + member + " & " + current + ". This is likely due to a circular dependency.");
    } else {
      return current;
    }
  }

  @Override
  public T get() {
    // The second check under the lock keeps two threads from both calling the delegate.
    Object result = this.instance;
    if(result == UNINITIALIZED) {
      synchronized(this) {
        result = this.instance;
        if(result == UNINITIALIZED) {
          result = this.delegate.get();
          this.instance = checkCircular(this.instance, result);
          // Releases the delegate; get() never uses it again, because instance no longer holds the
          // sentinel.
          this.delegate = null;
        }
      }
    }

    return (T) result;
  }
}
