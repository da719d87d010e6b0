/*
 * Subclasses the AndroidX FileProvider without adding or overriding any behavior.
 */
package libx.file.browser;

import androidx.core.content.FileProvider;

public class DebugFileProvider extends FileProvider {
}
