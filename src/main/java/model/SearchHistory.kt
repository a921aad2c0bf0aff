package model

// What the input field of a Config form suggests as its placeholder (ContentLambda kind 5, KeyedLambda kind 7).
class SearchHistory(@JvmField val hint: String)
