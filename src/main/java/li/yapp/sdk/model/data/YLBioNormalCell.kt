/*
 * Holds the data for one bio cell, including background, media, texts, accessory and link, and
 * passes a click on to a callback as a redirect. The callback is set after construction, and
 * clicks do nothing until it is set.
 */
package li.yapp.sdk.model.data

import android.view.View
import li.yapp.sdk.model.gson.YLLink

data class YLBioNormalCell(
        override var widthFraction: Float,
        override val cellAppearance: YLBioCell.CellAppearance,
        override val border: YLBioCell.Border,
        val backgroundImageUrl: String,
        val repeatBackgroundImage: Boolean,
        val backgroundImageHeightFitContent: Boolean,
        override val imageUrl: String,
        override val imageCornerRadius: Float,
        override val videoUrl: String,
        override val videoType: String,
        override val isVideoLoop: Boolean,
        override val title: YLBioCell.Text,
        override val body: YLBioCell.Text,
        override val accessory: YLBioCell.Accessory,
        override val link: YLLink,
        val bodyContainerVisibility: Int = View.VISIBLE
) : YLBioCell {

        fun onClick() {
                // A null or empty href makes the click a no-op, so cells without a target never
                // redirect.
                if (!link._href.isNullOrEmpty()) {
                        callback?.redirect(link)
                }
        }

        /**
         * Because it is declared outside the constructor, the callback is left out of equals,
         * hashCode and copy.
         */
        var callback: YLBioNormalViewModelCallback? = null

        interface YLBioNormalViewModelCallback : YLBioCallback {
                fun redirect(link: YLLink)
        }

        companion object {
                private val TAG = YLBioNormalCell::class.java.simpleName
        }
}
