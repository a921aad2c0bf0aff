// Stand-in for another sheets library dialog's selection (its buttons' texts are the defaults).
package app.secondarymodel;

public class SecondaryConfig {
}
