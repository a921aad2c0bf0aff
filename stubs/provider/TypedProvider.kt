// Stand-in for the image loader's registration of a component for one data type (renamed).
package provider

class TypedProvider(val provider: Any, val type: Class<*>)
