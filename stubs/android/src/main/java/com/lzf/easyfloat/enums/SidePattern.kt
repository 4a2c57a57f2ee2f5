// Stand-in for EasyFloat's SidePattern: where a dragged float settles when released.
package com.lzf.easyfloat.enums

/**
 * EasyFloat's SidePattern also has values for each edge, such as LEFT, RESULT_LEFT and
 * RESULT_SIDE.
 */
enum class SidePattern {
    /** Stays where it was dropped. */
    DEFAULT,

    /** Moves to the nearer of the left and right edges. */
    RESULT_HORIZONTAL
}
