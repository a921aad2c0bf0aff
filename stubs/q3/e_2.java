// Stand-in for kotlinx DefaultScheduler (renamed), i.e. Dispatchers.Default.
package q3;

import kotlinx.coroutines.Dispatchers;

public class e_2 extends j3.q_2 {
    public e_2() {
        super(Dispatchers.getDefault());
    }
}
