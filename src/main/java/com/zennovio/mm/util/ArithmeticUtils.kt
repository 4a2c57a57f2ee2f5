package com.zennovio.mm.util

import java.math.BigDecimal
import java.math.RoundingMode

/**
 * 精确除法: v1 / v2 rounded half-up to [scale] decimals; a zero divisor gives 0.
 */
object ArithmeticUtils {

    @JvmStatic
    fun div(v1: Double, v2: Double, scale: Int): Double =
        if (v2 == 0.0) 0.0 else BigDecimal(v1.toString()).divide(BigDecimal(v2.toString()), scale, RoundingMode.HALF_UP).toDouble()

    @JvmStatic
    fun div(v1: Float, v2: Float, scale: Int): Float =
        if (v2 == 0f) 0f else BigDecimal(v1.toString()).divide(BigDecimal(v2.toString()), scale, RoundingMode.HALF_UP).toFloat()

    @JvmStatic
    fun div(v1: Long, v2: Long, scale: Int): Double =
        if (v2 == 0L) 0.0 else BigDecimal(v1).divide(BigDecimal(v2), scale, RoundingMode.HALF_UP).toDouble()
}
