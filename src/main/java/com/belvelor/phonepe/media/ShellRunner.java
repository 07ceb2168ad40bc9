package com.belvelor.phonepe.media;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;

/**
 * 运行shell命令的工具类
 */
public final class ShellRunner {
    /**
     * Synchronized, so one instance runs only one command at a time. Returns stdout and stderr
     * merged, up to any exception.
     */
    public final synchronized String runCommand(final String[] cmd,
                                                final String workdir) {
        String result = "";
        try {
            // 创建操作系统进程（也可以由Runtime.exec()启动）
            ProcessBuilder builder = new ProcessBuilder(cmd);
            // 设置进程的工作目录
            builder.directory(new File(workdir));
            // 统一标准错误到标准输出
            builder.redirectErrorStream(true);
            Process process = builder.start();
            // 获取进程的输出流
            final InputStream is1 = process.getInputStream();
            int len = -1;
            byte[] buf = new byte[1024];
            // Reads until end of stream, then decodes the whole output at once with the default
            // charset, so a character split across chunks stays whole.
            ByteArrayOutputStream output = new ByteArrayOutputStream();
            while ((len = is1.read(buf)) != -1) {
                output.write(buf, 0, len);
            }
            result = result + output.toString();
            if (is1 != null) {
                is1.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }
}
