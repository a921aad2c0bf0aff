package W3;

/** Kind 0: the cancellation handler of an awaited dialog; hides it and forgets the continuation. */
public final class n_2 implements Z2.c_2 {
    public final int kind;
    public final Object target;

    public n_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object cause) {
        ((p_2) target).hide();
        return M2.o_2.a;
    }
}
