package app.parcel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import org.junit.Test;

/** File names lose only their last extension; a tree is deleted children first. */
public class FileUtilsTest {

    @Test
    public void nameLosesOnlyTheLastExtension() {
        assertEquals("a.tar", FileUtils.getNameWithoutExtension(new File("/tmp/a.tar.gz")));
        assertEquals("notes", FileUtils.getNameWithoutExtension(new File("notes")));
        assertEquals("", FileUtils.getNameWithoutExtension(new File(".hidden")));
    }

    @Test
    public void deletesAWholeTree() throws IOException {
        File root = Files.createTempDirectory("tree").toFile();
        File sub = new File(root, "sub");
        assertTrue(sub.mkdir());
        try (FileOutputStream out = new FileOutputStream(new File(sub, "leaf.txt"))) {
            out.write(1);
        }
        assertTrue(FileUtils.deleteRecursively(root));
        assertFalse(root.exists());
    }
}
