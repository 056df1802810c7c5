/*
 * Tests YLBioNormalCell, with the test class serving as its click callback and recording each link
 * passed to redirect. The helper builds cells that differ only in href, so the tests isolate link
 * handling.
 */
package li.yapp.sdk.model.data

import android.view.View
import li.yapp.sdk.model.gson.YLLink
import org.junit.Assert.assertEquals
import org.junit.Test

class YLBioNormalCellTest : YLBioNormalCell.YLBioNormalViewModelCallback {

        private val links = mutableListOf<YLLink>()

        override fun redirect(link: YLLink) {
                links += link
        }

        private fun cell(href: String?) = YLBioNormalCell(1f, YLBioCell.CellAppearance(), YLBioCell.Border(), "", false,
                false, "", 0f, "", "", false, YLBioCell.Text(), YLBioCell.Text(), YLBioCell.Accessory(), YLLink(href))

        @Test
        fun isVisibleByDefault() = assertEquals(View.VISIBLE, cell("a").bodyContainerVisibility)

        @Test
        fun clickHandsTheLinkToTheCallback() {
                val cell = cell("a")
                cell.onClick()
                cell.callback = this
                cell.onClick()
                cell.copy().onClick()
                for (href in listOf("", null)) cell(href).also { it.callback = this }.onClick()
                // Exactly one entry is expected, so clicks before the callback is set, on the
                // copy, and with empty or null hrefs must not redirect.
                assertEquals(listOf(cell.link), links)
        }
}
