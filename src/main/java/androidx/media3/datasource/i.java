/*
 * Asks the given HTTP data source factory for a new data source and returns it as is.
 */
package androidx.media3.datasource;

public final class i {

  public static DataSource a(HttpDataSource.Factory factory) {
    return factory.createDataSource();
  }
}
