/*
 * The start example, run by mvn -q test -Dtest=StartExample: launches MainActivity as Android does,
 * then makes the web side's calls to the SelnoNorFiles plugin through the bridge and prints each
 * call's result or rejection.
 */
package ai.selnonor.app;

import com.getcapacitor.JSObject;
import com.getcapacitor.PluginCall;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Base64;

@RunWith(RobolectricTestRunner.class)
public class StartExample {
    private MainActivity activity;

    @Test
    public void start() {
        // setup() runs onCreate, where the bridge creates the registered plugins, so the calls
        // below can find SelnoNorFiles.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        System.out.println("Started " + activity.getPackageName() + ": " + activity.getTitle());
        String card = Base64.getEncoder().encodeToString(new byte[] {(byte) 0x89, 'P', 'N', 'G'});
        call("writeFile", "DOCUMENTS", "cards/selnonor-2.png", card);
        call("writeFile", "DOCUMENTS", "cards/selnonor-10.png", card);
        call("writeFile", "CACHE", "deliverable-report.txt", Base64.getEncoder().encodeToString("report".getBytes()));
        call("readdir", "DOCUMENTS", "cards", null);
        call("readFile", "DOCUMENTS", "cards/selnonor-2.png", null);
        call("getUri", "CACHE", "deliverable-report.txt", null);
        call("deleteFile", "CACHE", "deliverable-report.txt", null);
    }

    private void call(String method, String directory, String path, String data) {
        PluginCall call = new PluginCall(new JSObject().put("directory", directory).put("path", path).put("data", data));
        activity.callPluginMethod("SelnoNorFiles", method, call);
        // A null error code means the call was not rejected. For example, readFile prints
        // "resolved {"data":"iVBORw=="}" for the four card bytes.
        String answer = call.getErrorCode() == null ? "resolved " + call.getResult() : "rejected " + call.getErrorCode() + ": " + call.getErrorMessage();
        System.out.println(method + " " + directory + " " + path + " -> " + answer);
    }
}
