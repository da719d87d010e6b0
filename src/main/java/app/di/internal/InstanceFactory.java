/*
 * Wraps one fixed, non-null instance as a Factory whose get() returns that same reference on every
 * call.
 */
package app.di.internal;

public final class InstanceFactory<T> implements Factory<T> {
  private static final InstanceFactory NULL_FACTORY = new InstanceFactory<Object>(null);

  private final T instance;

  private InstanceFactory(T instance) {
    this.instance = instance;
  }

  public static <T> Factory<T> create(T instance) {
    // A null instance throws NullPointerException here, so created factories never return null.
    return new InstanceFactory<T>(Preconditions2.checkNotNull(instance, "instance cannot be null"));
  }

  @Override
  public T get() {
    return instance;
  }
}
