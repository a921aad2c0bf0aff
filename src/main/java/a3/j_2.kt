/*
 * Copies a collection's elements into arrays: a returns an Object array, and b fills the caller's
 * typed array or makes a new one. Both trust the iterator rather than size, so a collection that
 * grows or shrinks while being walked still yields exactly the elements seen. The array grows by
 * about half or is trimmed to fit.
 */
package a3

import java.lang.reflect.Array as ReflectArray

object j_2 {
    @JvmField
    val a = arrayOfNulls<Any>(0)

    @JvmStatic
    fun a(collection: Collection<*>): Array<Any?> {
        val size = collection.size
        if (size == 0) {
            return a
        }
        val it = collection.iterator()
        var array = a
        // size can be nonzero yet the iterator empty if the collection shrank; the shared empty
        // array is returned then.
        return if (!it.hasNext()) {
            array
        } else {
            array = arrayOfNulls(size)
            var i = 0
            while (true) {
                val i2 = i + 1
                array.set(i, it.next())
                if (i2 >= array.size) {
                    if (!it.hasNext()) {
                        break
                    }
                    // The new length is (3n+1)/2, e.g. n = 4 gives 13 ushr 1 = 6. If the product
                    // overflows, i3 is not above i2, so the length is capped at Integer.MAX_VALUE
                    // - 2, and OutOfMemoryError is thrown once that cap is reached.
                    val i3 = (i2 * 3) + 1 ushr 1
                    if (i3 <= i2) {
                        val i4 = Integer.MAX_VALUE - 2
                        if (i2 >= i4) {
                            throw OutOfMemoryError()
                        }
                        array = array.copyOf(i4)
                    } else {
                        array = array.copyOf(i3)
                    }
                } else if (!it.hasNext()) {
                    // Fewer elements than expected: trim to the count stored.
                    array = array.copyOf(i2)
                    break
                }
                i = i2
            }
            array
        }
    }

    @JvmStatic
    fun <T> b(collection: Collection<*>, objArr: Array<T?>): Array<T?> {
        val size = collection.size
        if (size == 0) {
            if (objArr.isNotEmpty()) {
                // An empty collection leaves only a null marker in the first slot of the caller's
                // array.
                objArr[0] = null as T?
            }
            return objArr
        }
        val it = collection.iterator()
        return if (!it.hasNext()) {
            if (objArr.isNotEmpty()) {
                objArr[0] = null as T?
            }
            objArr
        } else {
            var objArr2 = objArr
            // The caller's array is reused when it is large enough; otherwise reflection makes a
            // new array of the same component type.
            if (size > objArr.size) {
                objArr2 = ReflectArray.newInstance(
                    objArr.javaClass.componentType,
                    size
                ) as Array<T?>
            }
            var i = 0
            while (true) {
                val i2 = i + 1
                objArr2[i] = it.next() as T?
                if (i2 >= objArr2.size) {
                    if (!it.hasNext()) {
                        break
                    }
                    val i3 = (i2 * 3) + 1 ushr 1
                    if (i3 <= i2) {
                        val i4 = Integer.MAX_VALUE - 2
                        if (i2 >= i4) {
                            throw OutOfMemoryError()
                        }
                        objArr2 = objArr2.copyOf(i4) as Array<T?>
                    } else {
                        objArr2 = objArr2.copyOf(i3) as Array<T?>
                    }
                } else if (!it.hasNext()) {
                    // When the caller's array had spare room, the slot after the last element is
                    // set to null; a new array is instead trimmed.
                    if (objArr2 === objArr) {
                        objArr[i2] = null as T?
                        return objArr
                    }
                    return objArr2.copyOf(i2) as Array<T?>
                }
                i = i2
            }
            objArr2
        }
    }
}
