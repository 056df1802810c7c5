/*
 * Holds a link's href as a read-only property that may be null.
 */
package li.yapp.sdk.model.gson

class YLLink(val _href: String?)
