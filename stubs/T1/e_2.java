// Stand-in for the image loader's size resolver (renamed) that its compose helpers keep as a default; there is
// no layout here, so nothing asks it for a size.
package T1;

public final class e_2 {
}
