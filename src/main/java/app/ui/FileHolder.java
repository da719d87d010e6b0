package app.ui;

import java.io.File;

/**
 * A file or directory shown in the file browser.
 */
public class FileHolder {

    public final File file;

    public FileHolder(File file) {
        this.file = file;
    }
}
