// Stand-in for the UI framework's TextIndent (renamed); not the real library.
package T0;

/**
 * This holds no fields, unlike the framework's TextIndent, which carries firstLine and restLine.
 */
public final class o_2 {
}
