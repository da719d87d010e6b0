// Stand-in for libpag (com.tencent.tav:libpag, org.libpag), whose classes load a native library at class init:
// a loaded .pag file (its bytes kept, not decoded) with the image and text replacements callers set.
package org.libpag;

import android.content.res.AssetManager;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

public class PAGFile extends PAGComposition {

    private final byte[] data;
    private final Map<Integer, PAGImage> images = new HashMap<>();
    private final Map<Integer, PAGText> texts = new HashMap<>();

    private PAGFile(byte[] data) {
        this.data = data;
    }

    /** Returns null when the file cannot be read or is empty. */
    public static PAGFile Load(String path) {
        if (path == null) {
            return null;
        }
        try (InputStream in = new FileInputStream(new File(path))) {
            return Load(readAll(in));
        } catch (IOException e) {
            return null;
        }
    }

    public static PAGFile Load(byte[] bytes) {
        if (bytes == null || bytes.length == 0) {
            return null;
        }
        return new PAGFile(bytes);
    }

    public static PAGFile Load(AssetManager manager, String fileName) {
        if (manager == null || fileName == null) {
            return null;
        }
        try (InputStream in = manager.open(fileName)) {
            return Load(readAll(in));
        } catch (IOException e) {
            return null;
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        int n;
        while ((n = in.read(buf)) > 0) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }

    public void replaceImage(int editableIndex, PAGImage image) {
        images.put(editableIndex, image);
    }

    /** The text last set for this index, or an empty one. */
    public PAGText getTextData(int editableIndex) {
        PAGText text = texts.get(editableIndex);
        return text != null ? text : new PAGText();
    }

    public void replaceText(int editableIndex, PAGText textData) {
        texts.put(editableIndex, textData);
    }
}
