/*
 * Application class that wires the component graph at startup and offers helpers for modules
 * bundled as asset zips. The constructor runs Bootstrap initialization before onCreate. onCreate
 * then publishes the context, builds the components into the shared ComponentHolder, prepares a
 * webroot directory, points TMPDIR at the cache, configures an HTTP client and starts StartupTask
 * on a new thread. The module helpers copy an asset into the cache directory, then either read its
 * module.prop for an id or pass it to the module install command, deleting the copy afterwards.
 * normalizeModuleId derives an id from the file name whenever none can be read.
 */
package kernelsu.app;

import loader.ComponentBuilder;

import component.ApiInitializer;
import component.Component;
import component.ComponentHolder;
import component.ComponentSet;

import provider.TypedProvider;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import match.MatchResult;

import appinfo.AppInfoProvider;

import app.ui.common.UiHelpers;

import commands.CommandsKt;

import interceptor.Interceptor;

import startup.StartupTask;

import bootstrap.Bootstrap;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.system.Os;
import android.util.Log;

import result.AppContextHolder;

import kotlin.text.Charsets;
import text.RegexWrapper;
import kotlin.text.StringsKt;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;

import icon.IconLoader;

import http.CacheConfig;
import http.HttpClient;
import http.HttpClientBuilder;

import cache.CacheUtils;

public final class KernelSUApplication extends Application {

    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    private static final String TAG = "KernelSUApp";

    /**
     * Runs when the platform instantiates the application, so Bootstrap receives its
     * ApiInitializer before onCreate.
     */
    public KernelSUApplication() {
        Bootstrap.initialize(new ApiInitializer(2));
    }

    /**
     * Parses the JSON array text from listModules and collects each element's "id" string, e.g.
     * [{"id":"a"},{"id":"b"}] gives [a, b]. Any failure, such as malformed JSON or an element
     * without id, is logged and returns the shared immutable empty list instead of a new
     * ArrayList.
     */
    public static java.util.List<String> getInstalledModuleIds() {
        try {
            String result = CommandsKt.listModules();
            JSONArray array = new JSONArray(result);
            ArrayList<String> ids = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                JSONObject obj = array.getJSONObject(i);
                ids.add(obj.getString("id"));
            }
            return ids;
        } catch (Exception e) {
            Log.e(TAG, "Error getting installed modules", e);
            return EmptyList.INSTANCE;
        }
    }

    /**
     * Example: "My_Mod-v1.2.3.zip" is cut to "My_Mod-v1.2.3", the first pattern removes "-v1.2.3",
     * and lowercasing gives "my_mod"; "Foo_v2-beta.zip" loses "_v2-beta" to the second pattern and
     * becomes "foo".
     */
    public static String normalizeModuleId(String input) {
        // Strip the .zip suffix and any trailing version part
        String moduleId = input;
        // From the start, case-sensitive
        int zipIndex = StringsKt.indexOf(moduleId, ".zip", 0, false);
        // Cutting at the first ".zip" also drops anything after it, so "a.zip.bak" becomes "a".
        if (zipIndex != -1) moduleId = moduleId.substring(0, zipIndex);
        java.util.List<RegexWrapper> patterns = CollectionsKt.listOf(new RegexWrapper[]{
            new RegexWrapper("-v\\d+(\\.\\d+)*.*$"),
            new RegexWrapper("_v\\d+(\\.\\d+)*.*$"),
            new RegexWrapper("-\\d+(\\.\\d+)*.*$")
        });
        // Patterns run in order and are unanchored at the start, so the earliest match and
        // everything after it go; "a-v1-b" becomes "a".
        for (RegexWrapper pattern : patterns) {
            moduleId = pattern.compiled.matcher(moduleId).replaceAll("");
        }
        // Locale.ROOT keeps the lowercasing independent of the device locale.
        return moduleId.toLowerCase(java.util.Locale.ROOT);
    }

    /**
     * Copies the asset to the cache, opens it as a zip and reads module.prop; the first line
     * starting with id= supplies the trimmed id, which is not normalized or lowercased. A missing
     * module.prop, no id line, or any exception all fall back to normalizeModuleId(moduleFile).
     */
    public final String extractModuleId(String moduleFile) {
        try {
            // The temp_ prefix keeps this copy apart from the file installModuleFromAssets writes
            // under the bare asset name.
            File tempFile = new File(getCacheDir(), "temp_" + moduleFile);
            try (
                InputStream input = getAssets().open(moduleFile);
                FileOutputStream output = new FileOutputStream(tempFile)
            ) {
                // The resource block closes both streams before the copy is opened as a zip.
                UiHelpers.copyBytes(input, output);
            }
            java.util.zip.ZipFile zipFile = new java.util.zip.ZipFile(tempFile);
            java.util.zip.ZipEntry entry = zipFile.getEntry("module.prop");
            if (entry != null) {
                String moduleId;
                try (
                    BufferedReader reader = new BufferedReader(new java.io.InputStreamReader(
                        zipFile.getInputStream(entry), Charsets.UTF_8), 8192)
                ) {
                    String content = CacheUtils.readAll(reader);
                    // Multiline match of the "id=" line in module.prop
                    RegexWrapper idMatcher = new RegexWrapper(Pattern.compile("^id=(.+)$", Pattern.MULTILINE));
                    // A null result means no id= line; otherwise, for content "name=X\nid=my_mod
                    // \n", group 1 is "my_mod " and trims to "my_mod".
                    MatchResult result = RegexWrapper.find(idMatcher, content);
                    moduleId = result != null ? StringsKt.trim(result.groups().get(1)).toString() : normalizeModuleId(moduleFile);
                }
                // Cleanup happens after the reader is done, since it streams from the open zip.
                zipFile.close();
                tempFile.delete();
                return moduleId;
            }
            // No module.prop entry: the zip is closed, the copy deleted, and control falls through
            // to the name-based fallback.
            Log.w(TAG, "ZIP\u6587\u4ef6\u4e2d\u6ca1\u6709\u627e\u5230module.prop");
            zipFile.close();
            tempFile.delete();
        } catch (Exception e) {
            Log.e(TAG, "\u4ece\u6587\u4ef6 " + moduleFile + " \u63d0\u53d6\u6a21\u5757ID\u65f6\u51fa\u9519", e);
        }
        return normalizeModuleId(moduleFile);
    }
    
    /**
     * Copies the asset into the cache under its own name, passes its absolute path to the module
     * install command and returns that command's result; exceptions are logged and give false.
     */
    public final boolean installModuleFromAssets(String moduleFile) {
        try {
            File tempFile = new File(getCacheDir(), moduleFile);
            try (
                InputStream input = getAssets().open(moduleFile);
                FileOutputStream output = new FileOutputStream(tempFile)
            ) {
                UiHelpers.copyBytes(input, output);
            }
            // A missing or zero-length copy skips the install command entirely.
            if (!tempFile.exists() || tempFile.length() == 0) {
                Log.e(TAG, "\u6a21\u5757\u6587\u4ef6\u590d\u5236\u5931\u8d25\u6216\u6587\u4ef6\u4e3a\u7a7a: " + moduleFile);
                return false;
            }
            String command = "module install " + tempFile.getAbsolutePath();
            boolean success = CommandsKt.runCommand(command);
            try {
                // The fixed two-second pause comes before the copy is deleted and delays the
                // return; an interrupt ends it early and is swallowed, leaving the interrupt flag
                // cleared.
                Thread.sleep(2000);
            } catch (InterruptedException ignored) {
            }
            try {
                // Deletion failures are ignored, so cleanup never changes the returned result.
                if (tempFile.exists()) {
                    tempFile.delete();
                }
            } catch (Exception ignored) {
            }
            return success;
        } catch (Exception e) {
            Log.e(TAG, "\u4eceassets\u5b89\u88c5\u6a21\u5757\u65f6\u51fa\u9519: " + moduleFile, e);
            return false;
        }
    }

    @Override
    public final void onCreate() {
        // Any Throwable, checked or not, is rethrown unchanged through sneakyThrow rather than
        // wrapped.
        try {
            super.onCreate();
            // Keep the application instance globally reachable
            AppContextHolder.appContext = this;
            // Icon size in pixels for the current screen density, passed to IconLoader.
            int mediumSize = this.getResources().getDimensionPixelSize(android.R.dimen.app_icon_size);
            ComponentBuilder builder = new ComponentBuilder(this);
            // Five lists feed ComponentSet in this positional order; only the data and key-value
            // lists receive entries, the other three are passed empty.
            ArrayList services = new ArrayList();
            ArrayList widgetProviders = new ArrayList();
            ArrayList dataProviders = new ArrayList();
            ArrayList keyValueProviders = new ArrayList();
            ArrayList loginInfoProviders = new ArrayList();
            // Both providers are registered against PackageInfo.
            dataProviders.add(new TypedProvider(new AppInfoProvider(1), PackageInfo.class));
            keyValueProviders.add(new TypedProvider(new IconLoader(mediumSize, this), PackageInfo.class));
            builder.components = new ComponentSet(
                    Bootstrap.collect(services),
                    Bootstrap.collect(widgetProviders),
                    Bootstrap.collect(dataProviders),
                    Bootstrap.collect(keyValueProviders),
                    Bootstrap.collect(loginInfoProviders)
            );
            Component component = builder.build();
            // Publishing under the ComponentHolder class lock lets code that synchronizes on that
            // class see the built component.
            synchronized (ComponentHolder.class) {
                ComponentHolder.instance = component;
            }
            File webroot = new File(getDataDir(), "webroot");
            // mkdir's result is ignored, and no parent directories are created.
            if (!webroot.exists()) {
                webroot.mkdir();
            }

            // Overwrites any existing TMPDIR for this process, so later native code and child
            // processes use the cache directory for temporary files.
            Os.setenv("TMPDIR", this.getCacheDir().getAbsolutePath(), true);

            HttpClientBuilder httpBuilder = new HttpClientBuilder();
            // The client gets an on-disk cache in an okhttp folder under the cache directory and
            // one added interceptor.
            httpBuilder.cache = new CacheConfig(new File(getCacheDir(), "okhttp"));
            httpBuilder.interceptors.add(new Interceptor(1));
            new HttpClient(httpBuilder);

            // Run startup work off the main thread
            new Thread(new StartupTask(0, this)).start();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as is; the RuntimeException
        // return type only lets callers write throw sneakyThrow(...) and is never reached.
        throw (T) thrown;
    }

}
