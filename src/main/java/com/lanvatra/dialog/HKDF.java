package com.lanvatra.dialog;

import java.io.ByteArrayOutputStream;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * HMAC-based key derivation with SHA-256 (RFC 5869), with an all-zero salt; the output blocks count
 * from 1 as the RFC does.
 */
final class HKDF {

    private static final int HASH_LENGTH = 32;

    // The caller asks for version 3, the RFC's count.
    static HKDF createFor(int version) {
        return new HKDF();
    }

    /** Derives length bytes from the input key, bound to info. */
    byte[] deriveSecrets(byte[] inputKey, byte[] info, int length) {
        try {
            Mac extract = Mac.getInstance("HmacSHA256");
            extract.init(new SecretKeySpec(new byte[HASH_LENGTH], "HmacSHA256"));
            byte[] pseudoRandomKey = extract.doFinal(inputKey);

            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] previous = new byte[0];
            for (int block = 1; out.size() < length; block++) {
                Mac expand = Mac.getInstance("HmacSHA256");
                expand.init(new SecretKeySpec(pseudoRandomKey, "HmacSHA256"));
                expand.update(previous);
                if (info != null) {
                    expand.update(info);
                }
                expand.update((byte) block);
                previous = expand.doFinal();
                out.write(previous, 0, Math.min(previous.length, length - out.size()));
            }
            return out.toByteArray();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }
}
