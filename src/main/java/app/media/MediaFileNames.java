/*
 * Builds media file names from the value of AccountMkv.INSTANCE.meUid() and an MD5 digest of the
 * current time, with an extension chosen per media type; each generate method returns exactly what
 * its create counterpart builds.
 */
package app.media;

import com.common.base.account.AccountMkv;
import libx.android.common.MD5Kt;

public class MediaFileNames {

    public static String createAudioName() {
        return buildFileName(String.valueOf(AccountMkv.INSTANCE.meUid()), ".amr");
    }

    public static String createGifName() {
        return buildFileName(String.valueOf(AccountMkv.INSTANCE.meUid()), ".gif");
    }

    public static String createJpgName() {
        return buildFileName(String.valueOf(AccountMkv.INSTANCE.meUid()), ".jpg");
    }

    // "<prefix>-<md5 of the current time in millis><suffix>"
    private static String buildFileName(final String prefix, final String suffix) {
        // The digest input is only the millisecond clock, so two calls for the same uid and
        // extension within one millisecond yield the same name; uid 42 gives 42-<digest>.jpg.
        return prefix + "-" + MD5Kt.md5String(String.valueOf(System.currentTimeMillis())) + suffix;
    }

    public static String createVideoName() {
        return buildFileName(String.valueOf(AccountMkv.INSTANCE.meUid()), ".mp4");
    }

    public static String generateImgGifFileName() {
        return createGifName();
    }

    public static String generateImgJpgFileName() {
        return createJpgName();
    }

    public static String generateVideoFileName() {
        return createVideoName();
    }

}
