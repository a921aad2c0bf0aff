package app.ui.screen;

import A2.I;

import android.content.Context;
import android.os.Build;
import android.text.method.LinkMovementMethod;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.TextView;

import cli.Cli;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import m.F;

import navigation.NavRoutes;

import org.json.JSONObject;

import shell.ShellHolder;

import viewmodel.AppInfo;
import viewmodel.ModuleInfo;
import model.TemplateInfo;

import y1.H;

import Z2.c_2;
import kotlin.Unit;
import kotlin.text.StringsKt;

/**
 * Single-argument lambdas, selected by {@code kind}.
 */
public final class ItemKeyFactory implements c_2 {
    public final int kind;

    /**
     * kind selects the behaviour. Kinds 0, 7, 10, 11 and 23 ignore args and return Unit.INSTANCE.
     */
    public ItemKeyFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object args) {
        // Any Throwable is rethrown unchanged, so the checked JSONException from kind 18 passes
        // out without a throws clause.
        try {
            switch (kind) {
                case 0:
                case 10:
                    return Unit.INSTANCE;
                case 1:
                    return (i_2) args;
                case 2:
                    return m.z_2.e(n.d_2.m(340, 0, null, 6), 2);
                case 3:
                    return m.z_2.d(n.d_2.m(340, 0, null, 6), 2);
                // Kinds 4 and 5 are identical, so change both together. The route check throws
                // before options is touched, which means a rejected route leaves options
                // unchanged.
                case 4: {
                    u2.b_2 builder = (u2.b_2) args;
                    x2.k_2 root = NavRoutes.root;
                    String route = root.getRoute();
                    H options = builder.a;
                    if (StringsKt.isBlank(route)) {
                        throw new IllegalArgumentException("Cannot pop up to an empty route");
                    }
                    options.e = route;
                    options.d = -1;
                    V1.l_2 popUpTo = new V1.l_2();
                    popUpTo.a = true;
                    options.f = popUpTo.a;
                    options.b = true;
                    options.c = true;
                    return Unit.INSTANCE;
                }
                case 5: {
                    u2.b_2 builder = (u2.b_2) args;
                    x2.k_2 root = NavRoutes.root;
                    String route = root.getRoute();
                    H options = builder.a;
                    if (StringsKt.isBlank(route)) {
                        throw new IllegalArgumentException("Cannot pop up to an empty route");
                    }
                    options.e = route;
                    options.d = -1;
                    V1.l_2 popUpTo = new V1.l_2();
                    popUpTo.a = true;
                    options.f = popUpTo.a;
                    options.b = true;
                    options.c = true;
                    return Unit.INSTANCE;
                }
                case 6: {
                    Context ctx = (Context) args;
                    TextView view = new TextView(ctx);
                    view.setMovementMethod(LinkMovementMethod.getInstance());
                    view.setSpannableFactory(K2.a_2.a);
                    // Break strategy 0 (simple) is set only on API 29 and above, while hyphenation
                    // is turned off on every level.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        view.setBreakStrategy(0);
                    }
                    view.setHyphenationFrequency(0);
                    // -1 and -2 are MATCH_PARENT width and WRAP_CONTENT height.
                    view.setLayoutParams(new ViewGroup.LayoutParams(-1, -2));
                    return view;
                }
                case 7:
                    return Unit.INSTANCE;
                case 8: {
                    String s8 = (String) args;
                    // Needs three or four colon-separated parts. The first allows only lowercase
                    // letters and underscores, and the others also allow digits. "u:r:app:s0" and
                    // "u:r:app" pass, but null or any uppercase letter fails.
                    Pattern pattern = Pattern.compile("^[a-z_]+:[a-z0-9_]+:[a-z0-9_]+(:[a-z0-9_]+)?$");
                    return s8 != null && pattern.matcher(s8).matches() ? e2.g_2.b
                            : new e2.f_2("Domain must be in the format of \"user:role:type:level\"");
                }
                case 9: {
                    String s9 = (String) args;
                    // A null rule counts as valid without running the check.
                    boolean valid = true;
                    if (s9 != null) {
                        I shell = ShellHolder.shell;
                        A2.i_2 job = new A2.i_2(shell);
                        // Single quotes inside the rule are escaped so it stays one shell argument.
                        job.o(Cli.binaryPath() + " sepolicy check '" + s9.replace("'", "'\\''") + "'");
                        job.b = new ArrayList<>();
                        job.c = null;
                        valid = job.k().b();
                    }
                    return valid ? e2.g_2.b : new e2.f_2("SELinux rules is invalid!");
                }
                case 11:
                    return Unit.INSTANCE;
                case 12: {
                    AppInfo i12 = (AppInfo) args;
                    // The prefix keeps keys distinct when the same app appears in more than one
                    // list. Name and id are joined with no separator, so name "a" with id "1"
                    // gives "root_a1".
                    return "root_" + i12.getName() + i12.getId();
                }
                case 13: {
                    AppInfo i13 = (AppInfo) args;
                    return "custom_" + i13.getName() + i13.getId();
                }
                case 14: {
                    AppInfo i14 = (AppInfo) args;
                    return "other_" + i14.getName() + i14.getId();
                }
                case 15: {
                    TemplateInfo i15 = (TemplateInfo) args;
                    return i15.id;
                }
                case 16: {
                    String s16 = (String) args;
                    String line = StringsKt.trim(s16).toString();
                    // Keeps a line only if t0 leaves it non-empty and it does not begin with "#".
                    return line.length() > 0 && !StringsKt.startsWith(line, "#", false);
                }
                case 17: {
                    String s17 = (String) args;
                    List list = StringsKt.split(s17, new String[]{"="}, false, 2);
                    Object pair = null;
                    // One part gives the key with an empty value, and two parts give key and
                    // value, both passed through t0. Any other count yields null.
                    int size = list.size();
                    if (size != 1) {
                        if (size == 2) {
                            String key = StringsKt.trim((String) list.get(0)).toString();
                            String value = StringsKt.trim((String) list.get(1)).toString();
                            pair = new kotlin.Pair(key, value);
                        }
                    } else {
                        String key = StringsKt.trim((String) list.get(0)).toString();
                        pair = new kotlin.Pair(key, "");
                    }
                    return pair;
                }
                case 18: {
                    // id, dir_id, enabled, update and remove are required and throw JSONException
                    // when missing or of the wrong type. author and version fall back to
                    // "Unknown", versionCode to 0, name, description and updateJson to empty, and
                    // web and action to false.
                    JSONObject jobj = (JSONObject) args;
                    String id = jobj.getString("id");
                    String name = jobj.optString("name");
                    String author = jobj.optString("author", "Unknown");
                    String version = jobj.optString("version", "Unknown");
                    int versionCode = jobj.optInt("versionCode", 0);
                    String description = jobj.optString("description");
                    boolean enabled = jobj.getBoolean("enabled");
                    boolean update = jobj.getBoolean("update");
                    boolean remove = jobj.getBoolean("remove");
                    String updateJson = jobj.optString("updateJson");
                    boolean web = jobj.optBoolean("web");
                    boolean action = jobj.optBoolean("action");
                    String dirId = jobj.getString("dir_id");
                    return new ModuleInfo(id, name, author, version, versionCode, description, enabled, update, remove,
                            updateJson, web, action, dirId);
                }
                case 19:
                    return (String) args;
                case 20: {
                    Throwable th = (Throwable) args;
                    // The invalid rule is logged and skipped rather than rethrown.
                    Log.e("TemplateViewModel", "ignore invalid rule: " + th, th);
                    return Unit.INSTANCE;
                }
                case 21:
                    return e.c_2.e.a();
                case 22:
                    // Returns a boxed Boolean that is true only for null input.
                    return args == null;
                case 23:
                    return Unit.INSTANCE;
                case 24: {
                    Q2.g_2 element = (Q2.g_2) args;
                    // Narrows to j3.q_2, or returns null for any other element.
                    return element instanceof j3.q_2 ? (j3.q_2) element : null;
                }
                case 25:
                    return m.E_2.b;
                case 26:
                    return F.b;
                case 27: {
                    y1.h_2 add = (y1.h_2) args;
                    add.a(o2.b_2.b);
                    return Unit.INSTANCE;
                }
                case 28: {
                    y1.h_2 add2 = (y1.h_2) args;
                    add2.a(s2.a_2.m_3);
                    return Unit.INSTANCE;
                }
                default: {
                    y1.h_2 add3 = (y1.h_2) args;
                    add3.a(o2.b_2.a);
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without wrapping them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
