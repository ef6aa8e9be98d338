/*
 * Describes a poster's template, theme, headline and other copy, badge, price display and two
 * focal coordinates, with snake_case JSON keys mapped through Gson's SerializedName, imported as
 * e36.
 */
package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as e36

/**
 * Properties without e36, such as headline and badge, are serialized under their own names; each
 * property has a default, so a spec can be built from named arguments alone.
 */
data class SmartPosterSpec(
    @e36("template_id")
    val templateId: String = "classic",
    @e36("theme_id")
    val themeId: String = "warm",
    val headline: String = "",
    @e36("selling_point")
    val sellingPoint: String = "",
    @e36("secondary_copy")
    val secondaryCopy: String = "",
    val badge: String = "",
    @e36("show_price")
    val showPrice: Boolean = true,
    @e36("price_text")
    val priceText: String = "",
    @e36("focal_x")
    val focalX: Float = 0.5f,
    @e36("focal_y")
    val focalY: Float = 0.5f,
)
