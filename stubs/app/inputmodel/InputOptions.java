// Stand-in for the sheets library's InputConfig (layout options, all defaults here) under a readable name;
// e2.a_2 is the class made.
package app.inputmodel;

public class InputOptions {
}
