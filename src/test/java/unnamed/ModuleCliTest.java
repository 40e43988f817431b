/*
 * Runs the ksud CLI through the root shell on a temporary state folder, using one-entry zip files
 * as modules to install. A zip without module.prop must fail with exit code 1 and an error naming
 * that file, and must leave the module list empty. A zip with module.prop installs and then
 * appears in the JSON listing. A separate check covers NioZipEncoding built with a null charset.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Module install through the root shell and the `ksud` CLI. */
public class ModuleCliTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @After
    public void clear() {
        System.clearProperty("ksud.state");
    }

    /**
     * Writes a zip with a single UTF-8 text entry. try-with-resources closes the stream, which
     * writes the zip's directory before the file is used.
     */
    private File zip(String name, String entry, String text) throws Exception {
        File file = tmp.newFile(name);
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(file))) {
            out.putNextEntry(new ZipEntry(entry));
            out.write(text.getBytes(StandardCharsets.UTF_8));
        }
        return file;
    }

    private ShellResult ksud(String args) {
        // Returns the whole ShellResult; as used below, a() holds the exit code, b() the error
        // lines and c() the output lines.
        return KsuUtils.getShell(false).g().r(KsuUtils.getCliPath() + " " + args)
                .k0(new ArrayList<>(), new ArrayList<>()).E();
    }

    @Test
    public void installRefusesZipWithoutModulePropThenListsGoodOne() throws Exception {
        System.setProperty("ksud.state", tmp.newFolder("state").getPath());
        ShellResult bad = ksud("module install " + zip("bad.zip", "readme.txt", "x").getPath());
        assertEquals(1, bad.a());
        assertTrue(bad.b().toString(), String.join("\n", bad.b()).contains("module.prop"));
        // An empty list prints as [], showing the refused zip installed nothing.
        assertEquals("[]", String.join("", ksud("module list").c()));

        File good = zip("good.zip", "module.prop", "id=demo\nname=Demo\nversion=1.0\n");
        assertEquals(0, ksud("module install " + good.getPath()).a());
        List<String> list = ksud("module list").c();
        // Matches the id and name pair as compact JSON text, so key order and spacing both matter
        // here.
        assertTrue(list.toString(), String.join("", list).contains("\"id\":\"demo\",\"name\":\"Demo\""));
    }

    @Test
    public void zipNameEncodingWithoutCharsetDecodesWithTheDefault() throws Exception {
        // The zip name encoding (NioZipEncoding) given no charset takes the platform's, as its UTF-8 check does.
        assertEquals("module.prop", new NioZipEncoding(null).a("module.prop".getBytes(StandardCharsets.US_ASCII)));
    }
}
