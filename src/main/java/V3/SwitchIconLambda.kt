// A switch row's leading icon (package V3).
package V3

// Kind 1: the icon.
class SwitchIconLambda(private val kind: Int, private val icon: n0.f_2) : Z2.e_2 {
    /**
     * The icon is drawn without a content description, so it carries no spoken label.
     */
    override fun h(composer: Any?, flags: Any?): Any {
        K.q1_2.b(icon, null, null, 0L, composer as O.p_2, 0, 12)
        return Unit
    }
}
