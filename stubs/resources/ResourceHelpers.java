// Stand-in for a merged class of the UI framework's helpers under a readable name: stringResource and
// lazily built Material icons (drawing is a no-op, so an icon keeps only its name). The top of a class chain
// resources.ResourceHelpers <- resources.StringResources <- resources.IconResources <- res.StringResources <-
// app.common.ResourceText naming stringResource otherwise.
package resources;

public class ResourceHelpers {
    private static n0.f_2 event, needAction, todo, fresh;

    protected ResourceHelpers() {
    }

    public static String stringResource(int id, O.p_2 c) {
        return E3.d_2.L(id, c);
    }

    private static n0.f_2 icon(String name) {
        return new n0.e_2(name, 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
    }

    public static n0.f_2 eventIcon() {
        return event != null ? event : (event = icon("Filled.Event"));
    }

    public static n0.f_2 needActionIcon() {
        return needAction != null ? needAction : (needAction = icon("Filled.PendingActions"));
    }

    public static n0.f_2 todoIcon() {
        return todo != null ? todo : (todo = icon("Filled.Checklist"));
    }

    public static n0.f_2 newIcon() {
        return fresh != null ? fresh : (fresh = icon("Filled.NewReleases"));
    }
}
