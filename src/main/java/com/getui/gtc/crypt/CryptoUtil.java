/*
 * Produces lowercase hex MD5 strings and RC4-encrypts a file into a target file block by block
 * through Rc4Cipher. encryptFile reads the source in 1024-byte blocks, encrypts each one and
 * writes it to a buffered stream over the target. Any exception is logged through GtcLog, and the
 * partial target is removed with FileUtil.deleteRecursive. md5 uses the JDK MessageDigest and
 * returns null instead of throwing.
 */
package com.getui.gtc.crypt;

import com.getui.gtc.base.util.io.IOUtils;
import com.getui.gtc.file.FileUtil;
import com.getui.gtc.log.GtcLog;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;

public class CryptoUtil {

    public static String md5(String value) {
        return md5(value.getBytes());
    }

    /**
     * 根据源文件指定密码加密，保存到目标文件，失败时删除目标文件
     * @param source 被加密文件
     * @param target 保存加密后的内容的目标文件
     * @param key 密码
     */
    public static void encryptFile(File source, File target, String key) {
        FileInputStream fis = null;
        FileOutputStream fos = null;
        BufferedOutputStream bos = null;
        try {
            fis = new FileInputStream(source);
            fos = new FileOutputStream(target);
            bos = new BufferedOutputStream(fos);
            int len = -1;
            int buffLen = 1024;
            byte[] buffer = new byte[buffLen];
            byte[] contentBytes = null;
            while ((len = fis.read(buffer)) != -1) {
                // Only the bytes actually read are copied, so the last, shorter block carries no
                // stale buffer data. An empty source never enters the loop and leaves an empty
                // target.
                contentBytes = new byte[len];
                System.arraycopy(buffer, 0, contentBytes, 0, len);
                bos.write(Rc4Cipher.encrypt(contentBytes, key));
            }
            bos.flush();
        }catch (Exception e){
            // A rejected key makes encrypt throw, and a null result from encrypt makes write
            // throw, so both cases end here with the target deleted.
            GtcLog.error(e);
            FileUtil.deleteRecursive(target);
        }finally {
            IOUtils.safeClose(fis);
            IOUtils.safeClose(bos);
            IOUtils.safeClose(fos);
        }
    }

    private static String md5(byte[] source) {
        String s = null;

        char hexDigits[] = { // 用来将字节转换成 16 进制表示的字符
                '0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f' };

        try {
            java.security.MessageDigest md = java.security.MessageDigest

                    .getInstance("MD5");

            md.update(source);

            byte tmp[] = md.digest(); // MD5 的计算结果是一个 128 位的长整数，用字节表示就是 16 个字节

            char str[] = new char[16 * 2]; // 每个字节用 16 进制表示的话，使用两个字符，所以表示成 16 进制需要 32 个字符

            int k = 0; // 表示转换结果中对应的字符位置

            for (int i = 0; i < 16; i++) { // 从第一个字节开始，对 MD5 的每一个字节转换成 16 进制字符的转换

                byte byte0 = tmp[i]; // 取第 i 个字节

                // Example: byte 0xA3 is -93 and is promoted to int 0xFFFFFFA3. Shifting gives
                // 0x0FFFFFFA and masking keeps 0xA, so 'a'; the low nibble then gives '3'.
                str[k++] = hexDigits[byte0 >>> 4 & 0xf]; // 取字节中高 4 位的数字转换，>>>为逻辑右移，将符号位一起右移

                str[k++] = hexDigits[byte0 & 0xf]; // 取字节中低 4 位的数字转换

            }

            s = new String(str); // 换后的结果转换为字符串

        } catch (Throwable e) {

        }

        return s;

    }
}
