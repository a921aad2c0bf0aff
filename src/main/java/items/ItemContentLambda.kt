package items

import c4.Cmp
import c4.text

// Chip labels of the profile panels: kind 2 a capability, kind 3 a group.
class ItemContentLambda(private val kind: Int, private val item: Any) : Z2.e_2 {
    override fun h(p1: Any?, p2: Any?): Any {
        (p1 as Cmp).text(if (kind == 2) (item as model.SelectionItem).display else (item as model.SortCategory).display)
        return Unit
    }
}
