// Stand-in for the E4A runtime: 加密操作, RC4 over hex text, handed on to the JDK's ARCFOUR cipher.
package com.e4a.runtime;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public final class u52a0u5bc6u64cdu4f5c {

    private u52a0u5bc6u64cdu4f5c() {
    }

    /**
     * Decrypts hex ciphertext (either case) with the key's UTF-8 bytes and reads the plaintext as
     * UTF-8; "" when the input isn't hex.
     */
    public static String RC4解密(String hex, String key) {
        if (hex.length() % 2 != 0) {
            return "";
        }
        byte[] data = new byte[hex.length() / 2];
        for (int i = 0; i < data.length; i++) {
            int high = hexDigit(hex.charAt(2 * i));
            int low = hexDigit(hex.charAt(2 * i + 1));
            if (high < 0 || low < 0) {
                return "";
            }
            data[i] = (byte) (high << 4 | low);
        }
        try {
            Cipher cipher = Cipher.getInstance("ARCFOUR");
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "ARCFOUR"));
            return new String(cipher.doFinal(data), StandardCharsets.UTF_8);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException("RC4 is not available", e);
        }
    }

    private static int hexDigit(char c) {
        if (c >= '0' && c <= '9') {
            return c - '0';
        }
        if (c >= 'a' && c <= 'f') {
            return c - 'a' + 10;
        }
        if (c >= 'A' && c <= 'F') {
            return c - 'A' + 10;
        }
        return -1;
    }
}
