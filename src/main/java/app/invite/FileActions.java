/*
 * Feeds one input, chosen by kind, to the held c.f_2 each time a() is called: kind 0 passes a JSON
 * file name, 1 the contacts read permission, 2 and 3 a freshly built image picker request, and any
 * other kind an array of CSV and plain-text MIME types.
 */
package app.invite;

import app.ui.ImagePickerOptions;

public final class FileActions implements v3.a_2 {
    public final c.f_2 $exportGithubBackupLauncher;
    public final int kind;

    public FileActions(c.f_2 resultLauncher, int i) {
        this.kind = i;
        this.$exportGithubBackupLauncher = resultLauncher;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.$exportGithubBackupLauncher.a("tirhab-previous-data.json");
                return kotlin.Unit.INSTANCE;
            case 1:
                this.$exportGithubBackupLauncher.a("android.permission.READ_CONTACTS");
                return kotlin.Unit.INSTANCE;
            case 2:
                // A new request is built on each call, so repeated invocations never share one
                // object.
                e.j_2 request = ImagePickerOptions.create();
                this.$exportGithubBackupLauncher.a(request);
                return kotlin.Unit.INSTANCE;
            case 3:
                e.j_2 request2 = ImagePickerOptions.create();
                this.$exportGithubBackupLauncher.a(request2);
                return kotlin.Unit.INSTANCE;
            default:
                // Reached for every kind above 3 and every negative kind, not only 4.
                this.$exportGithubBackupLauncher.a(new String[]{"text/csv", "text/comma-separated-values", "text/plain"});
                return kotlin.Unit.INSTANCE;
        }
    }
}
