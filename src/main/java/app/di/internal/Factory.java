/*
 * Marker subtype of javax.inject.Provider that adds no methods; InstanceFactory implements it.
 */
package app.di.internal;

public interface Factory<T> extends javax.inject.Provider<T> {}
