/*
 * Decrypts a byte array with AES in CBC mode and PKCS5 padding, using a hex-encoded secret plus a
 * salt kept in a static map under keyCode. The hex string is parsed two characters at a time into
 * bytes. Those bytes and the salt go through HKDF, and the derived material is split into a
 * 16-byte IV and a 32-byte key. The ciphertext, minus its last 10 bytes, is then decrypted and
 * returned. Each step is one case of a switch on a state string, and every call shares the static
 * salt map.
 */
package com.lanvatra.dialog;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;
import com.lanvatra.yo.BoundedHashMap;

/**
 * Has only static members and is abstract, so it cannot be instantiated directly.
 */
abstract class AesDecryptor {

    /**
     * Salt store keyed by the keyCode argument of decrypt. Being static, it is shared by every
     * call. decrypt casts it to HashMap for the lookup, so the map type must remain a HashMap
     * subclass or that cast throws ClassCastException.
     */
    private static final Map cache = new BoundedHashMap(0);

    static {
        // Builds a second map that is not stored anywhere. The loop below only compares a constant
        // string's hash with one case label and changes no state.
        new BoundedHashMap(1);
        while (true) {
            switch ("\u06e2\u06e4\u06e1\u06d8\u06da\u06d9\u06e0\u06d7\u06ec\u06db\u06e7\u06ec\u06d6\u06d8\u06e1\u06db\u06dc\u06d8\u06e2\u06e7\u06d7\u06eb\u06e7"
                    .hashCode() ^ 0xac ^ 0xcadd278) {
                case -1125947225:
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    // The hex key is expanded with HKDF: bytes 0-16 become the IV, bytes 16-48 the AES key.
    static byte[] decrypt(byte[] cipherText, String secretText, String keyCode) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        // All working values are declared before the loop so that every case can read what earlier
        // passes of the dispatcher stored.
        int lengthOfSecretText = 0;
        int length = 0;
        byte[] secret = null;
        int byteIndex = 0;
        int keyFragment = 0;
        int i = 0;
        int index = 0;
        byte[] salt = null;
        byte[] expandedKey = null;
        byte[] iv = null;
        byte[] cipherKey = null;
        byte[] encrypted = null;
        SecretKeySpec keySpec = null;
        Cipher cipher = null;
        // s is the state. Each pass hashes it, and the matching case performs one step and assigns
        // the next state. The run order of the steps therefore comes from these string values, not
        // from the order of the case labels.
        String s = "\u06e7\u06e7\u06eb\u06e7\u06d8\u06d6\u06d7\u06da\u06e2\u06e7\u06d8\u06e0\u06dc\u06df\u06dc\u06d8\u06da\u06e4\u06e5\u06d8\u06e6\u06d9\u06e8\u06d8\u06e4\u06eb\u06ec\u06e5\u06e2\u06d6\u06d8";
        // The label lets the two nested selectors jump straight back to this dispatcher with
        // continue loop.
        loop: while (true) {
            byte[] result;
            switch (s.hashCode() ^ 0x301 ^ 0xbc4627fa) {
                case -2118309191:
                    s = "\u06d6\u06da\u06d6\u06e8\u06e2\u06d9\u06e6\u06e8\u06d8\u06d8\u06e7\u06d9\u06d8\u06d8\u06e0\u06e2\u06e5\u06eb\u06db\u06e5\u06d8\u06e1\u06e6\u06d8\u06d8\u06ec\u06e4\u06e5\u06d8\u06e0\u06e0\u06df";
                    continue;
                case -1981924791:
                    // This path leaves without decrypting, so callers can receive null as well as
                    // a plaintext array.
                    result = null;
                    break;
                case -1691076762:
                    // Drops the last 10 bytes, e.g. a 58-byte input leaves 48 bytes, three AES
                    // blocks, to decrypt. Input shorter than 10 bytes makes copyOfRange throw
                    // IllegalArgumentException, because the end index is then below the start.
                    encrypted = Arrays.copyOfRange(cipherText, 0, cipherText.length - 10);
                    s = "\u06e8\u06d9\u06e1\u06d8\u06da\u06d7\u06eb\u06dc\u06d8\u06da\u06e6\u06e7\u06e8\u06db\u06ec\u06dc\u06d8\u06e2\u06dc\u06d8\u06e4\u06d6\u06e8\u06d8\u06e4\u06ec\u06d7";
                    continue;
                case -1670658019:
                    // One output byte per pair of hex characters.
                    secret = new byte[length];
                    s = "\u06e7\u06eb\u06eb\u06e6\u06eb\u06dc\u06d8\u06db\u06eb\u06e6\u06e7\u06dc\u06d8\u06d8\u06e4\u06e6\u06e7\u06d8\u06e8\u06e0\u06d8\u06d8";
                    continue;
                case -1542629583:
                    s = "\u06e2\u06dc\u06dc\u06d8\u06e5\u06db\u06d8\u06e6\u06e0\u06e7\u06da\u06d6\u06e7\u06e6\u06e5\u06e8\u06d8\u06e1\u06da\u06dc\u06d8";
                    continue;
                case -1518868773:
                    // Each pair starts at an even index, so halving it gives the target slot:
                    // index 6 writes secret[3].
                    byteIndex = index / 2;
                    s = "\u06e6\u06e1\u06e8\u06d8\u06d9\u06d8\u06d7\u06d9\u06df\u06e6\u06e8\u06e1\u06e4\u06df\u06dc\u06d7\u06d9";
                    continue;
                case -1308656545:
                    iv = Arrays.copyOfRange(expandedKey, 0, 16);
                    s = "O\u06e4\u06e6\u06db\u06e0\u06d9\u06e0\u06dc\u06da\u06e2\u06d8\u06e1\u06e8\u06db\u06dc\u06e0\u06e4\u06df\u06db\u06ec\u06dc\u06e4\u06da";
                    continue;
                case -1171948651:
                    // Read once; the parser's loop test compares index against this value.
                    lengthOfSecretText = secretText.length();
                    s = "\u06e6\u06d7\u06eb\u06e8\u06e4\u06da\u06e5\u06da\u06e2\u06db\u06e6\u06d6\u06d8\u06da\u06e4\u06eb\u06e1\u06d8\u06ec\u06d6\u06e1\u06d6\u06d8\u06db\u06d9\u06e1\u06d6\u06d6\u06d7";
                    continue;
                case -989447446:
                    // CBC with PKCS5 padding: doFinal throws IllegalBlockSizeException when the
                    // trimmed data is not a multiple of 16 bytes, and BadPaddingException when
                    // key, IV and data do not produce valid padding.
                    cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
                    s = "\u06da\u06d7\u06e0\u06d7\u06dc\u06eb\u06e7\u06e0\u06d6\u06eb\u06e5\u06e0\u06eb\u06e2\u06d7\u06e4\u06d6\u06d7\u06d6\u06e2\u06da\u06e4\u06e6\u06d6";
                    continue;
                case -799201320:
                    // Combines the high nibble from the first character with the low nibble from
                    // the second: for "a3", 10 << 4 is 160, plus 3 gives 163, stored as the signed
                    // byte -93. Character.digit returns -1 for a non-hex character, and that value
                    // enters the sum as is. An odd-length string makes the last pair read past the
                    // end and throw StringIndexOutOfBoundsException.
                    secret[byteIndex] = (byte) (Character.digit(secretText.charAt(index + 1), 16) + (keyFragment << 4));
                    s = "\u06dc\u06dc\u06e8\u06d8\u06e1\u06df\u06e5\u06eb\u06e5\u06e4\u06e5\u06da\u06e2\u06d8\u06d8\u06e1";
                    continue;
                case -725382164:
                    // High nibble of the current pair.
                    keyFragment = Character.digit(secretText.charAt(index), 16);
                    s = "\u06e5\u06df\u06e2\u06d8\u06e0\u06e0\u06e8\u06ec\u06ec\u06d7\u06e6\u06db\u06d7\u06e5\u06e6\u06e1\u06e0\u06e2\u06e7\u06e6\u06d8\u06d8\u06d7\u06d8\u06e2";
                    continue;
                case -608515747:
                    // Derives key material from the parsed secret and the salt for keyCode; only
                    // bytes 0 to 47 of the result are read below.
                    expandedKey = HKDF.createFor(3).deriveSecrets(secret, salt, 112);
                    s = "\u06d8\u06d8\u06d8\u06d8\u06e7\u06e2\u06dc\u06d6\u06e4\u06e6\u06d6\u06ec\u06dc\u06d7\u06e2\u06e5\u06e1\u06d8\u06e0\u06e6\u06ec";
                    continue;
                case -336589875:
                    s = "\u06e2\u06eb\u06e4\u06d8\u06d7\u06e5\u06d8\u06e0\u06df\u06e0\u06d6\u06ec\u06e1\u06d8\u06eb\u06e2\u06ec\u06db\u06dc\u06df\u06d8\u06d6\u06ec\u06e1\u06eb\u06db\u06e4\u06e7\u06e1\u06d8";
                    continue;
                case -154308720:
                    // Wraps the 32-byte slice as an AES key, so the cipher runs AES-256.
                    keySpec = new SecretKeySpec(cipherKey, "AES");
                    s = "\u06dc\u06ec\u06e1\u06d8\u06e4\u06d6\u06ec\u06e0\u06d7\u06e5\u06d8\u06d7\u06e4\u06df\u06e6";
                    continue;
                case -146837652:
                    // AES-CBC needs a 16-byte IV, which matches the slice taken from the start of
                    // the derived material.
                    cipher.init(Cipher.DECRYPT_MODE, keySpec, new IvParameterSpec(iv));
                    s = "\u06e1\u06e4\u06ec\u06df\u06e0\u06dc\u06d8\u06d7\u06d6\u06da\u06e8\u06d7\u06e6\u06e7\u06db\u06e8\u06d8\u06e6\u06e1";
                    continue;
                case 275776319: {
                    String ay = "\u06ec\u06e5\u06e4\u06e5\u06eb\u06db\u06ec\u06df\u06ec\u06df\u06e1\u06d6\u06d8\u06e8\u06e1\u06d6";
                    while (true) {
                        switch (ay.hashCode() ^ 0xd0147958) {
                            case -1751863507:
                                s = "\u06e4\u06e2\u06e8\u06d8\u06d7\u06dc\u06e2\u06e6\u06df\u06db\u06d7\u06e2\u06e1\u06e7\u06d8\u06e6\u06db\u06db";
                                continue loop;
                            case -562464997:
                                s = "\u06e2\u06e4\u06d8\u06db\u06e0\u06d6\u06df\u06da\u06e4\u06e1\u06dc\u06e4\u06d9\u06da";
                                continue loop;
                            case -39537196:
                                ay = "\u06e5\u06e6\u06e4\u06db\u06e1\u06e2\u06d9\u06e2\u06d8\u06d8\u06e2\u06e2\u06e6\u06d8\u06da\u06e8\u06d7";
                                continue;
                            case 647503154:
                                // Checks the decoded secret size: length is 32 only for a
                                // 64-character hex string, and each outcome sends the outer
                                // dispatcher to a different next state.
                                ay = length != 32
                                        ? "\u06db\u06e6\u06e4\u06e7\u06df\u06d6\u06d8\u06e1\u06e2\u06d8\u06e6\u06da\u06da\u06d7\u06e1"
                                        : "\u06e8\u06dc\u06d9\u06df\u06d9\u06dc\u06d8\u06d9\u06d6\u06e4\u06d7\u06d6\u06df\u06dc\u06d8\u06d6\u06e8\u06d8\u06d6\u06d6\u06eb\u06e5\u06d9\u06e6\u06dc\u06e0\u06e4";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 366973594:
                    // Decrypts the trimmed data and yields the plaintext with its padding removed.
                    result = cipher.doFinal(encrypted);
                    break;
                case 528625180:
                    // Steps past the two characters just consumed; the value reaches index in the
                    // state that copies i into it.
                    i = index + 2;
                    s = "\u06eb\u06e4\u06ec\u06ec\u06db\u06d6\u06d8\u06eb\u06eb\u06e6\u06e7\u06e2\u06db\u06e1\u06e0\u06dc";
                    continue;
                case 551645488:
                    // Integer division: a 64-character string gives 32 bytes, and an odd count
                    // loses its final half-pair from the array size.
                    length = lengthOfSecretText / 2;
                    s = "\u06d6\u06e5\u06d9\u06e2\u06d7\u06e6\u06e8\u06d7\u06d9\u06db\u06e2\u06e0\u06db\u06d6\u06d7";
                    continue;
                case 728440416:
                    s = "\u06e1\u06d7\u06e2\u06e4\u06d8\u06e1\u06d7\u06d6\u06e7\u06e0\u06da\u06d6\u06d8\u06e7\u06d8\u06e1\u06d6\u06eb\u06d8\u06d8";
                    continue;
                case 1000040629:
                    s = "\u06e7\u06e2\u06d8\u06d8\u06e8\u06e0\u06da\u06e2\u06e7\u06e8\u06d8\u06df\u06eb\u06e1\u06d8\u06e4\u06df\u06eb\u06eb\u06d9\u06e7\u06e6\u06eb\u06e6\u06d8\u06ec\u06d8\u06d8\u06d8\u06db\u06e8\u06db";
                    continue;
                case 1654466532:
                    s = "\u06e1\u06da\u06d9\u06e7\u06d6\u06e6\u06d8\u06e1\u06e0\u06db\u06e1\u06da\u06df\u06d6\u06e8\u06d8\u06e1\u06eb\u06da\u06df\u06e7\u06d8\u06d8\u06db\u06eb\u06eb\u06db\u06ec\u06e5";
                    // Commits the advanced position held in i.
                    index = i;
                    continue;
                case 1743060039:
                    // Looks up the salt stored for keyCode. An unknown keyCode gives null, which
                    // is passed to the derivation unchanged.
                    salt = (byte[]) ((HashMap) cache).get(keyCode);
                    s = "\u06e2\u06d9\u06d8\u06d8\u06ec\u06e4\u06dc\u06ec\u06e4\u06e5\u06eb\u06dc\u06d8\u06d8\u06e2\u06e4\u06e5\u06d8";
                    continue;
                case 1807480412: {
                    String az = "\u06ec\u06ec\u06e1\u06dc\u06d8\u06ec\u06ec\u06e6\u06e0\u06df\u06e6\u06e4\u06e0\u06db\u06e1\u06da\u06d7\u06dc\u06d8\u06d8\u06e8\u06e0\u06e0\u06d8\u06ec\u06e5\u06ec\u06d6\u06d8";
                    while (true) {
                        switch (az.hashCode() ^ 0x8119634c) {
                            case -775016150:
                                // Loop test of the hex parser: while index is below the string
                                // length another pair is decoded, otherwise the dispatcher moves
                                // on. With an empty string the test fails at index 0 and no pair
                                // is read.
                                az = index < lengthOfSecretText
                                        ? "\u06d7\u06e0\u06e7\u06e6\u06e2\u06db\u06e6\u06e6\u06ec\u06e7\u06eb\u06d7\u06da\u06e1\u06d7\u06d6\u06e1\u06e2\u06d8\u06e6\u06e6\u06d8"
                                        : "\u06e0\u06e2\u06e6\u06e2\u06d9\u06d8\u06d8\u06db\u06d7\u06eb\u06d6\u06eb\u06e8\u06dc\u06dc\u06e5\u06d9\u06df";
                                continue;
                            case -634634688:
                                s = "\u06df\u06d8\u06d8\u06db\u06d6\u06e5\u06eb\u06e0\u06eb\u06e8\u06e6\u06d9\u06ec\u06e7\u06d6\u06d8\u06dc\u06eb\u06e1\u06d8\u06ec\u06e1\u06db\u06e8\u06d9\u06d6\u06d8\u06e6\u06e4\u06e8";
                                continue loop;
                            case -146956605:
                                az = "\u06eb\u06d6\u06d7\u06e6\u06d6\u06d9\u06ec\u06e2\u06dc\u06e4\u06e2\u06d6\u06e0\u06d9\u06df\u06e7\u06e2\u06e1\u06e6\u06df\u06d6\u06d8\u06d6\u06e6\u06df\u06d8\u06dc\u06db";
                                continue;
                            case 2048867326:
                                s = "\u06e4\u06e1\u06e0\u06ec\u06e8\u06e8\u06d8\u06e4\u06da\u06d7\u06e4\u06dc\u06e2\u06e8\u06d6\u06da\u06eb\u06da\u06da\u06d7";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }
                case 1867243620:
                    // Bytes 16 to 47 form the 32-byte key, directly after the IV bytes, so the IV
                    // and key never overlap.
                    cipherKey = Arrays.copyOfRange(expandedKey, 16, 48);
                    s = "\u06dc\u06e0\u06e6\u06d8\u06df\u06e5\u06dc\u06e5\u06d7\u06e8\u06da\u06e4\u06eb\u06d7\u06db\u06e7\u06d9\u06dc\u06d9\u06d9\u06e8\u06e7\u06d8\u06e8\u06e5\u06e7\u06e8\u06e0\u06e1";
                    continue;
                case 2039347608:
                    s = "\u06e2\u06eb\u06e4\u06d8\u06d7\u06e5\u06d8\u06e0\u06df\u06e0\u06d6\u06ec\u06e1\u06d8\u06eb\u06e2\u06ec\u06db\u06dc\u06df\u06d8\u06d6\u06ec\u06e1\u06eb\u06db\u06e4\u06e7\u06e1\u06d8";
                    // Starts the hex parse at the first character.
                    index = 0;
                    continue;
                default:
                    continue;
            }
            return result;
        }
    }
}
