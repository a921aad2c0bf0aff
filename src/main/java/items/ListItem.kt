// A row of a list-choice dialog (package items).
package items

/**
 * subtitle may be null. title may not.
 */
class ListItem(@JvmField val title: String, @JvmField val subtitle: String?)
