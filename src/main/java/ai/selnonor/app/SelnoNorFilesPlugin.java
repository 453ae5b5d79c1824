/*
 * Connects JavaScript file calls to app-private storage. Every plugin method first passes the
 * call's directory and path through location, which only allows card PNGs under the files
 * directory or deliverable files in a cache subfolder. It then writes, reads, lists, deletes or
 * returns a file URI. Writes decode base64 and go through AtomicFile, so a failed write keeps the
 * previous contents, and reads return base64. Each method rejects with its own error code.
 */
package ai.selnonor.app;

import android.net.Uri;
import android.util.AtomicFile;
import android.util.Base64;

import com.getcapacitor.JSArray;
import com.getcapacitor.JSObject;
import com.getcapacitor.Plugin;
import com.getcapacitor.PluginCall;
import com.getcapacitor.PluginMethod;
import com.getcapacitor.annotation.CapacitorPlugin;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Arrays;

@CapacitorPlugin(name = "SelnoNorFiles")
public class SelnoNorFilesPlugin extends Plugin {
    @PluginMethod
    public void writeFile(PluginCall call) {
        try {
            File target = location(call);
            String encoded = call.getString("data", "");
            // Empty data, data over 100,000,000 characters (checked before decoding) and directory
            // targets are all rejected as FILE_WRITE_FAILED by the catch below.
            if (encoded.isEmpty() || encoded.length() > 100_000_000 || target.isDirectory()) {
                throw new IOException("Invalid file data");
            }
            // Malformed base64 throws IllegalArgumentException, which is why the outer catch also
            // handles that type.
            byte[] bytes = Base64.decode(encoded, Base64.DEFAULT);
            File parent = target.getParentFile();
            // The second isDirectory check covers mkdirs returning false because the directory
            // already exists by then.
            if (!parent.isDirectory() && !parent.mkdirs() && !parent.isDirectory()) {
                throw new IOException("Cannot create private storage");
            }
            AtomicFile atomicFile = new AtomicFile(target);
            FileOutputStream output = atomicFile.startWrite();
            try {
                output.write(bytes);
                atomicFile.finishWrite(output);
            } catch (IOException exception) {
                // failWrite drops the partial data so the earlier file stays in place, and the
                // rethrow makes the call reject.
                atomicFile.failWrite(output);
                throw exception;
            }
            resolveUri(call, target);
        } catch (IOException | IllegalArgumentException exception) {
            call.reject("FILE_WRITE_FAILED", exception);
        }
    }

    @PluginMethod
    public void readFile(PluginCall call) {
        try {
            AtomicFile atomicFile = new AtomicFile(location(call));
            byte[] bytes = atomicFile.readFully();
            // NO_WRAP keeps the returned base64 on one line with no line breaks.
            call.resolve(new JSObject().put("data", Base64.encodeToString(bytes, Base64.NO_WRAP)));
        } catch (IOException exception) {
            call.reject("FILE_READ_FAILED", exception);
        }
    }

    @PluginMethod
    public void readdir(PluginCall call) {
        try {
            File cardsDirectory = location(call);
            // list returns null when the directory is missing, and the call then resolves with an
            // empty files array.
            String[] names = cardsDirectory.list();
            JSArray files = new JSArray();
            if (names != null) {
                Arrays.sort(names);
                for (String name : names) {
                    // Only names like selnonor-12.png are listed, in plain string order, so
                    // selnonor-10.png comes before selnonor-2.png.
                    if (name.matches("selnonor-[0-9]+\\.png")) files.put(new JSObject().put("name", name));
                }
            }
            call.resolve(new JSObject().put("files", files));
        } catch (IOException exception) {
            call.reject("DIRECTORY_READ_FAILED", exception);
        }
    }

    @PluginMethod
    public void getUri(PluginCall call) {
        try {
            resolveUri(call, location(call));
        } catch (IOException exception) {
            call.reject("INVALID_FILE_PATH", exception);
        }
    }

    @PluginMethod
    public void deleteFile(PluginCall call) {
        try {
            // Only CACHE deliverables can be deleted, and a file that is already gone still
            // resolves successfully.
            if (!"CACHE".equals(call.getString("directory"))) throw new IOException("Expected a temporary file");
            File target = location(call);
            if (target.exists() && !target.delete()) throw new IOException("Cannot delete temporary file");
            call.resolve();
        } catch (IOException exception) {
            call.reject("FILE_DELETE_FAILED", exception);
        }
    }

    // Resolves the requested path inside app-private storage, allowing only card images and cached deliverables.
    private File location(PluginCall call) throws IOException {
        String relative = call.getString("path", "");
        if (relative.contains("..")) throw new IOException("Invalid path");
        File root;
        String kind = call.getString("directory", "");
        switch (kind) {
            case "DOCUMENTS":
                // Accepts the bare "cards" directory, used for listing, or
                // "cards/selnonor-<digits>.png".
                if (!relative.matches("cards(/selnonor-[0-9]+\\.png)?")) throw new IOException("Invalid card path");
                root = getContext().getFilesDir();
                break;
            case "CACHE":
                if (!relative.matches("deliverable-[A-Za-z0-9._-]+")) throw new IOException("Invalid deliverable path");
                root = new File(getContext().getCacheDir(), "selnonor-deliverables");
                break;
            default:
                throw new IOException("Invalid directory");
        }
        // The canonical path resolves symlinks and "." segments before the containment check.
        File resolved = new File(root, relative).getCanonicalFile();
        // The check requires the separator after the root, so the root itself and a sibling such
        // as "selnonor-deliverables2" are rejected.
        if (!resolved.getPath().startsWith(root.getCanonicalPath() + File.separator)) throw new IOException("Path escapes private storage");
        return resolved;
    }

    private void resolveUri(PluginCall call, File file) {
        call.resolve(new JSObject().put("uri", Uri.fromFile(file).toString()));
    }
}
