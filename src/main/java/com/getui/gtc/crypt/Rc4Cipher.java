/*
 * RC4-encrypts a byte array with a string key after checking both the key and the data, and hands
 * the cipher work to CryptTools.
 */
package com.getui.gtc.crypt;

import com.getui.gtc.base.crypt.CryptTools;

import javax.crypto.SecretKey;

public final class Rc4Cipher {

    public static byte[] encrypt(byte[] buf, String input) {
        return encryptWithKey(buf, input.getBytes());
    }

    private static byte[] encryptWithKey(byte[] buf, byte[] key) {
        int len = key.length;
        if (len <= 0 || len > 256) {
            throw new IllegalArgumentException("key is fail!");
        }

        // 密钥中 0x0e 字节超过 3 个视为非法
        int num = 0;
        // The key must be 1 to 256 bytes long with at most three 0x0e bytes; a fourth 0x0e stops
        // the scan with IllegalArgumentException.
        for (int k = 0; k < len; k++) {
            if ((key[k] & 0xff) == 0x0e) {
                ++num;
                if (num > 3) {
                    throw new IllegalArgumentException("key is fail!");
                }
            }
        }

        if (buf.length <= 0) {
            throw new IllegalArgumentException("data is fail!");
        }
        SecretKey k = CryptTools.wrapperKey("RC4", key);
        try {
            return CryptTools.encrypt("RC4", k, null, buf);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }

    }


}
