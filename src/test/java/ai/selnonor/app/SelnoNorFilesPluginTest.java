/*
 * Robolectric tests that launch MainActivity, build each PluginCall from directory, path and data
 * options, hand it to the bridge's callPluginMethod, and then check the SelnoNorFiles plugin's
 * result or its error code and message. Cards are DOCUMENTS paths under cards/ in the app's files
 * dir. Deliverables are CACHE names starting with deliverable-, which land in
 * selnonor-deliverables/ under the cache dir. Each test gets a new activity from launch and counts
 * on storage starting empty, as the readdir checks that expect [] show.
 */
package ai.selnonor.app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.getcapacitor.JSObject;
import com.getcapacitor.PluginCall;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;
import java.util.Base64;

@RunWith(RobolectricTestRunner.class)
public class SelnoNorFilesPluginTest {
    private static final String CARD = "cards/selnonor-1.png";
    private static final String DELIVERABLE = "deliverable-report.pdf";

    private MainActivity activity;

    @Before
    public void launch() {
        // setup() runs the activity through onCreate, where the plugins are created, so calls can
        // reach SelnoNorFiles afterwards.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private PluginCall call(String plugin, String method, String directory, String path, String data) {
        // A null argument makes put drop that key, so the plugin sees the option as absent. The
        // call is answered before callPluginMethod returns, so the result can be read at once.
        PluginCall call = new PluginCall(new JSObject().put("directory", directory).put("path", path).put("data", data));
        activity.callPluginMethod(plugin, method, call);
        return call;
    }

    private PluginCall call(String method, String directory, String path, String data) {
        return call("SelnoNorFiles", method, directory, path, data);
    }

    private static JSObject resolved(PluginCall call) {
        // A rejected call fails here, with its message shown.
        assertNull(call.getErrorMessage(), call.getErrorCode());
        assertNotNull(call.getResult());
        return call.getResult();
    }

    private static String rejection(PluginCall call) {
        // This gives the form "CODE: message" that the assertions compare against.
        return call.getErrorCode() + ": " + call.getErrorMessage();
    }

    private static String base64(byte[] bytes) {
        return Base64.getEncoder().encodeToString(bytes);
    }

    private String cardNames() throws Exception {
        // For example, one card gives [{"name":"selnonor-1.png"}].
        return resolved(call("readdir", "DOCUMENTS", "cards", null)).getJSONArray("files").toString();
    }

    @Test
    public void startRegistersThePluginOnTheBridge() throws Exception {
        assertEquals("ai.selnonor.app", activity.getPackageName());
        assertEquals("SelnoNor", activity.getTitle().toString());
        assertEquals("[]", cardNames());
        // Both an unknown plugin name and a name that is not a plugin method reject with
        // UNIMPLEMENTED.
        assertEquals("UNIMPLEMENTED", call("Files", "readdir", "DOCUMENTS", "cards", null).getErrorCode());
        assertEquals("UNIMPLEMENTED", call("mkdir", "DOCUMENTS", "cards", null).getErrorCode());
    }

    @Test
    public void writeFileSavesTheDecodedBytes() throws Exception {
        byte[] png = {(byte) 0x89, 'P', 'N', 'G'};
        File card = new File(activity.getFilesDir(), CARD);
        // The canonical path is used, so any symbolic links in the test's storage root are
        // resolved as the plugin resolves them.
        assertEquals("file://" + card.getCanonicalPath(), resolved(call("writeFile", "DOCUMENTS", CARD, base64(png))).getString("uri"));
        assertArrayEquals(png, Files.readAllBytes(card.toPath()));
    }

    @Test
    public void readFileReturnsOneLineOfBase64() throws Exception {
        // 100 zero bytes encode to 136 characters, past the 76 at which line-wrapping encoders
        // break lines, so any newline in the reply would fail the check.
        String data = base64(new byte[100]);
        call("writeFile", "DOCUMENTS", CARD, data);
        assertEquals(data, resolved(call("readFile", "DOCUMENTS", CARD, null)).getString("data"));
        assertEquals("FILE_READ_FAILED", call("readFile", "DOCUMENTS", "cards/selnonor-2.png", null).getErrorCode());
    }

    @Test
    public void readdirListsTheCards() throws Exception {
        call("writeFile", "DOCUMENTS", CARD, base64(new byte[] {1}));
        assertEquals("[{\"name\":\"selnonor-1.png\"}]", cardNames());
        // The location check's message comes back under readdir's own error code.
        assertEquals("DIRECTORY_READ_FAILED: Invalid card path", rejection(call("readdir", "DOCUMENTS", "pictures", null)));
    }

    @Test
    public void getUriGivesTheFileUri() throws Exception {
        File deliverable = new File(activity.getCacheDir(), "selnonor-deliverables/" + DELIVERABLE);
        assertEquals("file://" + deliverable.getCanonicalPath(), resolved(call("getUri", "CACHE", DELIVERABLE, null)).getString("uri"));
        assertEquals("INVALID_FILE_PATH: Invalid path", rejection(call("getUri", "CACHE", "deliverable-../x", null)));
    }

    @Test
    public void deleteFileRemovesADeliverable() {
        File deliverable = new File(activity.getCacheDir(), "selnonor-deliverables/" + DELIVERABLE);
        call("writeFile", "CACHE", DELIVERABLE, base64(new byte[] {1}));
        assertTrue(deliverable.exists());
        resolved(call("deleteFile", "CACHE", DELIVERABLE, null));
        assertFalse(deliverable.exists());
    }

    @Test
    public void locationRefusesAnythingButCardsAndDeliverables() throws Exception {
        assertEquals("INVALID_FILE_PATH: Invalid directory", rejection(call("getUri", "DATA", CARD, null)));
        assertEquals("INVALID_FILE_PATH: Invalid card path", rejection(call("getUri", "DOCUMENTS", "cards/card-1.png", null)));
        assertEquals("INVALID_FILE_PATH: Invalid deliverable path", rejection(call("getUri", "CACHE", "deliverable-a/b", null)));
        // After this link, the canonical card path falls under the cache dir instead of the files
        // dir, so the check has to compare resolved paths.
        Files.createSymbolicLink(new File(activity.getFilesDir(), "cards").toPath(), activity.getCacheDir().toPath());
        assertEquals("INVALID_FILE_PATH: Path escapes private storage", rejection(call("getUri", "DOCUMENTS", CARD, null)));
    }

    @Test
    public void writeFileRefusesBadDataAndReplacesEarlierContents() throws Exception {
        assertEquals("FILE_WRITE_FAILED: Invalid file data", rejection(call("writeFile", "DOCUMENTS", CARD, "")));
        // "A" is too short to be any base-64 group, and the rejection carries the decoder's
        // message.
        assertEquals("FILE_WRITE_FAILED: bad base-64", rejection(call("writeFile", "DOCUMENTS", CARD, "A")));
        call("writeFile", "DOCUMENTS", CARD, base64(new byte[] {1, 2, 3}));
        resolved(call("writeFile", "DOCUMENTS", CARD, base64(new byte[] {4})));
        // A 1-byte write over 3 bytes must leave exactly {4}, so writing truncates the file.
        assertArrayEquals(new byte[] {4}, Files.readAllBytes(new File(activity.getFilesDir(), CARD).toPath()));
    }

    @Test
    public void readdirListsOnlyCardNamesInStringOrder() throws Exception {
        assertEquals("[]", cardNames());
        File cards = new File(activity.getFilesDir(), "cards");
        // mkdirs returns true only if it created the folder, which proves the readdir before it
        // did not create cards/.
        assertTrue(cards.mkdirs());
        for (String name : new String[] {"selnonor-2.png", "notes.txt", "selnonor-10.png", "selnonor-x.png"}) {
            assertTrue(new File(cards, name).createNewFile());
        }
        // notes.txt and selnonor-x.png are left out, and the order is by string, not number: '1'
        // sorts before '2'.
        assertEquals("[{\"name\":\"selnonor-10.png\"},{\"name\":\"selnonor-2.png\"}]", cardNames());
    }

    @Test
    public void deleteFileTakesOnlyCacheAndResolvesAGoneFile() {
        call("writeFile", "DOCUMENTS", CARD, base64(new byte[] {1}));
        assertEquals("FILE_DELETE_FAILED: Expected a temporary file", rejection(call("deleteFile", "DOCUMENTS", CARD, null)));
        // The refused delete must leave the card in place.
        assertTrue(new File(activity.getFilesDir(), CARD).exists());
        // A deliverable that does not exist still resolves.
        resolved(call("deleteFile", "CACHE", "deliverable-gone.pdf", null));
    }
}
