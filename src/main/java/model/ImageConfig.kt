package model

// An image request of the list: what to load (e.g. an app's PackageInfo) and the text that describes it.
class ImageConfig(@JvmField val data: Any?, @JvmField val url: String?)
