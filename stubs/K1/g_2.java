// Stand-in for an unidentified framework class (renamed): n is the flag a merged lambda (MultiLambda kind 1) sets.
package K1;

public class g_2 {
    public boolean n;
}
