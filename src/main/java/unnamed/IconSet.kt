// Stands for material-icons-extended's Icons.Rounded.Sync (not in the pom), built with ImageVector.Builder and
// addPathNodes from the path steps of the first commit's own copy of it (DetailScreenLambda's sync icon); renderIcon
// is material3's Icon under the files' name.
package unnamed

import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.addPathNodes
import androidx.compose.ui.unit.dp
import androidx.compose.material.icons.rounded.ShoppingCart

object IconSet {
    private val sync: androidx.compose.ui.graphics.vector.ImageVector by lazy {
        val black = SolidColor(Color.Black)
        androidx.compose.ui.graphics.vector.ImageVector.Builder("Rounded.Sync", 24.dp, 24.dp, 24f, 24f)
            .addPath(
                addPathNodes(
                    "M12,4V2.21c0,-0.45 -0.54,-0.67 -0.85,-0.35l-2.8,2.79c-0.2,0.2 -0.2,0.51 0,0.71l2.79,2.79" +
                        "c0.32,0.31 0.86,0.09 0.86,-0.36L12,6c3.31,0 6,2.69 6,6c0,0.79 -0.15,1.56 -0.44,2.25" +
                        "c-0.15,0.36 -0.04,0.77 0.23,1.04c0.51,0.51 1.37,0.33 1.64,-0.34c0.37,-0.91 0.57,-1.91 0.57,-2.95" +
                        "c0,-4.42 -3.58,-8 -8,-8z" +
                        "M12,18c-3.31,0 -6,-2.69 -6,-6c0,-0.79 0.15,-1.56 0.44,-2.25c0.15,-0.36 0.04,-0.77 -0.23,-1.04" +
                        "c-0.51,-0.51 -1.37,-0.33 -1.64,0.34C4.2,9.96 4,10.96 4,12c0,4.42 3.58,8 8,8v1.79" +
                        "c0,0.45 0.54,0.67 0.85,0.35l2.79,-2.79c0.2,-0.2 0.2,-0.51 0,-0.71l-2.79,-2.79" +
                        "c-0.31,-0.31 -0.85,-0.09 -0.85,0.36L12,18z"
                ),
                fill = black
            )
            .build()
    }

    /** material3 Icon (IconComposable.drawIcon) under the name the attachment bar calls it by. */
    @JvmStatic
    fun renderIcon(icon: Any?, contentDescription: String?, modifier: Any?, tint: Long, composer: Any?, changed: Int, defaults: Int) {
        IconComposable.drawIcon(icon, contentDescription, modifier, tint, composer, changed, defaults)
    }

    /** The sync icon (a syncing row's leading icon). */
    @JvmStatic
    fun syncIcon(): VectorIcon = VectorIcon(sync)

    // The shipment card's text-button contents (ShipmentCardRenderer; its ComposableSingletons are lost): edit is
    // ActionItemContent2's "修改发货", which no other caller builds; cancel and the direct-order button are a Text of the
    // labels the app's own lambdas draw for those actions ("撤销发货", "查看代发单与付款"). Keys: any fixed numbers.
    private val editShipment = ComposableLambdaImpl(ActionItemContent2(2), false, "shipment_edit".hashCode())
    private val cancelShipment = ComposableLambdaImpl(buttonLabel("撤销发货"), false, "shipment_cancel".hashCode())
    private val directOrder = ComposableLambdaImpl(buttonLabel("查看代发单与付款"), false, "shipment_direct_order".hashCode())

    private fun buttonLabel(label: String) = { _: Any?, composer: Any?, changed: Any? ->
        val c = composer as Composer
        val flags = changed as Int
        if (c.shouldExecute(flags and 1, (flags and 17) != 16)) {
            TextComposable.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 262142)
        } else {
            c.skipToGroupEnd()
        }
        UnitValue.INSTANCE
    }

    @JvmStatic
    fun editIcon(): ComposableLambdaImpl = editShipment

    @JvmStatic
    fun cancelIcon(): ComposableLambdaImpl = cancelShipment

    @JvmStatic
    fun deleteIcon(): ComposableLambdaImpl = directOrder

    /** The payment-method sheet's header icon: no file holds a wallet path, so the nearest core icon (ShoppingCart). */
    @JvmStatic
    fun walletIcon(): IconImage = IconImage(androidx.compose.material.icons.Icons.Rounded.ShoppingCart)

    /** modifier.alpha(alpha): the real Modifier.alpha (WorkspaceDetailLambda's result card). */
    @JvmStatic
    fun withAlpha(modifier: androidx.compose.ui.Modifier, alpha: Float): ModifierRoot =
        ModifierRoot.wrap(ModifierRoot.unwrap(modifier).alpha(alpha))
}
