// Stand-in for the GeTui core SDK (com.getui.gtc.base.crypt), which no registry serves: key wrapping and
// encryption over the JDK's javax.crypto.
package com.getui.gtc.base.crypt;

import java.security.spec.AlgorithmParameterSpec;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

public final class CryptTools {
    private CryptTools() {
    }

    public static SecretKey wrapperKey(String algorithm, byte[] key) {
        return new SecretKeySpec(key, algorithm);
    }

    public static byte[] encrypt(String transformation, SecretKey key, AlgorithmParameterSpec params, byte[] data)
            throws Exception {
        Cipher cipher = Cipher.getInstance(transformation);
        if (params == null) cipher.init(Cipher.ENCRYPT_MODE, key);
        else cipher.init(Cipher.ENCRYPT_MODE, key, params);
        return cipher.doFinal(data);
    }
}
