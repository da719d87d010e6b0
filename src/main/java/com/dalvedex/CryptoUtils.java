/*
 * Static hashing and random-string helpers that share no state, so they can be called in any
 * order. sha256Base64Url hashes the text's ASCII bytes through sha256Bytes and encodes the digest
 * as unpadded URL-safe Base64, picking the encoder by API level. randomString draws characters
 * from a fixed 66-symbol alphabet using SecureRandom. getApplicationHashKey digests the app's own
 * signing certificates and returns the first non-empty Base64 result.
 */
package com.dalvedex;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Build;
import android.util.Log;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Base64;
import java.util.Random;

public class CryptoUtils {

    // SHA-256 digest, encoded as URL-safe Base64 without padding
    public static String sha256Base64Url(String data) {
        // Below API 26, where java.util.Base64 is unavailable, android.util.Base64 is used.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // A 32-byte digest becomes 43 characters here, since 256 bits need 43 six-bit symbols
            // and no '=' padding is added.
            return Base64.getUrlEncoder().withoutPadding().encodeToString(sha256Bytes(data));
        }
        // NO_WRAP drops the line terminator this encoder otherwise appends, so both branches yield
        // the same string.
        return android.util.Base64.encodeToString(sha256Bytes(data),
                android.util.Base64.URL_SAFE | android.util.Base64.NO_PADDING | android.util.Base64.NO_WRAP);
    }

    /**
     * A zero length yields an empty string; a negative length makes the StringBuilder constructor
     * throw.
     */
    public static String randomString(int length) {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-._~";
        Random random = new SecureRandom();
        StringBuilder sb = new StringBuilder(length);
        for (int i = 0; i < length; i++) {
            sb.append(chars.charAt(random.nextInt(chars.length())));
        }
        return sb.toString();
    }

    public static String getApplicationHashKey(Context context) throws PackageManager.NameNotFoundException, NoSuchAlgorithmException {
        PackageInfo info = context.getPackageManager().getPackageInfo(
                context.getPackageName(), PackageManager.GET_SIGNATURES);
        for (Signature signature : info.signatures) {
            MessageDigest md = MessageDigest.getInstance("SHA");
            md.update(signature.toByteArray());
            // DEFAULT encoding ends with a newline, hence the trim before the string is logged and
            // returned.
            String result = android.util.Base64.encodeToString(md.digest(), android.util.Base64.DEFAULT).trim();
            Log.d("ApplicationHashKey", "getApplicationHashKey:" + result);

            if (result.trim().length() > 0) {

                return result;
            }
        }

        return "";
    }

    private static byte[] sha256Bytes(String data) {
        try {
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            // Characters outside ASCII are replaced by '?' when encoded, so two inputs that differ
            // only in such characters hash alike.
            digest.update(data.getBytes(StandardCharsets.US_ASCII));
            return digest.digest();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
