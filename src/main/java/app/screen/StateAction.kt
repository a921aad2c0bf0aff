package app.screen

// Sets a Boolean state: kinds 10 and 19 open (true), the others (5, 20...) close (false).
class StateAction(private val state: O.a0_2<Any?>, private val kind: Int) : Z2.a_2 {
    override fun a(): Any {
        // Any kind other than 10 or 19 writes false.
        state.value = kind == 10 || kind == 19
        return Unit
    }
}
