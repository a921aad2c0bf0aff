// Stand-in for the sheets library's ValidationResult.Invalid (renamed): the error text a is shown under the input.
package e2;

public final class f_2 {
    public final String a;

    public f_2(String errorText) {
        this.a = errorText;
    }
}
