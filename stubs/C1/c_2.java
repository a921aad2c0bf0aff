// Stand-in: Kotlin's NoWhenBranchMatchedException under a renamed name (the image loader's state callback
// throws it for an unknown state).
package C1;

public class c_2 extends kotlin.NoWhenBranchMatchedException {
}
