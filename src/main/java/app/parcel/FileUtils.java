package app.parcel;

import java.io.File;

public abstract class FileUtils extends FileUtilsBase {

    public static final String getNameWithoutExtension(File file) {
        String result = MapUtils.getFileName(file);
        // Searching from the last index finds the final dot, so "a.tar.gz" gives "a.tar"; with no
        // dot the whole name is returned.
        int index = CharSequenceUtils.lastIndexOf(result, ".", result.length() - 1);
        return index != -1 ? MapUtils.substring(0, index, result) : result;
    }

    /**
     * Walk file structure from bottom-up to delete each entry.
     * @return true if all files are successfully deleted.
     */
    public static final boolean deleteRecursively(File file) {
        // Bottom-up order yields children before their parent, so each directory is already empty
        // when its own delete is tried.
        FileTreeNode node = new FileTreeNode(file, TraversalOrder.BOTTOM_UP);
        FileTreeIterator iter = new FileTreeWalker(node);
        boolean success = true;
        while (iter.hasNext()) {
            File f = iter.next();
            // If delete fails and f still exists, then mark success as false.
            if (!f.delete() && f.exists()) {
                success = false;
            }
        }
        return success;
    }
}
