/*
 * Declares an empty final helper class with no fields or methods.
 */
package libx.danikula.videocache.file;

public final class FileCacheHelper {
}
