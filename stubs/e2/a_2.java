// Stand-in for the sheets library's InputConfig (renamed), the bottom of its chain (see app.inputmodel.InputOptions).
package e2;

public class a_2 extends app.inputmodel.InputOptions {
}
