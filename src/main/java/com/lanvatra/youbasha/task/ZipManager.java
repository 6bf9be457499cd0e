package com.lanvatra.youbasha.task;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

/**
 * Packs files into a zip archive and unpacks archives, for saved themes and media backups.
 */
public final class ZipManager {
    private static final int BUFFER = 8192;

    private ZipManager() {
    }

    /**
     * Packs the given files, each under its own name at the top of the archive. Null paths and paths
     * that name no file are skipped. Gives false when the archive could not be written.
     */
    public static boolean zip(String[] files, String zipPath) {
        try (ZipOutputStream out = new ZipOutputStream(new BufferedOutputStream(new FileOutputStream(zipPath)))) {
            for (String path : files) {
                if (path == null) {
                    continue;
                }
                File file = new File(path);
                if (file.isFile()) {
                    addFile(out, file, file.getName());
                }
            }
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    /**
     * Packs the named folders of baseDir with everything in them, keeping their paths relative to
     * baseDir. Folders that do not exist are skipped.
     */
    public static boolean zipFolders(File baseDir, Iterable<String> folders, String zipPath) {
        try (ZipOutputStream out = new ZipOutputStream(new BufferedOutputStream(new FileOutputStream(zipPath)))) {
            for (String folder : folders) {
                File dir = new File(baseDir, folder);
                if (dir.exists()) {
                    addTree(out, dir, folder);
                }
            }
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    private static void addTree(ZipOutputStream out, File file, String name) throws IOException {
        if (file.isDirectory()) {
            File[] children = file.listFiles();
            if (children == null) {
                return;
            }
            for (File child : children) {
                addTree(out, child, name + "/" + child.getName());
            }
        } else {
            addFile(out, file, name);
        }
    }

    private static void addFile(ZipOutputStream out, File file, String name) throws IOException {
        out.putNextEntry(new ZipEntry(name));
        try (InputStream in = new BufferedInputStream(new FileInputStream(file))) {
            copy(in, out);
        }
        out.closeEntry();
    }

    /**
     * Unpacks the archive into targetPath, creating folders as needed. Gives false when the archive
     * could not be read.
     */
    public static boolean unzip(String zipPath, String targetPath) {
        // A file that is no archive at all reads as one without entries; opening it as an archive
        // tells the two apart.
        try (ZipFile archive = new ZipFile(zipPath)) {
            archive.size();
        } catch (IOException e) {
            return false;
        }
        File target = new File(targetPath);
        target.mkdirs();
        try (ZipInputStream in = new ZipInputStream(new BufferedInputStream(new FileInputStream(zipPath)))) {
            ZipEntry entry;
            String base = target.getCanonicalPath() + File.separator;
            while ((entry = in.getNextEntry()) != null) {
                File out = new File(target, entry.getName());
                if (!out.getCanonicalPath().startsWith(base)) {
                    continue;
                }
                if (entry.isDirectory()) {
                    out.mkdirs();
                    continue;
                }
                out.getParentFile().mkdirs();
                try (OutputStream os = new BufferedOutputStream(new FileOutputStream(out))) {
                    copy(in, os);
                }
            }
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    private static void copy(InputStream in, OutputStream out) throws IOException {
        byte[] buffer = new byte[BUFFER];
        int read;
        while ((read = in.read(buffer)) > 0) {
            out.write(buffer, 0, read);
        }
    }
}
