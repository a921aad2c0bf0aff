package model

// An image of the app list: data is what the image loader is built with (the components the Application set up,
// component.ComponentHolder.instance), url the model it loads (an app's PackageInfo gives its icon).
class ImageConfig(@JvmField val data: Any?, @JvmField val url: Any?)
