/*
 * Declares an empty interface with no members, usable only as a marker type.
 */
package li.yapp.sdk.model.data

interface YLBioCallback
