package ui;

/** Kind 2: a module row's open-web-UI click, handing the module's id, name and web-UI flag to a three-argument callback. */
public final class ArityFunction implements Z2.c_2 {
    public final int kind;
    public final Object target;

    public ArityFunction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg) {
        viewmodel.FileItem module = (viewmodel.FileItem) arg;
        return ((Z2.f_2) target).f(module.id, module.name, module.web);
    }
}
