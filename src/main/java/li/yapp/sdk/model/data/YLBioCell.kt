/*
 * Describes a bio cell's content: a reassignable width fraction and read-only appearance, border,
 * image, video, text, accessory and link values, grouped under nested member-less types.
 */
package li.yapp.sdk.model.data

import li.yapp.sdk.model.gson.YLLink

interface YLBioCell {
        /**
         * This is the only var, so implementers must let the width fraction change after
         * construction.
         */
        var widthFraction: Float
        val cellAppearance: CellAppearance
        val border: Border
        val imageUrl: String
        val imageCornerRadius: Float
        val videoUrl: String
        val videoType: String
        val isVideoLoop: Boolean
        val title: Text
        val body: Text
        val accessory: Accessory
        val link: YLLink

        class CellAppearance

        class Border

        class Text

        class Accessory
}
