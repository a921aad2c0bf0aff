/*
 * Fetches a module's update JSON and writes a Triple of (zipUrl, version name, changelog) to the
 * shared state, or three empty strings when nothing newer is offered. A thrown request, a
 * non-success response, an empty body or unparsable JSON leads to the empty Triple; none of them
 * propagates an exception.
 */
package app.module;

import android.util.Log;

import org.json.JSONObject;

import viewmodel.FileItem;
import viewmodel.Session;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateCheckJob extends S2.i_2 implements Z2.e_2 {
    public final O.l0_2 $result;
    public final Session $viewModel;
    public final FileItem $m;

    public UpdateCheckJob(O.l0_2 result, Session viewModel, FileItem m, Q2.d_2 continuation) {
        super(2, continuation);
        this.$result = result;
        this.$viewModel = viewModel;
        this.$m = m;
    }

    @Override
    public final Object h(Object object, Object object2) {
        j3.u_2 scope = (j3.u_2) object;
        UpdateCheckJob job = (UpdateCheckJob) i((Q2.d_2) object2, scope);
        Unit unit = Unit.INSTANCE;
        job.k(unit);
        return unit;
    }

    @Override
    public final Q2.d_2 i(Q2.d_2 continuation, Object object) {
        Session viewModel = this.$viewModel;
        FileItem m = this.$m;
        return new UpdateCheckJob(this.$result, viewModel, m, continuation);
    }

    @Override
    public final Object k(Object object) {
        c3.a_2.F(object);
        FileItem m = this.$m;
        Intrinsics.checkNotNullParameter(m, "m");
        kotlin.Triple version = new kotlin.Triple("", "", "");
        String updateJson = m.updateJson;
        // The request runs only for a module with a non-empty updateJson URL that is enabled and
        // flagged neither remove nor update; otherwise the empty Triple is written straight away.
        if (updateJson.length() != 0 && !m.remove && !m.update && m.enabled) {
            Object optString;
            try {
                Log.i("ModuleViewModel", "checkUpdate url: ".concat(updateJson));
                v3.w_2 client = new v3.w_2();
                D2.d_2 requestBuilder = new D2.d_2(8);
                requestBuilder.w(updateJson);
                v3.z_2 response = client.a(requestBuilder.i()).e();
                Log.d("ModuleViewModel", "checkUpdate code: " + response.g);
                // A non-success response is closed and treated as an empty body; a success with no
                // body object also yields "".
                if (response.d()) {
                    J1.n_2 responseBody = response.j;
                    if (responseBody != null) {
                        optString = responseBody.h();
                    } else {
                        optString = "";
                    }
                } else {
                    response.close();
                    optString = "";
                }
            } catch (Throwable failure) {
                // Any Throwable from the request is turned into a value by c3.a_2.o, which the
                // next line maps to "".
                optString = c3.a_2.o(failure);
            }
            // A failed request counts as an empty answer.
            String body = (String) (optString instanceof M2.i_2 ? "" : optString);
            Log.i("ModuleViewModel", "checkUpdate result: ".concat(body));
            if (body.length() != 0) {
                Object failure;
                try {
                    failure = new JSONObject(body);
                } catch (Throwable throwable) {
                    failure = c3.a_2.o(throwable);
                }
                // A parse failure is wrapped the same way and becomes null here, so malformed JSON
                // is skipped.
                JSONObject jSONObject = (JSONObject) (failure instanceof M2.i_2 ? null : failure);
                if (jSONObject != null) {
                    // Missing keys fall back to "" for the strings and 0 for versionCode.
                    String versionName = jSONObject.optString("version", "");
                    int versionCode = jSONObject.optInt("versionCode", 0);
                    String zipUrl = jSONObject.optString("zipUrl", "");
                    String changelog = jSONObject.optString("changelog", "");
                    // Only a newer version with a download link is reported.
                    if (versionCode > m.versionCode) {
                        Intrinsics.checkNotNull(zipUrl);
                        if (zipUrl.length() != 0) {
                            version = new kotlin.Triple(zipUrl, versionName, changelog);
                        }
                    }
                }
            }
        }
        // Every path that reaches this line writes the state, so a previous update result is
        // replaced even when the new check finds nothing.
        this.$result.setValue(version);
        return Unit.INSTANCE;
    }

}
