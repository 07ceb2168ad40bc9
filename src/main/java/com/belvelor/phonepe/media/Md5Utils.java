package com.belvelor.phonepe.media;

import java.security.MessageDigest;

/**
 * md5加密工具类
 */
public final class Md5Utils {
    /**
     * Returns the 32-character lowercase hex MD5 of str's default-charset bytes. Returns null on
     * any exception, including a null str.
     */
    public static final String md5(String str) {
        String reStr = null;
        char hexDigits[] = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9',
                'a', 'b', 'c', 'd', 'e', 'f'};
        try {
            byte[] btInput = str.getBytes();
            MessageDigest md = MessageDigest.getInstance("MD5");
            md.update(btInput);
            byte[] md2 = md.digest();
            int j = md2.length;
            char str1[] = new char[j * 2];
            int k = 0;
            for (int i = 0; i < j; i++) { // 从第一个字节开始，将bit中的16进制数转换为字符的形式
                byte byte0 = md2[i]; // 取第i个字节
                // The & 0xf drops sign-extended bits. For example, byte 0xAB gives 'a' and then
                // 'b'.
                str1[k++] = hexDigits[byte0 >>> 4 & 0xf];
                str1[k++] = hexDigits[byte0 & 0xf]; // 取字节中低4位的数字转换
            }
            reStr = new String(str1);// 换后的结果转换为字符串
        } catch (Exception e) {
            return null;
        }
        return reStr;
    }
}
