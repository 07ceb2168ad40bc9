/*
 * Returns the MD5 of a string as 32 lowercase hex characters, or null on any exception, including
 * a null argument. getBytes uses the platform default charset.
 */
package com.belvelor.phonepe.media;

import java.security.MessageDigest;

/**
 * md5加密工具类
 */
public final class Md5Utils {
    public static final String md5(String str) {
        String reStr = null;
        char hexDigits[] = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9',
                'a', 'b', 'c', 'd', 'e', 'f'};
        try {
            byte[] btInput = str.getBytes();
            MessageDigest md = MessageDigest.getInstance("MD5");
            md.update(btInput);
            byte[] digest = md.digest();
            int j = digest.length;
            char hexChars[] = new char[j * 2];
            int k = 0;
            for (int i = 0; i < j; i++) { // 从第一个字节开始，将bit中的16进制数转换为字符的形式
                byte b = digest[i]; // 取第i个字节
                // The byte is sign-extended to int before the shift, and the mask keeps only the
                // high nibble. For example, (byte)0xA7 gives 0xA, so 'a' is written here and '7'
                // by the next line.
                hexChars[k++] = hexDigits[b >>> 4 & 0xf];
                hexChars[k++] = hexDigits[b & 0xf]; // 取字节中低4位的数字转换
            }
            reStr = new String(hexChars);// 换后的结果转换为字符串
        } catch (Exception e) {
            return null;
        }
        return reStr;
    }
}
