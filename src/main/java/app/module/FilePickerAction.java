/*
 * Builds a GET_CONTENT Intent whose MIME filter depends on kind and hands it to launcher.Q,
 * returning Unit. One class covers three picker variants, chosen at construction.
 */
package app.module;

import android.content.Intent;
import kotlin.Unit;

public final class FilePickerAction implements Z2.a_2 {
    /**
     * Selects the variant: 0 asks for application/octet-stream, 1 for any type, and every other
     * value for application/zip with multiple selection allowed.
     */
    public final int kind;
    public final c.h_2 launcher;

    public FilePickerAction(c.h_2 launcher, int i) {
        this.kind = i;
        this.launcher = launcher;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                Intent binaryIntent = new Intent("android.intent.action.GET_CONTENT");
                binaryIntent.setType("application/octet-stream");
                this.launcher.Q(binaryIntent);
                return Unit.INSTANCE;
            case 1:
                Intent anyIntent = new Intent("android.intent.action.GET_CONTENT");
                anyIntent.setType("*/*");
                this.launcher.Q(anyIntent);
                return Unit.INSTANCE;
            // Any kind other than 0 and 1 lands here, so an unexpected value opens the zip picker.
            default:
                Intent zipIntent = new Intent("android.intent.action.GET_CONTENT");
                zipIntent.setType("application/zip");
                zipIntent.putExtra("android.intent.extra.ALLOW_MULTIPLE", true);
                this.launcher.Q(zipIntent);
                return Unit.INSTANCE;
        }
    }
}
