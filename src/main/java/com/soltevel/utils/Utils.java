package com.soltevel.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * Checks and file helpers shared by the screens.
 */
public class Utils {
    /**
     * TRUE only in the PRO build, which is told apart by its package name (string pro_package).
     */
    public static boolean isPRO(Context context) {
        return context.getPackageName().equals(context.getString(R.string.pro_package));
    }

    public static boolean isNetwork(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm.getActiveNetworkInfo();
        return (info != null) && info.isConnected();
    }

    /**
     * Equality that takes nulls: two nulls are equal, a null and a string are not.
     */
    public static boolean stringCompare(String first, String second) {
        return (first == null) ? (second == null) : first.equals(second);
    }

    /**
     * @return the content of the app-private file, or null when there is none
     */
    public static String readPrivateFile(Context context, String fileName) {
        try (FileInputStream in = context.openFileInput(fileName)) {
            return readAll(in);
        } catch (IOException e) {
            return null;
        }
    }

    public static void writePrivateFile(Context context, String fileName, String content) throws IOException {
        try (FileOutputStream out = context.openFileOutput(fileName, Context.MODE_PRIVATE)) {
            out.write(content.getBytes(StandardCharsets.UTF_8));
        }
    }

    /**
     * @return the text of the raw resource of that name, or null when there is none
     */
    public static String readRawResource(Context context, String name) {
        int id = context.getResources().getIdentifier(name, "raw", context.getPackageName());
        if (id == 0) {
            return null;
        }
        try (InputStream in = context.getResources().openRawResource(id)) {
            return readAll(in);
        } catch (IOException e) {
            return null;
        }
    }

    static String readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n = in.read(buffer); n > 0; n = in.read(buffer)) {
            out.write(buffer, 0, n);
        }
        return out.toString("UTF-8");
    }
}
