package com.toki.android;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;
import android.provider.MediaStore.Files.FileColumns;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import javax.sound.sampled.AudioFileFormat;
import javax.sound.sampled.AudioFormat;
import javax.sound.sampled.AudioInputStream;
import javax.sound.sampled.AudioSystem;
import org.robolectric.Robolectric;

/**
 * The phone's media store (MediaStore.AUTHORITY) as the app's pickers and music list read it: the rows a test sets, a
 * column a row lacks reading 0 (a row's file under _data gives its path and size), and the files it serves by id.
 */
public class PhoneMedia extends ContentProvider {
    private static final List<Map<String, Object>> rows = new ArrayList<>();
    private static final Map<String, File> served = new HashMap<>();

    /** The store with one PNG picture (id 1, in Screenshots, listed as 300×400) at file; it serves no file. */
    static void picture(File file) {
        store(media(FileColumns.MEDIA_TYPE_IMAGE, "image/png", "Screenshots", 300, 400, file));
    }

    /** The store with one PNG photo as picture(file) lists it; the app's reads of it get the file's current bytes. */
    static void photo(Application app, File file) {
        picture(file);
        served.put("1", file);
        // A stream the provider opens can't be closed on this JVM: the resolver hands out the file's own.
        shadowOf(app.getContentResolver()).registerInputStreamSupplier(Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "1"), () -> {
            try {
                return new FileInputStream(file);
            } catch (FileNotFoundException e) {
                throw new AssertionError(e);
            }
        });
    }

    /** The store with one MP4 clip (id 1, in Camera, listed as 320×240 and 5 s) at file; it serves no file. */
    static void clip(File file) {
        Map<String, Object> row = media(FileColumns.MEDIA_TYPE_VIDEO, "video/mp4", "Camera", 320, 240, file);
        row.put(FileColumns.DURATION, 5000L);
        store(row);
    }

    /** The store with these songs (ids 7001 on, by Ravi, listed as 2 s), each served as 2 s of silence in a WAV file. */
    @SuppressWarnings("unchecked")
    static void songs(Application app, String... titles) throws IOException {
        Map<String, Object>[] songs = new Map[titles.length];
        for (int i = 0; i < titles.length; i++) {
            songs[i] = Map.of(FileColumns._ID, 7001L + i, FileColumns.DISPLAY_NAME, "song" + i + ".wav", FileColumns.TITLE, titles[i],
                    MediaStore.Audio.AudioColumns.ARTIST, "Ravi", FileColumns.DURATION, 2000L, FileColumns.MIME_TYPE, "audio/wav");
        }
        store(songs);
        byte[] silence = new byte[16000 * 2 * 2];
        AudioFormat format = new AudioFormat(16000, 16, 1, true, false);
        for (int i = 0; i < titles.length; i++) {
            File song = new File(app.getCacheDir(), "song-" + (7001 + i) + ".wav");
            AudioSystem.write(new AudioInputStream(new ByteArrayInputStream(silence), format, silence.length / 2), AudioFileFormat.Type.WAVE, song);
            served.put(String.valueOf(7001 + i), song);
        }
    }

    private static Map<String, Object> media(int type, String mime, String bucket, int width, int height, File file) {
        return new HashMap<>(Map.of(FileColumns._ID, 1L, FileColumns.MEDIA_TYPE, type, FileColumns.MIME_TYPE, mime,
                FileColumns.BUCKET_ID, bucket.toLowerCase(), FileColumns.BUCKET_DISPLAY_NAME, bucket,
                FileColumns.WIDTH, width, FileColumns.HEIGHT, height, FileColumns.DATA, file));
    }

    @SafeVarargs
    private static void store(Map<String, Object>... media) {
        rows.clear();
        served.clear();
        rows.addAll(List.of(media));
        Robolectric.setupContentProvider(PhoneMedia.class, MediaStore.AUTHORITY);
    }

    @Override
    public Cursor query(Uri uri, String[] columns, String selection, String[] args, String sort) {
        String[] projection = columns != null ? columns : new String[] {FileColumns._ID, FileColumns.DATA};
        MatrixCursor cursor = new MatrixCursor(projection);
        for (Map<String, Object> row : rows) {
            File file = (File) row.get(FileColumns.DATA);
            Object[] values = new Object[projection.length];
            for (int i = 0; i < projection.length; i++) {
                values[i] = projection[i].equals(FileColumns.DATA) ? file.getPath()
                        : projection[i].equals(FileColumns.SIZE) ? file.length() : row.getOrDefault(projection[i], 0);
            }
            cursor.addRow(values);
        }
        return cursor;
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        File file = served.get(uri.getLastPathSegment());
        if (file == null) {
            throw new FileNotFoundException(uri.toString());
        }
        return ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public String getType(Uri uri) {
        return (String) rows.get(0).get(FileColumns.MIME_TYPE);
    }

    /** The file the app wrote for the row it added under that display name, or null. */
    static File saved(String name) {
        return rows.stream().filter(row -> name.equals(row.get(FileColumns.DISPLAY_NAME))).map(row -> (File) row.get(FileColumns.DATA))
                .findFirst().orElse(null);
    }

    /** Adds the row (id 100 on), its file in the cache; what the app writes to its uri goes to the file. */
    @Override
    public Uri insert(Uri uri, ContentValues values) {
        long id = 100 + rows.size();
        File file = new File(getContext().getCacheDir(), "media-" + id);
        Map<String, Object> row = new HashMap<>();
        values.keySet().forEach(key -> row.put(key, values.get(key)));
        row.put(FileColumns._ID, id);
        row.put(FileColumns.DATA, file);
        rows.add(row);
        Uri added = Uri.withAppendedPath(uri, String.valueOf(id));
        shadowOf(getContext().getContentResolver()).registerOutputStreamSupplier(added, () -> {
            try {
                return new FileOutputStream(file);
            } catch (FileNotFoundException e) {
                throw new AssertionError(e);
            }
        });
        return added;
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        return 0;
    }
}
