/*
 * Stores key-value strings in a properties file on external shared storage, under a hidden
 * directory named after the package, so the values live outside the app's private data. Every read
 * reloads the whole file. Every write loads the file, changes one key and rewrites it. Both are
 * synchronized on the instance, which orders calls within one instance only.
 */
package app.util2;

import android.content.Context;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Properties;

/**
 * 存在共享存储上的设备标识（卸载重装后仍在）：一个按包名命名的隐藏目录下的属性文件。
 * 调用方先用 PermissionUtils 确认有存储权限。
 */
public class InterstitialAdapterFactory {

    public static final String FILE_NAME = "device.properties";

    public final File file;

    public InterstitialAdapterFactory(Context context) {
        // The leading dot hides the directory. For package com.example.app the file is
        // .com.example.app/device.properties under the storage root.
        File dir = new File(Environment.getExternalStorageDirectory(), "." + context.getPackageName());
        file = new File(dir, FILE_NAME);
    }

    public synchronized String getValue(String key) {
        return load().getProperty(key == null ? "" : key);
    }

    public synchronized void setValue(String key, String value) {
        // Null or empty values are never written, so setValue cannot clear a key.
        if (TextUtils.isEmpty(value)) {
            return;
        }
        Properties properties = load();
        properties.setProperty(key == null ? "" : key, value);
        File dir = file.getParentFile();
        // If the directory cannot be created, the write is skipped without any report.
        if (dir != null && !dir.exists() && !dir.mkdirs()) {
            return;
        }
        try (OutputStream out = new FileOutputStream(file)) {
            properties.store(out, null);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public final Properties load() {
        Properties properties = new Properties();
        // A missing file or a failed read gives empty Properties, so getValue returns null.
        if (file.isFile()) {
            try (InputStream in = new FileInputStream(file)) {
                properties.load(in);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return properties;
    }
}
